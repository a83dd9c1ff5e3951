/*
 * Sets one layout as its screen when created and holds standalone public methods that each write
 * one unchanging line to standard output. These methods print a constant int, a string made by
 * joining two 16-character literals, or the total of a loop summing 0 through N-1. There are no
 * fields, so no state links the methods; they may be called in any order and any number of times
 * with identical output. Only onCreate is called by the lifecycle.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockStubActivityTwo extends Activity {

    public void printText1() {
        // The compiler folds these two literals into one 32-character constant string, which is
        // printed without change.
        String sample = "qehcaxowjpqwagrk" + "bfxzrlvfgelvirzl";
        System.out.println(sample);
    }

    public void sumUpTo66() {
        int total = 0;
        // The loop adds 0..65, because the bound is exclusive, and prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printText2() {
        String sample = "ogeqdyirbgnnpczq" + "axjnapxcynxnaqdn";
        System.out.println(sample);
    }

    public void sumUpTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void sumUpTo74() {
        int total = 0;
        // The largest total in this class: 0..73 sums to 74*73/2 = 2701, so int cannot overflow
        // here.
        for (int i = 0; i < 74; i++) {
            total += i;
    }
        System.out.println(total);
    }

    /**
     * Prints 40 followed by a line separator; there is no computation, only the constant.
     */
    public void printValue40() {
        int sample = 40;
        System.out.println(sample);
    }

    public void printValue31() {
        int sample = 31;
        System.out.println(sample);
    }

    public void printText3() {
        String sample = "gencakexzimbzgbh" + "fpziihvkscavdnbv";
        System.out.println(sample);
    }

    public void printText4() {
        String sample = "axunlvgkcnthvkkq" + "bxkhgtnyefpuwrnn";
        System.out.println(sample);
    }

    public void printText5() {
        String sample = "ifzyeruefuylhffr" + "rprppcdrudyhjhlw";
        System.out.println(sample);
    }

    public void sumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            // Bound 28 gives 0+1+…+27 = 378.
            total += i;
    }
        System.out.println(total);
    }

    public void sumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printText6() {
        String sample = "esgqmnzrrcutamyp" + "zacjgnemansawlce";
        System.out.println(sample);
    }

    public void printText7() {
        String sample = "xfvcrjnmcyagunui" + "ccpziunvtqjezueg";
        System.out.println(sample);
    }

    public void sumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void sumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printText8() {
        String sample = "ujthwcmoplnlcvsn" + "xmrldiomkjtazcio";
        System.out.println(sample);
    }

    public void printValue146() {
        int sample = 146;
        System.out.println(sample);
    }

    public void printValue55() {
        int sample = 55;
        System.out.println(sample);
    }

    public void sumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printText9() {
        String sample = "xyttqpjmafttrmpt" + "qvdkichdttypsves";
        System.out.println(sample);
    }

    public void printValue101() {
        int sample = 101;
        System.out.println(sample);
    }

    public void sumUpTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printValue110() {
        int sample = 110;
        System.out.println(sample);
    }

    public void sumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
    }
        System.out.println(total);
    }

    /**
     * Runs on activity creation; the base class gets savedInstanceState (null on a first launch)
     * before the layout is set, and Android requires this super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the layout behind this resource id the entire content view; the views are never
        // looked up afterward.
        setContentView(R.layout.stubgen_mock_uuxxzmunftvt);
    }
}

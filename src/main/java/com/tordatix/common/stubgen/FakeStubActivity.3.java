/*
 * Shows one layout when the activity is created and offers public methods that each print one
 * fixed value to standard output. Each of these methods prints either a literal int, a string
 * joined from two 16-character literals, or the sum 0+1+…+(N-1) built by a counting loop. The
 * class has no fields, so the methods share no state and can run in any order or repeatedly,
 * printing the same line every time. Only onCreate is driven by the Activity lifecycle; none of
 * the print or sum methods is called from within the class.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeStubActivity extends Activity {

    public void printText1() {
        // Both operands are literals, so Java joins them at compile time into one 32-character
        // constant, and the text is printed unchanged.
        String sample = "ibfivmanmzerrovm" + "bariewcmuwaathml";
        System.out.println(sample);
    }

    public void printValue116() {
        int sample = 116;
        System.out.println(sample);
    }

    public void printText2() {
        String sample = "fmyyqvtdxncmwdwe" + "akjdlesuhwwaqvel";
        System.out.println(sample);
    }

    public void printText3() {
        String sample = "igowesbhouihsuod" + "srbjjukvfzvlqygq";
        System.out.println(sample);
    }

    public void printText4() {
        String sample = "baxabhgmjpxemnsd" + "cpatldtbjethocsr";
        System.out.println(sample);
    }

    public void sumUpTo11() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 10 and prints 55, which equals
        // N(N-1)/2 with N = 11; every sumUpTo method here follows this rule.
        for (int i = 0; i < 11; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printText5() {
        String sample = "blqrwthuwqhilmnu" + "mafwxiaodnyuckra";
        System.out.println(sample);
    }

    public void printText6() {
        String sample = "wfhjouloxalbbsda" + "shukepctmfgitkvi";
        System.out.println(sample);
    }

    public void sumUpTo78() {
        int total = 0;
        // Adds 0 through 77 and prints 78*77/2 = 3003, the largest total in this class and far
        // below the int limit, so the sum cannot overflow.
        for (int i = 0; i < 78; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void sumUpTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void sumUpTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printValue122() {
        int sample = 122;
        System.out.println(sample);
    }

    public void printText7() {
        String sample = "mptgnudaiyywiwki" + "acyfcqxrwukqmwnx";
        System.out.println(sample);
    }

    public void printValue92() {
        int sample = 92;
        System.out.println(sample);
    }

    public void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void sumUpTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printValue69() {
        int sample = 69;
        System.out.println(sample);
    }

    public void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printText8() {
        String sample = "xhquouzrnlcacoag" + "gjfidjkmdgrhrlly";
        System.out.println(sample);
    }

    public void printText9() {
        String sample = "kxmevmbmdpntvouo" + "rszpgeoszldwrbvm";
        System.out.println(sample);
    }

    public void sumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printText10() {
        String sample = "mxcovaxxhxpbxwha" + "clxklsyamsfmhgrq";
        System.out.println(sample);
    }

    public void printText11() {
        String sample = "kwihqlbtdmeomdra" + "imcrennusdgsrhus";
        System.out.println(sample);
    }

    public void printValue119() {
        int sample = 119;
        System.out.println(sample);
    }

    public void printValue135() {
        int sample = 135;
        System.out.println(sample);
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and is only handed to the base class. Android throws if the super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this resource id and makes it the whole screen; nothing here
        // looks up or changes its views afterward.
        setContentView(R.layout.stubgen_fake_mfrqncirctbz);
    }
}

/*
 * Implements an Activity that only sets its content view in onCreate. The class also carries
 * stateless public methods, each writing one value to standard output. Some print a constant int.
 * Others loop from 0 to a bound minus one and print the running total. Nine of them concatenate
 * two 16-character literals and print the 32-character line. The methods never call each other,
 * and onCreate calls none of them, so output appears only when outside code invokes one.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Android creates this Activity through the implicit public no-argument constructor, since none is
 * declared.
 */
public class FacadeYmaYeX5IANIDXtxvF98kaEVOT2 extends Activity {

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        // Because the bound is exclusive, 62 itself is never added.
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the 32-character line from two 16-character halves, in the order shown, and prints
     * it; it is the same text as the comment above.
     */
    public void printEncodedText1() {

        //iepwyvnhfinaaqpueepwnbacfhjbhzvg
        String part1 = "iepwyvnhfinaaqpu";
        String part2 = "eepwnbacfhjbhzvg";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printEncodedText2() {

        //qynanyqjkiiuipdyhifyjiisnzvylsbf
        String part1 = "qynanyqjkiiuipdy";
        String part2 = "hifyjiisnzvylsbf";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText3() {

        //snfnfnzidtvxqokdeirkboiysxxpwqtw
        String part1 = "snfnfnzidtvxqokd";
        String part2 = "eirkboiysxxpwqtw";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printEncodedText4() {

        //fnajdourewafgqjzoweptkdcmagjigfd
        String part1 = "fnajdourewafgqjz";
        String part2 = "oweptkdcmagjigfd";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Prints the literal 111 and a newline with no other effect.
     */
    public void printNumber111() {

        System.out.println(111);
    }

    public void printNumber33() {

        System.out.println(33);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText5() {

        //hkpstpjbysqarxkhuqtvfqbostfepjqn
        String part1 = "hkpstpjbysqarxkh";
        String part2 = "uqtvfqbostfepjqn";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber186() {

        System.out.println(186);
    }

    public void printNumber173() {

        System.out.println(173);
    }

    public void printNumber104() {

        System.out.println(104);
    }

    public void printNumber102() {

        System.out.println(102);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {

        System.out.println(101);
    }

    public void printNumber128() {

        System.out.println(128);
    }

    public void printEncodedText6() {

        //obwmisdfbyvbvtmghwrniizbsnehzkfk
        String part1 = "obwmisdfbyvbvtmg";
        String part2 = "hwrniizbsnehzkfk";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber158() {

        System.out.println(158);
    }

    public void printEncodedText7() {

        //zuvnnntqxtmpgvardbmfyttnkpncoamk
        String part1 = "zuvnnntqxtmpgvar";
        String part2 = "dbmfyttnkpncoamk";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printEncodedText8() {

        //bloixpsmeeebgkontzkhyxndfexrhlrd
        String part1 = "bloixpsmeeebgkon";
        String part2 = "tzkhyxndfexrhlrd";
        String output = part1 + part2;
        System.out.println(output);
    }

    public void printNumber59() {

        System.out.println(59);
    }

    public void printEncodedText9() {

        //izmvueuvjcgspdslhtyipeoxupyflajw
        String part1 = "izmvueuvjcgspdsl";
        String part2 = "htyipeoxupyflajw";
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Prints 82 * 81 / 2 = 3321, the largest sum in this class.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to precede setContentView; Android throws SuperNotCalledException when the
        // superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the com.tordatix.common R class, so it must remain in the
        // resources.
        setContentView(R.layout.stubgen_skin_lnrewwuenogs);
    }
}

/*
 * Inflates a layout at creation and offers stateless public methods, each printing one line to
 * System.out: a literal integer, a loop sum, or a 32-character string joined from two literals.
 * Some pairs of methods print identical output. Because nothing is shared, the methods can be
 * called in any order.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubOutputActivity extends Activity {


    /**
     * The superclass setup must run first. The layout set here is the one StubAltOutputActivity
     * also inflates, and saved state is not read.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.stubgen_stub_hdsvhzqcekud); }

    /**
     * The exclusive bound means 0 through 49 are added: 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum);}

    public void printConstant77() { System.out.println(77); }

    public void printTextSeven() { String value = new StringBuilder().append("wtywvmuqpmzfezvx").append("pmzwopgsmmanalps").toString(); System.out.println(value); }

    public void printTextFive() { String value = new StringBuilder().append("xaumknmipbomldqb").append("hluanpjjkxivaiae").toString(); System.out.println(value); }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum);}

    public void printSumBelow79() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum);}

    public void printConstant17() { System.out.println(17); }

    public void printConstant169() { System.out.println(169); }

    public void printTextFour() { String value = new StringBuilder().append("kakiinjhhwlkzije").append("uhrqjrsawubrpuzh").toString(); System.out.println(value); }

    /**
     * Prints 102, the same as printConstant102. The two methods do not call each other.
     */
    public void printConstant102Alt() { System.out.println(102); }

    public void printTextSix() { String value = new StringBuilder().append("fjvriiquovfcnjks").append("rcyzlvszgsyridde").toString(); System.out.println(value); }

    public void printTextTwo() { String value = new StringBuilder().append("gxlebcrfgmtmmvdw").append("vojyemmuifthykyj").toString(); System.out.println(value); }

    public void printSumBelow37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum);}

    public void printSumBelow39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum);}

    public void printSumBelow45() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum);}

    /**
     * Bound 12 is the smallest here, printing 66.
     */
    public void printSumBelow12() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum);}

    public void printSumBelow49() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum);}

    public void printTextThree() { String value = new StringBuilder().append("kmjyrdokkoplrlic").append("vtazaxlbflfthzcb").toString(); System.out.println(value); }

    /**
     * Bound 83 gives 3403, the largest sum in this class.
     */
    public void printSumBelow83() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum);}

    public void printConstant118() { System.out.println(118); }

    /**
     * Same loop and bound as printSumBelow23: both print 23 * 22 / 2 = 253.
     */
    public void printSumBelow23Alt() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum);}

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public void printTextOne() { String value = new StringBuilder().append("yxuqfekyjogdcrxg").append("ngstiwrlwvtsgnch").toString(); System.out.println(value); }

    public void printSumBelow23() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum);}

    public void printConstant176() { System.out.println(176); }

    public void printConstant102() { System.out.println(102); }

}

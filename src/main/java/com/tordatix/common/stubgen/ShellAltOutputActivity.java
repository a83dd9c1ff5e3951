/*
 * Sets a layout as the screen content on creation and provides self-contained public methods, each
 * printing one value to System.out. The value is a literal integer, a sum built by a loop, or a
 * string joined from two literals. Since none of them keep or share state, calls need no
 * particular order and give identical output each time.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellAltOutputActivity extends Activity {


    /**
     * The superclass call comes first, as Android requires, then stubgen_shell_pgjehbiibgut is
     * inflated as the full view. No saved state is restored.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.stubgen_shell_pgjehbiibgut); }

    public void printConstant156() { System.out.println(156); }

    /**
     * Joins two 16-character literals with a StringBuilder and prints the 32-character result on
     * one line.
     */
    public void printTextOne() { String value = new StringBuilder().append("dekrxwrycjhkqbmn").append("ictpocradmpcwiuo").toString(); System.out.println(value); }

    public void printConstant133() { System.out.println(133); }

    public void printTextThree() { String value = new StringBuilder().append("uyqduzyuprsqppnp").append("mrnnezkwrxsbnqbh").toString(); System.out.println(value); }

    /**
     * Loops from 0 to 59 inclusive, so it prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum);}

    /**
     * The smallest loop in this class: 0 + 1 + ... + 9 = 45.
     */
    public void printSumBelow10() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum);}

    public void printTextTwo() { String value = new StringBuilder().append("ibezreewlcuvfcot").append("qykctrlxsuzchgiu").toString(); System.out.println(value); }

    public void printConstant32() { System.out.println(32); }

    public void printConstant80() { System.out.println(80); }

    public void printConstant135() { System.out.println(135); }

    public void printSumBelow77() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum);}

    public void printTextSix() { String value = new StringBuilder().append("tpkokkxjfamgirtl").append("ykwtredefrxjpzsu").toString(); System.out.println(value); }

    public void printSumBelow13() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum);}

    public void printSumBelow72() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum);}

    public void printSumBelow31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum);}

    public void printTextFive() { String value = new StringBuilder().append("kawewwceluggcmrp").append("lunhmltpcmxqnxsi").toString(); System.out.println(value); }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570, the largest sum here, far below the int limit.
     */
    public void printSumBelow85() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum);}

    public void printSumBelow34() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum);}

    public void printTextFour() { String value = new StringBuilder().append("zysuofgutgehybay").append("howluwkvuashhnjc").toString(); System.out.println(value); }

    public void printSumBelow58() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum);}

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void printSumBelow73Alt() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum);}

    public void printSumBelow30() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum);}

    public void printConstant93() { System.out.println(93); }

    public void printSumBelow25() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum);}

    /**
     * Adds 0 through 79: 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum);}

}

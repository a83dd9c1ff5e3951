/*
 * Shows one layout when the activity is created and holds methods that each print one fixed line.
 * The methods share nothing: no fields are read or written, and no arguments are taken, so each
 * call prints the same thing every time. Most of them either sum the integers from zero to just
 * below a bound in a loop, or join two literals and print the joined string. The rest print a
 * single constant int.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenEpsilon extends Activity {
    /**
     * super.onCreate must run first, or Android throws. setContentView afterwards inflates the
     * layout so its views exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_ygjwuzqmdopa);
    }

    /**
     * Bound 29 makes the loop add 0 through 28, printing 28 * 29 / 2 = 406.
     */
    public void sumBelow29() {
        int totalSum = 0;
        for (int index = 0; index < 29; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    /**
     * This prints 45, not 55: the loop starts at 0 and stops before 10, so 10 is never added.
     */
    public void sumBelow10() {
        int totalSum = 0;
        for (int index = 0; index < 10; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void sumBelow38() {
        int totalSum = 0;
        for (int index = 0; index < 38; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }
    public void sumBelow15() {
        int totalSum = 0;
        for (int index = 0; index < 15; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }
    /**
     * Prints 120, which is the 105 from sumBelow15 plus 15. Raising the bound by one adds the old
     * bound as a new term.
     */
    public void sumBelow16() {
        int totalSum = 0;
        for (int index = 0; index < 16; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    /**
     * Two 16-character literals are joined with no separator, so one 32-character line is printed.
     */
    public void printText1() {
        String leftPart = "nzfddrxuvllzpdvy";
        String rightPart = "aevcjmhxyzbbvrsl";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printValue27() {
        int value = 27;
        System.out.println(value);
    }
    public void sumBelow26() {
        int totalSum = 0;
        for (int index = 0; index < 26; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }
    public void sumBelow31() {
        int totalSum = 0;
        for (int index = 0; index < 31; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printText2() {
        String leftPart = "iuhiylwyspcabqov";
        String rightPart = "hpjjlpdjpbpiaiba";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }
    public void printText3() {
        String leftPart = "dctcbmiwuhmthodv";
        String rightPart = "zefesouvhmvtxvcu";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printText4() {
        String leftPart = "jzcvpetygzjijhwo";
        String rightPart = "ktgwvzhscntvjfrd";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printText5() {
        String leftPart = "vljuncvdzppgrsaz";
        String rightPart = "guqyompxjqyptkme";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printText6() {
        String leftPart = "dkikjsmdabuxktcg";
        String rightPart = "vedvagiszsoxmrvr";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    /**
     * Runs the same loop as sumBelow31 with a differently named accumulator, so both print 465.
     */
    public void sumRepeatBelow31() {
        int repeatSum = 0;
        for (int index = 0; index < 31; index++) {
            repeatSum += index;
        }
        System.out.println(repeatSum);
    }
    public void sumBelow19() {
        int totalSum = 0;
        for (int index = 0; index < 19; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printText7() {
        String leftPart = "reigidstqntbisxl";
        String rightPart = "xynweukmsqhvpnmq";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    /**
     * Prints 104 once; nothing repeats, and the output equals that of printValue104.
     */
    public void printRepeatValue104() {
        int repeatCount = 104;
        System.out.println(repeatCount);
    }
    public void printText8() {
        String leftPart = "yodlpgbarftlxhmp";
        String rightPart = "oslokvxliibgocdd";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void sumBelow25() {
        int totalSum = 0;
        for (int index = 0; index < 25; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    /**
     * This is the largest bound in this class: 0 through 48 sum to 48 * 49 / 2 = 1176, well inside
     * int range.
     */
    public void sumBelow49() {
        int totalSum = 0;
        for (int index = 0; index < 49; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
}

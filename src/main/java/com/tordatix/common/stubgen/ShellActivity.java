/*
 * Creates a screen from a single layout in onCreate and carries a set of self-contained methods
 * that each print one value to standard output. No fields exist, so no method depends on another
 * having run first. The integer methods print either a constant or the sum of 0 up to one less
 * than a loop bound. The string methods print two 16-letter literals back to back.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellActivity extends Activity {
    /**
     * Prints 45, the sum of 0 through 9; the condition i < 10 stops before 10 is added.
     */
    public void sumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 1225 = 50 × 49 / 2.
     */
    public void sumTo50() {
        int count = 0;
        for (int i = 0; i < 50; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Uses the same loop and bound as sumTo50, so it also prints 1225; only the local variable
     * name differs.
     */
    public void sumTo50Alt() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints part0 immediately followed by part1, 32 characters in all.
     */
    public void printFragmentA() {
        String part0 = "evghkgmerczwnicv";
        String part1 = "gepwntlrazrodezr";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printFragmentB() {
        String part0 = "gmuabusmajcbyxqm";
        String part1 = "karqtfswcjainkak";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printFragmentC() {
        String part0 = "sdcdrpxzlsdovxha";
        String part1 = "uyegbotcsvlnvilp";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printFragmentD() {
        String part0 = "pgwyifzyppcbexbx";
        String part1 = "eyxnhtsspndcbpzb";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printFragmentE() {
        String part0 = "xvtqgidjsrlrgvrh";
        String part1 = "ixnpzaptcxmunhkc";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Prints 2485, the sum of 0 through 70.
     */
    public void sumTo71() {
        int tally = 0;
        for (int i = 0; i < 71; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printFragmentF() {
        String part0 = "apzpavixlurgbsad";
        String part1 = "xstvmnlrdatrsmga";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printFragmentG() {
        String part0 = "lsjuguyrkgehqpfw";
        String part1 = "nvuysbtizjkwaxhf";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printFragmentH() {
        String part0 = "xgydadittmtutxcc";
        String part1 = "bckmhgloyoiamxnu";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Prints 153 = 18 × 17 / 2.
     */
    public void sumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Prints 3916, the sum of 0 through 88 and the largest total in this class.
     */
    public void sumTo89() {
        int count = 0;
        for (int i = 0; i < 89; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printFragmentI() {
        String part0 = "gbinryuevzpikidh";
        String part1 = "ubedmskjgiuexcgg";
        String value = part0 + part1;
        System.out.println(value);
    }

    public void printFragmentJ() {
        String part0 = "zovnsawdandtkedi";
        String part1 = "apzkgvbqxfxmrooe";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Prints 300 = 25 × 24 / 2.
     */
    public void sumTo25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * The superclass call has to come first so the Activity is initialised; setContentView then
     * makes the named layout this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_shell_olccosfwwqda);
    }
}

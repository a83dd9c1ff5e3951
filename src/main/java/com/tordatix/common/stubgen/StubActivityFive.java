/*
 * Android activity that shows one layout resource when the system creates it; every other public
 * method writes a fixed value to standard output and returns nothing. The methods share no fields,
 * so they can run in any order and any number of times and still print the same output. Three
 * kinds of method repeat: text printers join two literals, sum printers add the integers below a
 * bound, and number printers print a constant.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityFive extends Activity {

    /**
     * Joins two 16-character literals into one 32-character line and prints it; the other text
     * printers follow the same pattern with different literals.
     */
    public void printText1() {
        String text = new StringBuilder()
                .append("vkpbawregepmaagu")
                .append("mzqhnqlwexvkptyt")
                .toString();
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 36 and prints 666, which is 37 × 36 / 2;
     * every sum printer here works the same way.
     */
    public void sumTo37() {
        int r = 0;
        for (int i = 0; i < 37; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText2() {
        String text = new StringBuilder()
                .append("uccqgeoneohlxyoj")
                .append("symowbvojspmxcil")
                .toString();
        System.out.println(text);
    }

    public void sumTo51() {
        int r = 0;
        for (int i = 0; i < 51; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printText3() {
        String text = new StringBuilder()
                .append("xcxlyszvqmzcntwg")
                .append("wmdeprsifoarkxze")
                .toString();
        System.out.println(text);
    }

    public void sumTo53() {
        int r = 0;
        for (int i = 0; i < 53; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * With bound 16 the loop adds 0 through 15 and prints 120, the smallest sum in this class.
     */
    public void sumTo16() {
        int r = 0;
        for (int i = 0; i < 16; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printText4() {
        String text = new StringBuilder()
                .append("atwsmcsgpcidlwqs")
                .append("qhqybeqjlqryvacu")
                .toString();
        System.out.println(text);
    }

    public void printText5() {
        String text = new StringBuilder()
                .append("netgvdrpvjqbgcva")
                .append("ppxzrcaisdhangtj")
                .toString();
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: 0 through 84 gives 85 × 84 / 2 = 3570, far inside
     * int range, so the running total cannot overflow.
     */
    public void sumTo85() {
        int r = 0;
        for (int i = 0; i < 85; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void sumTo71() {
        int r = 0;
        for (int i = 0; i < 71; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void sumTo33() {
        int r = 0;
        for (int i = 0; i < 33; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText6() {
        String text = new StringBuilder()
                .append("cprabnulnpbcadds")
                .append("tkyoiljvsdirpqxa")
                .toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder()
                .append("txcqxlsngdredzjj")
                .append("fpnhziqcfoleshtg")
                .toString();
        System.out.println(text);
    }

    public void printText8() {
        String text = new StringBuilder()
                .append("fahjpccgwupvovxt")
                .append("irxdwhouoamthocf")
                .toString();
        System.out.println(text);
    }

    public void printText9() {
        String text = new StringBuilder()
                .append("juqjaimkmtnjenxp")
                .append("hxtyfnvbqfdqgomp")
                .toString();
        System.out.println(text);
    }

    /**
     * savedState is null on a first launch and holds saved state after the activity is recreated;
     * this method only forwards it. The superclass call is required, because the platform throws
     * if an Activity subclass skips it, and it runs before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.stubgen_stub_tjkkgjlkjvxy);
    }
}

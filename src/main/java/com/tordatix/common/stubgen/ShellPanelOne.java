/*
 * Presents a single layout as an Android activity. onCreate does nothing else, and nothing in this
 * class calls the twenty-five public print methods. They hold no fields, so calls are independent
 * and their order does not matter. Each writes one value with System.out.println: an int literal,
 * a string joined from two literals at compile time, or the sum of 0 up to one below a loop bound.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellPanelOne extends Activity {

    public void printText1() {
        // Concatenating two literals is a constant expression, so the 32-character string is built
        // at compile time and costs nothing per call.
        String s = "bvytqvpgdwqumgec" + "cojbehrtxjgyuavu";
        System.out.println(s);
    }

    public void printNumber2() {
        int n = 153;
        System.out.println(n);
    }

    /**
     * The loop adds i for i from 0 to 37, so the printed total is 38 times 37 over 2, which is
     * 703.
     */
    public void printSum3() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String s = "ksugfcfeftakiuxj" + "hjktpnbcmvqhkqbi";
        System.out.println(s);
    }

    public void printText5() {
        String s = "levfjpvplrglamjo" + "uxkamzoxkrtcxman";
        System.out.println(s);
    }

    public void printText6() {
        String s = "jblrcgtwnhgpflyi" + "cbiycopqxtalbrbv";
        System.out.println(s);
    }

    public void printNumber7() {
        int n = 50;
        System.out.println(n);
    }

    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String s = "tuobbdlknjfqbyoy" + "kskkmczmdzyltiig";
        System.out.println(s);
    }

    public void printNumber10() {
        int n = 144;
        System.out.println(n);
    }

    /**
     * Bound 78, the largest here, gives 3003. The other sum methods follow the same n(n-1)/2 rule;
     * for example, 57 gives 1596 in printSum13.
     */
    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String s = "vsnxnoxkrwrqryox" + "jztzwxhheecltgak";
        System.out.println(s);
    }

    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber14() {
        int n = 94;
        System.out.println(n);
    }

    public void printText15() {
        String s = "hxdtwjjdhzhvcbfq" + "mxzdqbfaqmhxxckx";
        System.out.println(s);
    }

    public void printText16() {
        String s = "ygewobibiiaorddn" + "fuscppbtopcuhsjs";
        System.out.println(s);
    }

    public void printText17() {
        String s = "idtvjhcvzprdgnlv" + "iszsulzpphjejbkp";
        System.out.println(s);
    }

    public void printNumber18() {
        int n = 45;
        System.out.println(n);
    }

    public void printText19() {
        String s = "dfjnscygrqopjxnc" + "ckigcnylozrbjraf";
        System.out.println(s);
    }

    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String s = "ikrugrggxxnkrqec" + "ercdmljverhruqlk";
        System.out.println(s);
    }

    public void printNumber23() {
        int n = 97;
        System.out.println(n);
    }

    public void printNumber24() {
        int n = 29;
        System.out.println(n);
    }

    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android invokes this on creation with the saved-state bundle s, which is null for a fresh
     * start.
     */
    @Override
    public void onCreate(Bundle s) {
        // The superclass onCreate has to run before content is set, and Activity throws if a
        // subclass skips it.
        super.onCreate(s);
        // Installs the layout as the entire window content. No print method is called, so creation
        // prints nothing.
        setContentView(R.layout.stubgen_shell_smjjmdxymtrs);
    }
}

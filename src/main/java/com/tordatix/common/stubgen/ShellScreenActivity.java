package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellScreenActivity extends Activity {

    public void sumTo75() {
        // The loop stops before 75, so the sum covers 0 through 74 and prints 75·74/2 = 2775. The
        // largest sum in this class, 3321 for sumTo82, is far below the int limit, so total cannot
        // overflow.
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 153 as one line; no computation is involved.
     */
    public void printNumber153() {
        System.out.println(153);
    }

    public void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextA() {
        // Appending the two literals with no separator yields one combined line, printed in a
        // single println call.
        String text = new StringBuilder().append("qyxhklxcfyxyvmyp").append("zikgcpcaaucigrus").toString();
        System.out.println(text);
    }

    public void sumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 138, the same line printNumber138 writes, so the two calls give identical output.
     */
    public void printNumber138B() {
        System.out.println(138);
    }

    public void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextB() {
        String text = new StringBuilder().append("jbtpuuriykavgcom").append("hscutwlpdmnevkhk").toString();
        System.out.println(text);
    }

    public void sumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printTextC() {
        String text = new StringBuilder().append("vsnyjbkkptokrmkw").append("shrkzxssigfzurvl").toString();
        System.out.println(text);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printTextD() {
        String text = new StringBuilder().append("uqqlrhrcculctzqh").append("dultpmqcqswpvmlh").toString();
        System.out.println(text);
    }

    public void sumTo53B() {
        // Same bound as sumTo53, so this also prints 53·52/2 = 1378.
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printTextE() {
        String text = new StringBuilder().append("lqrljcwmjjqwzxdz").append("srcfnodfrqyaadmh").toString();
        System.out.println(text);
    }

    public void sumTo18() {
        // 0 through 17 gives 18·17/2 = 153, the smallest sum in this class.
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; the framework throws
        // SuperNotCalledException if an Activity subclass omits it from onCreate.
        super.onCreate(savedInstanceState);
        // The layout id must be defined in com.tordatix.common.R, or the class does not compile.
        setContentView(R.layout.stubgen_shell_qwdyqitbprja);
    }
}

/*
 * An Android activity that inflates one layout resource when created. Its many public helpers each
 * print a single value to standard output and touch no fields, because the class has none.
 * onCreate is declared last, but its place in the source does not matter, since the framework
 * calls it at creation whatever the order. The helpers can be invoked on the instance
 * independently and in any sequence. They either sum 0 to one below a bound, print a fixed int, or
 * join two 16-letter literals end to end.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentUiScreen extends Activity {

    public void printTextPair1() {
        String a = "pfrojhugianvmosr";
        String b = "egizdbtfkqgsfueu";
        // The two literals are joined with nothing between them, giving a 32-character line.
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber118() {
        int x = 118;
        System.out.println(x);
    }

    public void sumUpTo63() {
        int total = 0;
        // Exclusive bound: 0..62 are added, printing 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo60() {
        int total = 0;
        // 0..59 sums to 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair2() {
        String a = "odmdxviwfcrtayme";
        String b = "kwmpxrliwlzsbjrj";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextPair3() {
        String a = "qaawpbzvpnlmqytn";
        String b = "vzbogxtwebpigkzx";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber98() {
        int x = 98;
        System.out.println(x);
    }

    public void printNumber64() {
        int x = 64;
        System.out.println(x);
    }

    public void printNumber157() {
        int x = 157;
        System.out.println(x);
    }

    public void printTextPair4() {
        String a = "onogczdcgahqjvnm";
        String b = "quaspngmsurqgszi";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber110() {
        int x = 110;
        System.out.println(x);
    }

    public void sumUpTo66() {
        int total = 0;
        // 0..65 sums to 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber131() {
        int x = 131;
        System.out.println(x);
    }

    public void sumUpTo10() {
        int total = 0;
        // i takes 0..9, so 45 is printed rather than 55.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo28() {
        int total = 0;
        // 0..27 sums to 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            // 0..40 sums to 820.
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair5() {
        String a = "fnizzvxqgdccyvgm";
        String b = "quagtjfpyxozswuc";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber86() {
        int x = 86;
        System.out.println(x);
    }

    public void printTextPair6() {
        String a = "uzsesamqxohnydkh";
        String b = "gwakgdyhbzmbaigz";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            // 0..39 sums to 780.
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber52() {
        int x = 52;
        System.out.println(x);
    }

    public void printTextPair7() {
        String a = "cmsctghfbknuptol";
        String b = "htsrcqnxkpsobnns";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextPair8() {
        String a = "zyvrwbpamzxpgqtm";
        String b = "rdfibpuqzvjfhtwn";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextPair9() {
        String a = "wxqlndrdrctyzehd";
        String b = "pnembwmwufguoubc";
        String c = a + b;
        System.out.println(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here, or the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflated only after the superclass has set up the window; this happens again whenever
        // the activity is recreated.
        setContentView(R.layout.widget_ui_cduesfzmgcro);
    }
}

/*
 * An Android activity whose creation inflates one layout resource as its content view. The rest of
 * the class is a set of unrelated public helpers that write to standard output and return nothing.
 * Since there are no fields, none of them depend on onCreate having run or on each other. Three
 * helper shapes repeat: a loop summing 0 to one below a bound, a fixed int printed as is, and two
 * 16-letter literals concatenated without a separator.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentUiPanel extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first; the framework checks that it ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Set after the superclass call so the window is ready; the view is rebuilt on every
        // creation of the activity.
        setContentView(R.layout.widget_ui_llzxnaerceqg);
    }

    public void printNumber154() {
        int y = 154;
        // Prints the literal followed by a newline, with no formatting.
        System.out.println(y);
    }

    public void printNumber144() {
        int y = 144;
        System.out.println(y);
    }

    public void printNumber50() {
        int y = 50;
        System.out.println(y);
    }

    public void sumUpTo66() {
        int sum = 0;
        // Exclusive bound, so 0..65 are added and 66*65/2 = 2145 is printed.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair1() {
        String a = "cpgwfvhjsossgoqj";
        String b = "qhhmdmdzdytevupr";
        // No separator is inserted, so the output is one 32-character line.
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber102() {
        int y = 102;
        System.out.println(y);
    }

    public void printTextPair2() {
        String a = "taqvjgvhrdxtjcca";
        String b = "izyfbngjocsexueg";
        String combined = a + b;
        System.out.println(combined);
    }

    public void sumUpTo66Second() {
        int sum = 0;
        // Same bound and loop as sumUpTo66, so it prints the same 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair3() {
        String a = "jczqihqhhfelgabl";
        String b = "kvbdqgadcizoetix";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printTextPair4() {
        String a = "wqaygbgitjxqivss";
        String b = "qwjmjqfozjpkkmkf";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber125() {
        int y = 125;
        System.out.println(y);
    }

    public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            // 0..57 sums to 1653.
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo50() {
        int sum = 0;
        // 0..49 sums to 1225; a zero bound would print 0.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair5() {
        String a = "iklswhbrwxlzzyxh";
        String b = "ltxtjvxkkaplfxkx";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber84() {
        int y = 84;
        System.out.println(y);
    }

    public void printNumber164() {
        int y = 164;
        System.out.println(y);
    }

    public void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair6() {
        String a = "zcrifwqqapghvbaq";
        String b = "rnceyombkriwgztp";
        String combined = a + b;
        System.out.println(combined);
    }

    public void sumUpTo40() {
        int sum = 0;
        // 0..39 sums to 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair7() {
        String a = "ustvvkjjexjyxhir";
        String b = "jmtbvwfmpgovlllb";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printTextPair8() {
        String a = "nfrofqhkarmibgcf";
        String b = "hmifvsaecwkufkvx";
        // Same concatenation as the other pairs: one 32-character line.
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber82() {
        int y = 82;
        System.out.println(y);
    }

    public void printNumber130() {
        int y = 130;
        System.out.println(y);
    }
}

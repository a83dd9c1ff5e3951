/*
 * Creates an Android activity screen that shows one fixed layout resource from onCreate. Its other
 * public methods take no arguments and, with no fields to share, each only prints one line to
 * standard output. That line is either a constant integer, a loop sum starting at zero, or two
 * string literals joined together. Calls can happen in any order, and a given method prints the
 * same line every time.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class TextPrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the layout is set, and reports an error if it is
        // left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_bzootlpsdrxe);
    }

    public void printText1() {
        // Appends the second literal directly after the first, then converts the builder to a
        // String and prints it on one line.
        String text = new StringBuilder().append("lfwonmsnrpwgbwek").append("jzsvesfkhjxjwgkg").toString();
        System.out.println(text);
    }

    public void printNumber164() {
        // The literal is printed through println(int) as its decimal digits.
        System.out.println(164);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printText2() {
        String text = new StringBuilder().append("gjnggfblbniiiypl").append("uusppemxxzjkmncd").toString();
        System.out.println(text);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printSumBelow59() {
        int sum = 0;
        // The loop covers 0 through 58 and adds each value, so it prints 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printText3() {
        String text = new StringBuilder().append("nxhbusdodiewqkhk").append("zhakqbubfocuitkf").toString();
        System.out.println(text);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printText4() {
        String text = new StringBuilder().append("fwvqbkfwdcdvbcug").append("luglaezlzerrijhp").toString();
        System.out.println(text);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Adds 0..62, so it prints 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow80() {
        int sum = 0;
        // Adds 0..79, so it prints 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printText5() {
        String text = new StringBuilder().append("gnwhrlwzersbtlyx").append("slarvvurmifibbtv").toString();
        System.out.println(text);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printText6() {
        String text = new StringBuilder().append("nnnyrlzisfyyofri").append("ejoeqsvoplzuvkkd").toString();
        System.out.println(text);
    }

    public void printSumBelow89() {
        int sum = 0;
        // Adds 0..88, so it prints 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        // Adds 0..50, so it prints 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printText7() {
        String text = new StringBuilder().append("zdeultitypwbvsow").append("tiwxjegcrhjeduab").toString();
        System.out.println(text);
    }

    public void printText8() {
        // Uses the same join-and-print pattern as the other text methods; the result is 32
        // characters long.
        String text = new StringBuilder().append("qhiqxmdemdyvkqpo").append("nbtiibjdqodgvplz").toString();
        System.out.println(text);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber126() {
        // Prints the constant unchanged.
        System.out.println(126);
    }

}

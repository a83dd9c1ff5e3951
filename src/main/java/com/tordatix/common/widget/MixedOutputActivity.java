/*
 * Creates an Android activity screen that, when it is created, takes its content from one fixed
 * layout resource. Every other method is public, takes no arguments and shares no state, since the
 * class has no fields. Each of these methods writes one line to standard output: a fixed integer,
 * a loop-built sum, or two string literals joined together. Nothing in this class calls these
 * methods, so no call order is required.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MixedOutputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_kjursoaxjgtj);
    }

    public void printText1() {
        // Appends the two literals in order with no separator, so the printed line is the first
        // literal followed directly by the second. toString turns the builder's contents into a
        // new String.
        String text = new StringBuilder().append("xkobtamodwqrocgy").append("sjiylgqfaehascpt").toString();
        System.out.println(text);
    }

    public void printText2() {
        String text = new StringBuilder().append("tajmkxwrlwdibntc").append("olfuhwssadslzioy").toString();
        System.out.println(text);
    }

    public void printSumBelow25() {
        int sum = 0;
        // The loop starts at 0 and stops before the bound, so it adds 0 through 24: 25 * 24 / 2 =
        // 300. Adding 0 has no effect, and an int holds the total with plenty of room.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow76() {
        int sum = 0;
        // With the same pattern and a bound of 76, the sum is 0..75, which is 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        // Adds 0..69, so it prints 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printText3() {
        String text = new StringBuilder().append("mfigvagfxigjrsvj").append("tbpzdzyfyxbopfyj").toString();
        System.out.println(text);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Adds 0..51, so it prints 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow75() {
        int sum = 0;
        // Adds 0..74, so it prints 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber128() {
        // The int literal goes straight to println(int), which prints its decimal digits; no
        // string is built.
        System.out.println(128);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printText4() {
        String text = new StringBuilder().append("bpzxlobiuxscumcd").append("uagrzzfxervuefgf").toString();
        System.out.println(text);
    }

    public void printSumBelow73() {
        int sum = 0;
        // Adds 0..72, so it prints 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Adds 0..83, so it prints 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printText5() {
        String text = new StringBuilder().append("aysnbdvzilctqxvs").append("fmzyuikfddiqprpk").toString();
        System.out.println(text);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printText6() {
        String text = new StringBuilder().append("jysmrhpnewemhdpk").append("bstjrdeknnhbjbow").toString();
        System.out.println(text);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printText7() {
        String text = new StringBuilder().append("sbkudpcuejbqlppw").append("hjuswwfqlhjbpvif").toString();
        System.out.println(text);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Adds 0..17, so it prints 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow762() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printText8() {
        String text = new StringBuilder().append("ncqhvziasmqcjoax").append("qcafgflukdneettw").toString();
        System.out.println(text);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printText9() {
        // Uses the same two-literal join as the other text methods; the printed line is 32
        // characters long because each literal has 16.
        String text = new StringBuilder().append("rfmbxckdgjvznqdy").append("aucnsiosfemsrmel").toString();
        System.out.println(text);
    }

}

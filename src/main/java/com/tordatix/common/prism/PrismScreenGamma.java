/*
 * Displays one layout when the activity starts and carries public methods that print constant
 * output. Most of these methods either print a hard-coded int or join two string literals and
 * print the pair. Only two of them loop, summing from zero to just below a bound. No method uses a
 * field or an argument, so none depends on another or on onCreate, and each prints one line per
 * call.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenGamma extends Activity {
    /**
     * Android throws if super.onCreate is skipped, so it runs first. setContentView inflates the
     * layout, and its views are available only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_vcyyzekplpxa);
    }

    /**
     * Passes the int to println(int), which writes it in decimal followed by a line separator.
     */
    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }
    /**
     * Each literal has 16 characters, and + joins them end to end, giving one 32-character line.
     */
    public void printText1() {
        String leftPart = "cdvavesniucrgfic";
        String rightPart = "knoovoopnllabahn";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printText2() {
        String leftPart = "rdhxvhixrfjjeoad";
        String rightPart = "ftzxmcevttdnwajd";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printValue43() {
        int value = 43;
        System.out.println(value);
    }
    /**
     * The loop adds 0 through 87, stopping before 88, and prints 87 * 88 / 2 = 3828. That total is
     * far below the int limit.
     */
    public void sumBelow88() {
        int totalSum = 0;
        for (int index = 0; index < 88; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printText3() {
        String leftPart = "barautygxssknnda";
        String rightPart = "zocwmiugovfrhsct";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printText4() {
        String leftPart = "cxrhaepzdmejuihr";
        String rightPart = "wvjgqeddsjepbqit";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printText5() {
        String leftPart = "cwssugvymxmqytau";
        String rightPart = "ertnxbvtixiutevu";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printText6() {
        String leftPart = "hjmxebzbgclnlnrz";
        String rightPart = "hptckyosrgfypvov";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }
    public void printText7() {
        String leftPart = "jzfixmcccqlgjmyk";
        String rightPart = "nzywdywhegrqvbux";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printText8() {
        String leftPart = "ysnquomtvwdklslm";
        String rightPart = "dvyahtmfqrlzmnhq";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }
    /**
     * Bound 79 gives 0 + ... + 78 = 78 * 79 / 2 = 3081. Zero is added on the first pass and does
     * not change the total.
     */
    public void sumBelow79() {
        int totalSum = 0;
        for (int index = 0; index < 79; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }
    public void printValue183() {
        int value = 183;
        System.out.println(value);
    }
    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }
    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }
    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }
    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }
    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }
    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }
    /**
     * The parts are plain local variables, so the join happens on every call; the printed text is
     * still identical each time.
     */
    public void printText9() {
        String leftPart = "saryyqvqulwmccjd";
        String rightPart = "zmaaulmvmcehysdr";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printText10() {
        String leftPart = "oqttwpoahameykcq";
        String rightPart = "putfuyvatnlvwqht";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printText11() {
        String leftPart = "gvqxmqgkjwwkavue";
        String rightPart = "zwvypkkgzkgmkwbu";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
    public void printText12() {
        String leftPart = "lzsuiztnlzwcplhb";
        String rightPart = "evqhuldfpxgjqugz";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }
}

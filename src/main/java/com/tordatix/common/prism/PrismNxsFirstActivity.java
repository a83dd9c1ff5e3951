/*
 * Gives this screen one layout, inflated in onCreate, and keeps no instance state. Every other
 * public method is a standalone printer, so they can be called in any order and repeated freely.
 * Each one prints a single line: an int literal, a pair of fixed 16-character strings joined into
 * one, or the sum of the integers from zero up to one below a fixed limit. That sum always equals
 * limit × (limit − 1) / 2.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismNxsFirstActivity extends Activity {
    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * The + builds one 32-character string from the two literals, and println writes it as one
     * line.
     */
    public void printTextOne() {
        String textOne = "vukbsjctxlqbuwvt";
        String textTwo = "icumufgnxvorjxsp";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    /**
     * i runs from 0 to 49 inclusive, so the output is 50 × 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public void printTextTwo() {
        String textOne = "wafguopiyjagcnfb";
        String textTwo = "mwwpicucxadgnspg";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String textOne = "pndfbvbiupzbuqvo";
        String textTwo = "xawubnjyoblyaggb";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    /**
     * The largest limit here, 80, prints 80 × 79 / 2 = 3160, far from int overflow.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    public void printTextFour() {
        String textOne = "jgnpxouzdrfkyone";
        String textTwo = "flyiqvpdtpkuvjwl";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void printTextFive() {
        String textOne = "tpvefnjbrepzxckj";
        String textTwo = "scccejwefzzslqlw";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String textOne = "ljcjnhkmusesqwra";
        String textTwo = "gtklrjegkadysjli";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    /**
     * The smallest limit here: 0 + 1 + … + 13 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String textOne = "ommyyuejnczbbrgk";
        String textTwo = "xmfprxiypfunuwlc";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    /**
     * Nineteen terms, 0 through 18, give 19 × 18 / 2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * The base onCreate must run before setContentView, because the Activity framework throws if
     * an override skips it. The layout resource id comes from the generated R class in
     * com.tordatix.common.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_nxs_mzapxfkssxkb);
    }
}

/*
 * An Android Activity that, when created, displays a single layout resource. Its remaining public
 * methods each print one hard-wired value: a 32-character text built from two literals, an int
 * constant, or the sum of every integer from 0 up to an exclusive limit. They read and write no
 * fields, so they are independent of one another and of the Activity lifecycle. onCreate invokes
 * none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDiagnosticActivityOne extends Activity {

    public void printFirstText() {
        // The two 16-character literals are joined by the compiler, so the printed line is always
        // the same 32 characters.
        String text = "ydmoyrthvnqurrxa"+"nyqtxncvqmkzspli";
        System.out.println(text);
    }

    public void printFirstSum() {
        int sum = 0;
        // The loop adds each i from 0 to 84, giving 85*84/2 = 3570.
        for(int i = 0; i < 85; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondText() {
        String text = "bthfnlfdnmequheh"+"jlmgeciwwjfaoynr";
        System.out.println(text);
    }

    public void printThirdText() {
        String text = "ooxkssmqyrycsppz"+"avfnkjjjbysvgfuh";
        System.out.println(text);
    }

    public void printFourthText() {
        String text = "dlczhngitgohjufq"+"djpeckucqnnxqkkz";
        System.out.println(text);
    }

    public void printFifthText() {
        String text = "smhlcrqormpgeiyz"+"gixkkvrpimxffvae";
        System.out.println(text);
    }

    public void printSixthText() {
        String text = "gylfovzzurdqllef"+"gwygbkhomjhxwytl";
        System.out.println(text);
    }

    public void printSecondSum() {
        int sum = 0;
        // With a bound of 88 the total is 88*87/2 = 3828, the largest sum printed in this class.
        for(int i = 0; i < 88; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhText() {
        String text = "nwlyibymngwobbnd"+"nhnkjoddmskeokob";
        System.out.println(text);
    }

    public void printEighthText() {
        String text = "gfugvgqaracmdzle"+"ursphrmoopkuxgfu";
        System.out.println(text);
    }

    public void printNinthText() {
        String text = "lnkqlzqhapmowbvd"+"fnputubevjjsioov";
        System.out.println(text);
    }

    public void printFirstNumber() {
        // The constant is printed as decimal text with a trailing line separator.
        int value = 70;
        System.out.println(value);
    }

    public void printThirdSum() {
        int sum = 0;
        for(int i = 0; i < 19; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTenthText() {
        String text = "rpulasnodlonkvtv"+"wqnzjalvhcxnhpqq";
        System.out.println(text);
    }

    public void printFourthSum() {
        int sum = 0;
        for(int i = 0; i < 62; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondNumber() {
        int value = 72;
        System.out.println(value);
    }

    public void printThirdNumber() {
        int value = 127;
        System.out.println(value);
    }

    public void printFifthSum() {
        int sum = 0;
        for(int i = 0; i < 39; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixthSum() {
        int sum = 0;
        // printSixthSum and printSeventhSum both loop to 42 and print 42*41/2 = 861.
        for(int i = 0; i < 42; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhSum() {
        int sum = 0;
        for(int i = 0; i < 42; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEighthSum() {
        int sum = 0;
        // With n = 75 the printed value is 75*74/2 = 2775. A bound of 0 would leave sum at 0.
        for(int i = 0; i < 75; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEleventhText() {
        String text = "ogeecglucihrtryv"+"qfimnercedrxtizo";
        System.out.println(text);
    }

    public void printTwelfthText() {
        String text = "csvbvcxkvfmpkugn"+"tzmyltftuqepjzko";
        System.out.println(text);
    }

    public void printFourthNumber() {
        int value = 109;
        System.out.println(value);
    }

    public void printThirteenthText() {
        String text = "rfbzoxqogectmsms"+"jfuzemcbbhkcdslz";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, because Android raises an exception if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource identified by the generated R id and installs it as
        // the Activity's view.
        setContentView(R.layout.prism_vane_nhtixsckxcrx);
    }
}

/*
 * Creates an Android activity screen that, when created, sets its content from one fixed layout
 * resource. Its other public methods take no parameters and share no fields. Each one prints
 * exactly one line to standard output, either a constant, a loop-built sum, or two literals joined
 * into one string. The methods are independent of each other and of onCreate, so they can be
 * called in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class OutputLoggerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_wbpahhdvkjzq);
    }

    public void printNumber64() {
        // println(int) writes the number's decimal form followed by a line separator.
        System.out.println(64);
    }

    public void printText1() {
        // Appends the first literal and then the second, with nothing between them, and prints the
        // combined string once.
        String text = new StringBuilder().append("npookphtxhkfkvuv").append("dyxchucllwdzltzo").toString();
        System.out.println(text);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printText2() {
        String text = new StringBuilder().append("ufjwtojohjurmqtf").append("pfcxgzjokkawwacn").toString();
        System.out.println(text);
    }

    public void printText3() {
        String text = new StringBuilder().append("ipouldmnpnktpqrs").append("kzycfgfvxiljfsgk").toString();
        System.out.println(text);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printText4() {
        String text = new StringBuilder().append("ifjukvovduvbxhbt").append("diulwpaqhcqldpfc").toString();
        System.out.println(text);
    }

    public void printSumBelow71() {
        int sum = 0;
        // Adds every i from 0 through 70, so it prints 71 * 70 / 2 = 2485. The loop body never
        // runs for a bound of 0, which would print 0.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printText5() {
        String text = new StringBuilder().append("mbnigunozqvmmztp").append("pbtpmmadzpkuqqll").toString();
        System.out.println(text);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printText6() {
        String text = new StringBuilder().append("spsrucolwvkorqha").append("zepmwpwnskkdxxnd").toString();
        System.out.println(text);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Adds 0..58, so it prints 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printText7() {
        String text = new StringBuilder().append("bxawkasjcfxbucdu").append("pmcsxuuojaaxotul").toString();
        System.out.println(text);
    }

    public void printText8() {
        // The builder is local to this call, so repeated calls print the same line each time.
        String text = new StringBuilder().append("rjffqzodtoxgpgtt").append("pcxzryrcxrdxdbpv").toString();
        System.out.println(text);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText9() {
        String text = new StringBuilder().append("rfukplgvogevgwdh").append("wvswuhnsqsqxsynl").toString();
        System.out.println(text);
    }

    public void printNumber39() {
        // Prints the fixed value; no arithmetic takes place.
        System.out.println(39);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Adds 0..89, so it prints 90 * 89 / 2 = 4005. This is the largest sum in this class and
        // still a small int.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printText10() {
        String text = new StringBuilder().append("kzxomrgvihgqihmr").append("lczgbeuvygliaxot").toString();
        System.out.println(text);
    }

    public void printText11() {
        // Uses the same two-literal pattern as the other text methods; the printed line is 32
        // characters long.
        String text = new StringBuilder().append("jfkckdltmofkfbiq").append("dmdsoysuxblarxag").toString();
        System.out.println(text);
    }

}

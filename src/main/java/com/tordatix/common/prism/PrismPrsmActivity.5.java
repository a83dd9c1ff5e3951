/*
 * Android activity whose onCreate runs the base Activity setup and then sets one layout as its
 * content. Its other public methods keep no state and take no input. Each prints exactly one value
 * to standard output: an int literal, two string literals joined together, or the sum of the
 * integers from 0 up to but not including a bound. The summing methods show the N*(N-1)/2 pattern,
 * which the comments below trace.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPrsmActivity extends Activity {


    public void printText1() {
        // Both sides of + are literals, so the compiler folds them into one constant string.
        String text = "plnzswhoipfkaghe" + "cqflpnozjetpbtof";
        System.out.println(text);
    }

    public void printText2() {
        String text = "wlnchrauduglnmmt" + "atmszfpzhddmwldh";
        System.out.println(text);
    }

    public void printText3() {
        String text = "yzgkxcnczwoomwpw" + "vqkmjtgqknlnbvgc";
        System.out.println(text);
    }

    public void sumTo86() {
        int sum = 0;
        // 0 through 85 add to 3655. Bound 87 gives 3741 and bound 85 gives 3570, so each step in
        // the bound changes the result by the previous bound.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "gilhxjerlwysjenc" + "fzujpfjltqrbanph";
        System.out.println(text);
    }

    public void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "aqyufqfoubrmtaka" + "twwnykxuahprssts";
        System.out.println(text);
    }

    public void printText6() {
        String text = "nswookntigtelpsk" + "nkodiltiywpvpxjh";
        System.out.println(text);
    }

    public void printNumber13() {
        int number = 13;
        System.out.println(number);
    }

    public void printNumber181() {
        int number = 181;
        System.out.println(number);
    }

    public void printText7() {
        String text = "qnolaqnoibmnpskm" + "regilqryjgijiihi";
        System.out.println(text);
    }

    public void printText8() {
        String text = "yeewkxucxpvzctev" + "izobgzrlelgwlhkb";
        System.out.println(text);
    }

    public void sumTo80() {
        int sum = 0;
        // Bound 80 gives 0+1+...+79 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        int number = 55;
        System.out.println(number);
    }

    public void printText9() {
        String text = "ghtrvszxnvenopsv" + "ghlsiaktuehyqnpu";
        System.out.println(text);
    }

    public void printText10() {
        String text = "ijruzumzcixxketp" + "kfnrjymwoxrgwdoj";
        System.out.println(text);
    }

    public void printNumber150() {
        int number = 150;
        System.out.println(number);
    }

    public void printNumber134() {
        int number = 134;
        System.out.println(number);
    }

    public void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    public void printText11() {
        String text = "aprblamaybnxtacx" + "zoioywjtcevrdaav";
        System.out.println(text);
    }

    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo90() {
        int sum = 0;
        // This is the largest bound in these files: 90*89/2 = 4005, still far inside int range.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "ucqywhaalvusmhzz" + "sghbncuercctdiws";
        System.out.println(text);
    }

    /**
     * Invoked by the framework on creation; the saved-state Bundle is passed through to the
     * superclass only.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the method returns, because Activity checks that subclasses call through
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and makes it the visible content of the window.
        setContentView(R.layout.prism_prsm_eeekyrinluvs);
    }
}

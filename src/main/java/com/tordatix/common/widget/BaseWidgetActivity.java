/*
 * Activity whose only framework behaviour is onCreate, which lets the Activity superclass restore
 * saved state and then sets one fixed layout as its content view. The other public methods stand
 * apart from that lifecycle and from each other. They keep no fields and read nothing from the
 * activity, so they can run in any order and at any time, even before onCreate. Each builds one
 * value in a local variable (a literal, two joined string literals, or a loop sum) and writes it
 * as one line to standard output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseWidgetActivity extends Activity {

    public void printPhrase1() {
        // The two literals form one compile-time constant, so the compiler joins the printed
        // 32-character string rather than doing it on each call.
        String phrase = "zjfovlkimbudjnog" + "ckkruzidretqoeot";
        System.out.println(phrase);
    }

    public void printSum2() {
        int sum = 0;
        // The bound 33 is excluded, so this adds 0 up to 32 and follows n(n-1)/2: 33*32/2 = 528 is
        // printed.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String phrase = "huwbvwesruaveeig" + "yutcmerzaafkagki";
        System.out.println(phrase);
    }

    public void printNumber4() {
        int number = 12;
        System.out.println(number);
    }

    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber6() {
        int number = 86;
        System.out.println(number);
    }

    public void printPhrase7() {
        String phrase = "bvachovwmwxspjop" + "rctepeczblwsmzhk";
        System.out.println(phrase);
    }

    public void printNumber8() {
        int number = 71;
        System.out.println(number);
    }

    public void printPhrase9() {
        String phrase = "mqyehymigaiptlhw" + "ddjlheolipynkozv";
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String phrase = "btrwuatojtsbsyig" + "fyscqoacvkwkcwci";
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrase = "nrfmcqtjaajiaqgt" + "lubfhjlkgrynjnaz";
        System.out.println(phrase);
    }

    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber13() {
        int number = 141;
        System.out.println(number);
    }

    public void printSum14() {
        int sum = 0;
        // With bound 68 the loop adds 0 through 67, giving 68*67/2 = 2278, far inside int range,
        // so the running total cannot overflow.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber15() {
        int number = 105;
        System.out.println(number);
    }

    public void printNumber16() {
        int number = 121;
        System.out.println(number);
    }

    public void printPhrase17() {
        String phrase = "ckivvdnkrjcgdwsi" + "ualctkdkdjmztwpc";
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String phrase = "qvmvyoiadlpzfebw" + "givhsruwmvitdchi";
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrase = "nmnnqoewleylonvl" + "bwfupupjtgnlbfif";
        System.out.println(phrase);
    }

    public void printNumber20() {
        int number = 93;
        System.out.println(number);
    }

    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String phrase = "luyirbxgubeqfgze" + "nhwsjftoisblarrz";
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String phrase = "emkgqbrnpvqyslej" + "zmkkruhypoyijoyk";
        System.out.println(phrase);
    }

    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        int number = 77;
        System.out.println(number);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android requires super.onCreate during creation
        // and throws if an override skips it. It also restores state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can only be
        // looked up after this line.
        setContentView(R.layout.widget_base_waexxpvdxbzl);
    }
}

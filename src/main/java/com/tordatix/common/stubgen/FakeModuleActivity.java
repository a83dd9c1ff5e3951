/*
 * An Android activity that, when started, shows one layout resource and does nothing more. Its
 * other public methods each write one fixed value to standard output and share no state with each
 * other or with the activity lifecycle. Each writes one of three kinds of value: an integer
 * literal, the sum of 0 up to a bound minus one, or two 16-letter literals joined into one
 * 32-character line. None of these methods relies on onCreate having run, so they can be called in
 * any order.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeModuleActivity extends Activity {

    public void printNumber180() {
        System.out.println(180);
    }

    public void printSumBelow22() {
        // Adds 0 through 21 because the bound 22 is exclusive, so the printed total is 22*21/2 =
        // 231; an int is far from overflowing here.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair3() {
        // Both operands are literals, so the joined text is a constant expression and prints the
        // same 32 characters on every call.
        String text = "swtnwhkipqivecam" + "jiwtukhgfmmawfji";
        System.out.println(text);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printTextPair4() {
        String text = "kxedzcfwezejgsvx" + "gjzqewzgeosemykm";
        System.out.println(text);
    }

    public void printTextPair5() {
        String text = "mnikvksynrszsvyw" + "duevowovznuzadez";
        System.out.println(text);
    }

    public void printTextPair6() {
        String text = "smocvrjcgkkkqcnr" + "xidnkjspuaaitkad";
        System.out.println(text);
    }

    public void printTextPair7() {
        String text = "kbrtswfdiavhbytg" + "jnjvojareagazcxp";
        System.out.println(text);
    }

    public void printTextPair8() {
        String text = "gwikbitzindrspgt" + "qszgvuswwphzhexy";
        System.out.println(text);
    }

    public void printTextPair9() {
        String text = "ntnzzhmxhhquiibl" + "zkgvxggdvdqpepqh";
        System.out.println(text);
    }

    public void printSumBelow57() {
        // Same loop with bound 57, printing 57*56/2 = 1596.
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair10() {
        String text = "kuxoaazpvhvwswqz" + "quowqwaxptyavaqh";
        System.out.println(text);
    }

    public void printSumBelow22B() {
        // Same loop and bound as printSumBelow22, so it also prints 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair11() {
        String text = "zptiuyajlhejlfyi" + "mrudzpdozcvsnxfa";
        System.out.println(text);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; if an activity skips it, Android throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is a field of the generated R class, so if that resource is removed the
        // build fails instead of the app failing at run time.
        setContentView(R.layout.stubgen_fake_csrmgiwtgqsy);
    }

    public void printTextPair0() {
        String text = "opbdjbttqpkydkqv" + "pgtievqrxrnphocz";
        System.out.println(text);
    }

    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair2() {
        String text = "ekjcplbhqjqkmjml" + "yuqficeyrfksniqg";
        System.out.println(text);
    }

    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printSumBelow87() {
        // The largest bound in this class gives 87*86/2 = 3741.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

/*
 * Shows one layout resource, inflated in onCreate, and keeps no fields. The remaining public
 * methods therefore depend on nothing but their own literals. Each prints one line: a constant
 * int, a 32-character string built from two 16-character literals, or the sum of every integer
 * below a fixed bound, which equals bound × (bound − 1) / 2. None of them reads or changes any
 * state, so they can be called in any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamSecondActivity extends Activity {
    /**
     * The two halves are joined with + and printed as a single 32-character line.
     */
    public void printTextOne() {
        String textOne = "goajarksesumawsq";
        String textTwo = "qmfjuclzlssenydg";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * The loop runs i = 0 … 58, printing 59 × 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String textOne = "qyukwczdyylpuxaq";
        String textTwo = "xvaponqipcpxcdtp";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void printValue164() {
        int value = 164;
        System.out.println(value);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775, the largest total in this class.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue39() {
        int value = 39;
        System.out.println(value);
    }

    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Twenty terms, 0 through 19, sum to 20 × 19 / 2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String textOne = "vowcvophajkloqgt";
        String textTwo = "molzcwcxstxbywxe";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Smallest bound here: 0 + 1 + … + 12 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    public void printTextFour() {
        String textOne = "vuqapooxjlghvhqi";
        String textTwo = "bvcmjqooqyxxqoxc";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void printTextFive() {
        String textOne = "dixcrvxjxueyiefd";
        String textTwo = "ywkudlfppyhlttyf";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For 66 the loop stops at 65, so the printed value is 66 × 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * super.onCreate must be called before setContentView, or the Activity framework throws. The
     * layout id comes from the generated R class in com.tordatix.common.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_ierrpqprvmby);
    }
}

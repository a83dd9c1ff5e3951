/*
 * Inflates one layout resource when Android creates this screen, in onCreate. The other public
 * methods read no fields and share no state, so they can run in any order and as often as wanted.
 * Each one writes a single line to standard output. That line is an int constant, two fixed
 * 16-character literals joined together, or the sum of the integers from zero up to one below a
 * fixed bound. That sum always equals bound × (bound − 1) / 2.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamFirstActivity extends Activity {
    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }
    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }
    /**
     * The two literals are joined with + and printed as one 32-character line. The output is the
     * same on every call.
     */
    public void printTextOne() {
        String textOne = "xnbvmoxmvkiiibop";
        String textTwo = "zagswothxedbhnbx";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void printTextTwo() {
        String textOne = "hlcmhydwcpfzgtgb";
        String textTwo = "hskvvnennlobbron";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void printTextThree() {
        String textOne = "srstmivocznzorll";
        String textTwo = "dwgsmgwgyobgzgzr";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    /**
     * The loop adds i from 0 through 73, so it prints 74 × 73 / 2 = 2701. That is far below the
     * int limit, so the sum cannot overflow.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String textOne = "mlamdtcdazylsyom";
        String textTwo = "jorscnnhggxjkszi";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void printTextFive() {
        String textOne = "evijgplakskneywd";
        String textTwo = "pymgfogtdterofah";
        String result = textOne + textTwo;
        System.out.println(result);
    }
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextSix() {
        String textOne = "tjwydgrvygznsrna";
        String textTwo = "nombaxzketnsrvej";
        String result = textOne + textTwo;
        System.out.println(result);
    }
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adding the starting 0 changes nothing, so the printed total is 1 + … + 28 = 28 × 29 / 2 =
     * 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 88 gives this class's largest total: 88 × 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 107, exactly as printValue107 does, so the two methods' output cannot be told apart.
     */
    public void printValue107Again() {
        int value = 107;
        System.out.println(value);
    }
    public void printTextSeven() {
        String textOne = "qnmnbpdlsixboplt";
        String textTwo = "olxljivuubnknnpf";
        String result = textOne + textTwo;
        System.out.println(result);
    }
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Smallest bound in this class: 0 + 1 + … + 11 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue156() {
        int value = 156;
        System.out.println(value);
    }
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue174() {
        int value = 174;
        System.out.println(value);
    }
    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }


    /**
     * super.onCreate has to run before anything else, because the Activity framework throws if an
     * override does not call through to it. Only after that is the layout set, using its id from
     * the generated R class in com.tordatix.common.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_ynpbtgignthz);
    }
}

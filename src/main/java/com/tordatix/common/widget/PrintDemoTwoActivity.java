/*
 * Android activity that only sets a layout in onCreate. Each other public method writes one fixed
 * value to standard output: a literal number, a 32-character string joined from two literals, or
 * the sum of 0 through n-1, equal to n*(n-1)/2. With no fields, the methods share no state, need
 * no call order and print the same thing every time.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintDemoTwoActivity extends Activity {
    /**
     * The two literals fold at compile time into one 32-character constant, so nothing is built at
     * run time.
     */
    public void printPhrase1() {
        String text = "kqhjoooumcwerpky" +
                "wgwmyfmlpapzvrja";
        System.out.println(text);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String text = "dvmmhadfmfpwblbt" +
                "nonwrkhtmwuzhivp";
        System.out.println(text);
    }

    public void printPhrase3() {
        String text = "ateuznnqoufrzzpb" +
                "xwpxwyeckiphcjaq";
        System.out.println(text);
    }

    public void printPhrase4() {
        String text = "wsnsodfzjaczgxjk" +
                "wtfewqtefmpavcsk";
        System.out.println(text);
    }

    /**
     * Prints the literal directly; the number methods do no arithmetic.
     */
    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * 27*26/2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printPhrase5() {
        String text = "bolplgbdcopkoqnn" +
                "nxrtayydysdcckiq";
        System.out.println(text);
    }

    public void printPhrase6() {
        String text = "ejgpnnuirzkazxwd" +
                "zpxlvxdjrxkqaptx";
        System.out.println(text);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printPhrase7() {
        String text = "erhlgesdlcthokqq" +
                "eufhrtqodqdbwkev";
        System.out.println(text);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printPhrase8() {
        String text = "jfkftvjrllqfqbqp" +
                "eydjjrusstafsotj";
        System.out.println(text);
    }

    public void printPhrase9() {
        String text = "dzsvghppsvnsivbl" +
                "jlwwxufbivhydite";
        System.out.println(text);
    }

    public void printPhrase10() {
        String text = "qwbqzfpwrsminpuy" +
                "owbuqjxigtxojpet";
        System.out.println(text);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printPhrase11() {
        String text = "esnugjhhpesxvrqe" +
                "feaucnorsobajkxa";
        System.out.println(text);
    }

    public void printPhrase12() {
        String text = "cyimrhfpycfvynpt" +
                "wdruxnjyrvlddwty";
        System.out.println(text);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * 74*73/2 = 2701, the largest total in this class and far below the int limit.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Called by the system when the activity is created; it installs the view and calls none of
     * the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first and throws SuperNotCalledException if an
        // onCreate override leaves it out.
        super.onCreate(savedInstanceState);
        // The layout id must exist in com.tordatix.common.R, or the build fails.
        setContentView(R.layout.widget_widget_hknwrxyqfkeo);
    }
}

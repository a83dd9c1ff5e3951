/*
 * Shows one Android screen: onCreate passes the saved state to the Activity base class and then
 * inflates a single layout resource as the content. The other public methods read no fields and
 * share no state, so they can run in any order, any number of times, before or after onCreate.
 * Each one builds a fixed value from literals and writes it to standard output. The values come
 * from adding two int constants, from summing every integer from zero up to one below a loop
 * bound, or from joining two string literals with a StringBuilder.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonPageActivity extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 53 and prints 53 * 54 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase1() {
        // The two 16-character literals are appended in order, giving one 32-character string that
        // is printed unchanged.
        String text = new StringBuilder("fgamfoxzacnraktw").append("efhnvgtiirxqntpy").toString();
        System.out.println(text);
    }

    public void printNumber76() {
        int valueA = 68;
        int valueB = 8;
        // Prints 68 + 8 = 76.
        System.out.println(valueA + valueB);
    }

    public void printPhrase2() {
        String text = new StringBuilder("csadjmafjiwdylfe").append("xdbcikcxdqwonoaw").toString();
        System.out.println(text);
    }

    public void printNumber152() {
        int valueA = 48;
        int valueB = 104;
        System.out.println(valueA + valueB);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, so it prints 27 * 28 / 2 = 378.
        for (int t = 0; t < 28; t++) sum += t;
        System.out.println(sum);
    }

    public void printPhrase3() {
        String text = new StringBuilder("geqvsffwiyzdxafw").append("mmhishvgtaevimxe").toString();
        System.out.println(text);
    }

    public void printNumber47() {
        int valueA = 32;
        int valueB = 15;
        System.out.println(valueA + valueB);
    }

    public void printSumBelow74() {
        int sum = 0;
        // A bound of 74 gives 73 * 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase4() {
        String text = new StringBuilder("ugziewrzzvabneko").append("godnurbkntxoulfc").toString();
        System.out.println(text);
    }

    public void printPhrase5() {
        String text = new StringBuilder("cahvbpkmudmuvblw").append("lqtuiltnjmbwiqqv").toString();
        System.out.println(text);
    }

    public void printSumBelow84() {
        int sum = 0;
        // A bound of 84 gives 83 * 84 / 2 = 3486. Every sum in this class stays far inside the int
        // range, so none can overflow.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14 and prints 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber88() {
        int valueA = 82;
        int valueB = 6;
        System.out.println(valueA + valueB);
    }

    public void printPhrase6() {
        String text = new StringBuilder("syfbvkfcjyhsjote").append("abbwydvfvmgukdrm").toString();
        System.out.println(text);
    }

    public void printSumBelow54Again() {
        int sum = 0;
        // Uses the same bound as printSumBelow54, so it also prints 1431. Only the name of the
        // loop variable differs.
        for (int index = 0; index < 54; index++) sum += index;
        System.out.println(sum);
    }

    public void printPhrase7() {
        String text = new StringBuilder("dbjdrpmezshtznos").append("jqpofovdhsaravqm").toString();
        System.out.println(text);
    }

    public void printNumber44() {
        int valueA = 4;
        int valueB = 40;
        System.out.println(valueA + valueB);
    }

    public void printNumber47Again() {
        int valueOne = 17;
        int valueTwo = 30;
        // Uses different operands from printNumber47 but gives the same output, 17 + 30 = 47.
        System.out.println(valueOne + valueTwo);
    }

    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber143() {
        int valueA = 77;
        int valueB = 66;
        System.out.println(valueA + valueB);
    }

    public void printSumBelow73() {
        int sum = 0;
        // A bound of 73 gives 72 * 73 / 2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow69() {
        int sum = 0;
        // A bound of 69 gives 68 * 69 / 2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber107() {
        int valueA = 30;
        int valueB = 77;
        System.out.println(valueA + valueB);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first. The platform throws if it is skipped, and the
        // content view has to be set on an Activity that is already initialised.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole view
        // hierarchy of this screen.
        setContentView(R.layout.widget_common_nihjkdtqvvpv);
    }
}

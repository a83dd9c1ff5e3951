/*
 * Prints fixed numbers or text to standard output from its public methods, and sets one layout as
 * the screen when the Activity is created. Loop methods sum 0 up to one below a bound. Constant
 * methods evaluate literal arithmetic, left to right where precedence is equal. Label methods
 * print two literals joined end to end. No method keeps or reads state, so each prints the same
 * line on every call, in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetScreenSix extends Activity {

    public void printConstant26() {
        // Equal-precedence operators run left to right: 26 * 3 = 78, then 78 / 3 = 26, which
        // divides exactly.
        int test = 26 * 3 / 3;
        System.out.println(test);
    }

    public void printConstant167() {
        int test = 35 * 3 + 62;
        System.out.println(test);
    }

    public void printConstant72() {
        // Left to right: 100 - 13 = 87, then 87 - 15 = 72.
        int test = 100 - 13 - 15;
        System.out.println(test);
    }

    public void printLabel1() {
        // The two literals are joined with no separator and printed as one line.
        String s = "zsmzidjwjkrmvbyi";
        String s1 = "ghpjulidwekpkwky";
        System.out.println(s + s1);
    }

    public void printSumBelow38() {
        int sum = 0;
        // Prints 37 * 38 / 2 = 703.
        for(int i = 0;i<38;i++){
            sum = sum+i;
        }
        System.out.println(sum);
    }

    public void printLabel2() {
        String s = "zaodadklimaznhqg";
        String s1 = "dbutwtteurolvnbw";
        System.out.println(s + s1);
    }

    public void printConstant77() {
        int test = 6 * 6 + 41;
        System.out.println(test);
    }

    public void printLabel3() {
        String s = "hswjdrlhgsglxjyq";
        String s1 = "zycilwevkoqfbfxp";
        System.out.println(s + s1);
    }

    public void printSumBelow40() {
        int sum = 0;
        for(int i = 0;i<40;i++){
            sum = sum+i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String s = "jsqzebxainjrikvz";
        String s1 = "rjqnzxahgjbagfyb";
        System.out.println(s + s1);
    }

    /**
     * Prints 81 * 82 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for(int i = 0;i<82;i++){
            sum = sum+i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        int test = 94 + 3;
        System.out.println(test);
    }
    public void printSumBelow36() {
        int sum = 0;
        for(int i = 0;i<36;i++){
            sum = sum+i;
        }
        System.out.println(sum);
    }
    public void printConstant92() {
        int test = 93 - 1;
        System.out.println(test);
    }
    public void printConstant102() {
        // Prints 101 + 1 = 102.
        int test = 48 + 53 + 1;
        System.out.println(test);
    }
    public void printSumBelow43() {
        int sum = 0;
        for(int i = 0;i<43;i++){
            sum = sum+i;
        }
        System.out.println(sum);
    }
    public void printSumBelow57() {
        int sum = 0;
        for(int i = 0;i<57;i++){
            sum = sum+i;
        }
        System.out.println(sum);
    }
    public void printConstant77B() {
        int test = 78 - 1;
        System.out.println(test);
    }
    /**
     * Prints 46 * 47 / 2 = 1081.
     */
    public void printSumBelow47B() {
        int sum = 0;
        for(int i = 0;i<47;i++){
            sum = sum+i;
        }
        System.out.println(sum);
    }
    public void printSumBelow77() {
        int sum = 0;
        for(int i = 0;i<77;i++){
            sum = sum+i;
        }
        System.out.println(sum);
    }
    public void printConstant70() {
        int test = 35 * 2;
        System.out.println(test);
    }
    /**
     * Prints 82 * 83 / 2 = 3403, the largest bound in this class and still far inside int range.
     */
    public void printSumBelow83() {
        int sum = 0;
        for(int i = 0;i<83;i++){
            sum = sum+i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 41 * 42 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for(int i = 0;i<42;i++){
            sum = sum+i;
        }
        System.out.println(sum);
    }
    public void printConstant82() {
        int test = 81 + 1;
        System.out.println(test);
    }
    public void printLabel5() {
        String s = "phugzdjxiosfistu";
        String s1 = "siirxnugyqtvwvop";
        System.out.println(s + s1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity enforces the super call and uses savedInstanceState, which is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated id and attaches it as the content. Views become
        // reachable only after this.
        setContentView(R.layout.widget_widget_ufoxuigqekqh);
    }
}

/*
 * An Android activity that sets one layout as its content when created. It also offers public
 * methods that each print one value to standard output. The methods keep no state, so their output
 * does not change between calls and they can be called in any order. Loop methods add each index
 * below an exclusive bound, giving n(n-1)/2. The other methods print two concatenated literals or
 * one fixed integer.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubDemoActivity extends Activity {


    /**
     * The loop stops before 33, so 33*32/2 = 528 is printed.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 17 for a total of 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line joined from two 16-character literals.
     */
    public void printTextPart1() {
        String part = "lvyloplyepaymack" + "bxvslmqoihxrfihn";
        System.out.println(part);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart2() {
        String part = "trnucuylcbubcqkk" + "zbjsloqhiifzolrj";
        System.out.println(part);
    }

    /**
     * Adds 0 through 85, giving 86*85/2 = 3655, far below the int limit.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printSumTo29A and printSumTo29B have the same body, and both print 29*28/2 = 406.
     */
    public void printSumTo29A() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printSumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printConstant81A and printConstant81B both print 81.
     */
    public void printConstant81A() {
        System.out.println(81);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81B() {
        System.out.println(81);
    }

    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart3() {
        String part = "adpyfxywjqfufaur" + "ashsmxddcwrdmdzn";
        System.out.println(part);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printTextPart4() {
        String part = "islaabzlrfhpflcq" + "repwczvgibbwifke";
        System.out.println(part);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * super.onCreate runs before setContentView because Android requires the superclass call; the
     * layout is inflated again on each recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_stub_kkdvjzxayiyq);
    }
}

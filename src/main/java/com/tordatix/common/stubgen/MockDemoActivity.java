/*
 * An Android activity that inflates one layout resource when it is created. It also has public
 * methods that each print one value to standard output. None of these methods reads or writes a
 * field, so they can be called in any order and any number of times, and each prints the same
 * thing on every call. The summing methods add every index below an exclusive bound, which gives
 * n(n-1)/2. The text methods print two joined literals, and the rest print a fixed integer.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockDemoActivity extends Activity {


    /**
     * The loop bound is exclusive, so 0 through 42 are added and 43 is not: 43*42/2 = 903 is
     * printed.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741, far inside int range, so the running sum cannot
     * overflow.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Both halves are literals, so the joined value is a 32-character constant; it is printed with
     * no separator between the halves.
     */
    public void printTextPart1() {
        String part = "rnuprpjlnclofjmq" + "cklvlpoizvjvwjys";
        System.out.println(part);
    }

    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop stops before 60, giving 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart2() {
        String part = "cizdzpzeokufmfau" + "wiqlyfvlgcblzvbo";
        System.out.println(part);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printTextPart3() {
        String part = "xxqmaquqqhrlktuv" + "shqecfjcpfnkrbce";
        System.out.println(part);
    }

    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart4() {
        String part = "icjaqssfsaolvwmw" + "hattlzjvvvejkzae";
        System.out.println(part);
    }

    public void printTextPart5() {
        String part = "mvqcgnbgzzszghjd" + "fqrophoerqzjfehg";
        System.out.println(part);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart6() {
        String part = "gpcadvymmadgwevx" + "hfmebceefzmtjorc";
        System.out.println(part);
    }

    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    /**
     * super.onCreate has to run first, because Android throws if an activity's onCreate skips the
     * superclass call. savedInstanceState is only passed through, and the layout is inflated again
     * each time the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_mock_uuxxzmunftvt);
    }
}

/*
 * An Android activity that loads one layout when it is created. Alongside it are public methods
 * that write a single value to standard output. Because no method reads or changes a field, the
 * printed values are fixed and calls can happen in any order. Summing methods total the indices
 * below an exclusive bound, which is n(n-1)/2. Text methods print two string literals as one line,
 * and constant methods print one integer.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinSecondDemoActivity extends Activity {


    /**
     * A bound of 21 adds 0 through 20, giving 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The joined literals give a 32-character string, printed as one line.
     */
    public void printTextPart1() {
        String part = "gxcileskmjtrahrk" + "pslbhdqutymokthf";
        System.out.println(part);
    }

    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printSumTo63A and printSumTo63B run the same loop, and both print 1953.
     */
    public void printSumTo63A() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart2() {
        String part = "erlsyplplnnkrfal" + "cqmobiizeufcbrbx";
        System.out.println(part);
    }

    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart3() {
        String part = "bkqwukzgxrvthqpk" + "kueqmvppjhpykhin";
        System.out.println(part);
    }

    public void printTextPart4() {
        String part = "fwdjuwlsawosrrkl" + "oenjlnyefxomrhub";
        System.out.println(part);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 88, printing 89*88/2 = 3916, the largest total in this class.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * The smallest bound here: 0 through 9 gives 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printSumTo63B() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printTextPart5() {
        String part = "wpmjmuuvsdlxyxti" + "huicfkgjyhodhcra";
        System.out.println(part);
    }

    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printTextPart6() {
        String part = "nddmsflmodakhwmj" + "zuzdvsogxccjpupz";
        System.out.println(part);
    }

    public void printTextPart7() {
        String part = "uhhkkeefthhsshkq" + "gbwyacmmigruxdqt";
        System.out.println(part);
    }

    public void printTextPart8() {
        String part = "sycemyumkmtdtdpb" + "eortjshpojwocczf";
        System.out.println(part);
    }

    /**
     * Activity.onCreate must be reached before content is set, since Android requires the
     * superclass call. The layout is inflated once per creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_skin_ejleyvznnise);
    }
}

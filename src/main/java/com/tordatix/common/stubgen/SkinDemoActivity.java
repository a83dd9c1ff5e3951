/*
 * An Android activity that inflates a single layout in onCreate and has public methods that each
 * print one line to System.out. The methods share no fields and take no arguments, so each call
 * prints the same result whatever ran before it. Loop methods add every integer from 0 to one
 * below their bound, which is n(n-1)/2. Text methods print two literal halves joined together, and
 * constant methods print a fixed integer.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinDemoActivity extends Activity {


    /**
     * The two literals form a single 32-character value, printed without a separator.
     */
    public void printTextPart1() {
        String part = "hpnbffzqlnulexsh" + "tantujxwjdawrzpm";
        System.out.println(part);
    }

    public void printTextPart2() {
        String part = "ijnfmswychwjttcp" + "bcotvynvecsngixy";
        System.out.println(part);
    }

    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart3() {
        String part = "exytxygvnaqcqkgm" + "csfcxooocdxcuysd";
        System.out.println(part);
    }

    /**
     * printSumTo63A and printSumTo63B share one loop body, and both print 63*62/2 = 1953.
     */
    public void printSumTo63A() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart4() {
        String part = "fokfruorszvozloz" + "bsyuhcolfnrrzrpy";
        System.out.println(part);
    }

    public void printTextPart5() {
        String part = "oadkqivkttosetmo" + "pbucxuskufwtpoin";
        System.out.println(part);
    }

    public void printTextPart6() {
        String part = "zpywxllxyngfuuue" + "rgocctaexpsxnllv";
        System.out.println(part);
    }

    /**
     * The largest sum here: 90*89/2 = 4005, well inside int range.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart7() {
        String part = "levztmopshmeewin" + "vapctjqafbviapux";
        System.out.println(part);
    }

    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printTextPart8() {
        String part = "lsghjdsdbrgyhysg" + "kycvuhoevrairhle";
        System.out.println(part);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * A bound of 20 adds 0 through 19, so 190 is printed.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo63B() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, giving 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printTextPart9() {
        String part = "legfrdecoenfykbo" + "jztjuzfwrmqrbuls";
        System.out.println(part);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * The superclass call must run first or Android rejects the activity. The layout is set after
     * it and reloaded whenever the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_skin_rkroivdmxkpa);
    }
}

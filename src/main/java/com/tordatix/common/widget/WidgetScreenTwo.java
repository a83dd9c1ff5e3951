/*
 * Shows one layout resource as its screen on creation, and offers public methods that each print a
 * single fixed line to standard output. Loop methods add the integers from 0 to one below a bound,
 * using an exclusive limit. Constant methods evaluate literal arithmetic. Label methods print two
 * literals back to back. Each method stands alone, with no fields and no shared state, so calls
 * can happen in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetScreenTwo extends Activity {

    public void printSumBelow74() {
        int sum = 0;
        // Prints 73 * 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum = 0;
        // Prints 46 * 47 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel1() {
        // The two literals are concatenated without any separator.
        String s = "yzmhbmmqxltzszpy";
        String s1 = "eblavzseyzdwkgfb";
        System.out.println(s + s1);
    }

    public void printSumBelow29A() {
        int sum = 0;
        // Prints 28 * 29 / 2 = 406, the same as printSumBelow29B, whose loop is identical.
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel2() {
        String s = "vbqmmiwegoxbddbw";
        String s1 = "clnrrzswgtnqquru";
        System.out.println(s + s1);
    }

    public void printSumBelow29B() {
        int sum = 0;
        // Prints 406, matching printSumBelow29A.
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Prints 14 * 15 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String s = "qmggahhlccauvodp";
        String s1 = "labpulwuqycjwmvo";
        System.out.println(s + s1);
    }

    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String s = "vrbjeudfzvnalkfs";
        String s1 = "jwpjbylusnkxiyrc";
        System.out.println(s + s1);
    }

    public void printConstant76() {
        int test = 42 + 34;
        System.out.println(test);
    }

    public void printConstant10() {
        // Prints 25 - 15 = 10.
        int test = 25 - 15;
        System.out.println(test);
    }


    public void printLabel5() {
        String s = "zzubxlakjydcwekg";
        String s1 = "qnmpmjeczczigwer";
        System.out.println(s + s1);
    }

    public void printLabel6() {
        String s = "wsprvteoecvvlads";
        String s1 = "skvadhgoduibquys";
        System.out.println(s + s1);
    }

    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        int test = 59 + 32;
        System.out.println(test);
    }

    public void printConstant125() {
        // Multiplication before addition: 90 + 35 = 125.
        int test = 45 * 2 + 35;
        System.out.println(test);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        // Prints 140 - 5 = 135.
        int test = 70 * 2 - 5;
        System.out.println(test);
    }

    public void printConstant95() {
        // Prints 92 + 3 = 95.
        int test = 4 * 23 + 3;
        System.out.println(test);
    }

    public void printLabel7() {
        String s = "uodtaosepzardhoq";
        String s1 = "cbenygzkpzchizke";
        System.out.println(s + s1);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Prints 85 * 86 / 2 = 3655, the largest bound in any of these screens and well below int
        // overflow.
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        String s = "hivvetmovzvuukbm";
        String s1 = "iefboogjfzangtlf";
        System.out.println(s + s1);
    }

    public void printConstant180() {
        // Prints 180.
        int test = 90 * 2;
        System.out.println(test);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework enforces it and passes savedInstanceState, which is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates this generated layout id as the content, after which its views can be found.
        setContentView(R.layout.widget_common_cruitybcbwov);
    }
}

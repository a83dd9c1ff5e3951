/*
 * Shows one layout resource when the Activity is created, and offers public methods that each
 * print one fixed value to standard output. Some methods add the integers from 0 up to one below a
 * bound. Others evaluate a small arithmetic expression on literals, which relies on Java
 * precedence and int division. The rest print two fixed strings joined with no separator. No
 * method touches fields or lifecycle state, so call order does not matter. Only onCreate runs as
 * part of the Activity lifecycle.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetScreenFour extends Activity {

    public void printConstant120() {
        // Prints 60 * 2 = 120.
        int test = 60 * 2;
        System.out.println(test);
    }
    public void printConstant78() {
        int test = 39 * 2;
        System.out.println(test);
    }
    public void printConstant60() {
        int test = 53 + 7;
        System.out.println(test);
    }
    /**
     * Concatenates the two literals into one printed line, with nothing between them.
     */
    public void printLabel1() {
        String s = "yzfkfecpqsvyrarj";
        String s1 = "bmftntkaolsuvhct";
        System.out.println(s + s1);
    }

    public void printLabel2() {
        String s = "tkcfuemwqwdorjzz";
        String s1 = "befrzshuzrjznivt";
        System.out.println(s + s1);
    }
    public void printSumBelow68() {
        int sum = 0;
        // The exclusive bound stops at 67, so this prints 67 * 68 / 2 = 2278.
        for (int i = 0;i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow56() {
        int sum = 0;
        // Prints 55 * 56 / 2 = 1540.
        for (int i = 0;i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0;i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String s = "lobblkyugaqpbwhe";
        String s1 = "pkvtqubfbslwjjbe";
        System.out.println(s + s1);
    }
    public void printConstant47() {
        // Int division truncates, so 93 / 2 is 46, and adding 1 gives 47.
        int test = 93 / 2 + 1;
        System.out.println(test);
    }

    public void printLabel4() {
        String s = "ystyytwvxxixrmli";
        String s1 = "vtsuudihrhmdeodn";
        System.out.println(s + s1);
    }
    public void printLabel5() {
        String s = "putywoyouoiuihlt";
        String s1 = "bauwufhbjtoskvft";
        System.out.println(s + s1);
    }

    public void printLabel6() {
        String s = "plyutrxmoaifmnay";
        String s1 = "ptpmfsdnxpdxasnp";
        System.out.println(s + s1);
    }
    public void printConstant78B() {
        // Prints 78, the same value as printConstant78 reached by a different expression.
        int test = 62 + 16;
        System.out.println(test);
    }

    public void printLabel7() {
        String s = "xdlrmkcynxygmapq";
        String s1 = "qncggilrwnkrfaks";
        System.out.println(s + s1);
    }
    public void printConstant59() {
        // Division binds tighter than addition: 112 / 2 = 56, plus 3 gives 59.
        int test = 112 / 2 + 3;
        System.out.println(test);
    }

    public void printLabel8() {
        String s = "dxkbjyxmxkshmbcr";
        String s1 = "rkkopreyqvmfdaur";
        System.out.println(s + s1);
    }
    public void printConstant64() {
        // Both products are taken before the sum: 50 + 14 = 64.
        int test = 25 * 2 + 7 * 2;
        System.out.println(test);
    }
    public void printConstant105() {
        // Prints 102 + 3 = 105.
        int test = 51 * 2 + 3;
        System.out.println(test);
    }

    public void printLabel9() {
        String s = "laryzymmgkmsfdhk";
        String s1 = "ehjipqzyxzfspazs";
        System.out.println(s + s1);
    }
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0;i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow26() {
        int sum = 0;
        // Prints 25 * 26 / 2 = 325, the smallest sum in this class.
        for (int i = 0;i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel10() {
        String s = "ctuvbpudgyalaqvh";
        String s1 = "dvddrghkifaxirkg";
        System.out.println(s + s1);
    }

    public void printLabel11() {
        String s = "vybskodyaldwxmak";
        String s1 = "wybvkeplgrffpaty";
        System.out.println(s + s1);
    }
    public void printConstant166() {
        int test = 123 + 43;
        System.out.println(test);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the content view is set; the framework fails the Activity if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated id as the whole screen. Views inside it can
        // be looked up only after this point.
        setContentView(R.layout.widget_common_yzqrcknvxiej);
    }
}

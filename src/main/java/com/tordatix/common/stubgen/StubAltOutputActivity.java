/*
 * On creation this activity inflates the same layout resource as StubOutputActivity. It also
 * exposes stateless public methods, each printing one line to System.out: a literal, a loop sum,
 * or two joined literals. None of them touches fields or views, so they can run in any order or be
 * repeated.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubAltOutputActivity extends Activity {


    /**
     * super.onCreate comes first, then stubgen_stub_hdsvhzqcekud becomes the content view.
     * StubOutputActivity inflates this same resource, so editing that layout changes both screens.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.stubgen_stub_hdsvhzqcekud); }

    /**
     * The loop stops before 29, printing 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum);}

    public void printConstant66() { System.out.println(66); }

    /**
     * Two 16-character literals are appended and printed together as one 32-character line.
     */
    public void printTextEight() { String value = new StringBuilder().append("pdikuvzjudpwljtj").append("cgjuzlxfkxqieyer").toString(); System.out.println(value); }

    public void printSumBelow58() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum);}

    public void printTextTwo() { String value = new StringBuilder().append("ptrzrunjkkdkngtv").append("xqnjfejvrqrabtwi").toString(); System.out.println(value); }

    public void printTextFive() { String value = new StringBuilder().append("gwpfexsgnhjdrszf").append("agvbbhocuxfdyswf").toString(); System.out.println(value); }

    public void printConstant108() { System.out.println(108); }

    public void printConstant174() { System.out.println(174); }

    /**
     * 0 + 1 + ... + 36 = 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum);}

    public void printSumBelow33() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum);}

    public void printTextThree() { String value = new StringBuilder().append("ieizrcnormnxbyvj").append("mkwpcjnpduckmxij").toString(); System.out.println(value); }

    public void printConstant77() { System.out.println(77); }

    public void printConstant110() { System.out.println(110); }

    public void printTextOne() { String value = new StringBuilder().append("suunupkgxztybeao").append("ohnlrgemlfzrkyva").toString(); System.out.println(value); }

    public void printConstant79() { System.out.println(79); }

    public void printSumBelow32() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum);}

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403, the largest sum in this class.
     */
    public void printSumBelow83() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum);}

    public void printSumBelow67() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum);}

    public void printTextSeven() { String value = new StringBuilder().append("beeebtyvyizhtxmj").append("jxthcritwvxhcoss").toString(); System.out.println(value); }

    public void printTextFour() { String value = new StringBuilder().append("kgoujmbetbkrowsl").append("yvjuhyozafuxfaym").toString(); System.out.println(value); }

    public void printTextSix() { String value = new StringBuilder().append("zhhxhznnihflwnco").append("rnysqwcegfxxmwsv").toString(); System.out.println(value); }

    public void printConstant132() { System.out.println(132); }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void printSumBelow54() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum);}

    public void printConstant100() { System.out.println(100); }

    public void printConstant75() { System.out.println(75); }

}

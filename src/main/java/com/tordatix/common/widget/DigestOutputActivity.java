/*
 * Presents an Android screen that inflates one layout and has no other lifecycle behaviour. It
 * also exposes separate public methods that each write one line to standard output: a literal
 * number, a loop total, or two joined string literals. No field is shared and no method invokes
 * another, so any method can be called alone and the output never varies between calls.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class DigestOutputActivity extends Activity {

    public void sumBelow21() {
        int acc = 0;
        // Sums j from 0 while j < 21, so 0 through 20, printing 21*20/2 = 210.
        for (int j = 0; j < 21; j++) acc += j;
        System.out.println(acc);
    }

    public void sumBelow10() {
        int acc = 0;
        // Bound 10 gives 0+1+...+9 = 45.
        for (int j = 0; j < 10; j++) acc += j;
        System.out.println(acc);
    }

    public void sumBelow64() {
        int acc = 0;
        // 64*63/2 = 2016.
        for (int j = 0; j < 64; j++) acc += j;
        System.out.println(acc);
    }

    public void printPhrase1() {
        // The literals are joined in the order appended, with nothing inserted between them.
        String phrase = new StringBuilder().append("jivbmlbkhyqukuap").append("ozwyqzympbwjyqao").toString();
        System.out.println(phrase);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printPhrase2() {
        String phrase = new StringBuilder().append("uyrdtvcurypspwno").append("dqffoleczvcpxzsh").toString();
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String phrase = new StringBuilder().append("cowzqidtgfzlkihm").append("gwvkhmdgaozzlidv").toString();
        System.out.println(phrase);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void sumBelow60() {
        int acc = 0;
        // Prints 60*59/2 = 1770.
        for (int j = 0; j < 60; j++) acc += j;
        System.out.println(acc);
    }

    public void printPhrase4() {
        String phrase = new StringBuilder().append("ifcoemtahydzwous").append("vcsjtdatduzqwkxw").toString();
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String phrase = new StringBuilder().append("dptukzonmflksizz").append("pbkhphzshpnytljy").toString();
        System.out.println(phrase);
    }

    public void sumBelow49() {
        int acc = 0;
        // Bound 49 gives 1176. The next method, with bound 50, adds just one more term, 49, for
        // 1225.
        for (int j = 0; j < 49; j++) acc += j;
        System.out.println(acc);
    }

    public void sumBelow50() {
        int acc = 0;
        for (int j = 0; j < 50; j++) acc += j;
        System.out.println(acc);
    }

    public void printPhrase6() {
        String phrase = new StringBuilder().append("hikkgaypvqhybfkl").append("ypjlhfsvztwapoqu").toString();
        System.out.println(phrase);
    }

    public void sumBelow27() {
        int acc = 0;
        // 27*26/2 = 351.
        for (int j = 0; j < 27; j++) acc += j;
        System.out.println(acc);
    }

    public void printPhrase7() {
        String phrase = new StringBuilder().append("guuevjyiarhuurom").append("aygdeeohyfrzipax").toString();
        System.out.println(phrase);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printPhrase8() {
        String phrase = new StringBuilder().append("wbappuflwgrzozvb").append("pikuqudjstypgqwg").toString();
        System.out.println(phrase);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    // --- UI ---
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of the Activity lifecycle; without it the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window as its full content view. No views are
        // looked up, and savedInstanceState is ignored here.
        setContentView(R.layout.widget_ui_pmuihwjdnclv);
    }
}

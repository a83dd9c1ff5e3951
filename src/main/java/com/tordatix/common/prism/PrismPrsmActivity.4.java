/*
 * Runs an Android screen that only inflates a layout, next to a set of standalone routines that
 * print fixed numbers, running sums or joined letter strings. Each routine works only with
 * constants and locals and ends with a single println, so repeated calls in any order give
 * identical output. None of the routines is called from onCreate, and none reads or changes the
 * layout's views.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPrsmActivity extends Activity {

    /**
     * The exclusive bound means 0 through 78 are added, printing 3081 (79*78/2).
     */
    public void printSumBelow79(){
        int sum = 0;
        for(int ii = 0; ii < 79; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printSumBelow22(){
        int sum = 0;
        for(int ii = 0; ii < 22; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber81(){
        System.out.println(81);
    }

    public void printNumber182(){
        System.out.println(182);
    }

    public void printNumber95(){
        System.out.println(95);
    }

    public void printSumBelow33(){
        int sum = 0;
        for(int ii = 0; ii < 33; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 gives the smallest sum here, 0+1+...+10 = 55.
     */
    public void printSumBelow11(){
        int sum = 0;
        for(int ii = 0; ii < 11; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals and prints them as one 32-character line with no
     * separator.
     */
    public void printText1(){
        StringBuilder fb = new StringBuilder();
        fb.append("ayuiqsfclfmsulur");
        fb.append("mnpsmixccdlakegh");
        System.out.println(fb.toString());
    }

    public void printText2(){
        StringBuilder fb = new StringBuilder();
        fb.append("anlusglndhdaqkso");
        fb.append("icjofgwiwqhgkrvb");
        System.out.println(fb.toString());
    }

    public void printNumber143(){
        System.out.println(143);
    }

    public void printNumber63(){
        System.out.println(63);
    }

    /**
     * Bound 87 prints 3741 (87*86/2), the largest sum in this class; int holds it easily.
     */
    public void printSumBelow87(){
        int sum = 0;
        for(int ii = 0; ii < 87; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText3(){
        StringBuilder fb = new StringBuilder();
        fb.append("cwqgomlecqgryhxo");
        fb.append("ipvvioeicfgngshe");
        System.out.println(fb.toString());
    }

    public void printNumber153(){
        System.out.println(153);
    }

    public void printNumber62(){
        System.out.println(62);
    }

    public void printText4(){
        StringBuilder fb = new StringBuilder();
        fb.append("afjmskcccmykzhuk");
        fb.append("dqqinsmexkgapxlc");
        System.out.println(fb.toString());
    }

    public void printText5(){
        StringBuilder fb = new StringBuilder();
        fb.append("pdwbmkliwnxuzpzb");
        fb.append("banbnjzpttgfphov");
        System.out.println(fb.toString());
    }

    public void printNumber67(){
        System.out.println(67);
    }

    public void printNumber110(){
        System.out.println(110);
    }

    /**
     * Bound 21 prints 210.
     */
    public void printSumBelow21(){
        int sum = 0;
        for(int ii = 0; ii < 21; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber99(){
        System.out.println(99);
    }

    public void printSumBelow26(){
        int sum = 0;
        for(int ii = 0; ii < 26; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 prints 1035 (46*45/2).
     */
    public void printSumBelow46(){
        int sum = 0;
        for(int ii = 0; ii < 46; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText6(){
        StringBuilder fb = new StringBuilder();
        fb.append("rcgjavhionlfmmjb");
        fb.append("xxfhboggbzhiient");
        System.out.println(fb.toString());
    }

    public void printNumber39(){
        System.out.println(39);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must run before other setup; Android reports an error if an Activity
        // skips it, and a non-null bundle restores framework state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the full screen; nothing here looks up views later, so all
        // visible content comes from that layout.
        setContentView(R.layout.prism_prsm_qyzjjoepxycz);
    }
}

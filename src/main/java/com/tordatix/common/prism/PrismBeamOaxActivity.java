/*
 * Pairs an Android screen that only inflates one layout with a group of independent print
 * routines. Each routine builds or computes a fixed value locally and writes it as one line to
 * standard output, so results never depend on call order, on earlier calls or on the activity's
 * lifecycle state. Several routines repeat another's output exactly, such as the two bound-38
 * sums, the two bound-24 sums and the two routines printing 112.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamOaxActivity extends Activity {

    public void printNumber112(){
        System.out.println(112);
    }

    /**
     * Concatenates two fixed 16-character pieces into one 32-character line; a fresh builder per
     * call means repeated calls print the same text.
     */
    public void printText1(){
        StringBuilder fb = new StringBuilder();
        fb.append("gncrzrewabbpvcgs");
        fb.append("ubqzlfospslciylr");
        System.out.println(fb.toString());
    }

    public void printNumber111(){
        System.out.println(111);
    }

    public void printText2(){
        StringBuilder fb = new StringBuilder();
        fb.append("qpdexmxecmotmiaw");
        fb.append("mrqqzjfyyolszzuk");
        System.out.println(fb.toString());
    }

    public void printText3(){
        StringBuilder fb = new StringBuilder();
        fb.append("glhakvympszzulkg");
        fb.append("zhyecbfjkkbffjaa");
        System.out.println(fb.toString());
    }

    public void printText4(){
        StringBuilder fb = new StringBuilder();
        fb.append("ebbfmkbssglgvlqv");
        fb.append("tbqtufipkzelrplc");
        System.out.println(fb.toString());
    }

    /**
     * Adds ii for 0 through 37, because the bound is exclusive, and prints 703 (38*37/2);
     * printSumBelow38Again prints the same value.
     */
    public void printSumBelow38(){
        int sum = 0;
        for(int ii = 0; ii < 38; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText5(){
        StringBuilder fb = new StringBuilder();
        fb.append("depobvueetzllqln");
        fb.append("rbbvalorvrerliih");
        System.out.println(fb.toString());
    }

    public void printNumber145(){
        System.out.println(145);
    }

    public void printNumber36(){
        System.out.println(36);
    }

    /**
     * Sums 0 through 23 and prints 276; printSumBelow24Again near the end produces the same line.
     */
    public void printSumBelow24(){
        int sum = 0;
        for(int ii = 0; ii < 24; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, exactly 24 more than the bound-24 version, because raising the bound by one adds
     * only the final ii of 24.
     */
    public void printSumBelow25(){
        int sum = 0;
        for(int ii = 0; ii < 25; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printSumBelow38Again(){
        int sum = 0;
        for(int ii = 0; ii < 38; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112 again, the same as printNumber112 at the top of the class.
     */
    public void printNumber112Again(){
        System.out.println(112);
    }

    public void printText6(){
        StringBuilder fb = new StringBuilder();
        fb.append("vkfkkxbpcvzbvpps");
        fb.append("xkwpugxtnhvrsglw");
        System.out.println(fb.toString());
    }

    public void printNumber160(){
        System.out.println(160);
    }

    public void printSumBelow42(){
        int sum = 0;
        for(int ii = 0; ii < 42; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber35(){
        System.out.println(35);
    }

    /**
     * Bound 89 gives 0+...+88 = 3916, the largest sum printed in this class.
     */
    public void printSumBelow89(){
        int sum = 0;
        for(int ii = 0; ii < 89; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber135(){
        System.out.println(135);
    }

    public void printNumber43(){
        System.out.println(43);
    }

    public void printText7(){
        StringBuilder fb = new StringBuilder();
        fb.append("qqabvjbyovnftnwb");
        fb.append("eciaxdrkanmaqtfv");
        System.out.println(fb.toString());
    }

    public void printNumber109(){
        System.out.println(109);
    }

    /**
     * Same two-literal join as the other text printers; the output is one line of 32 characters
     * with no spaces.
     */
    public void printText8(){
        StringBuilder fb = new StringBuilder();
        fb.append("avoqpedkvxtygaun");
        fb.append("vxvqazzszthdjxtk");
        System.out.println(fb.toString());
    }

    public void printSumBelow24Again(){
        int sum = 0;
        for(int ii = 0; ii < 24; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup; the framework expects the parent onCreate to run and
        // uses the bundle, null on first launch, to restore its own state.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen content; no view references are kept, so this
        // class holds no UI state between calls.
        setContentView(R.layout.prism_beam_oaxsnpuhenti);
    }
}

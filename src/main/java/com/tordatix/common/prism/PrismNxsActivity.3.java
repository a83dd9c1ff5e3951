/*
 * Provides an Android screen that inflates one layout alongside many independent routines that
 * each print a single fixed line to standard output. Number routines print a literal, sum routines
 * add every integer from 0 up to one below a bound, and text routines join two 16-character
 * literals. Nothing is stored between calls, so output never depends on call order or on whether
 * onCreate has already run. Two routines, printSumBelow33 and printSumBelow33Again, print
 * identical output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismNxsActivity extends Activity {

    /**
     * Adds 0 through 75, because the comparison is strictly less than 76, and prints 2850
     * (76*75/2).
     */
    public void printSumBelow76(){
        int sum = 0;
        for(int ii = 0; ii < 76; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed 16-character pieces into a 32-character line with no separator; a new
     * builder per call keeps calls independent.
     */
    public void printText1(){
        StringBuilder fb = new StringBuilder();
        fb.append("pyglldipjphpmked");
        fb.append("txlljugesysidgqx");
        System.out.println(fb.toString());
    }

    public void printNumber84(){
        System.out.println(84);
    }

    public void printText2(){
        StringBuilder fb = new StringBuilder();
        fb.append("hbsuuhbcdtmuufve");
        fb.append("vyqvuwfkjrtawbzu");
        System.out.println(fb.toString());
    }

    /**
     * Bound 42 prints 861, the sum 0+...+41.
     */
    public void printSumBelow42(){
        int sum = 0;
        for(int ii = 0; ii < 42; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber106(){
        System.out.println(106);
    }

    public void printSumBelow48(){
        int sum = 0;
        for(int ii = 0; ii < 48; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText3(){
        StringBuilder fb = new StringBuilder();
        fb.append("jzaxhvmrhmrncbts");
        fb.append("htshlzojyfhaihxv");
        System.out.println(fb.toString());
    }

    /**
     * Bound 33 prints 528 (33*32/2); the Again variant below repeats the identical line.
     */
    public void printSumBelow33(){
        int sum = 0;
        for(int ii = 0; ii < 33; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printSumBelow33Again(){
        int sum = 0;
        for(int ii = 0; ii < 33; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText4(){
        StringBuilder fb = new StringBuilder();
        fb.append("vpwvkyheeepnjral");
        fb.append("dtxzydzjacmqfrwe");
        System.out.println(fb.toString());
    }

    public void printNumber113(){
        System.out.println(113);
    }

    public void printSumBelow71(){
        int sum = 0;
        for(int ii = 0; ii < 71; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber89(){
        System.out.println(89);
    }

    public void printNumber45(){
        System.out.println(45);
    }

    public void printText5(){
        StringBuilder fb = new StringBuilder();
        fb.append("rthvszzgtsytzzoc");
        fb.append("yxjeienyractsnlh");
        System.out.println(fb.toString());
    }

    public void printText6(){
        StringBuilder fb = new StringBuilder();
        fb.append("jobpysupqnvzkwxv");
        fb.append("hlonsdozofvljphs");
        System.out.println(fb.toString());
    }

    /**
     * Prints 496, which is 32 less than the bound-33 total of 528 because the final term 32 is not
     * added.
     */
    public void printSumBelow32(){
        int sum = 0;
        for(int ii = 0; ii < 32; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber103(){
        System.out.println(103);
    }

    public void printNumber152(){
        System.out.println(152);
    }

    /**
     * Bound 51 gives 0+...+50 = 1275.
     */
    public void printSumBelow51(){
        int sum = 0;
        for(int ii = 0; ii < 51; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText7(){
        StringBuilder fb = new StringBuilder();
        fb.append("ihynonmsfmmgzafl");
        fb.append("zlgvpbwmmclwbraq");
        System.out.println(fb.toString());
    }

    public void printText8(){
        StringBuilder fb = new StringBuilder();
        fb.append("oowefrnfrkvkmjgi");
        fb.append("qcgleftrwgtllhqq");
        System.out.println(fb.toString());
    }

    /**
     * Bound 78 prints 3003, the largest sum in this class and still well inside int range.
     */
    public void printSumBelow78(){
        int sum = 0;
        for(int ii = 0; ii < 78; ii++){
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printText9(){
        StringBuilder fb = new StringBuilder();
        fb.append("rnqtoaupalfwdrwq");
        fb.append("ztojptssgxjgftcn");
        System.out.println(fb.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the parent onCreate first, which the framework insists on; the bundle carries saved
        // framework state and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the named layout as this screen's entire content; no view references are held
        // afterwards.
        setContentView(R.layout.prism_nxs_mfbunlwirpiv);
    }
}

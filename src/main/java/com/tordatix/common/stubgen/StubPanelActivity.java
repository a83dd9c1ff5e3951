/*
 * An Android activity that shows one layout when it is created, in the onCreate at the end of the
 * class. Every other public method takes no arguments and prints one constant: an integer literal,
 * the sum of 0 up to an exclusive bound, or a 32-character line made from two literals. The
 * methods keep no state, so they are independent of each other and of the activity lifecycle.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPanelActivity extends Activity {

    public void printNumber104() {
        System.out.println(104);
    }

    public void printTextPair1() {
        String text = "nujfbbhkizwqtdjv" + "mdwmwasbwrrvqvtb";
        System.out.println(text);
    }

    public void printSumBelow38() {
        int sum = 0;
        // The bound 38 is exclusive, so 0 through 37 are added and 38*37/2 = 703 is printed.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Prints 104, the same value as printNumber104.
     */
    public void printNumber104B() {
        System.out.println(104);
    }

    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair2() {
        String text = "tijsnkmojkjgjfiy" + "hgrdqdrxaoqjoovk";
        System.out.println(text);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair3() {
        String text = "wyjqqtgaganpmsag" + "ilqjeyloknkpusip";
        System.out.println(text);
    }

    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printTextPair4() {
        String text = "iyiwsstoknuuiomo" + "exysynwfnkwtnukb";
        System.out.println(text);
    }

    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber117B() {
        System.out.println(117);
    }

    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * Same loop and bound as printSumBelow70, so it also prints 70*69/2 = 2415.
     */
    public void printSumBelow70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printTextPair5() {
        String text = "hcmlzdsssayzwszl" + "flluhctuuyydygxt";
        System.out.println(text);
    }

    public void printSumBelow80() {
        int sum = 0;
        // With bound 80 the total is 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair6() {
        String text = "olokxgfiawsrjvvm" + "jcvkrgklcpoaquea";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate; leaving it out makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);
        // The layout id is a field of the generated R class, so a missing resource is caught at
        // build time.
        setContentView(R.layout.stubgen_stub_yflklvrvbbsn);
    }
}

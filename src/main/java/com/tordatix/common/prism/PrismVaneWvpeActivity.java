/*
 * Sets up an Android activity that loads one layout in onCreate and exposes standalone printing
 * methods. These methods hold no state and take no input. Each writes one line to standard output:
 * a constant integer, two constant strings joined together, or the sum of the integers below a
 * bound. Because every value comes from literals in the method body, the output is fixed
 * regardless of when or how often the method runs.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneWvpeActivity extends Activity {
    /**
     * Adds 0 through 31 and prints 496 (32*31/2). The loop variable never reaches the bound
     * itself.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int j = 0; j < 32; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        String val = "avnklcfoekdfiypr" + "tedorwrxrfpocoui";
        System.out.println(val);
    }

    public void printValue117() {
        int val = 117;
        System.out.println(val);
    }

    public void printPhrase2() {
        String val = "sdcgcywggevayogs" + "bkdtvvoiidpjkxwa";
        System.out.println(val);
    }

    public void sumBelow74() {
        int sum = 0;
        for (int j = 0; j < 74; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String val = "altxqnhuuapwgqlt" + "vmtajtxdjqssizaf";
        System.out.println(val);
    }

    public void sumBelow57() {
        int sum = 0;
        for (int j = 0; j < 57; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow75() {
        int sum = 0;
        for (int j = 0; j < 75; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String val = "lhabyyqrzfgnqqyk" + "izhebotwkluwhsrh";
        System.out.println(val);
    }

    public void printValue170() {
        int val = 170;
        System.out.println(val);
    }

    public void printPhrase5() {
        String val = "flqmshvcqiuhgiei" + "hssmjxtnpkuvuxzo";
        System.out.println(val);
    }

    public void sumBelow29() {
        int sum = 0;
        for (int j = 0; j < 29; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        int val = 80;
        System.out.println(val);
    }

    public void sumBelow39() {
        int sum = 0;
        for (int j = 0; j < 39; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String val = "iceqsyqhjjztvuzm" + "bpzbhlksdcyslvaz";
        System.out.println(val);
    }

    public void sumBelow20() {
        int sum = 0;
        for (int j = 0; j < 20; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String val = "gojijnmuvozroejn" + "tdnfnonygyhkwkim";
        System.out.println(val);
    }

    /**
     * Same loop and bound as sumBelow20, so it also prints 190 (20*19/2).
     */
    public void sumBelow20Alt() {
        int sum = 0;
        for (int j = 0; j < 20; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78: 0+1+...+12 = 13*12/2.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int j = 0; j < 13; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String val = "xkekidsqxigvqqgr" + "lzvaetxqqyifjjkv";
        System.out.println(val);
    }

    public void sumBelow23() {
        int sum = 0;
        for (int j = 0; j < 23; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow37() {
        int sum = 0;
        for (int j = 0; j < 37; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, which is 50*49/2. The largest bound here keeps the int sum far from overflow.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int j = 0; j < 50; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String val = "xkpraiyrdznlainu" + "rojhcnqnfqncitso";
        System.out.println(val);
    }

    public void printPhrase10() {
        String val = "tzifihfalduqcpui" + "rohzoqrhnzyopbma";
        System.out.println(val);
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires, then inflates the layout
     * resource as this activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_wvpebuvqcohk);
    }
}

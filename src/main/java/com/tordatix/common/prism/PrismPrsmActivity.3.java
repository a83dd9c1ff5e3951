/*
 * Implements an Android activity that, on creation, shows one layout resource and does nothing
 * else. Its other public methods each print a single line to standard output and are independent
 * of that lifecycle. The printed value is a literal integer, two literals concatenated into a
 * 32-character string, or the sum 0 + 1 + ... + (n-1) built in a loop. No fields are declared, so
 * no output depends on prior calls.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPrsmActivity extends Activity {
    public void printValue154() {
        int val = 154;
        System.out.println(val);
    }

    /**
     * Runs j from 0 to 39 and prints 780 (40*39/2).
     */
    public void sumBelow40() {
        int sum = 0;
        for (int j = 0; j < 40; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        int val = 67;
        System.out.println(val);
    }

    public void sumBelow60() {
        int sum = 0;
        for (int j = 0; j < 60; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue161() {
        int val = 161;
        System.out.println(val);
    }

    /**
     * The concatenation is of constants only, so the printed line is the same 32 characters on
     * every call.
     */
    public void printPhrase1() {
        String val = "agsjbfjgblkhqyld" + "hpkospcduiekuzas";
        System.out.println(val);
    }

    public void printValue89() {
        int val = 89;
        System.out.println(val);
    }

    public void sumBelow69() {
        int sum = 0;
        for (int j = 0; j < 69; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow72() {
        int sum = 0;
        for (int j = 0; j < 72; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue156() {
        int val = 156;
        System.out.println(val);
    }

    public void printValue146() {
        int val = 146;
        System.out.println(val);
    }

    public void printValue86() {
        int val = 86;
        System.out.println(val);
    }

    public void printValue137() {
        int val = 137;
        System.out.println(val);
    }

    public void printValue122() {
        int val = 122;
        System.out.println(val);
    }

    public void printPhrase2() {
        String val = "dewpkottxbcvtfhx" + "brrtwlknltmrpdrh";
        System.out.println(val);
    }

    public void printPhrase3() {
        String val = "tzqaylnsmboivfgn" + "vfbwefrfapmlotqh";
        System.out.println(val);
    }

    public void sumBelow25() {
        int sum = 0;
        for (int j = 0; j < 25; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105: 0 through 14 adds to 15*14/2.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int j = 0; j < 15; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow62() {
        int sum = 0;
        for (int j = 0; j < 62; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String val = "suuehdpilowbppwe" + "xsjglzpkzetpmgbs";
        System.out.println(val);
    }

    public void printValue85() {
        int val = 85;
        System.out.println(val);
    }

    public void printPhrase5() {
        String val = "qharjwyxetxybzfp" + "uivbjdfijkwxdypq";
        System.out.println(val);
    }

    public void printValue112() {
        int val = 112;
        System.out.println(val);
    }

    public void printPhrase6() {
        String val = "fucmdgfepvogciou" + "tkdbtjoghktihaog";
        System.out.println(val);
    }

    public void sumBelow51() {
        int sum = 0;
        for (int j = 0; j < 51; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * The superclass call comes first so the activity is set up, and then the layout resource
     * becomes the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_prsm_ifbzueqytdyh);
    }
}

/*
 * An Android activity that shows one layout when it is created and otherwise only provides public
 * print methods. Each method writes one constant to standard output: an integer literal, the sum 0
 * + 1 + … up to an exclusive bound, or two 16-letter literals joined into one line. No method
 * reads or writes a field, so their order and whether onCreate has run do not matter.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockPanelActivity extends Activity {

    public void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26, so the printed total is 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printSumBelow84() {
        int sum = 0;
        // With bound 84 the loop prints 84*83/2 = 3486, still well inside int range.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printTextPair2() {
        String text = "tgwyvivhxgvrlcao" + "fcifjzqivxmajqll";
        System.out.println(text);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printTextPair3() {
        String text = "ikbvtjnaytqmbhbp" + "gosbedzbfbithlhz";
        System.out.println(text);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printTextPair4() {
        String text = "sgncxsusgpjsgivj" + "kbbcrefhywesgvqm";
        System.out.println(text);
    }

    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair5() {
        String text = "chwfssqahuqbdnfv" + "hjsgursbmuopagjv";
        System.out.println(text);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printTextPair1() {
        String text = "jjirgfmrdrhyixnt" + "etmmcatfrqggsngt";
        System.out.println(text);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for activities; skipping it makes Android throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a missing resource is a build error.
        setContentView(R.layout.stubgen_mock_oacohkiitlts);
    }

    public void printTextPair6() {
        String text = "zxvsxsuqzsvfdrne" + "lwfkrzpeaviwxcia";
        System.out.println(text);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printTextPair7() {
        String text = "aphiygvaenhiamab" + "yqmjminrhwnnwizv";
        System.out.println(text);
    }

    public void printTextPair8() {
        String text = "fofbiwsuibzsfupr" + "epbuhnavyyqsjnbp";
        System.out.println(text);
    }

    public void printTextPair9() {
        String text = "niyeuhjazicwqavg" + "zmezphogcbeqtqlf";
        System.out.println(text);
    }

    public void printSumBelow60() {
        int sum = 0;
        // With bound 60 the total printed is 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber159() {
        System.out.println(159);
    }
}

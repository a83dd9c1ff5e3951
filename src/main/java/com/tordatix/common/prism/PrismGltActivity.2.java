/*
 * Declares an Android activity that inflates one layout in onCreate and also carries standalone
 * public methods that print to standard output. None of those methods touches a field or takes an
 * argument. Their output depends only on constants in their own bodies, so call order has no
 * effect. Each prints a fixed integer, the joined text of two literals, or the total of 0 up to
 * one less than a bound.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltActivity extends Activity {
    public void printPhrase1() {
        String val = "btkdapkztyuoyoab" + "fqzdnpdflunkudex";
        System.out.println(val);
    }

    /**
     * Prints 3081, which is 0 + 1 + ... + 78 = 79*78/2. Every bound in this class keeps the int
     * total far below overflow.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int j = 0; j < 79; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        int val = 105;
        System.out.println(val);
    }

    public void sumBelow20() {
        int sum = 0;
        for (int j = 0; j < 20; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        int val = 93;
        System.out.println(val);
    }

    public void sumBelow82() {
        int sum = 0;
        for (int j = 0; j < 82; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        int val = 114;
        System.out.println(val);
    }

    public void printValue100() {
        int val = 100;
        System.out.println(val);
    }

    /**
     * The two literals form a compile-time constant, so the 32-character result is built once
     * rather than on each call.
     */
    public void printPhrase2() {
        String val = "kjxtjywcbpdjyirm" + "cpbtncekxqfncxzi";
        System.out.println(val);
    }

    public void printPhrase3() {
        String val = "pmvvqzzqisrzcjpp" + "aavnelbuhamfdaom";
        System.out.println(val);
    }

    public void printPhrase4() {
        String val = "hhcvuuvkqvefzedl" + "jwwaespwxyiavthi";
        System.out.println(val);
    }

    public void sumBelow21() {
        int sum = 0;
        for (int j = 0; j < 21; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String val = "qashdhxvmxmmqwun" + "tnrpgspjozfamsdv";
        System.out.println(val);
    }

    public void printPhrase6() {
        String val = "ikxdpoyedzikcarr" + "xetdvdiqhjsmgoyz";
        System.out.println(val);
    }

    public void printPhrase7() {
        String val = "awawvnhzfrlynxbx" + "dztvliwgukujhqgq";
        System.out.println(val);
    }

    public void printPhrase8() {
        String val = "byqexewbxapopwom" + "bpaexnegigrnoolr";
        System.out.println(val);
    }

    public void sumBelow35() {
        int sum = 0;
        for (int j = 0; j < 35; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow29() {
        int sum = 0;
        for (int j = 0; j < 29; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue58() {
        int val = 58;
        System.out.println(val);
    }

    public void printPhrase9() {
        String val = "nlwkrwomwhavishz" + "njbprckeuewxgoot";
        System.out.println(val);
    }

    public void sumBelow52() {
        int sum = 0;
        for (int j = 0; j < 52; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        int val = 132;
        System.out.println(val);
    }

    public void printValue165() {
        int val = 165;
        System.out.println(val);
    }

    public void printPhrase10() {
        String val = "ueeamehfcyllhbyc" + "cnuyhxngjyiojcyw";
        System.out.println(val);
    }

    /**
     * Writes 132, the same output as printValue132, so either call has the same effect.
     */
    public void printValue132Copy() {
        int val = 132;
        System.out.println(val);
    }

    /**
     * super.onCreate must run before setContentView so the activity is initialised before its view
     * is inflated from the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_glt_ndxitecgurkd);
    }
}

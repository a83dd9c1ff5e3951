/*
 * Sets a fixed layout as the activity's content when Android creates it, and defines public
 * methods that each print a single fixed value to standard output. Integer methods print a
 * literal, string methods print a 32-character constant made of two joined literals, and sum
 * methods print 0 + 1 + ... + (n - 1) for a hard-coded n. The class holds no state and no method
 * calls another, and onCreate calls none of them. Any call sequence produces the same output for
 * each method.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinStubActivity extends Activity {

    /**
     * Both pieces are literals, so the compiler emits one 32-character constant, and no
     * concatenation happens at run time.
     */
    public void printEncodedText1() {
        String enc = "tgxdpnsrphcoydsg" + "ctuenazhvwttvfgu";
        System.out.println(enc);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378; printSum28Again runs the identical loop and prints the
     * same total.
     */
    public void printSum28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText2() {
        String enc = "muqvizoxpohciebg" + "eouopqntmywcnjgv";
        System.out.println(enc);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printEncodedText3() {
        String enc = "snfwdfklvjqmjsii" + "cjkhdikgtpbaumqo";
        System.out.println(enc);
    }

    public void printEncodedText4() {
        String enc = "ymlwehdrsdibmhih" + "nsnnmpwwojynljig";
        System.out.println(enc);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public void printSum15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText5() {
        String enc = "mddjtywolujmkhoq" + "wlzdnpceqbukgqvw";
        System.out.println(enc);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public void printSum47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum28Again() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSum58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText6() {
        String enc = "mczzqvnaretffiiy" + "sbhdcfumisighrxd";
        System.out.println(enc);
    }

    public void printEncodedText7() {
        String enc = "pdjlztdlabptmevd" + "vdvvngnszprfdarf";
        System.out.println(enc);
    }

    public void printEncodedText8() {
        String enc = "ecdvwkvtwqcaowxe" + "mmvchotecchviheg";
        System.out.println(enc);
    }

    public void printEncodedText9() {
        String enc = "hxepahemdezuknqj" + "agvsqxqqywosczcz";
        System.out.println(enc);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public void printSum52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void printSum78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printEncodedText10() {
        String enc = "vjqpizxostfsyrsa" + "erqpxfzicmwsfvdp";
        System.out.println(enc);
    }

    /**
     * Prints 88 * 87 / 2 = 3828, the largest sum in this class and nowhere near the int limit of
     * 2147483647.
     */
    public void printSum88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, because Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // The ID comes from the generated R class of com.tordatix.common. Renaming or removing the
        // layout file breaks this line at compile time.
        setContentView(R.layout.stubgen_skin_jolqyqdarjtc);
    }
}

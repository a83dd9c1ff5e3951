/*
 * Defines an Android screen that inflates one layout in onCreate. It also holds independent public
 * methods that each print one value to standard output. Each method falls into one of three forms:
 * a fixed integer, two fixed string pieces joined, or the running total of 0 up to one less than a
 * bound. The methods use only local variables, so they are stateless and can be called in any
 * order, repeatedly, from any point in the activity's life.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CrestVaneOneActivity extends Activity {

    /**
     * Prints the decimal text 62.
     */
    public void printValue62() {
        int value62 = 62;
        System.out.println(value62);
    }

    /**
     * The loop adds 0 through 64 because the bound is exclusive. The result is 65 * 64 / 2 = 2080.
     */
    public void sumTo65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue191() {
        int value191 = 191;
        System.out.println(value191);
    }

    public void printLabel1() {
        // Appends two fixed 16-character pieces and prints the 32-character result. The output is
        // identical on every call.
        String text = new StringBuilder()
            .append("vvszptunlzktwdxx")
            .append("usxgjijvfbnxfack")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2485, which is 71 * 70 / 2.
     */
    public void sumTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue124() {
        int value124 = 124;
        System.out.println(value124);
    }

    /**
     * Prints 1485, which is 55 * 54 / 2.
     */
    public void sumTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public void sumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue101() {
        int value101 = 101;
        System.out.println(value101);
    }

    public void printLabel2() {
        String text = new StringBuilder()
            .append("zwirwfuxeivtulms")
            .append("wrolkmjymfcmyitx")
            .toString();
        System.out.println(text);
    }

    public void printValue132() {
        int value132 = 132;
        System.out.println(value132);
    }

    public void printLabel3() {
        String text = new StringBuilder()
            .append("hdsmsetfjolnajnd")
            .append("edoiouxzkkeeywlt")
            .toString();
        System.out.println(text);
    }

    public void printLabel4() {
        String text = new StringBuilder()
            .append("bmlkqtyvgrjssauq")
            .append("gwyufdchlrrexmnb")
            .toString();
        System.out.println(text);
    }

    public void printLabel5() {
        String text = new StringBuilder()
            .append("mgpxbjxuehxhotoz")
            .append("nyhdeadoleclocan")
            .toString();
        System.out.println(text);
    }

    public void printValue114() {
        int value114 = 114;
        System.out.println(value114);
    }

    /**
     * Prints 325, which is 26 * 25 / 2. A bound of 0 or 1 would skip the loop body or add only 0,
     * so it would print 0.
     */
    public void sumTo26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue77() {
        int value77 = 77;
        System.out.println(value77);
    }

    public void printLabel6() {
        String text = new StringBuilder()
            .append("iuiyfzwhmzxucfon")
            .append("lgmujoqvnimhqtfh")
            .toString();
        System.out.println(text);
    }

    public void printValue122() {
        int value122 = 122;
        System.out.println(value122);
    }

    public void printValue157() {
        int value157 = 157;
        System.out.println(value157);
    }

    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public void sumTo48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue58() {
        int value58 = 58;
        System.out.println(value58);
    }

    public void printLabel7() {
        String text = new StringBuilder()
            .append("twqhpupgrrmakodm")
            .append("bdzsjotdaeehqamw")
            .toString();
        System.out.println(text);
    }

    public void printValue169() {
        int value169 = 169;
        System.out.println(value169);
    }

    /**
     * Prints 3081, which is 79 * 78 / 2; this is the largest total in this class.
     */
    public void sumTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class finishes its own creation; omitting it makes
        // Android throw. A null bundle means a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's content view.
        setContentView(R.layout.prism_vane_wuzvqwuqvkrx);
    }
}

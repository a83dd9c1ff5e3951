/*
 * Defines an Android screen that inflates one layout in onCreate. It also has public helpers that
 * each print one value to standard output. There are three kinds of helper: one joins two fixed
 * string pieces, one sums the integers below a fixed bound, and one prints a fixed integer. No
 * helper reads or writes instance fields, so they share no state and can be called in any order,
 * any number of times, before or after onCreate.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CrestCrsTwoActivity extends Activity {

    public void printLabel1() {
        // Two 16-character literals are appended in order, so each call prints the same
        // 32-character line. The builder is local and is dropped after toString.
        String text = new StringBuilder()
            .append("cjifsevbqikjsljt")
            .append("rvlsfdakfvtfgiax")
            .toString();
        System.out.println(text);
    }

    public void printLabel2() {
        String text = new StringBuilder()
            .append("cdaxihgarhwmzjfu")
            .append("bruvvqgqyvbfvzsa")
            .toString();
        System.out.println(text);
    }

    public void printLabel3() {
        String text = new StringBuilder()
            .append("ccnatooabqphoeyj")
            .append("dxsowswbnwwgpneo")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so 77 itself is never added. The total is 0 + 1 + ... + 76 = 77
     * * 76 / 2 = 2926, well within int range.
     */
    public void sumTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770, which is 60 * 59 / 2, because index stops one short of 60.
     */
    public void sumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue152() {
        int value152 = 152;
        System.out.println(value152);
    }

    /**
     * Prints 630, which is 36 * 35 / 2. With a bound of about 65,536 or more, n(n-1)/2 would pass
     * Integer.MAX_VALUE and the int total would wrap to a wrong value.
     */
    public void sumTo36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue81() {
        int value81 = 81;
        System.out.println(value81);
    }

    public void printLabel4() {
        String text = new StringBuilder()
            .append("nqebmmqnrmfgpean")
            .append("muwmoygcketgbiub")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3655, the sum of 0 through 85; this is the largest bound in this class.
     */
    public void sumTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel5() {
        String text = new StringBuilder()
            .append("wdahytpdvyulbzap")
            .append("hfaavcsljdmvfhzs")
            .toString();
        System.out.println(text);
    }

    public void sumTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue96() {
        int value96 = 96;
        System.out.println(value96);
    }

    public void printValue51() {
        int value51 = 51;
        System.out.println(value51);
    }

    public void printLabel6() {
        String text = new StringBuilder()
            .append("wjsfgqlbroaqfdye")
            .append("zuesmgdixuobwcwd")
            .toString();
        System.out.println(text);
    }

    public void sumTo40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public void sumTo11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue153() {
        int value153 = 153;
        System.out.println(value153);
    }

    public void printLabel7() {
        String text = new StringBuilder()
            .append("cbwvnflxtddmynyn")
            .append("nhnobvdcbfifwcmc")
            .toString();
        System.out.println(text);
    }

    public void printValue43() {
        int value43 = 43;
        System.out.println(value43);
    }

    /**
     * Repeats the loop of sumTo77 and prints the same 2926. The two methods are separate copies,
     * so editing one does not change the other.
     */
    public void sumTo77Again() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Android throws if an Activity's onCreate skips it. The
        // saved-state bundle, null on a fresh start, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of this activity.
        setContentView(R.layout.prism_crs_faeivmzdgxkf);
    }
}

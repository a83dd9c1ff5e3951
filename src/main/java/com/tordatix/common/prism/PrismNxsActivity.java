/*
 * Android Activity that shows one layout when it is created and also exposes public methods that
 * each print a single value to standard output. The value is either a fixed int, four appended
 * literals, or the sum of 0 up to one less than a loop bound. The methods keep no state and use no
 * fields, so each call does the same work and prints the same thing. onCreate is the only method
 * here that interacts with the Android lifecycle.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismNxsActivity extends Activity {
    /**
     * The bound is exclusive: this adds 0 through 28, which gives 29*28/2 = 406.
     */
    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Has the same bound as printSumTo29, so it prints the same 406.
     */
    public void printSumTo29Again() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 29 itself. Unlike the method above, it does no summing.
     */
    public void printConstant29() {
        int value = 29;
        System.out.println(value);
    }
    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }
    /**
     * Appends four literals in order with no separator and prints the joined string on one line.
     */
    public void printTextOne() {
        String text = new StringBuilder().append("hrmtcbz").append("mmffxzqil")
                .append("zsgielg").append("qxuukshji")
                .toString();
        System.out.println(text);
    }
    public void printConstant60() {
        int value = 60;
        System.out.println(value);
    }
    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }
    /**
     * Adds 0 through 87 and prints 3828, the largest total in this class and still within int
     * range.
     */
    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The pieces differ in length from those of the other text methods, but they are joined the
     * same way, with nothing inserted between them.
     */
    public void printTextTwo() {
        String text = new StringBuilder().append("rnnbqrk").append("uzokkufmi")
                .append("fxkvow").append("uznnkudzuc")
                .toString();
        System.out.println(text);
    }
    public void printTextThree() {
        String text = new StringBuilder().append("sxvzlpq").append("jfszdokgs")
                .append("xmapoyd").append("zyxmdjyhy")
                .toString();
        System.out.println(text);
    }
    public void printTextFour() {
        String text = new StringBuilder().append("zashgyd").append("hwoqbbkyx")
                .append("dtgoan").append("izuvulnkdh")
                .toString();
        System.out.println(text);
    }
    public void printTextFive() {
        String text = new StringBuilder().append("mqlimqy").append("cljkmgbtj")
                .append("hagbjgv").append("cfwgnirgx")
                .toString();
        System.out.println(text);
    }
    public void printTextSix() {
        String text = new StringBuilder().append("wzuupkv").append("mwygxyemf")
                .append("vneftzz").append("xcsnqrlnl")
                .toString();
        System.out.println(text);
    }
    public void printConstant104() {
        int value = 104;
        System.out.println(value);
    }
    /**
     * Adds 0 through 45 and prints 1035.
     */
    public void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextSeven() {
        String text = new StringBuilder().append("tdsfxiz").append("bqqlfsfov")
                .append("zikbjyw").append("lbdibemdr")
                .toString();
        System.out.println(text);
    }
    public void printConstant45() {
        int value = 45;
        System.out.println(value);
    }
    public void printTextEight() {
        String text = new StringBuilder().append("wkdlqtp").append("ymbcizmpn")
                .append("awocaio").append("gqfokostb")
                .toString();
        System.out.println(text);
    }
    public void printTextNine() {
        String text = new StringBuilder().append("zwpqnjg").append("ofqksgymj")
                .append("euifkgb").append("fshofxhxq")
                .toString();
        System.out.println(text);
    }
    public void printTextTen() {
        String text = new StringBuilder().append("zbhfgvy").append("dnueztngm")
                .append("govgols").append("wctdockkz")
                .toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void printSumTo62Again() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printTextEleven() {
        String text = new StringBuilder().append("apekzlh").append("nqlrrootm")
                .append("osnhdtw").append("otnvgzqnw")
                .toString();
        System.out.println(text);
    }
    public void printTextTwelve() {
        String text = new StringBuilder().append("blnsxfj").append("hufgkzebj")
                .append("oevqkdo").append("chbzpyszz")
                .toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 22 and prints 253.
     */
    public void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 18: 19*18/2 = 171.
     */
    public void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Called by the system when the activity is created. savedState is null on a first launch and
     * is passed on unchanged in every case.
     */
    @Override
    public void onCreate(Bundle savedState) {
        // Has to run before anything else, because Activity throws SuperNotCalledException if an
        // onCreate override skips the base call.
        super.onCreate(savedState);
        // Inflates the named layout resource and sets it as the window content. The resource must
        // exist in R for this to compile.
        setContentView(R.layout.prism_nxs_mzapxfkssxkb);
    }
}

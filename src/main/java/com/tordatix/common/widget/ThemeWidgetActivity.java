/*
 * Acts as an activity that inflates one layout in onCreate. It also exposes argument-free helpers
 * that print constant output to standard output. A helper prints either a hard-coded int, the
 * concatenation of two string literals, or the total of a loop adding 0 up to one less than a
 * fixed bound. The class keeps no fields, so the helpers never affect one another and may be
 * called in any order. The lifecycle calls onCreate and nothing in the class calls the helpers.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ThemeWidgetActivity extends Activity {


    /**
     * The two 16-character literals are joined into one 32-character string and printed as one
     * line; the other printText methods repeat this with different literals.
     */
    public void printText1() {
        String prefix = "nvpkaffnbtgfglrd";
        String suffix = "fwzqxonfukbppocn";

        String text = prefix + suffix;
        System.out.println(text);
    }


    /**
     * Prints 139; the value helpers differ only in their constant.
     */
    public void printValue1() {
        int value = 139;
        System.out.println(value);
    }


    public void printSum1() {
        int sum = 0;
        // The exclusive bound stops the loop at i = 37, so it prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum2() {
        int sum = 0;
        // 74*73/2 = 2701; printSum7 uses the same bound and prints the same result.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText2() {
        String prefix = "oworbcnfmyjbcshu";
        String suffix = "eamtytjqrpzwzoqw";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue2() {
        int value = 187;
        System.out.println(value);
    }


    public void printText3() {
        String prefix = "meaxabhwtahsqpvx";
        String suffix = "ntoutgjrwildeqin";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printText4() {
        String prefix = "nsjjvfuwcygfjsgp";
        String suffix = "ryzflkzsrefeceqy";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue3() {
        int value = 21;
        System.out.println(value);
    }


    public void printText5() {
        String prefix = "gpydyrexajccgpld";
        String suffix = "zvtefvmlusrsgeoi";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printText6() {
        String prefix = "kilhhaekdpzooumj";
        String suffix = "hfdckgkgmjdvmkkk";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printSum3() {
        int sum = 0;
        // One bound below printSum2, so the last term 73 is missing: 2701 - 73 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSum4() {
        int sum = 0;
        // 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText7() {
        String prefix = "coxmkozvotfwkrxk";
        String suffix = "lrlxpdusrfrxqvvv";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue4() {
        int value = 105;
        System.out.println(value);
    }


    public void printText8() {
        String prefix = "bqzkprdphhcfzqqq";
        String suffix = "ewkegukovrfiipft";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printText9() {
        String prefix = "mqavjpielumtjthw";
        String suffix = "ntlsabjitxnrtfur";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printValue5() {
        int value = 125;
        System.out.println(value);
    }


    public void printText10() {
        String prefix = "jrqhtvsjvsuagkyv";
        String suffix = "whxmxxlagwiigrsj";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printSum5() {
        int sum = 0;
        // 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText11() {
        String prefix = "bddulrxtujhrsglb";
        String suffix = "auzhzjdfkhzkvqia";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printText12() {
        String prefix = "ppnkqluzklbvwcdm";
        String suffix = "bimocqkzvaiegbgj";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printSum6() {
        int sum = 0;
        // Sixteen iterations, i = 0 to 15, print 120; the sum would only overflow int for a bound
        // above about 65536.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText13() {
        String prefix = "jtzyqzxkyfewzywc";
        String suffix = "rraufxgriciizpgp";

        String text = prefix + suffix;
        System.out.println(text);
    }


    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Invoked by the framework when the activity is created. The saved state bundle is passed
     * straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; Android throws SuperNotCalledException when an Activity's onCreate omits
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the activity's view hierarchy from the layout with this generated resource ID.
        setContentView(R.layout.widget_widget_zayjswmqqloe);
    }

}

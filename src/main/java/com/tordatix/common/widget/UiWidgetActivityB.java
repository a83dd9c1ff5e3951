/*
 * Activity that sets a single layout as its content once the superclass has run its creation step.
 * Beside that, it holds public print methods that share no state and are independent of the
 * lifecycle and of one another. Each produces one line on standard output: a fixed integer, a
 * string joined from two literals, or a running total from a loop whose bound is excluded. Callers
 * get the same output whenever and however often they call them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiWidgetActivityB extends Activity {

    public void printPhrase1() {
        // Two literal halves fold into one 32-character constant string at compile time.
        String phrase = "srryfjjevdyltxmc" + "kqesqwcjfznwueox";
        System.out.println(phrase);
    }

    public void printNumber2() {
        int number = 189;
        System.out.println(number);
    }

    public void printNumber3() {
        int number = 119;
        System.out.println(number);
    }

    public void printNumber4() {
        int number = 107;
        System.out.println(number);
    }

    public void printNumber5() {
        int number = 93;
        System.out.println(number);
    }

    public void printPhrase6() {
        String phrase = "irxijsixfbbnvbnm" + "ejgilhjrzsykfibl";
        System.out.println(phrase);
    }

    public void printPhrase7() {
        String phrase = "bqpzgwysgqdpluom" + "okpngkwvazsvubwf";
        System.out.println(phrase);
    }

    public void printSum8() {
        int sum = 0;
        // Bound 37 gives 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum9() {
        int sum = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String phrase = "ehlwwovnaxvhsimc" + "ncwtkoheveweykih";
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrase = "bymiesefsppvekmd" + "upidwhwpfimrndlk";
        System.out.println(phrase);
    }

    public void printPhrase12() {
        String phrase = "vppyflxpkswnsydd" + "caevgatnmppuckwn";
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = "kfjolfxjyslzswwn" + "wxhorxracvbvacgk";
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String phrase = "qtzumvgqhnnasxjn" + "rhvdjvsdbcmphpnj";
        System.out.println(phrase);
    }

    public void printNumber15() {
        int number = 127;
        System.out.println(number);
    }

    public void printNumber16() {
        int number = 105;
        System.out.println(number);
    }

    public void printPhrase17() {
        String phrase = "zahnnsycgbjhozll" + "hwyavsphaevvhrdf";
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String phrase = "tucpxqjqpilfxvnj" + "pwslkyelwrfxlueo";
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrase = "pmyesuzxycwabcmx" + "bjyhfadbivccuehg";
        System.out.println(phrase);
    }

    public void printSum20() {
        int sum = 0;
        // Bound 86 gives 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21() {
        int number = 57;
        System.out.println(number);
    }

    public void printNumber22() {
        int number = 100;
        System.out.println(number);
    }

    public void printNumber23() {
        int number = 65;
        System.out.println(number);
    }

    public void printNumber24() {
        int number = 98;
        System.out.println(number);
    }

    public void printSum25() {
        int sum = 0;
        // Bound 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation comes first, as Android requires, and restores any saved instance
        // state before the layout is applied.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the activity's content view.
        setContentView(R.layout.widget_ui_eduyliegjqrb);
    }
}

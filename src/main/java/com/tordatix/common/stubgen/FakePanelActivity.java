/*
 * An Android activity whose only lifecycle work is to show one layout when it is created. Its
 * public methods each print a value fixed in the code: an integer literal, a running total of 0 up
 * to an exclusive bound, or one 32-character line made by joining two literals. They keep no
 * fields and take no arguments, so calling one has no effect on any other or on the activity's
 * state.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakePanelActivity extends Activity {

    public void printNumber63() {
        System.out.println(63);
    }

    public void printTextPair2() {
        String text = "kpbsawiawrhjzlzb" + "wlsfzjudbgurdavv";
        System.out.println(text);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printTextPair3() {
        String text = "azwvhulwysortqdl" + "nprxpaexqiqemelb";
        System.out.println(text);
    }

    public void printTextPair4() {
        String text = "itdgfmbwckaatavo" + "jumlbquulzijohwb";
        System.out.println(text);
    }

    /**
     * Prints 117, the same value that printNumber117 and printNumber117C print.
     */
    public void printNumber117B() {
        System.out.println(117);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printSumBelow66() {
        int sum = 0;
        // The bound 66 is exclusive, so 0 through 65 are added and 66*65/2 = 2145 is printed.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair5() {
        String text = "bcwxizsmdbdkalah" + "tabdvdreslimxnat";
        System.out.println(text);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printNumber117C() {
        System.out.println(117);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the generated R class, so a renamed or deleted resource
        // breaks the build.
        setContentView(R.layout.stubgen_fake_mntemriqpthx);
    }

    public void printTextPair6() {
        String text = "chbcdpjkwisfnxzd" + "cdpiknkgbndfoabf";
        System.out.println(text);
    }

    public void printSumBelow24() {
        int sum = 0;
        // With bound 24 the total is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair7() {
        String text = "fcsqiqnisulyfwgx" + "kaplvzarwhswpzxq";
        System.out.println(text);
    }

    public void printTextPair8() {
        String text = "ufhowoecpmdteitm" + "lantcvtobnsoaxtc";
        System.out.println(text);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86() {
        int sum = 0;
        // With bound 86 the total is 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair9() {
        String text = "xbglocvkechdvzkj" + "pmvvubhjqcrnsvec";
        System.out.println(text);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printTextPair0() {
        String text = "aoefheercygfigve" + "symbfetvxlnxcplq";
        System.out.println(text);
    }

    public void printNumber79() {
        System.out.println(79);
    }
}

/*
 * An Android activity that sets one layout in onCreate and does no other lifecycle work. Its
 * remaining public methods each print one fixed value: an integer literal, the sum of all integers
 * from 0 up to an exclusive bound, or a 32-character line joined from two literals. The methods
 * hold no state between calls and depend on none of each other, so callers may invoke them in any
 * order, before or after creation.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellModuleActivity extends Activity {

    public void printSumBelow35() {
        int sum = 0;
        // The bound 35 is exclusive, so 0 through 34 are added and 35*34/2 = 595 is printed.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair2() {
        String text = "xnfgeelwaljrpvxn" + "gvnsbyulmiyrhdtx";
        System.out.println(text);
    }

    public void printTextPair3() {
        String text = "qkquwbifcwszxbcj" + "ykpkmidsfxcaertb";
        System.out.println(text);
    }

    public void printTextPair4() {
        String text = "vfywhfhqpfkkxjmi" + "imwyolerkpmszbtr";
        System.out.println(text);
    }

    /**
     * Prints 138, the same value as printNumber138 further down.
     */
    public void printNumber138B() {
        System.out.println(138);
    }

    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair5() {
        String text = "qmzaqovwwrqiqvzb" + "ganmlszuvhpkoljl";
        System.out.println(text);
    }

    public void printTextPair6() {
        String text = "fwotahrjohbyfyoe" + "merdqbqokgnufhon";
        System.out.println(text);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair7() {
        String text = "snfbsxamyvupvqwo" + "lslgsgjvayatktsy";
        System.out.println(text);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printSumBelow19() {
        int sum = 0;
        // With bound 19 the total is 19*18/2 = 171, the same number printNumber171 prints.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and throws at start-up if onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout is named through the generated R class, so if it is deleted the build fails.
        setContentView(R.layout.stubgen_shell_gewejdezjafy);
    }

    public void printSumBelow18() {
        int sum = 0;
        // With bound 18 the total is 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair8() {
        String text = "itoiokfmnmxdcqmu" + "yduvjwmjhnudwazq";
        System.out.println(text);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printTextPair9() {
        String text = "suxlautumrcevfak" + "ptkhwszprphsqyhu";
        System.out.println(text);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printSumBelow70() {
        int sum = 0;
        // The largest bound in this class gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair0() {
        String text = "rzfasviurqkqxnvl" + "qasgthsmrbiyjule";
        System.out.println(text);
    }
}

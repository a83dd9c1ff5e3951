/*
 * An Android Activity that inflates one layout when created, together with public methods that
 * each print one line to standard output. The lines are a fixed int, the total of a loop from
 * zero, or two joined string literals. With no fields in the class, the print methods neither
 * depend on one another nor on onCreate having run. A loop with bound n prints n(n - 1) / 2, since
 * the index never reaches n.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentBaseView extends Activity {

    /**
     * Concatenates two 16-character literals into one 32-character String and prints it once.
     */
    public void printLabelOne() {
        String value = "ldthervlmrmribnd";
        value = value + "cvqzgwhgjwilmesg";
        System.out.println(value);
    }

    /**
     * Prints the literal as is.
     */
    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Adds 0 through 55, printing 56 * 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Prints 2485, the total of 0 through 70.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelTwo() {
        String value = "mommusnkjsyvfmva";
        value = value + "sztogiibmyhcapnr";
        System.out.println(value);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelThree() {
        String value = "pwvnjpgwfmzppmbj";
        value = value + "kzkuevxyhrqcjajl";
        System.out.println(value);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public void printLabelFour() {
        String value = "qiwkekvlcxwjtmyw";
        value = value + "vamiqccvdpczzykz";
        System.out.println(value);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Bound 76 gives 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public void printLabelFive() {
        String value = "twlkruetokgosezy";
        value = value + "huumojhzsikeymoc";
        System.out.println(value);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    public void printLabelSix() {
        String value = "jsqfuhxeqpfxodfb";
        value = value + "adetgyvhnuvaplbk";
        System.out.println(value);
    }

    public void printLabelSeven() {
        String value = "thpbkatowtpnvgdn";
        value = value + "shybqlzzvwrwzyly";
        System.out.println(value);
    }

    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    public void printLabelEight() {
        String value = "ajudtwcodphblzul";
        value = value + "xccpnjcsvyqrskfi";
        System.out.println(value);
    }

    /**
     * super.onCreate must come before setContentView, because Android's Activity throws
     * SuperNotCalledException when a subclass omits the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_atijiwfkexti);
    }
}

/*
 * Sets one layout as its content when the Activity is created, and holds no fields. The rest of
 * its public methods are unrelated one-line printers, so neither their order nor how often they
 * run matters. Each prints an int constant, two fixed 16-character literals joined with +, or the
 * sum 0 + 1 + … + (n − 1) for a constant n. That sum equals n(n − 1) / 2 and stays within int
 * range for every bound used here.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismNxsSecondActivity extends Activity {
    /**
     * With n = 65, the loop adds 0 through 64 and prints 65 × 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven terms, 0 through 10, give 11 × 10 / 2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * The two literals become one 32-character string before it is printed, so the output is a
     * single line.
     */
    public void printTextOne() {
        String textOne = "ucimqglliytnrctd";
        String textTwo = "pxxryrddxwrfqqvg";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    /**
     * Bound 83 gives this class's largest total: 83 × 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * The smallest bound here: 0 + 1 + … + 9 = 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String textOne = "uokzueabyigrobym";
        String textTwo = "gewyirfeoiatvflt";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue156() {
        int value = 156;
        System.out.println(value);
    }

    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String textOne = "hvdcagmvdvwcadfd";
        String textTwo = "duhlljaesvivgili";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void printTextFour() {
        String textOne = "sznjwahdfvukwwic";
        String textTwo = "xlgcyunbjnocpsjh";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String textOne = "esexqezigzzxrqab";
        String textTwo = "jtgdwgdehnefdvrs";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String textOne = "qhvxghpzsvkdliut";
        String textTwo = "ftfnlwssymnulxea";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void printTextSeven() {
        String textOne = "wzsaajpaueszxzrw";
        String textTwo = "rxabdlzjvamoydtf";
        String result = textOne + textTwo;
        System.out.println(result);
    }


    /**
     * Works like the other text printers: two fixed halves, one printed line.
     */
    public void printTextEight() {
        String textOne = "ljitakgbhmtykuxd";
        String textTwo = "mcnialcpbuvpmvqa";
        String result = textOne + textTwo;
        System.out.println(result);
    }
    /**
     * Bound 74 makes the loop stop at 73, so it prints 74 × 73 / 2 = 2701.
     */
    public void sumBelow74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * super.onCreate has to be called first, since Android's Activity throws when an override does
     * not reach it. Only then is the layout, identified through the generated R class in
     * com.tordatix.common, set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_nxs_irzhkraalzoz);
    }
}

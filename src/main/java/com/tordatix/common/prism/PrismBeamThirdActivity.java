/*
 * Inflates one layout when Android creates this screen, and does no other setup. The other public
 * methods are standalone: they share no fields, so any call order gives the same output. Each
 * prints one line. That line is a fixed int, two 16-character literals joined with +, or the total
 * of the integers from zero up to one less than a constant bound, which equals bound × (bound − 1)
 * / 2.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamThirdActivity extends Activity {
    public void printValue61() {
        int value = 61;
        System.out.println(value);
    }
    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }
    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }
    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }
    /**
     * The concatenation happens before println, so the two literals appear together as one
     * 32-character line.
     */
    public void printTextOne() {
        String textOne = "bjlykqlmhixjeijw";
        String textTwo = "kgoakxxogjzluyqj";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void printTextTwo() {
        String textOne = "jtzlntqvxiiaiwih";
        String textTwo = "wdpmzkcmeozrbhff";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    /**
     * Adds i = 0 … 87 and prints 88 × 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 90 gives this class's largest total: 90 × 89 / 2 = 4005, still far below the int
     * limit.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }
    /**
     * Bound 23 gives 0 + 1 + … + 22 = 253, the smallest total here.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With 47 terms, 0 through 46, the sum is 47 × 46 / 2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextThree() {
        String textOne = "cejcqbkofthrbprw";
        String textTwo = "fkyjuvmgrvoodted";
        String result = textOne + textTwo;
        System.out.println(result);
    }

    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }
    public void printTextFour() {
        String textOne = "akmxicyqpkdjmkyt";
        String textTwo = "bmjxaywhbsxfxvxi";
        String result = textOne + textTwo;
        System.out.println(result);
    }
    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextFive() {
        String textOne = "njdoexxenpmlcpxy";
        String textTwo = "oldlcgemmvtbdwxp";
        String result = textOne + textTwo;
        System.out.println(result);
    }
    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }
    /**
     * Prints 38 × 37 / 2 = 703. Note the loop stops at 37, not 38.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextSix() {
        String textOne = "ejzhnxygxhbnjbzk";
        String textTwo = "vkyfxbupihfnqkje";
        String result = textOne + textTwo;
        System.out.println(result);
    }
    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }
    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }
    public void printTextSeven() {
        String textOne = "wtparcpsjghpqlgt";
        String textTwo = "brhkpgaqfjkkwyqy";
        String result = textOne + textTwo;
        System.out.println(result);
    }


    /**
     * Android's Activity throws unless the override calls through to super.onCreate, so that call
     * comes first and the content view follows. The layout id is taken from the generated R class
     * in com.tordatix.common.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_pwqnxjnokntj);
    }
}

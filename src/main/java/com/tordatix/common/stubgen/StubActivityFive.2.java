/*
 * An Android Activity whose only lifecycle work is onCreate, which the framework calls and which
 * shows a fixed layout. Every other method is public, takes no arguments, reads and writes no
 * fields, and prints one value to standard output: a loop total, a constant expression or a joined
 * pair of string literals. None of them calls another, so they can be called in any order and any
 * number of times with the same output. The largest loop total here is 3570, well inside int
 * range.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityFive extends Activity {
    /**
     * The bound is exclusive, so i runs from 0 to 54 and the printed total is 0+1+...+54 = 55*54/2
     * = 1485. The same n*(n-1)/2 pattern holds for every sumTo method below.
     */
    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageA() {
        // The two 16-character literals are appended in order into one 32-character line. Swapping
        // the append calls changes the printed text.
        String value = new StringBuilder().append("bvlpfqxyotzfipnz").append("tvqiqhnnsojkyqht").toString();
        System.out.println(value);
    }

    public void printMessageB() {
        String value = new StringBuilder().append("zdpfvskgzuijooqq").append("nneaekkdvhgqants").toString();
        System.out.println(value);
    }

    public void printValue72() {
        // Both operands are literals, so the compiler folds this to 72 and no subtraction runs at
        // call time.
        System.out.println(85 - 13);
    }

    public void printValue126() {
        System.out.println(77 + 49);
    }

    public void printValue94() {
        System.out.println(100 - 6);
    }

    /**
     * With 43 passes over i = 0..42, this prints 43*42/2 = 903.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageC() {
        String value = new StringBuilder().append("mtenshoxoikpkvcr").append("tofbmayopxxugstw").toString();
        System.out.println(value);
    }

    public void printMessageD() {
        String value = new StringBuilder().append("sevkscwarwtzrbrs").append("kcbkuowgmyhurdvf").toString();
        System.out.println(value);
    }

    public void printMessageE() {
        String value = new StringBuilder().append("feieofcpkxswbhgn").append("itoigroqxetixtin").toString();
        System.out.println(value);
    }

    public void printMessageF() {
        String value = new StringBuilder().append("tfageqzuweevnjaf").append("mhmmuljwtsaewtme").toString();
        System.out.println(value);
    }

    public void printMessageG() {
        String value = new StringBuilder().append("atoszoxybsvjnyrc").append("dmseheijhawvkfmj").toString();
        System.out.println(value);
    }

    public void printValue154() {
        System.out.println(116 + 38);
    }

    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i stops at 79, so the total is 80*79/2 = 3160.
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        System.out.println(107 - 30);
    }

    public void printMessageH() {
        String value = new StringBuilder().append("ajuoewmecaeifyjp").append("oaipghkchiokppfg").toString();
        System.out.println(value);
    }

    /**
     * This is the largest total in this class: 85*84/2 = 3570.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue175() {
        System.out.println(27 + 148);
    }

    public void printMessageI() {
        String value = new StringBuilder().append("jxtbpbaejcslsfwr").append("entlhlygmaxultoh").toString();
        System.out.println(value);
    }

    public void printValue64() {
        System.out.println(79 - 15);
    }

    public void printMessageJ() {
        String value = new StringBuilder().append("ebzwrcciilhzfjcg").append("virtigdxpdbohgra").toString();
        System.out.println(value);
    }

    /**
     * Android requires super.onCreate to run before this method returns. Calling it first also
     * lets the base Activity restore any saved state in bundle, which may be null on a fresh
     * launch, before the content is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This inflates the generated layout resource and makes it the window content. A rename or
        // removal of that layout breaks compilation through the R reference.
        setContentView(R.layout.stubgen_stub_vsggdkjkkbai);
    }
}

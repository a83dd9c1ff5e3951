/*
 * An Activity whose onCreate only attaches a generated layout. All other methods are independent,
 * public and parameterless print routines. Each prints one line built from constants: a sum over
 * 0..n-1, a compile-time arithmetic result, or the concatenation of two fixed 16-character
 * literals. The methods share no fields and make no calls to one another, so they produce the same
 * output on every call in any order. sumTo41 and sumTo41Again print the same total.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityThree extends Activity {
    public void printMessageA() {
        // The two literals are joined in order into one 32-character line, which is then printed.
        String value = new StringBuilder().append("dieklzahlbbwxudw").append("jbeapglpmifobqow").toString();
        System.out.println(value);
    }

    /**
     * The upper bound is exclusive, so this adds 0..49 and prints 50*49/2 = 1225.
     */
    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(49 + 46);
    }

    /**
     * This gives the smallest total in this class: 13 passes over 0..12, giving 13*12/2 = 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageB() {
        String value = new StringBuilder().append("jmskwwyxkyqtmpew").append("hmippluegagvyila").toString();
        System.out.println(value);
    }

    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageC() {
        String value = new StringBuilder().append("gdffptvslpstasrb").append("cxpahrvkxjhnsywu").toString();
        System.out.println(value);
    }

    public void printMessageD() {
        String value = new StringBuilder().append("ishatvhfcsuxfxme").append("rwppbvzyrepopseu").toString();
        System.out.println(value);
    }

    public void printMessageE() {
        String value = new StringBuilder().append("wgcjvdhaajxeeglf").append("ahuvfxzlvmxojlsc").toString();
        System.out.println(value);
    }

    public void printMessageF() {
        String value = new StringBuilder().append("mfhqnuavedfrfbug").append("mwrmtzyhtzmxparj").toString();
        System.out.println(value);
    }

    public void printValue102() {
        System.out.println(58 + 44);
    }

    public void printValue59() {
        // The constant 99 - 40 is folded at compile time to 59.
        System.out.println(99 - 40);
    }

    /**
     * Adding 0..40 prints 41*40/2 = 820.
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This duplicates sumTo41 line for line, so it also prints 820.
     */
    public void sumTo41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageG() {
        String value = new StringBuilder().append("ppvrjyponrwqjrvb").append("sutrgdenkrwxmvkc").toString();
        System.out.println(value);
    }

    public void printMessageH() {
        String value = new StringBuilder().append("jwjkzqagjacmoltw").append("lxvmpsdraukgbuyz").toString();
        System.out.println(value);
    }

    public void printMessageI() {
        String value = new StringBuilder().append("naiqfdkcczzdyybo").append("fglbjdyxosjmcvca").toString();
        System.out.println(value);
    }

    public void printMessageJ() {
        String value = new StringBuilder().append("mhqfmlkpxvfmoypx").append("mrrnczkvszowyqhv").toString();
        System.out.println(value);
    }

    /**
     * This gives the largest total here: i runs 0..88, so 89*88/2 = 3916, well inside int range.
     */
    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 28 passes give 28*27/2 = 378.
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageK() {
        String value = new StringBuilder().append("rcqjqfnxtaqctzzt").append("gbrztbqhtikmjdrs").toString();
        System.out.println(value);
    }

    /**
     * The superclass onCreate must be called first. Android enforces the call, and it restores
     * saved state from bundle when there is any.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This sets this activity's content from its own generated layout resource.
        setContentView(R.layout.stubgen_stub_xjmqtgzoqrxb);
    }
}

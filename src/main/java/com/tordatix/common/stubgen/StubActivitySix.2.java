/*
 * An Activity that sets a fixed layout in onCreate and carries a set of standalone print methods
 * with no shared state. Each method is public, parameterless and prints one line: the sum of 0 up
 * to one less than a fixed bound, a folded constant, or two 16-character literals joined into 32
 * characters. No method depends on another, so call order never matters. Two differently named
 * methods print the same loop total.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivitySix extends Activity {
    public void printMessageA() {
        String value = new StringBuilder().append("adyfsilbklmhkfzz").append("dwrfkgenjueryetd").toString();
        System.out.println(value);
    }

    public void printMessageB() {
        String value = new StringBuilder().append("foecydehovbtxrry").append("kgnmsfezbiwuzxhz").toString();
        System.out.println(value);
    }

    /**
     * i goes from 0 through 64, so the printed sum is 65*64/2 = 2080.
     */
    public void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageC() {
        String value = new StringBuilder().append("luexlcjzjwxjqoss").append("icxomwfcwmeblnfr").toString();
        System.out.println(value);
    }

    /**
     * This prints 72*71/2 = 2556. sumTo72Again below prints the identical value.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue172() {
        // The compiler folds 107 + 65 to the constant 172, and the method prints that.
        System.out.println(107 + 65);
    }

    public void printValue162() {
        System.out.println(43 + 119);
    }

    /**
     * This is the largest loop here: 88*87/2 = 3828, still far from int overflow.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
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

    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageD() {
        String value = new StringBuilder().append("bbumcgchvnhgldnl").append("zhmwglajpqfvsoly").toString();
        System.out.println(value);
    }

    /**
     * 38 passes give 38*37/2 = 703.
     */
    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageE() {
        String value = new StringBuilder().append("gphxxdfrctelkehx").append("yoaggdaqlgzzkesj").toString();
        System.out.println(value);
    }

    public void printMessageF() {
        String value = new StringBuilder().append("yepnhauoahhtpfns").append("zliryzhykwemoudn").toString();
        System.out.println(value);
    }

    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(68 + 59);
    }

    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        System.out.println(73 + 67);
    }

    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(76 + 25);
    }

    public void printValue153() {
        System.out.println(33 + 120);
    }

    public void printMessageG() {
        String value = new StringBuilder().append("pltsxwwzthgcljjk").append("ewvtqbggmhdkldek").toString();
        System.out.println(value);
    }

    public void printValue155() {
        System.out.println(44 + 111);
    }

    /**
     * The body is identical to sumTo72, so the output is again 2556.
     */
    public void sumTo72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate runs first so the framework's required superclass setup completes before the
     * layout is attached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource referenced here must stay in the common module's R class, or this
        // class fails to compile.
        setContentView(R.layout.stubgen_shell_iatqvhsnvgcl);
    }
}

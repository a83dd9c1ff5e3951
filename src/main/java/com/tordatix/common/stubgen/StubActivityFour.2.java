/*
 * An Activity that, once the framework calls onCreate, only displays its own layout resource. Each
 * remaining method is public, parameterless and independent of the others and of any field. Each
 * one prints a single line: an exclusive-bound loop sum, a constant arithmetic result, or two
 * string literals joined by a StringBuilder. Output is the same on every call, whatever the order.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityFour extends Activity {
    public void printValue136() {
        System.out.println(96 + 40);
    }

    /**
     * The loop adds i for 0..77, giving 78*77/2 = 3003. It does not include 78 itself.
     */
    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue45() {
        System.out.println(63 - 18);
    }

    public void printValue92() {
        System.out.println(51 + 41);
    }

    public void printValue96() {
        System.out.println(65 + 31);
    }

    /**
     * This gives the largest total in this class: 86*85/2 = 3655, far below the int limit.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageA() {
        // Two fixed 16-character pieces are concatenated into a single 32-character string before
        // printing.
        String value = new StringBuilder().append("bspyveguolxdeohh").append("bvduyxxwiovrdtbh").toString();
        System.out.println(value);
    }

    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(77 + 13);
    }

    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        System.out.println(66 - 22);
    }

    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        System.out.println(72 + 14);
    }

    public void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        System.out.println(91 + 19);
    }

    public void printMessageB() {
        String value = new StringBuilder().append("egujfyhrydvfjrdf").append("cgiebsufycahfxtt").toString();
        System.out.println(value);
    }

    public void printMessageC() {
        String value = new StringBuilder().append("rgydmytuphvwdauv").append("cpsmlgerzxnupuol").toString();
        System.out.println(value);
    }

    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageD() {
        String value = new StringBuilder().append("ovoqiqtwwtvwnmlk").append("ngcbbocsshmtlfwu").toString();
        System.out.println(value);
    }

    public void printValue132() {
        System.out.println(34 + 98);
    }

    /**
     * This gives the smallest loop here: 20 passes over 0..19, printing 20*19/2 = 190.
     */
    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate must come before setContentView. The framework throws if the superclass call
     * is skipped, and the base class needs the chance to restore state from bundle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only place this activity names a layout. The resource must exist in the
        // common module's R class.
        setContentView(R.layout.stubgen_shell_oiwgjlnkhqzd);
    }
}

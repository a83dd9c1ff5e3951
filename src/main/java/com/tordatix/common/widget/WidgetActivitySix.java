/*
 * Displays a single Android layout at creation, after the base class has handled any saved state.
 * Alongside it, independent public methods each print one value to standard output: a fixed
 * integer, a concatenation of string literals, or a loop total. The loop total is the sum of 0 up
 * to, but not including, a fixed bound. The class holds no fields and onCreate calls none of these
 * methods, so none depends on another having run.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivitySix extends Activity {

    public void printLabel1() {
        // The pieces are all literals and join into one constant string, read left to right
        // regardless of grouping.
        String result = (("plzjiv" + "gomkrq") + "uj") + "hf" + "iqwkcquolyov" + "rohn";
        System.out.println(result);
    }

    public void printLabel2() {
        String result = (("dzhndesxcssl" + "ejix") + "at") + "xetw" + "kjkd" + "eimahb";
        System.out.println(result);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printLabel3() {
        String result = (("cvpebpiabf" + "mxwzdt") + "ye") + "noo" + "ylnmqi" + "vsl" + "ds";
        System.out.println(result);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void sumUpTo35() {
        int total = 0;
        // i runs 0 through 34, giving 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printLabel4() {
        String result = (("t" + "vzm" + "geaijxcn") + "tuwi") + "uyr" + "u" + "onyd" + "tfiygk" + "vb";
        System.out.println(result);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void sumUpTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            // A bound of 65 prints 65 * 64 / 2 = 2080.
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel5() {
        // Here every piece sits inside one parenthesised group. The result is the same straight
        // join as in the other label methods.
        String result = ("josrgm" + "cku" + "vn" + "zo" + "hf" + "a" + "oifx" + "ijekw" + "ribgrck");
        System.out.println(result);
    }

    public void printLabel6() {
        String result = (("iryfk" + "wzgwyzvjk" + "gq") + "thll" + "mm") + "gizjqubcl" + "m";
        System.out.println(result);
    }

    public void sumUpTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel7() {
        String result = (("gqjig" + "uhrbfc" + "dpp" + "ob") + "tyjowt") + "lsem" + "wf" + "rrne";
        System.out.println(result);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void sumUpTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            // For 20 the loop adds 0 through 19 and prints 190.
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel8() {
        String result = (("i" + "yz" + "hddxyil") + "ue") + "dtz" + "liuqyi" + "jcusq" + "b" + "ktjbx";
        System.out.println(result);
    }

    public void sumUpTo90() {
        int total = 0;
        // 90 is the largest bound in this class. The total 90 * 89 / 2 = 4005 stays far below int
        // overflow.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel9() {
        String result = (("ull" + "vet" + "r" + "oh" + "hv" + "oiax") + "zr") + "e" + "lhlgwvc" + "vpqou" + "jz";
        System.out.println(result);
    }

    public void printLabel10() {
        String result = ("v" + "p" + "dxpa" + "ksuqubpjzg") + "br" + "gi" + "dgkk" + "kjtqocod";
        System.out.println(result);
    }

    public void printLabel11() {
        String result = ("j" + "dk" + "kqbk" + "vzh" + "vixnkz") + "unev" + "rujbgyimy" + "o" + "tk";
        System.out.println(result);
    }

    public void printLabel12() {
        String result = (("wdyop" + "sdxmuvfv" + "cxq") + "bto") + "nochlvyk" + "ycqct";
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any view setup, because Android raises an error when the superclass
        // onCreate is skipped. A null Bundle means a fresh start.
        super.onCreate(savedInstanceState);

        // The ID refers to a layout in this module's resources and must be kept in step with that
        // resource's name.
        setContentView(R.layout.widget_ui_lpigdhyekxeu);
    }

}

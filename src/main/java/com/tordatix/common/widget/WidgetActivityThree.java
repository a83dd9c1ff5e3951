/*
 * Shows one Android layout when created, after delegating saved-state handling to the base class.
 * The other public methods are unconnected, and each writes a single result to standard output.
 * That result is a literal number, a string made by joining literals, or the sum of a loop from 0
 * to just below a fixed bound. No field is shared and onCreate calls none of them, so the output
 * of each method is fixed whatever the call order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivityThree extends Activity {

    public void printNumber135() {
        System.out.println(135);
    }

    public void printLabel1() {
        // Joining literal strings gives one constant, so the parentheses only group the pieces and
        // leave the printed text unchanged.
        String result = (("rn" + "umga") + "cmnrnucqk") + "y" + "ejbvc" + "xdcxf" + "jyovce";
        System.out.println(result);
    }

    public void printLabel2() {
        String result = (("h" + "ftwijgjjy") + "lz") + "lfza" + "uozap" + "ignagws" + "xxmv";
        System.out.println(result);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printLabel3() {
        String result = (("xovxzyaev" + "gyemu") + "zr") + "af" + "gnjitixlt" + "tuvtx";
        System.out.println(result);
    }

    public void printLabel4() {
        String result = (("car" + "nttovuutvo") + "kir") + "ra" + "wudtuawr" + "ymlfxz";
        System.out.println(result);
    }

    public void sumUpTo83() {
        int total = 0;
        // With bound 83, i goes from 0 through 82, so the loop prints 83 * 82 / 2 = 3403, the
        // largest total in this class.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel5() {
        String result = (("y" + "qdrvm" + "jqa") + "lopt") + "hs" + "edw" + "znr" + "vkmkzlisrks";
        System.out.println(result);
    }

    public void sumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel6() {
        String result = (("gamq" + "bwh") + "dvfareo") + "um" + "bf" + "ryeqp" + "hhaucldbb";
        System.out.println(result);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printLabel7() {
        String result = (("sz" + "hi") + "uesp") + "duvmr" + "cll" + "rbyid" + "mpmjqvv" + "upzv";
        System.out.println(result);
    }

    public void printLabel8() {
        String result = (("q" + "dviprd" + "roaa") + "dvzna") + "rn" + "xb" + "mwfcrdu" + "mxrek";
        System.out.println(result);
    }

    public void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo11() {
        int total = 0;
        // The bound is exclusive, so 0 through 10 are added and 55 is printed.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel9() {
        String result = (("v" + "nfo") + "eiu") + "odgpzkgwx" + "qs" + "mnwihpb" + "mnrzppb";
        System.out.println(result);
    }

    public void sumUpTo56() {
        int total = 0;
        // 56 gives 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel10() {
        String result = (("mrd" + "yqnxwxk") + "kibgrq") + "dajb" + "ldjcrbdszl" + "ad";
        System.out.println(result);
    }

    public void printLabel11() {
        String result = (("gr" + "hphsqln") + "ghre") + "taw" + "pu" + "mkzk" + "sy" + "bkryhjge";
        System.out.println(result);
    }

    public void sumUpTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel12() {
        String result = (("qxu" + "duqzbs") + "unn") + "yjbn" + "vdqdlyla" + "xqvyhgbs";
        System.out.println(result);
    }

    public void sumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel13() {
        String result = (("acuty" + "y" + "rb" + "ak") + "pmfd") + "be" + "yp" + "ewjtklsyx" + "xhbwo";
        System.out.println(result);
    }

    public void printLabel14() {
        // Fewer pieces than the other labels, but still one constant string printed as it is.
        String result = (("gqtdhl" + "mtawbcdbqd") + "rger") + "kevgjnovlliu";
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set, and raises an error if
        // it is missing. savedInstanceState is null on the first launch.
        super.onCreate(savedInstanceState);

        // Makes the referenced layout this activity's content. The ID comes from this module's R
        // class.
        setContentView(R.layout.widget_widget_krdbyqriknpj);
    }

}

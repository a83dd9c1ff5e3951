/*
 * Backs a single Activity whose onCreate shows one layout, plus public methods that each print to
 * standard output. Each print method builds its value locally from a literal, two joined literals,
 * or a loop total. There is no shared state and no required call order, and the class itself never
 * calls any of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDeltaActivity extends Activity {

    public void printSumUpTo41() {
        // Adds 0 through 40, so 41*40/2 = 820 is printed. A bound of 0 or less would skip the loop
        // and print 0.
        int sum = 0;
        for (int j = 0; j < 41; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // This joins two constant literals, so Java treats the result as one compile-time constant
        // and does no concatenation at run time.
        String t = "soqayntcmwcalear" + "mudmjbzugfrriqla";
        System.out.println(t);
    }

    public void printText2() {
        String t = "olsfbtgusdpywzqv" + "lnjlsaumjmmcnbbv";
        System.out.println(t);
    }

    public void printSumUpTo76() {
        int sum = 0;
        for (int j = 0; j < 76; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String t = "bktudftcpasvelhx" + "spyremcopvikxhbk";
        System.out.println(t);
    }

    public void printText4() {
        String t = "ivktcjwtyogukluc" + "gdgwwxvhwzkdpfwh";
        System.out.println(t);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printSumUpTo90() {
        // Bound 90 is the largest loop in this class and gives 90*89/2 = 4005.
        int sum = 0;
        for (int j = 0; j < 90; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String t = "dheykjvankrnkdzo" + "uqftwofsjtjtcxkf";
        System.out.println(t);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printText6() {
        String t = "wzdowzdzfkdjriit" + "uklicskzodaoacry";
        System.out.println(t);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printSumUpTo26() {
        // The loop stops before 26 and prints 325.
        int sum = 0;
        for (int j = 0; j < 26; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumUpTo80() {
        int sum = 0;
        for (int j = 0; j < 80; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printText7() {
        String t = "haeiriorlledasyg" + "scyrgkaofdyessyy";
        System.out.println(t);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printText8() {
        String t = "dpryegngwxjwoxio" + "yfcmwbudyphadgso";
        System.out.println(t);
    }

    public void printSumUpTo89() {
        // The total is 89*88/2 = 3916, well within int range.
        int sum = 0;
        for (int j = 0; j < 89; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printText9() {
        String t = "mqzigpbyjjtfneaf" + "bprljshpbeihwgbp";
        System.out.println(t);
    }

    public void printText10() {
        String t = "iruttrubefuuqlla" + "rstfdtkkrutcpzvo";
        System.out.println(t);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView so the base Activity completes its own creation, and the
        // framework throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // The layout must exist in com.tordatix.common.R, and child views are only available after
        // this call.
        setContentView(R.layout.prism_vane_mrnphvfmpoom);
    }
}

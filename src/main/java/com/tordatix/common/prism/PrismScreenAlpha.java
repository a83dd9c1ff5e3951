/*
 * Sets this activity's screen from a single layout resource and offers public methods that each
 * write one value to standard output. Each value is a fixed integer, the sum of the integers from
 * 0 up to but not including a bound, or two string literals joined together. The class has no
 * fields, and none of the print methods calls another. They therefore share no state and give the
 * same output in any order, before or after onCreate.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenAlpha extends Activity {

    /**
     * Calls the superclass first, as Android requires of onCreate, then makes the layout this
     * activity's whole content view; PrismScreenBravo uses the same resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_prsm_jbnqsovakuqy);
    }

    /**
     * println adds a line separator after the number; each constant method differs only in the
     * literal it passes.
     */
    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * The loop stops before 73, so it adds 0 through 72 and prints 73*72/2 = 2628; the rule
     * n*(n-1)/2 gives the output of every sum method in these classes.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 for 561; an int sum like this would first overflow at a bound of 65,537,
     * where n*(n-1)/2 passes 2,147,483,647.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Joins the two 16-character literals with no separator and prints them as one 32-character
     * line.
     */
    public void printTextPair1() {
        String text = "jgecwcnhyojrvcco" + "gpljdkwdvylnydlm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair2() {
        String text = "elfqjheugmhcahfp" + "dgtnbcyronrudnlp";
        System.out.println(text);
    }

    /**
     * Bound 11 gives 0+1+...+10 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printTextPair3() {
        String text = "xwtrcdnougtpmjwd" + "uncrwiedmqnvcuxs";
        System.out.println(text);
    }

    public void printTextPair4() {
        String text = "aadgoaboktqpqcko" + "pgjfhclifryztxgg";
        System.out.println(text);
    }

    public void printTextPair5() {
        String text = "ahedrfcewtxvjeks" + "qktinytyphzmqflz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printTextPair6() {
        String text = "yskartndklukaddu" + "wmqnepctmbxmpvsz";
        System.out.println(text);
    }

    public void printTextPair7() {
        String text = "vtbcfsdfjtxrzraz" + "svspfezvdpniyayd";
        System.out.println(text);
    }

    public void printTextPair8() {
        String text = "dumtrycsppnvaqfa" + "tozekirgixxnjqdy";
        System.out.println(text);
    }

    public void printTextPair9() {
        String text = "fvloruracvtvsqyt" + "riphvnbmsoiidriq";
        System.out.println(text);
    }

    public void printTextPair10() {
        String text = "cgcsmnflhaoawwax" + "blnkfslcboyghrkh";
        System.out.println(text);
    }

    /**
     * Has the same body as printSumTo73, so it also prints 2628.
     */
    public void printSumTo73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 325 (26*25/2); on Android, standard output is routed to the log under the System.out
     * tag, so this is the only place the result shows up.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

/*
 * Shows a layout when the activity is created and provides public methods that each print one
 * constant line to standard output. Each method prints an int literal, a string joined from two
 * 16-character literals, or a loop sum of 0 through N-1. The class keeps no fields, so the methods
 * are independent of each other and of call order and give the same output each time. Only
 * onCreate is run by the lifecycle.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellStubActivity extends Activity {

    public void printText1() {
        // Java joins the two literals at compile time into one 32-character constant, printed
        // verbatim.
        String sample = "oovhdsxqdxjqzxhl" + "awdmjotzfwewbvif";
        System.out.println(sample);
    }

    public void printValue52() {
        int sample = 52;
        System.out.println(sample);
    }

    public void printText2() {
        String sample = "dauvufbuwpqgplju" + "xulaxuvmbvqorqjc";
        System.out.println(sample);
    }

    public void printValue155() {
        int sample = 155;
        System.out.println(sample);
    }

    public void printValue86() {
        int sample = 86;
        System.out.println(sample);
    }

    public void printValue83() {
        int sample = 83;
        System.out.println(sample);
    }

    public void printText3() {
        String sample = "vnjfkrskujlfryda" + "gqgixdpuwhrxmlag";
        System.out.println(sample);
    }

    public void printValue47() {
        int sample = 47;
        System.out.println(sample);
    }

    public void printText4() {
        String sample = "ojgjccnasxablkkk" + "murqkymzpcpbwurc";
        System.out.println(sample);
    }

    public void sumUpTo49() {
        int total = 0;
        // The loop stops before 49, adding 0..48 and printing 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printText5() {
        String sample = "pbmfimcnebssqsgp" + "tymcjgxygthqtgml";
        System.out.println(sample);
    }

    public void printText6() {
        String sample = "lxuleeakxdwgejob" + "zavmvaojjlfagpce";
        System.out.println(sample);
    }

    public void printValue192() {
        int sample = 192;
        System.out.println(sample);
    }

    public void printValue88() {
        int sample = 88;
        System.out.println(sample);
    }

    public void printText7() {
        String sample = "iwizuvfouvurytdv" + "znkcpsczylurumfs";
        System.out.println(sample);
    }

    public void printText8() {
        String sample = "vyhivnacricdeaqn" + "aaclbtwwblqikhfy";
        System.out.println(sample);
    }

    public void printText9() {
        String sample = "dthwqxzktrlixvje" + "thezwrxgfskhhcme";
        System.out.println(sample);
    }

    public void printValue20() {
        int sample = 20;
        System.out.println(sample);
    }

    public void printValue69() {
        int sample = 69;
        System.out.println(sample);
    }

    public void printValue28() {
        int sample = 28;
        System.out.println(sample);
    }

    public void printValue45() {
        int sample = 45;
        System.out.println(sample);
    }

    public void printValue35() {
        int sample = 35;
        System.out.println(sample);
    }

    public void sumUpTo20() {
        int total = 0;
        // With bound 20 it adds 0..19 and prints 190.
        for (int i = 0; i < 20; i++) {
            total += i;
    }
        System.out.println(total);
    }

    /**
     * Prints 69, the same line printValue69 prints, so calling both gives two identical lines.
     */
    public void printValue69Alt() {
        int sample = 69;
        System.out.println(sample);
    }

    public void printText10() {
        String sample = "pqvuizlelzuunkdj" + "gxmampsjihzfhgdj";
        System.out.println(sample);
    }

    /**
     * The framework calls this on creation; the super call hands savedInstanceState to the base
     * Activity first, and Android throws if it is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id as the whole screen content; no view is read or
        // changed afterward.
        setContentView(R.layout.stubgen_shell_vdfiwnmvpvnz);
    }
}

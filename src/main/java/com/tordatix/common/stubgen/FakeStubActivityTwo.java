/*
 * Displays a single layout when created and carries a set of independent public methods, each
 * writing one constant line to standard output. A method prints either a literal int, a string
 * formed from two 16-character literals, or the total of a loop that adds 0 up to one less than
 * its bound. No fields exist, so calls share nothing, need no order and always give the same
 * output. The lifecycle only reaches onCreate.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeStubActivityTwo extends Activity {

    public void printText1() {
        // Concatenating two constant literals yields one compile-time 32-character string; nothing
        // parses or transforms it before printing.
        String sample = "vlncqzjbhopjrmmh" + "bkaiakbgjbzzquke";
        System.out.println(sample);
    }

    public void printText2() {
        String sample = "fvmyojwqrsuhilax" + "mnetxingbxbjmoiv";
        System.out.println(sample);
    }

    public void printText3() {
        String sample = "hbayopcydbwqjicy" + "dicfubzaejbclppd";
        System.out.println(sample);
    }

    public void printText4() {
        String sample = "fuyngquxqcieessx" + "sawrwereahqbsqnv";
        System.out.println(sample);
    }

    public void printText5() {
        String sample = "gcfwiqftbsolgbhz" + "uvesffhfyxxqlrql";
        System.out.println(sample);
    }

    public void printValue54() {
        int sample = 54;
        System.out.println(sample);
    }

    public void printValue164() {
        int sample = 164;
        System.out.println(sample);
    }

    public void printValue132() {
        int sample = 132;
        System.out.println(sample);
    }

    public void printText6() {
        String sample = "wtjfxhywiiovbyfa" + "urunxfmszyvymqem";
        System.out.println(sample);
    }

    public void printText7() {
        String sample = "uxxsjklmpmghaaja" + "otdscxatbawjcqja";
        System.out.println(sample);
    }

    public void sumUpTo42() {
        int total = 0;
        // The loop stops before 42, so it sums 0..41 and prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void sumUpTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            // With bound 13 the last value added is 12, giving 78 as the printed total.
            total += i;
    }
        System.out.println(total);
    }

    public void sumUpTo88() {
        int total = 0;
        // The largest bound in this class: it sums 0..87 and prints 3828, well inside the int
        // range.
        for (int i = 0; i < 88; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printText8() {
        String sample = "jtqhkmkajaenqieq" + "irfbysldruwpderc";
        System.out.println(sample);
    }

    public void printValue73() {
        int sample = 73;
        System.out.println(sample);
    }

    public void sumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printValue104() {
        int sample = 104;
        System.out.println(sample);
    }

    public void printText9() {
        String sample = "xhumytnbpiutxmxi" + "ttdanjedocdnfvqy";
        System.out.println(sample);
    }

    public void printValue35() {
        int sample = 35;
        System.out.println(sample);
    }

    public void printText10() {
        String sample = "zwcqbexnjlswpxuw" + "wbnlkswmuizmtrhg";
        System.out.println(sample);
    }

    public void printValue124() {
        int sample = 124;
        System.out.println(sample);
    }

    public void sumUpTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void sumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
    }
        System.out.println(total);
    }

    public void printValue107() {
        int sample = 107;
        System.out.println(sample);
    }

    public void printText11() {
        String sample = "krklndopjdzkodvy" + "ksypxjkxgskxxicl";
        System.out.println(sample);
    }

    /**
     * Called by the framework on creation; the base Activity receives savedInstanceState first,
     * then the content view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout named by this generated resource id as the activity's content; no view
        // is touched afterward.
        setContentView(R.layout.stubgen_fake_bugtmwvkgbgi);
    }
}

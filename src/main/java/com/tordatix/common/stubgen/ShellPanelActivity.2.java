/*
 * Shows its own layout when the activity is created and offers public methods that each print one
 * line to standard output. No method touches a field or calls another method, so calls can happen
 * in any order and on any thread without affecting each other's output. The summing methods run a
 * counted loop from 0 up to one below the number in their name, the printValue methods print that
 * number as written, and the label methods print two joined string constants. Only onCreate is
 * driven by the Android lifecycle.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellPanelActivity extends Activity {

    /**
     * Adds 0 through 55, leaving 56 out, so 55*56/2 = 1540 is printed.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * Bound 12 gives 0+1+…+11 = 66, the smallest sum in this class.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Concatenates two constant 16-character pieces into one 32-character line and prints it; the
     * text never varies between calls.
     */
    public void printLabelA() {
        String text = new StringBuilder().append("lgeplhnmkpygnxte").append("tafhmzwmltbnkoth").toString();
        System.out.println(text);
    }

    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printLabelB() {
        String text = new StringBuilder().append("elbucwxrztkqpxkf").append("cbdwylcdbvgotmhp").toString();
        System.out.println(text);
    }

    public void printLabelC() {
        String text = new StringBuilder().append("eokpkregorqngorr").append("vgahnecduocmfkva").toString();
        System.out.println(text);
    }

    public void printLabelD() {
        String text = new StringBuilder().append("ttvlgrvxjmnlgyms").append("mtutlwmguyiriyfr").toString();
        System.out.println(text);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelE() {
        String text = new StringBuilder().append("jnuphrozuugqmzza").append("gwfdtzligzguxeoa").toString();
        System.out.println(text);
    }

    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelF() {
        String text = new StringBuilder().append("fddrfytjedptepru").append("zqqrtffghbyocelr").toString();
        System.out.println(text);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printLabelG() {
        String text = new StringBuilder().append("kxklhrdauhigbjjy").append("steflpeddlzeyzvj").toString();
        System.out.println(text);
    }

    /**
     * Largest bound among these activities: 0 through 89 gives 89*90/2 = 4005, still far from int
     * overflow.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelH() {
        String text = new StringBuilder().append("qtitalyoqtejmgpl").append("ajglxqnqzasgnfma").toString();
        System.out.println(text);
    }

    /**
     * Called once per activity instance by the framework; the bundle goes to the superclass and is
     * otherwise ignored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android throws if an activity's onCreate never
        // calls through to the superclass.
        super.onCreate(savedInstanceState);
        // Unlike the two mock panels, this activity inflates a layout of its own, so editing it
        // affects this screen only.
        setContentView(R.layout.stubgen_shell_tzfjfwuhcrkg);
    }
}

/*
 * Shows a layout that MockPanelOneActivity also uses, and carries public print methods that each
 * write one line to standard output. The methods keep no fields and never call one another, so no
 * call changes what a later call prints. A printSumTo method prints the sum of 0 up to one less
 * than its number, a printValue method prints a literal, and a printLabel method prints two
 * constant strings joined together. The framework invokes only onCreate; the print methods run
 * only when some caller invokes them.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockPanelTwoActivity extends Activity {

    /**
     * Builds the line with a fresh StringBuilder on each call from two 16-character literals,
     * giving 32 characters with no separator.
     */
    public void printLabelA() {
        String text = new StringBuilder().append("kdffyzawbvzbjajb").append("yveuaxfysxonocwl").toString();
        System.out.println(text);
    }

    public void printLabelB() {
        String text = new StringBuilder().append("septflsqmzkcmykd").append("ecihzrzzzhorbzsr").toString();
        System.out.println(text);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * The loop stops before 52, so it adds 0 through 51: 51*52/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelC() {
        String text = new StringBuilder().append("limwxaypgsgsbbos").append("sskbwbanccauyzey").toString();
        System.out.println(text);
    }

    /**
     * Bound 84 gives 83*84/2 = 3486, the largest sum in this class and still well within int
     * range.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the bare literal 84, unlike printSumTo84 above, which prints 3486 for the same number
     * in its name.
     */
    public void printValue84() {
        System.out.println(84);
    }

    public void printLabelD() {
        String text = new StringBuilder().append("qbxosuzgwytsdgqq").append("rydixmlwfjntgjnq").toString();
        System.out.println(text);
    }

    /**
     * Smallest bound in this class: 0 through 10 sums to 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printLabelE() {
        String text = new StringBuilder().append("otqzncwhmmiwrolx").append("llvlkygrfqntvcnc").toString();
        System.out.println(text);
    }

    public void printLabelF() {
        String text = new StringBuilder().append("qznfzrnbmzpxbene").append("smojmvjglzljocjj").toString();
        System.out.println(text);
    }

    public void printLabelG() {
        String text = new StringBuilder().append("rrmaqpdfpavfsnui").append("tvwubtmvxfmooabf").toString();
        System.out.println(text);
    }

    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelH() {
        String text = new StringBuilder().append("umzfkhtkfhkxkoek").append("obguzqxgoumfmqfr").toString();
        System.out.println(text);
    }

    public void printLabelI() {
        String text = new StringBuilder().append("byemhlvqulqcsicp").append("mnntnqzghscvilej").toString();
        System.out.println(text);
    }

    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Lifecycle entry point; the saved state is passed to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needs to run first in onCreate, since Android throws if the superclass version is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the same layout resource as MockPanelOneActivity, so any change to that layout
        // shows on both screens.
        setContentView(R.layout.stubgen_mock_ihgnfdezslnm);
    }
}

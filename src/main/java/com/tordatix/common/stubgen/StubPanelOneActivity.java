/*
 * Displays a layout of its own once Android creates the activity; every other public method writes
 * one line to standard output and returns nothing. No state is kept in fields and no method calls
 * another, so each call is independent and repeatable. Sum methods loop from 0 to one below their
 * bound, value methods print a literal, and label methods print two constants joined into one
 * string.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPanelOneActivity extends Activity {

    /**
     * Adds 0 through 65, excluding 66: 65*66/2 = 2145 is printed.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Joins two 16-character literals into a 32-character line with no separator and prints it.
     */
    public void printLabelA() {
        String text = new StringBuilder().append("jngmhtrojxcmcqzb").append("edamoqdqduygyhnu").toString();
        System.out.println(text);
    }

    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelB() {
        String text = new StringBuilder().append("dulriejforquzdzb").append("tudbgsvixtpnjgew").toString();
        System.out.println(text);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printLabelC() {
        String text = new StringBuilder().append("cibhrdsxfdfbynyz").append("krbhjnybrejoszkq").toString();
        System.out.println(text);
    }

    /**
     * Bound 32 gives 0 through 31, so 31*32/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelD() {
        String text = new StringBuilder().append("yetvxdimdizmzkdz").append("tqmlnhzvvlwhcnpr").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal as written; in this class every printValue method's output matches the
     * number in its name.
     */
    public void printValue100() {
        System.out.println(100);
    }

    public void printLabelE() {
        String text = new StringBuilder().append("adbobjfmxxsvftvf").append("fhejvytgkzhcrtzu").toString();
        System.out.println(text);
    }

    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printLabelF() {
        String text = new StringBuilder().append("edytjusovfgusrry").append("dyigjomirumcwgbv").toString();
        System.out.println(text);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printLabelG() {
        String text = new StringBuilder().append("mbjwoadxcvhsvaoy").append("pigazsmuijzclbfz").toString();
        System.out.println(text);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Smallest bound here: 0 through 12 sums to 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printLabelH() {
        String text = new StringBuilder().append("zsivgjihwrbyosoi").append("kfeugefapkmlrply").toString();
        System.out.println(text);
    }

    public void printLabelI() {
        String text = new StringBuilder().append("ahckoduccrcjrpky").append("cmhqjuzwqgotzlwb").toString();
        System.out.println(text);
    }

    /**
     * Framework callback on creation; the bundle is passed through to the superclass only.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set, since Android throws if the superclass onCreate is never
        // reached.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout from the generated R class as its content view.
        setContentView(R.layout.stubgen_stub_fdtyhzbqmslj);
    }
}

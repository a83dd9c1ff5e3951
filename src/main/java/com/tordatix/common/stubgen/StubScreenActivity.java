package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubScreenActivity extends Activity {

    /**
     * Writes the literal 32 as one line; nothing is computed.
     */
    public void printNumber32() {
        System.out.println(32);
    }

    public void printTextA() {
        // StringBuilder joins the two literals end to end with no separator, and the result is
        // printed once.
        String text = new StringBuilder().append("xtbjhljshlyjpvfe").append("fcpuukluxcdebsic").toString();
        System.out.println(text);
    }

    public void printTextB() {
        String text = new StringBuilder().append("wnvttkdxuwxjksaa").append("ykxnwrgkfpfdorwc").toString();
        System.out.println(text);
    }

    public void sumTo10() {
        // The bound is exclusive, so 0 through 9 is added and 45 (10·9/2) is printed; sumTo10B
        // uses the same bound and prints the same 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void sumTo10B() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextC() {
        String text = new StringBuilder().append("dzyeqoksidgnhatg").append("rwqjbthmdswhsksh").toString();
        System.out.println(text);
    }

    public void sumTo21() {
        // 0 through 20 gives 21·20/2 = 210, not the 231 an inclusive range would produce.
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextD() {
        String text = new StringBuilder().append("juhqacnxdlabihim").append("fudurabsqrpxxxlp").toString();
        System.out.println(text);
    }

    public void printTextE() {
        String text = new StringBuilder().append("mksnxrinzrjhqhzt").append("sgrubhfuqefryspx").toString();
        System.out.println(text);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextF() {
        String text = new StringBuilder().append("pvbdvsawsblzwtdu").append("yepjltwjludvzrul").toString();
        System.out.println(text);
    }

    public void sumTo89() {
        // 89·88/2 = 3916 is the largest sum in this class and stays far below the int limit.
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextG() {
        String text = new StringBuilder().append("igrteodvnbhtwjcw").append("azukrzsueqqpdjit").toString();
        System.out.println(text);
    }

    public void printTextH() {
        String text = new StringBuilder().append("ybyoqfyxbnobatfc").append("mgkjamrbqaonlqds").toString();
        System.out.println(text);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printTextI() {
        String text = new StringBuilder().append("lpwwqrbquvuxlynp").append("bkbqejxgigetluwa").toString();
        System.out.println(text);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints 145 as one line.
     */
    public void printNumber145B() {
        System.out.println(145);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before the layout is set; the framework throws
        // SuperNotCalledException if a subclass leaves it out.
        super.onCreate(savedInstanceState);
        // The layout id must exist in com.tordatix.common.R, or compilation fails.
        setContentView(R.layout.stubgen_stub_kkdvjzxayiyq);
    }
}

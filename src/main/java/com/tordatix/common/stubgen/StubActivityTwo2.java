/*
 * An Activity that displays one generated layout from onCreate and otherwise holds independent
 * print methods. Each method is public, takes nothing, reads no fields and calls no other method
 * here. Each prints a loop total over 0..n-1, a folded constant, or two 16-character literals
 * joined into one line. Several pairs print equal results: sumTo10 and sumTo10Again, sumTo52 and
 * sumTo52Again, and both printValue53 methods.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityTwo2 extends Activity {
    /**
     * The bound is exclusive, so this adds 0..51 and prints 52*51/2 = 1326. sumTo52Again prints
     * the same.
     */
    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageA() {
        // A StringBuilder appends two fixed literals back to back. The printed line is their
        // 32-character concatenation.
        String value = new StringBuilder().append("dgnqahlhlrguvkqg").append("qdcpatdpivwefbqt").toString();
        System.out.println(value);
    }

    /**
     * This gives the smallest loop in the file: 0..9 sums to 10*9/2 = 45.
     */
    public void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageB() {
        String value = new StringBuilder().append("ljjdgmahwpwkwfff").append("odlassnvemkmzapk").toString();
        System.out.println(value);
    }

    public void printValue90() {
        System.out.println(109 - 19);
    }

    public void printMessageC() {
        String value = new StringBuilder().append("pbacbodebworuajl").append("rsnbezghvybxmjsv").toString();
        System.out.println(value);
    }

    public void printValue34() {
        System.out.println(20 + 14);
    }

    public void printMessageD() {
        String value = new StringBuilder().append("aisizlrbycsniojp").append("alsrjllrhashimcz").toString();
        System.out.println(value);
    }

    public void printMessageE() {
        String value = new StringBuilder().append("hszqfrjabxrwktnr").append("pvtqeduaiomjnweg").toString();
        System.out.println(value);
    }

    public void printValue70() {
        System.out.println(12 + 58);
    }

    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        // Folded to the constant 53 at compile time. printValue53Again reaches 53 through 51 + 2
        // instead.
        System.out.println(84 - 31);
    }

    /**
     * 58 passes over 0..57 give 58*57/2 = 1653.
     */
    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(47 + 44);
    }

    public void printMessageF() {
        String value = new StringBuilder().append("dedvefzjbsqdlivi").append("onxzkdhwxygawruc").toString();
        System.out.println(value);
    }

    /**
     * This has the same body as sumTo10, so it prints 45.
     */
    public void sumTo10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageG() {
        String value = new StringBuilder().append("efgzmxjrljklkelj").append("zbbxwlpwzradfyrn").toString();
        System.out.println(value);
    }

    /**
     * This is identical to sumTo52 and prints 1326.
     */
    public void sumTo52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue180() {
        System.out.println(71 + 109);
    }

    public void printMessageH() {
        String value = new StringBuilder().append("dsbxlhsyaipphufq").append("jpqdugzoaklsuvyt").toString();
        System.out.println(value);
    }

    /**
     * Adding 0..33 prints 34*33/2 = 561.
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageI() {
        String value = new StringBuilder().append("mvqmpcirbdybuktf").append("ylqvpgexmtmkatwk").toString();
        System.out.println(value);
    }

    public void printMessageJ() {
        String value = new StringBuilder().append("oanjfczlmgkkaerq").append("bcfbhpbjhfbbcwua").toString();
        System.out.println(value);
    }

    public void printValue53Again() {
        System.out.println(51 + 2);
    }

    public void printValue102() {
        System.out.println(88 + 14);
    }

    /**
     * super.onCreate comes first, as the framework requires before returning from onCreate, so
     * base Activity setup and state restore finish before the content view is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This inflates this activity's layout resource as the window content.
        setContentView(R.layout.stubgen_skin_askwjxgkwchz);
    }
}

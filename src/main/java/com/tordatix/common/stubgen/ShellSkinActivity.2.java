package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellSkinActivity extends Activity {

    public void sumTo75() {
        // The exclusive bound gives 0 through 74, so this prints 2775 (75·74/2).
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Passes the literal 128 straight to println as one output line.
     */
    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printTextA() {
        // The two literals are concatenated with nothing between them before the single println.
        String text = new StringBuilder().append("bwfyjapdnzhgxzna").append("vbqbywuwixnfmpxw").toString();
        System.out.println(text);
    }

    public void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void sumTo68() {
        // 0 through 67 sums to 68·67/2 = 2278.
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo73() {
        // Prints 73·72/2 = 2628; sumTo74 prints 2701, larger by exactly 73, the one extra term its
        // bound adds.
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextB() {
        String text = new StringBuilder().append("eqijtqyngzmlfzoi").append("bwhteskcyhsgtxee").toString();
        System.out.println(text);
    }

    public void printTextC() {
        String text = new StringBuilder().append("dyfuwhqahmsrmdtu").append("mglsphdpmhodxcme").toString();
        System.out.println(text);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void sumTo84() {
        // 84·83/2 = 3486 is the largest sum here and still well inside int range.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo29() {
        // 0 through 28 gives 29·28/2 = 406.
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printTextD() {
        String text = new StringBuilder().append("yxfnpccnlavqjmuk").append("zriwruajoeyrirah").toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as the framework requires; omitting it makes onCreate
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id must exist in com.tordatix.common.R, or compilation fails.
        setContentView(R.layout.stubgen_skin_iphqrrexryaf);
    }
}

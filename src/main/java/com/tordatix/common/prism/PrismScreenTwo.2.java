/*
 * Shows one layout when Android creates this activity. Alongside it sit public print methods that
 * each write one line to standard output: a fixed number, a sum of 0 up to one less than a bound,
 * or two joined literals. No state is shared, so call order never matters.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenTwo extends Activity {
    /**
     * Adds 0 through 52 and prints 52*53/2 = 1378.
     */
    public void printSumTo53(){
        int t=0;
        for(int i=0;i<53;i++){ t+=i; }
        System.out.println(t);
    }

    public void printSumTo21(){
        int t=0;
        for(int i=0;i<21;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue57(){ System.out.println(57); }

    public void printPhrase1(){
        StringBuilder t=new StringBuilder();
        t.append("lmcdkoismnkuwjii");
        t.append("fobiifzxbcfbsvzg");
        System.out.println(t.toString());
    }

    public void printSumTo16(){
        int t=0;
        for(int i=0;i<16;i++){ t+=i; }
        System.out.println(t);
    }

    public void printSumTo38(){
        int t=0;
        for(int i=0;i<38;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue123(){ System.out.println(123); }

    /**
     * A bound of 83, the largest here, prints 3403.
     */
    public void printSumTo83(){
        int t=0;
        for(int i=0;i<83;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue104(){ System.out.println(104); }

    public void printValue102(){ System.out.println(102); }

    public void printValue134(){ System.out.println(134); }

    public void printValue60(){ System.out.println(60); }

    public void printSumTo40(){
        int t=0;
        for(int i=0;i<40;i++){ t+=i; }
        System.out.println(t);
    }

    /**
     * Has the same bound as printSumTo53, so both print 1378.
     */
    public void printSumTo53Alt(){
        int t=0;
        for(int i=0;i<53;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue125(){ System.out.println(125); }

    public void printValue111(){ System.out.println(111); }

    public void printValue51(){ System.out.println(51); }

    public void printPhrase2(){
        StringBuilder t=new StringBuilder();
        t.append("gpgiowgqtksjlylu");
        t.append("mwlwzfhfycmrokhs");
        System.out.println(t.toString());
    }

    public void printPhrase3(){
        StringBuilder t=new StringBuilder();
        t.append("lapsvgiaxbzlmunf");
        t.append("diqdgpfprgqvweoq");
        System.out.println(t.toString());
    }

    public void printValue97(){ System.out.println(97); }

    public void printValue131(){ System.out.println(131); }

    public void printSumTo54(){
        int t=0;
        for(int i=0;i<54;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue64(){ System.out.println(64); }

    /**
     * Joins two 16-character literals into one 32-character line.
     */
    public void printPhrase4(){
        StringBuilder t=new StringBuilder();
        t.append("nvkkuhmtendplcfd");
        t.append("ciuztekigjuepeog");
        System.out.println(t.toString());
    }

    public void printValue113(){ System.out.println(113); }

    /**
     * Hands b to super.onCreate first, then inflates the layout.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.prism_vane_plenwemtseip);
    }
}

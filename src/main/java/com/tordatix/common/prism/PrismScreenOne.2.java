/*
 * Backs an Android activity whose onCreate sets one layout as its content. The rest of the class
 * is independent public methods, each printing a single line to standard output: a literal number,
 * a loop-computed sum of 0 up to one below a bound, or two joined 16-character literals. No fields
 * or cross-calls exist, so results never depend on call order or on earlier calls.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenOne extends Activity {
    public void printValue104(){ System.out.println(104); }

    /**
     * Adds 0 through 11, so it prints 11*12/2 = 66.
     */
    public void printSumTo12(){
        int t=0;
        for(int i=0;i<12;i++){ t+=i; }
        System.out.println(t);
    }

    public void printSumTo67(){
        int t=0;
        for(int i=0;i<67;i++){ t+=i; }
        System.out.println(t);
    }

    public void printSumTo76(){
        int t=0;
        for(int i=0;i<76;i++){ t+=i; }
        System.out.println(t);
    }

    /**
     * The two appends run in order, so the first literal makes up the first 16 characters of the
     * printed line.
     */
    public void printPhrase1(){
        StringBuilder t=new StringBuilder();
        t.append("qnocwtrboyrhilpv");
        t.append("onzvpwbjrppwfnab");
        System.out.println(t.toString());
    }

    public void printPhrase2(){
        StringBuilder t=new StringBuilder();
        t.append("pgangntlayqkbogx");
        t.append("kbyiidsoarvmhepa");
        System.out.println(t.toString());
    }

    public void printPhrase3(){
        StringBuilder t=new StringBuilder();
        t.append("hxdbugfunbehdkcl");
        t.append("gfobtcjqdknmrxek");
        System.out.println(t.toString());
    }

    /**
     * Prints 1081 (0 through 46), while printValue47 prints 47 itself; only the printSumTo methods
     * loop.
     */
    public void printSumTo47(){
        int t=0;
        for(int i=0;i<47;i++){ t+=i; }
        System.out.println(t);
    }

    public void printSumTo77(){
        int t=0;
        for(int i=0;i<77;i++){ t+=i; }
        System.out.println(t);
    }

    public void printPhrase4(){
        StringBuilder t=new StringBuilder();
        t.append("zomoujlxhefnsoir");
        t.append("ijnrjegcrelwrsgr");
        System.out.println(t.toString());
    }

    /**
     * Each printValue method prints exactly the number in its name, with no computation.
     */
    public void printValue72(){ System.out.println(72); }

    public void printPhrase5(){
        StringBuilder t=new StringBuilder();
        t.append("fkumcbxvgylwopcw");
        t.append("rhxgiarhnhjekcvv");
        System.out.println(t.toString());
    }

    /**
     * A bound of 88, the largest in this class, gives 87*88/2 = 3828.
     */
    public void printSumTo88(){
        int t=0;
        for(int i=0;i<88;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue147(){ System.out.println(147); }

    public void printPhrase6(){
        StringBuilder t=new StringBuilder();
        t.append("bbpmrtuvyfxrsmgn");
        t.append("akjebxedqwdlzfxv");
        System.out.println(t.toString());
    }

    public void printPhrase7(){
        StringBuilder t=new StringBuilder();
        t.append("frizdzvjhgtgexjx");
        t.append("nuakeekjhtmvvasm");
        System.out.println(t.toString());
    }

    public void printPhrase8(){
        StringBuilder t=new StringBuilder();
        t.append("pkojjlwsivbbbyen");
        t.append("rdubdqpmxurdliio");
        System.out.println(t.toString());
    }

    public void printSumTo27(){
        int t=0;
        for(int i=0;i<27;i++){ t+=i; }
        System.out.println(t);
    }

    public void printSumTo75(){
        int t=0;
        for(int i=0;i<75;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue115(){ System.out.println(115); }

    public void printValue47(){ System.out.println(47); }

    public void printValue44(){ System.out.println(44); }

    public void printPhrase9(){
        StringBuilder t=new StringBuilder();
        t.append("hsmkvhkwhpgbgkzs");
        t.append("efsgygupynfnmpwx");
        System.out.println(t.toString());
    }

    public void printValue141(){ System.out.println(141); }

    public void printPhrase10(){
        StringBuilder t=new StringBuilder();
        t.append("wtuxrciztlfbmynd");
        t.append("ahvwnemityphdeck");
        System.out.println(t.toString());
    }

    /**
     * Calls super.onCreate before setContentView, as an Activity must. The layout is the only
     * screen setup, and nothing here reads it back.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.prism_vane_nztcjstgvveq);
    }
}

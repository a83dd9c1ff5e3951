/*
 * Sets one layout when Android creates this activity. All other members are public methods that
 * each write one line to standard output. The lines are either a fixed number, the sum 0 + 1 + … +
 * (n − 1) for a hard-coded n, or the concatenation of two string literals. Each method works only
 * on its own locals, so any of them can run on its own at any time.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenSix2 extends Activity {
    /**
     * The loop bound is 15, so i takes the values 0 to 14 and 105 is printed.
     */
    public void printSumTo15(){
        int t=0;
        for(int i=0;i<15;i++){ t+=i; }
        System.out.println(t);
    }

    public void printPhrase1(){
        StringBuilder t=new StringBuilder();
        t.append("eeyxmcivousciqnr");
        t.append("jwnhfschwczorplq");
        System.out.println(t.toString());
    }

    public void printSumTo67(){
        int t=0;
        for(int i=0;i<67;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue71(){ System.out.println(71); }

    public void printValue25(){ System.out.println(25); }

    public void printPhrase2(){
        StringBuilder t=new StringBuilder();
        t.append("gbtqmwuhtvykbzdx");
        t.append("itzdspmsgtyfnugb");
        System.out.println(t.toString());
    }

    public void printValue162(){ System.out.println(162); }

    public void printSumTo47(){
        int t=0;
        for(int i=0;i<47;i++){ t+=i; }
        System.out.println(t);
    }

    /**
     * A bound of 50 gives 49*50/2 = 1225.
     */
    public void printSumTo50(){
        int t=0;
        for(int i=0;i<50;i++){ t+=i; }
        System.out.println(t);
    }

    public void printPhrase3(){
        StringBuilder t=new StringBuilder();
        t.append("upmmrtbdsjpscyly");
        t.append("mdvbbwzysqsmsvqe");
        System.out.println(t.toString());
    }

    public void printValue93(){ System.out.println(93); }

    public void printValue174(){ System.out.println(174); }

    public void printSumTo81(){
        int t=0;
        for(int i=0;i<81;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue132(){ System.out.println(132); }

    public void printValue144(){ System.out.println(144); }

    public void printValue56(){ System.out.println(56); }

    public void printPhrase4(){
        StringBuilder t=new StringBuilder();
        t.append("jfynuosvskwimxup");
        t.append("xecxvvhuckrmiyco");
        System.out.println(t.toString());
    }

    public void printSumTo18(){
        int t=0;
        for(int i=0;i<18;i++){ t+=i; }
        System.out.println(t);
    }

    public void printSumTo77(){
        int t=0;
        for(int i=0;i<77;i++){ t+=i; }
        System.out.println(t);
    }

    public void printPhrase5(){
        StringBuilder t=new StringBuilder();
        t.append("liciluiazlrawqsu");
        t.append("iehujkfylpmmslal");
        System.out.println(t.toString());
    }

    /**
     * Adds 0 through 9 and prints 45; a bound of 1 would still print 0, because only i = 0 is
     * added.
     */
    public void printSumTo10Alt(){
        int t=0;
        for(int i=0;i<10;i++){ t+=i; }
        System.out.println(t);
    }

    public void printPhrase6(){
        StringBuilder t=new StringBuilder();
        t.append("gcigauqzxfgykqgl");
        t.append("wfyrciuhpdwuwskc");
        System.out.println(t.toString());
    }

    public void printSumTo37(){
        int t=0;
        for(int i=0;i<37;i++){ t+=i; }
        System.out.println(t);
    }

    public void printPhrase7(){
        StringBuilder t=new StringBuilder();
        t.append("eidlxpgoplqezvef");
        t.append("bftgwfshuqiqhiwo");
        System.out.println(t.toString());
    }

    /**
     * Prints 3828 for the largest bound here, 88, far below the int limit.
     */
    public void printSumTo88(){
        int t=0;
        for(int i=0;i<88;i++){ t+=i; }
        System.out.println(t);
    }

    /**
     * The bundle is forwarded to super.onCreate as-is, and then the layout is inflated; nothing
     * else initializes the screen.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.prism_glt_nmfuxhwkglzu);
    }
}

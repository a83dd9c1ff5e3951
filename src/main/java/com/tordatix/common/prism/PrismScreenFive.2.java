/*
 * Inflates one layout resource as this Android screen's content in onCreate. Every other method is
 * a standalone public routine that writes one line to standard output, which Android routes to
 * logcat. The routines take three shapes: printing a fixed int, summing the integers from zero up
 * to but not including a bound, and joining two 16-character literals into one 32-character line.
 * The class has no fields, so the routines share no state and can be called in any order, before
 * or after onCreate.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenFive extends Activity {
    /**
     * Appends two literals with no separator, so the printed line is exactly their 32-character
     * concatenation; every printPhrase method below has this same shape.
     */
    public void printPhrase1(){
        StringBuilder t=new StringBuilder();
        t.append("fadxzqgedjgarkvn");
        t.append("hvgvrpclrjlcgpcl");
        System.out.println(t.toString());
    }

    /**
     * The loop stops before 29, so it adds 0 through 28 and prints 28*29/2 = 406, not the 435 that
     * including 29 would give.
     */
    public void printSumTo29(){
        int t=0;
        for(int i=0;i<29;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue174(){ System.out.println(174); }

    public void printValue51(){ System.out.println(51); }

    public void printPhrase2(){
        StringBuilder t=new StringBuilder();
        t.append("jvrzdtoonbtqkwuf");
        t.append("uanmfwsumxnkmnmv");
        System.out.println(t.toString());
    }

    public void printPhrase3(){
        StringBuilder t=new StringBuilder();
        t.append("meizsopgfrvtkwfq");
        t.append("uurmfiouhwwlynzl");
        System.out.println(t.toString());
    }

    public void printPhrase4(){
        StringBuilder t=new StringBuilder();
        t.append("lxntuwylbjkxaykw");
        t.append("teiojkamwxawgygi");
        System.out.println(t.toString());
    }

    public void printPhrase5(){
        StringBuilder t=new StringBuilder();
        t.append("esgpiblccewckybd");
        t.append("jihnvwphubpmxcto");
        System.out.println(t.toString());
    }

    public void printPhrase6(){
        StringBuilder t=new StringBuilder();
        t.append("jvhqcbmxarychcfo");
        t.append("orzhwssarxhtxsto");
        System.out.println(t.toString());
    }

    public void printPhrase7(){
        StringBuilder t=new StringBuilder();
        t.append("uaacrslpsuldyzbg");
        t.append("xymxdhxyktbxogvc");
        System.out.println(t.toString());
    }

    public void printValue85(){ System.out.println(85); }

    public void printValue158(){ System.out.println(158); }

    public void printPhrase8(){
        StringBuilder t=new StringBuilder();
        t.append("jtsealuvxdsytofk");
        t.append("ydohhlkrjinkadke");
        System.out.println(t.toString());
    }

    public void printSumTo14(){
        int t=0;
        for(int i=0;i<14;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue42(){ System.out.println(42); }

    /**
     * A bound of 72 prints 71*72/2 = 2556. The int total overflows only once the bound reaches
     * 65537, so every sum here stays in range.
     */
    public void printSumTo72(){
        int t=0;
        for(int i=0;i<72;i++){ t+=i; }
        System.out.println(t);
    }

    public void printSumTo78(){
        int t=0;
        for(int i=0;i<78;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue110(){ System.out.println(110); }

    public void printSumTo56(){
        int t=0;
        for(int i=0;i<56;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue101(){ System.out.println(101); }

    public void printPhrase9(){
        StringBuilder t=new StringBuilder();
        t.append("svmudypqyfcekegu");
        t.append("jomozuzoawatbmvi");
        System.out.println(t.toString());
    }

    public void printSumTo62(){
        int t=0;
        for(int i=0;i<62;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue122(){ System.out.println(122); }

    /**
     * A bound of 25 adds 0 through 24 and prints 300.
     */
    public void printSumTo25Alt(){
        int t=0;
        for(int i=0;i<25;i++){ t+=i; }
        System.out.println(t);
    }

    public void printPhrase10(){
        StringBuilder t=new StringBuilder();
        t.append("krgzxyfbmrcaeeol");
        t.append("ncqezkvmeqqrrspl");
        System.out.println(t.toString());
    }

    /**
     * Calls super.onCreate first, as Android requires, and then sets the layout; the print methods
     * do not depend on this having run.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.prism_prsm_ytfzaadgrbwp);
    }
}

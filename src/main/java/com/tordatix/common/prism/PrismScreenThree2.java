/*
 * Inflates a single layout as this Android activity's content during onCreate. The remaining
 * public methods each print one line to standard output: a constant int, a loop sum that excludes
 * its bound, or a 32-character string built from two literals. No fields exist, so each call is
 * independent and repeated calls print the same line each time.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenThree2 extends Activity {
    public void printPhrase1(){
        StringBuilder t=new StringBuilder();
        t.append("hsfpfpjolppfzwzv");
        t.append("mxgvukxvcwurrqzw");
        System.out.println(t.toString());
    }

    public void printValue151(){ System.out.println(151); }

    public void printValue67(){ System.out.println(67); }

    public void printPhrase2(){
        StringBuilder t=new StringBuilder();
        t.append("tizllnzmfeqgldpz");
        t.append("rssteplwqorhibpu");
        System.out.println(t.toString());
    }

    public void printValue61(){ System.out.println(61); }

    public void printValue99(){ System.out.println(99); }

    /**
     * Adds 0 through 15, so it prints 120, which is 15 less than the 136 that including 16 would
     * give.
     */
    public void printSumTo16(){
        int t=0;
        for(int i=0;i<16;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue129(){ System.out.println(129); }

    public void printSumTo34(){
        int t=0;
        for(int i=0;i<34;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue150(){ System.out.println(150); }

    public void printValue113(){ System.out.println(113); }

    public void printValue22(){ System.out.println(22); }

    public void printSumTo25(){
        int t=0;
        for(int i=0;i<25;i++){ t+=i; }
        System.out.println(t);
    }

    public void printPhrase3(){
        StringBuilder t=new StringBuilder();
        t.append("nwdbarcathtqkbch");
        t.append("qkvursnegkypivgp");
        System.out.println(t.toString());
    }

    public void printSumTo62(){
        int t=0;
        for(int i=0;i<62;i++){ t+=i; }
        System.out.println(t);
    }

    public void printPhrase4(){
        StringBuilder t=new StringBuilder();
        t.append("gfrpnmwdrxghozcd");
        t.append("qwqcbijpqshkxkpw");
        System.out.println(t.toString());
    }

    /**
     * A bound of 60 gives 59*60/2 = 1770.
     */
    public void printSumTo60(){
        int t=0;
        for(int i=0;i<60;i++){ t+=i; }
        System.out.println(t);
    }

    public void printPhrase5(){
        StringBuilder t=new StringBuilder();
        t.append("uhxtrrdxbfpfgwnx");
        t.append("getgtxfvlvelovqg");
        System.out.println(t.toString());
    }

    public void printPhrase6(){
        StringBuilder t=new StringBuilder();
        t.append("vgapssrhvjyndtcn");
        t.append("bkenabptysjegulz");
        System.out.println(t.toString());
    }

    public void printSumTo72(){
        int t=0;
        for(int i=0;i<72;i++){ t+=i; }
        System.out.println(t);
    }

    public void printPhrase7(){
        StringBuilder t=new StringBuilder();
        t.append("vwyqmdwbfmyxracq");
        t.append("vgwrqaswrelczldc");
        System.out.println(t.toString());
    }

    public void printPhrase8(){
        StringBuilder t=new StringBuilder();
        t.append("iyrtbzvdbaicynpr");
        t.append("dhtaosqeqczyxjbd");
        System.out.println(t.toString());
    }

    public void printSumTo38(){
        int t=0;
        for(int i=0;i<38;i++){ t+=i; }
        System.out.println(t);
    }

    /**
     * A bound of 88 adds 0 through 87 and prints 3828.
     */
    public void printSumTo88(){
        int t=0;
        for(int i=0;i<88;i++){ t+=i; }
        System.out.println(t);
    }

    /**
     * Builds the text in a StringBuilder and converts it once with toString, so one println emits
     * the joined line.
     */
    public void printPhrase9(){
        StringBuilder t=new StringBuilder();
        t.append("gcktgccawevsrrvj");
        t.append("yxcsuabzxrvsrqgp");
        System.out.println(t.toString());
    }

    /**
     * Calls super.onCreate before setting the layout, which the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.prism_nxs_nylxlnflssvk);
    }
}

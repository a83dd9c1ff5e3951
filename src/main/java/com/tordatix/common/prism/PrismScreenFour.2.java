/*
 * Shows a single layout when Android creates this activity and otherwise carries public methods
 * that each print one value to standard output. Each value is either a constant, the total from a
 * counting loop, or a 32-character string assembled from two literals. Nothing is stored between
 * calls and no method calls another, so each one can be invoked alone and in any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenFour extends Activity {
    /**
     * Adds i for i = 0 to 9, leaving t = 45. If the bound were 0, the body would never run and 0
     * would be printed.
     */
    public void printSumTo10(){
        int t=0;
        for(int i=0;i<10;i++){ t+=i; }
        System.out.println(t);
    }

    public void printSumTo47(){
        int t=0;
        for(int i=0;i<47;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue120(){ System.out.println(120); }

    public void printSumTo67(){
        int t=0;
        for(int i=0;i<67;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue80(){ System.out.println(80); }

    public void printValue76(){ System.out.println(76); }

    /**
     * Builds the line from two 16-character pieces in order. Here t names a local StringBuilder,
     * unrelated to the int t in the sum methods.
     */
    public void printPhrase1(){
        StringBuilder t=new StringBuilder();
        t.append("mzxtipdehcognula");
        t.append("hkjuwxlmhaskbhsj");
        System.out.println(t.toString());
    }

    public void printValue66(){ System.out.println(66); }

    public void printPhrase2(){
        StringBuilder t=new StringBuilder();
        t.append("hjunqxzmcenujnrl");
        t.append("wqwiogentlwtqjiv");
        System.out.println(t.toString());
    }

    public void printValue143(){ System.out.println(143); }

    public void printSumTo58(){
        int t=0;
        for(int i=0;i<58;i++){ t+=i; }
        System.out.println(t);
    }

    public void printSumTo14(){
        int t=0;
        for(int i=0;i<14;i++){ t+=i; }
        System.out.println(t);
    }

    public void printSumTo25(){
        int t=0;
        for(int i=0;i<25;i++){ t+=i; }
        System.out.println(t);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public void printSumTo36(){
        int t=0;
        for(int i=0;i<36;i++){ t+=i; }
        System.out.println(t);
    }

    public void printPhrase3(){
        StringBuilder t=new StringBuilder();
        t.append("vtplacjgmdjratmx");
        t.append("yplweqcxgwboenll");
        System.out.println(t.toString());
    }

    public void printValue40(){ System.out.println(40); }

    public void printPhrase4(){
        StringBuilder t=new StringBuilder();
        t.append("hznaronlyzprnpux");
        t.append("zjjtobisfxcekmgt");
        System.out.println(t.toString());
    }

    public void printSumTo73(){
        int t=0;
        for(int i=0;i<73;i++){ t+=i; }
        System.out.println(t);
    }

    public void printSumTo59(){
        int t=0;
        for(int i=0;i<59;i++){ t+=i; }
        System.out.println(t);
    }

    public void printSumTo80(){
        int t=0;
        for(int i=0;i<80;i++){ t+=i; }
        System.out.println(t);
    }

    public void printValue29(){ System.out.println(29); }

    public void printPhrase5(){
        StringBuilder t=new StringBuilder();
        t.append("arntehqreowaeepi");
        t.append("bmcphbzmrydplqni");
        System.out.println(t.toString());
    }

    public void printPhrase6(){
        StringBuilder t=new StringBuilder();
        t.append("truqvqtwajscdhhl");
        t.append("nwfdpqnspwbvzuih");
        System.out.println(t.toString());
    }

    /**
     * Runs the same loop as printSumTo36, so both print 630. Each method has its own literal
     * bound, so changing one does not change the other.
     */
    public void printSumTo36Alt(){
        int t=0;
        for(int i=0;i<36;i++){ t+=i; }
        System.out.println(t);
    }

    public void printPhrase7(){
        StringBuilder t=new StringBuilder();
        t.append("wwfuzjxofiqqgqjv");
        t.append("tksevwukfxdwemvb");
        System.out.println(t.toString());
    }

    /**
     * Passes the saved-state bundle b to super.onCreate unchanged and uses it nowhere else; on a
     * first launch it is null.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.prism_vane_hspiannzhjlu);
    }
}

/*
 * The activity is entered through onCreate, which forwards the saved state to the superclass and
 * then shows a single layout. Its other methods hold no state and take no input, so any call order
 * gives the same output. Each writes exactly one line to standard output: a literal, two joined
 * literals, or the sum of a counting loop.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Stub activity that shows a fixed layout; its other methods only print constants.
 */
public class ShellStubActivity2 extends Activity { 

    public void printText1() {
    // Concatenates two 16-character literals and prints the resulting 32-character line.
    String val = ("") + ("" )
    + "kcooqzzrqolmgplf" + "miobvlvklvsxlrqm";
    System.out.println(val);
    } 


    public void printText2() {
    String val = ("") + ("" )
    + "zjdjrgrvxztmgoui" + "xvlowwqnhkwozkxs";
    System.out.println(val);
    } 


    public void printValue1() {
    // Prints the integer literal as is.
    System.out.println(73);
    } 


    public void printSum1() {
    int sum = 0;
    // Sums 0 through 64 and prints 65 × 64 / 2 = 2080. Each printSum prints n(n−1)/2 for its bound
    // n, and the highest here is 3570 from bound 85.
    for (int i = 0; i < 65; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printText3() {
    String val = ("") + ("" )
    + "dlukxzqqdtziyfnd" + "gtnanyenwyjdsbge";
    System.out.println(val);
    } 


    public void printSum2() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue2() {
    System.out.println(124);
    } 


    public void printValue3() {
    System.out.println(110);
    } 


    public void printSum3() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum4() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue4() {
    System.out.println(54);
    } 


    public void printText4() {
    String val = ("") + ("" )
    + "eyseyatodprzbjez" + "sopnarrhwjcxghtu";
    System.out.println(val);
    } 


    public void printSum5() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue5() {
    System.out.println(69);
    } 


    public void printValue6() {
    System.out.println(67);
    } 


    public void printSum6() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum7() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue7() {
    System.out.println(25);
    } 


    public void printSum8() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue8() {
    System.out.println(92);
    } 


    public void printText5() {
    String val = ("") + ("" )
    + "pudtsztprdjfjivd" + "gsjdhgmpgdhkbibm";
    System.out.println(val);
    } 


    public void printValue9() {
    System.out.println(153);
    } 


    public void printText6() {
    String val = ("") + ("" )
    + "vysidhxmvhixtqsr" + "adeffcwvicglhzdo";
    System.out.println(val);
    } 


    public void printSum9() {
    int sum = 0;
    // Bound 10 is the smallest in this class and gives 10 × 9 / 2 = 45.
    for (int i = 0; i < 10; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printText7() {
    String val = ("") + ("" )
    + "itwdmsdatabznokl" + "ubhtzbfscmvzscep";
    System.out.println(val);
    } 


  @Override  
  public void onCreate(Bundle savedInstanceState) {
    // Calls the superclass first, as Activity requires. Omitting it causes an exception at
    // startup.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the screen content. savedInstanceState is passed only to the
    // superclass and never read here.
    setContentView(R.layout.stubgen_shell_iskpbprqsgmk);
  }
}

/*
 * onCreate is the only entry point the framework drives. It hands the saved state upward and then
 * shows one layout. The print methods are independent of it and of each other: they have no
 * fields, no arguments and no return values. Each one emits one line to standard output, and that
 * line never changes between calls.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Stub activity that shows a fixed layout; its other methods only print constants.
 */
public class FakeStubActivity3 extends Activity { 

    public void printText1() {
    // Builds one 32-character line from two 16-character literals and prints it.
    String val = ("") + ("" )
    + "tngikpounsprudrt" + "nxetizdoppstfrnb";
    System.out.println(val);
    } 


    public void printSum1() {
    int sum = 0;
    // Adds 0 through 85 and prints 86 × 85 / 2 = 3655. Every printSum here prints n(n−1)/2 for its
    // bound n.
    for (int i = 0; i < 86; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum2() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue1() {
    // Outputs the literal number unchanged.
    System.out.println(97);
    } 


    public void printValue2() {
    System.out.println(66);
    } 


    public void printSum3() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum4() {
    int sum = 0;
    // Bound 12 is the smallest in this class and gives 12 × 11 / 2 = 66. Bound 86 gives the
    // largest total, 3655.
    for (int i = 0; i < 12; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum5() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue3() {
    System.out.println(49);
    } 


    public void printSum6() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum7() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue4() {
    System.out.println(78);
    } 


    public void printText2() {
    String val = ("") + ("" )
    + "mmpaqdeaqxietmqy" + "yogxfkzasgutwpgl";
    System.out.println(val);
    } 


    public void printText3() {
    String val = ("") + ("" )
    + "xokrbgksdohrdiau" + "dfpszbpkjjpmoinl";
    System.out.println(val);
    } 


    public void printValue5() {
    System.out.println(133);
    } 


    public void printText4() {
    String val = ("") + ("" )
    + "strbznzqdrzqijsd" + "bzeoeujdbekafdmh";
    System.out.println(val);
    } 


    public void printSum8() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printText5() {
    String val = ("") + ("" )
    + "gmpxggrroswblguh" + "rlflwitwbrmrkdgm";
    System.out.println(val);
    } 


    public void printText6() {
    String val = ("") + ("" )
    + "ysjeellbdgpvdfog" + "fhvlfgpavoeduyno";
    System.out.println(val);
    } 


    public void printSum9() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printText7() {
    String val = ("") + ("" )
    + "ksqlqzexefzptyqp" + "jjpjbkbvqxzbdifl";
    System.out.println(val);
    } 


    public void printSum10() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue6() {
    System.out.println(29);
    } 


    public void printSum11() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue7() {
    System.out.println(178);
    } 


  @Override  
  public void onCreate(Bundle savedInstanceState) {
    // Required first step. Skipping the superclass call makes the framework throw when the
    // activity starts.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the content view. The bundle is passed only to the superclass,
    // so no state is restored here.
    setContentView(R.layout.stubgen_fake_otwwuvblvuwi);
  }
}

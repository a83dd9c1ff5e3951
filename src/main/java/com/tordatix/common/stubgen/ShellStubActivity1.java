/*
 * Android invokes onCreate to bring the activity up: the saved state goes to the superclass, then
 * one layout becomes the content. The remaining public methods are independent and stateless, and
 * each prints one fixed value to standard output. Several printSum methods share a bound and print
 * the same total, so their output can repeat.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Stub activity that shows a fixed layout; its other methods only print constants.
 */
public class ShellStubActivity1 extends Activity { 

    public void printText1() {
    // Joins the two 16-character literals into one 32-character line and prints it.
    String val = ("") + ("" )
    + "jrwejtrjifrbnxxa" + "rtfxfarondpnxpnr";
    System.out.println(val);
    } 


    public void printSum1() {
    int sum = 0;
    // Adds 0 through 9 and prints 10 × 9 / 2 = 45. Bound 44 (printSum3 and printSum5) gives 946,
    // and bound 53 (printSum2 and printSum7) gives 1378.
    for (int i = 0; i < 10; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue1() {
    // Prints the literal value directly.
    System.out.println(78);
    } 


    public void printSum2() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum3() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum4() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue2() {
    System.out.println(76);
    } 


    public void printText2() {
    String val = ("") + ("" )
    + "xyywpmrdgyagllpk" + "kmwxotvsixlllitp";
    System.out.println(val);
    } 


    public void printValue3() {
    System.out.println(52);
    } 


    public void printText3() {
    String val = ("") + ("" )
    + "gjgfdmnodjwrxerp" + "ymwmckbvkzayhtdb";
    System.out.println(val);
    } 


    public void printText4() {
    String val = ("") + ("" )
    + "aosdpgmaxivleavp" + "cbfoguwxotqhlnwl";
    System.out.println(val);
    } 


    public void printText5() {
    String val = ("") + ("" )
    + "ixsdxmrxyrkhsldt" + "rvguwkyenmalsuvy";
    System.out.println(val);
    } 


    public void printValue4() {
    System.out.println(142);
    } 


    public void printSum5() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printText6() {
    String val = ("") + ("" )
    + "oaqdwnevqdtklpxt" + "okhasscxghcjkmac";
    System.out.println(val);
    } 


    public void printSum6() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue5() {
    System.out.println(124);
    } 


    public void printValue6() {
    System.out.println(82);
    } 


    public void printSum7() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue7() {
    System.out.println(107);
    } 


    public void printSum8() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum9() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue8() {
    System.out.println(42);
    } 


    public void printText7() {
    String val = ("") + ("" )
    + "wjxhazmhugopvygx" + "mdsdccloirqgcxph";
    System.out.println(val);
    } 


    public void printSum10() {
    int sum = 0;
    // Bound 90 is the largest in this class: 90 × 89 / 2 = 4005, far below the int limit.
    for (int i = 0; i < 90; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


  @Override  
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call is mandatory and must come before the layout is set, or the framework
    // throws.
    super.onCreate(savedInstanceState);
    // Makes the inflated layout the activity's content. The bundle is not inspected here.
    setContentView(R.layout.stubgen_shell_fdkkstxalupg);
  }
}

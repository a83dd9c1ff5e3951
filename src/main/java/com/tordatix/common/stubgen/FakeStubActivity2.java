/*
 * The framework calls onCreate, which forwards the saved state to the superclass before it sets a
 * single layout as the screen. None of the other public methods takes input, touches shared state
 * or depends on another having run first. Each prints one fixed result to standard output, either
 * a literal, a concatenated literal pair or a loop total.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Stub activity that shows a fixed layout; its other methods only print constants.
 */
public class FakeStubActivity2 extends Activity { 

    public void printSum1() {
    int sum = 0;
    // Sums 0 through 77 and prints 78 × 77 / 2 = 3003. A loop with bound n runs n times and prints
    // n(n−1)/2, so bound 15 in printSum6 gives 105.
    for (int i = 0; i < 78; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum2() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printText1() {
    // Concatenates two 16-character literals into one 32-character line. Repeated calls print
    // identical text.
    String val = ("") + ("" )
    + "njwmgetmdwlnbdoo" + "hylfllqmoeyfgzjv";
    System.out.println(val);
    } 


    public void printSum3() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue1() {
    // Prints the int literal directly with no arithmetic.
    System.out.println(142);
    } 


    public void printValue2() {
    System.out.println(144);
    } 


    public void printText2() {
    String val = ("") + ("" )
    + "lascpulpgylarwen" + "rxmntrbklzcermcz";
    System.out.println(val);
    } 


    public void printValue3() {
    System.out.println(83);
    } 


    public void printValue4() {
    System.out.println(146);
    } 


    public void printText3() {
    String val = ("") + ("" )
    + "azzbodaisrrszmke" + "eqmykkemtjzitrbt";
    System.out.println(val);
    } 


    public void printSum4() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printText4() {
    String val = ("") + ("" )
    + "vajgivgoxmniwany" + "helhtcugyavdpcnc";
    System.out.println(val);
    } 


    public void printSum5() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue5() {
    System.out.println(100);
    } 


    public void printValue6() {
    System.out.println(56);
    } 


    public void printValue7() {
    System.out.println(122);
    } 


    public void printSum6() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum7() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum8() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum9() {
    int sum = 0;
    // Bound 82 is the largest in this class and gives 82 × 81 / 2 = 3321, well inside int range.
    for (int i = 0; i < 82; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum10() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printText5() {
    String val = ("") + ("" )
    + "xwxpgatyicnkzrkr" + "owhpduywbxqmybuh";
    System.out.println(val);
    } 


    public void printText6() {
    String val = ("") + ("" )
    + "rudzkgwutidfpzqf" + "jtveaurrrtvteaoc";
    System.out.println(val);
    } 


    public void printText7() {
    String val = ("") + ("" )
    + "luztkrmebyzgloyj" + "gvgbarkjxphsspra";
    System.out.println(val);
    } 


    public void printValue8() {
    System.out.println(103);
    } 


  @Override  
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Activity requires it and raises an exception if it
    // is missing.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated layout. The saved bundle is not consulted, so
    // this runs the same on first launch and on recreation.
    setContentView(R.layout.stubgen_fake_olfjbnosbcse);
  }
}

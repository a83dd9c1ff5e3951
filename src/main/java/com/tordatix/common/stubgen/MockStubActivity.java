/*
 * The framework starts the activity through onCreate, which defers to the superclass and then
 * installs one layout. The print methods share no state, take no arguments and can be called in
 * any order. Each prints a single constant-derived line to standard output, and no method in the
 * class calls another.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Stub activity that shows a fixed layout; its other methods only print constants.
 */
public class MockStubActivity extends Activity { 

    public void printSum1() {
    int sum = 0;
    // Sums 0 through 10 and prints 11 × 10 / 2 = 55. printSum7 uses the same bound, so both print
    // 55.
    for (int i = 0; i < 11; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printText1() {
    // Concatenates two 16-character literals and prints the 32-character result once per call.
    String val = ("") + ("" )
    + "jthcdtnmdzdkrmmb" + "wtufwoofppbhpcmd";
    System.out.println(val);
    } 


    public void printText2() {
    String val = ("") + ("" )
    + "dnafxipdwxoowcgv" + "yxhvqrhpbjjlglvo";
    System.out.println(val);
    } 


    public void printValue1() {
    // Prints the literal integer with no computation.
    System.out.println(113);
    } 


    public void printValue2() {
    System.out.println(148);
    } 


    public void printSum2() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum3() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printText3() {
    String val = ("") + ("" )
    + "aqszrxqqkdjdrbxx" + "vottdfzbwaeseoig";
    System.out.println(val);
    } 


    public void printText4() {
    String val = ("") + ("" )
    + "liuapovcsnhouqwt" + "epplrpmjinwjyzim";
    System.out.println(val);
    } 


    public void printSum4() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printText5() {
    String val = ("") + ("" )
    + "lhdghonpeajbqtio" + "kffppqfenrjtfdql";
    System.out.println(val);
    } 


    public void printValue3() {
    System.out.println(131);
    } 


    public void printSum5() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
        sum += i;
    }
    System.out.println(sum);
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
    for (int i = 0; i < 11; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue4() {
    System.out.println(84);
    } 


    public void printSum8() {
    int sum = 0;
    // Bound 72 is the largest here: 72 × 71 / 2 = 2556. The general rule is n(n−1)/2 for bound n,
    // so bound 27 in printSum9 gives 351.
    for (int i = 0; i < 72; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printText6() {
    String val = ("") + ("" )
    + "ytemyjkkytfjgixb" + "jdlhtsrjsijkwvxg";
    System.out.println(val);
    } 


    public void printSum9() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue5() {
    System.out.println(112);
    } 


    public void printValue6() {
    System.out.println(107);
    } 


    public void printSum10() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum11() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum12() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue7() {
    System.out.println(57);
    } 


  @Override  
  public void onCreate(Bundle savedInstanceState) {
    // Has to precede setContentView, because Activity demands this call and throws an exception
    // without it.
    super.onCreate(savedInstanceState);
    // Inflates the layout into the window. savedInstanceState goes only to the superclass and is
    // not read here.
    setContentView(R.layout.stubgen_mock_vbdxihmlzzen);
  }
}

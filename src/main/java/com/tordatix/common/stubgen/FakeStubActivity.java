/*
 * Android builds the activity and calls onCreate, which passes the saved state to the superclass
 * and then inflates one layout resource. The print methods have no parameters, share no fields and
 * call nothing else in the class, so they can run in any order and any number of times. Each one
 * writes a single line to standard output, which Android sends to logcat.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Stub activity that shows a fixed layout; its other methods only print constants.
 */
public class FakeStubActivity extends Activity { 

    public void printText1() {
    // Joins the two 16-character literals into one 32-character line, so the output is the same on
    // every call.
    String val = ("") + ("" )
    + "iplinquxspkvjscv" + "inuunamncmghgmuu";
    System.out.println(val);
    } 


    public void printText2() {
    String val = ("") + ("" )
    + "bywxspjzrlzdevxu" + "dcpitpfdztiooruv";
    System.out.println(val);
    } 


    public void printSum1() {
    int sum = 0;
    // Adds 0 through 14 and prints 15 × 14 / 2 = 105. Every printSum method follows this pattern
    // with its own bound n and prints n(n−1)/2.
    for (int i = 0; i < 15; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printText3() {
    String val = ("") + ("" )
    + "houjtmiitfajzhps" + "xflzgklgnntvrnav";
    System.out.println(val);
    } 


    public void printText4() {
    String val = ("") + ("" )
    + "zqaefjarggjnnhsc" + "zbcemlvsttsoktjx";
    System.out.println(val);
    } 


    public void printValue1() {
    // Prints the literal as written. Nothing is computed or stored.
    System.out.println(91);
    } 


    public void printText5() {
    String val = ("") + ("" )
    + "pvfwifhucomxvzpz" + "zlnsgutbndvkfcwr";
    System.out.println(val);
    } 


    public void printText6() {
    String val = ("") + ("" )
    + "sufykusphaiuhxtx" + "xbgdtwnfxawcxkjt";
    System.out.println(val);
    } 


    public void printSum2() {
    int sum = 0;
    // Bound 78 gives 78 × 77 / 2 = 3003. The largest total in this class is 3741, from bound 87,
    // and it fits easily in an int.
    for (int i = 0; i < 78; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue2() {
    System.out.println(100);
    } 


    public void printText7() {
    String val = ("") + ("" )
    + "kjahqmrvbjrdvqjp" + "rfhysxayuoiiewwf";
    System.out.println(val);
    } 


    public void printSum3() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printText8() {
    String val = ("") + ("" )
    + "mawllsfpeuccvfsa" + "hbxkfniidiluxybj";
    System.out.println(val);
    } 


    public void printSum4() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printText9() {
    String val = ("") + ("" )
    + "rlmqgypgofeorfse" + "hrqvsgvrefouwiiy";
    System.out.println(val);
    } 


    public void printSum5() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue3() {
    System.out.println(143);
    } 


    public void printSum6() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum7() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum8() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printSum9() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printValue4() {
    System.out.println(83);
    } 


    public void printValue5() {
    System.out.println(69);
    } 


    public void printSum10() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
        sum += i;
    }
    System.out.println(sum);
    } 


    public void printText10() {
    String val = ("") + ("" )
    + "dbreveybfhsbmptt" + "qkhhrardlziwxpgy";
    System.out.println(val);
    } 


  @Override  
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView. The framework requires this superclass call and throws if
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window content. savedInstanceState is only handed to
    // the superclass and is never read here.
    setContentView(R.layout.stubgen_fake_gneliftntrbs);
  }
}

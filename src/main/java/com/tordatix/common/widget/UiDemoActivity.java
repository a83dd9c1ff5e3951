/*
 * Shows one layout when the activity is created, and offers public helpers that each print a
 * single value to standard output. A helper prints a fixed number, the sum of every int from 0 up
 * to a bound minus one, or two joined literals. There are no fields, so no helper depends on
 * another having run, and repeated calls repeat the same output. onCreate does nothing beyond
 * calling the superclass and setting the content view.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiDemoActivity extends Activity {
  public void sumBelow66() {
    int values = 0;
    // Adds 0 through 65, printing 66*65/2 = 2145.
    for (int i = 0; i < 66; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText1() {
    String text = "" + "wlmnmwoupoccqvzi" + "vrvdqukhclganvjt";
    System.out.println(text);
  }

  public void printText2() {
    String text = "" + "jxtklmmfligxvsqp" + "xnjralovdmiyoory";
    System.out.println(text);
  }

  public void printNumber52() {
    System.out.println(52);
  }

  public void printNumber64() {
    System.out.println(64);
  }

  public void printNumber56() {
    System.out.println(56);
  }

  public void printNumber71() {
    System.out.println(71);
  }

  public void sumBelow88() {
    int values = 0;
    // The bound is 88, giving 88*87/2 = 3828; even this bound stays far below int overflow.
    for (int i = 0; i < 88; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText3() {
    String text = "" + "kizdqxvkwbhkzely" + "bsyaxjrilpgszbch";
    System.out.println(text);
  }

  public void printNumber155() {
    System.out.println(155);
  }

  public void sumBelow62() {
    int values = 0;
    for (int i = 0; i < 62; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void sumBelow56() {
    int values = 0;
    for (int i = 0; i < 56; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText4() {
    String text = "" + "souotjhjnkhelskv" + "yazkhdocwhizlfbc";
    System.out.println(text);
  }

  public void sumBelow86() {
    int values = 0;
    // The bound is 86, so this prints 86*85/2 = 3655.
    for (int i = 0; i < 86; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void sumBelow60() {
    int values = 0;
    for (int i = 0; i < 60; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText5() {
    String text = "" + "rchmyxpsxatbohuz" + "ekfhgmppnndwhzfg";
    System.out.println(text);
  }

  public void printNumber112() {
    System.out.println(112);
  }

  public void printText6() {
    String text = "" + "tytinoqqqpsuhhyk" + "avnhjofpznyihqjy";
    System.out.println(text);
  }

  public void sumBelow63() {
    int values = 0;
    for (int i = 0; i < 63; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void sumBelow86Alt() {
    int values = 0;
    // Same bound and loop as sumBelow86, so it prints the same 3655.
    for (int i = 0; i < 86; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText7() {
    String text = "" + "bjbilrexmtmsqnkv" + "qcvithuztqglqwvf";
    System.out.println(text);
  }

  public void printNumber110() {
    System.out.println(110);
  }

  public void printText8() {
    String text = "" + "gecqskvzttfpwfrl" + "fbxwlwocrtkdnucy";
    System.out.println(text);
  }

  public void printText9() {
    String text = "" + "hgydcsxlytwqffzo" + "bzfotcjzlmbuufsh";
    System.out.println(text);
  }

  public void sumBelow38() {
    int values = 0;
    // The bound is 38, giving 38*37/2 = 703.
    for (int i = 0; i < 38; i++) {
      values += i;
    }
    System.out.println(values);
  }

  /**
   * The superclass call comes first, as Android requires of an Activity's onCreate, so that any
   * savedInstanceState is restored before the layout is set.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the content view from a generated resource ID. Renaming the layout file changes this R
    // constant.
    setContentView(R.layout.widget_ui_bzootlpsdrxe);

  }
}

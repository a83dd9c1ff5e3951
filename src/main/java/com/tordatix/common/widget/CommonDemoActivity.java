/*
 * Shows one layout resource when Android creates the activity, and offers public helpers that each
 * write one value to standard output. A helper prints a fixed integer, the sum of 0 up to a bound
 * minus one, or two string literals joined. The class has no fields, so the helpers share no state
 * and give the same output on every call, in any order. onCreate calls none of them, so they run
 * only when something else invokes them on the instance.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonDemoActivity extends Activity {
  public void printNumber157() {
    System.out.println(157);
  }

  public void printText1() {
    // All operands are constants, so the join is done at compile time and the printed line is the
    // two 16-character halves as one 32-character string.
    String text = "" + "jqfosusxhqidoszu" + "zlymcejlamgnlrag";
    System.out.println(text);
  }

  public void printText2() {
    String text = "" + "bxcxxgjnvznhsgbr" + "veuncilcahynymtb";
    System.out.println(text);
  }

  public void sumBelow16() {
    int values = 0;
    // The bound is exclusive, so 0 through 15 are added and 16*15/2 = 120 is printed.
    for (int i = 0; i < 16; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText3() {
    String text = "" + "fqdlevqopedamdqe" + "xjbvoiwtkhvzcynw";
    System.out.println(text);
  }

  public void sumBelow33() {
    int values = 0;
    // Same loop with bound 33, giving 33*32/2 = 528.
    for (int i = 0; i < 33; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void sumBelow57() {
    int values = 0;
    for (int i = 0; i < 57; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printNumber60() {
    System.out.println(60);
  }

  public void printNumber96() {
    System.out.println(96);
  }

  public void printNumber39() {
    System.out.println(39);
  }

  public void printNumber134() {
    System.out.println(134);
  }

  public void sumBelow80() {
    int values = 0;
    // The bound is 80, so this prints 80*79/2 = 3160, which fits easily in an int.
    for (int i = 0; i < 80; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText4() {
    String text = "" + "cdjxyqhokyreflhf" + "gpmhixhuktutjaob";
    System.out.println(text);
  }

  public void printText5() {
    String text = "" + "rhcdcoxslgjcbiwe" + "rwbejztjekpnqhzh";
    System.out.println(text);
  }

  public void printText6() {
    String text = "" + "octcwiglrfachzyw" + "ofrzmhyodcdxufnm";
    System.out.println(text);
  }

  public void sumBelow20() {
    int values = 0;
    for (int i = 0; i < 20; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText7() {
    String text = "" + "mgjucezsmkpgwnpf" + "sgshcvcvrzplxrpt";
    System.out.println(text);
  }

  public void printText8() {
    String text = "" + "ykbfzqsushwdnpnj" + "pyjhtbncjmiijykr";
    System.out.println(text);
  }

  public void printText9() {
    String text = "" + "wkzgndaziqeksdkg" + "kflmzstyjacnhprs";
    System.out.println(text);
  }

  public void sumBelow50() {
    int values = 0;
    for (int i = 0; i < 50; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText10() {
    String text = "" + "ipcvzgakqixxqwuy" + "dmrpbkciqjvsiqrh";
    System.out.println(text);
  }

  public void printText11() {
    String text = "" + "cqmxjoaoqzkjioms" + "otidzltdodltnvkc";
    System.out.println(text);
  }

  public void sumBelow52() {
    int values = 0;
    for (int i = 0; i < 52; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void sumBelow15() {
    int values = 0;
    // The bound is 15, giving 105.
    for (int i = 0; i < 15; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printNumber38() {
    System.out.println(38);
  }

  /**
   * super.onCreate must run before anything else, because Android requires every Activity's
   * onCreate to call through to its superclass, and saved state from savedInstanceState is
   * restored there.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window's content. It relies on the superclass setup
    // done on the line above.
    setContentView(R.layout.widget_common_orlsmyaxjqbp);

  }
}

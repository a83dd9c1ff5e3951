/*
 * Shows one layout when Android creates the activity, and offers public helpers that each print
 * one value to standard output. A helper prints a literal number, a loop sum of 0 up to an
 * exclusive bound, or two joined literals. The class keeps no fields, so every helper is stateless
 * and repeatable. Nothing in onCreate calls the helpers; it only runs the superclass setup and
 * sets the content view, in that order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiSampleActivity extends Activity {
  public void printNumber166() {
    System.out.println(166);
  }

  public void printText1() {
    // Both operands are constants, so the concatenation is folded at compile time and prints as
    // one 32-character line.
    String text = "" + "fvhntizbtrwxidro" + "deaxgzernmjyqcab";
    System.out.println(text);
  }

  public void sumBelow65() {
    int values = 0;
    // Sums 0..64, so it prints 65*64/2 = 2080.
    for (int i = 0; i < 65; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void sumBelow83() {
    int values = 0;
    // The bound is 83, giving 83*82/2 = 3403.
    for (int i = 0; i < 83; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText2() {
    String text = "" + "pdnxhfpojbzutmlo" + "uxncshmwbjaaeric";
    System.out.println(text);
  }

  public void printText3() {
    String text = "" + "qjxgfqhkhpagetzz" + "nmxjdiydqkdhnexm";
    System.out.println(text);
  }

  public void sumBelow69() {
    int values = 0;
    for (int i = 0; i < 69; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText4() {
    String text = "" + "rhrznizpsszgjhte" + "euxurqovktqcfscz";
    System.out.println(text);
  }

  public void sumBelow27() {
    int values = 0;
    // The bound is 27, giving 27*26/2 = 351.
    for (int i = 0; i < 27; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void sumBelow42() {
    int values = 0;
    for (int i = 0; i < 42; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText5() {
    String text = "" + "mqtmdgpqnncsdocq" + "nommmukplrojrzqc";
    System.out.println(text);
  }

  public void printNumber57() {
    System.out.println(57);
  }

  public void printText6() {
    String text = "" + "hgtgdblwcppjhuhz" + "bfiecsdkdpejsygi";
    System.out.println(text);
  }

  public void printNumber99() {
    System.out.println(99);
  }

  public void printNumber118() {
    System.out.println(118);
  }

  public void sumBelow34() {
    int values = 0;
    for (int i = 0; i < 34; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText7() {
    String text = "" + "mlcbkmmefssgetbw" + "zvfxwjcnsonmkmyu";
    System.out.println(text);
  }

  public void sumBelow87() {
    int values = 0;
    // The bound is 87, giving 87*86/2 = 3741.
    for (int i = 0; i < 87; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText8() {
    String text = "" + "padwnvjfdxsjtczo" + "yqbpbhlnrxzjdoym";
    System.out.println(text);
  }

  public void printNumber91() {
    System.out.println(91);
  }

  public void printNumber24() {
    System.out.println(24);
  }

  public void printNumber84() {
    System.out.println(84);
  }

  public void sumBelow70() {
    int values = 0;
    for (int i = 0; i < 70; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void sumBelow46() {
    int values = 0;
    // The bound is 46, giving 46*45/2 = 1035.
    for (int i = 0; i < 46; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printNumber28() {
    System.out.println(28);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run first; Android requires it, and any savedInstanceState is
    // restored there.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's content view.
    setContentView(R.layout.widget_ui_gldlprajarbk);

  }
}

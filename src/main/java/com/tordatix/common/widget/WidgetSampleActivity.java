/*
 * Shows one layout when the activity is created, and offers public helpers that each print one
 * value to standard output. A helper prints a fixed integer, a sum over 0 up to an exclusive
 * bound, or two concatenated literals. No fields exist, so the helpers are independent and give
 * the same output on each call. onCreate does not invoke them; it only calls the superclass and
 * then sets the content view.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetSampleActivity extends Activity {
  public void sumBelow39() {
    int values = 0;
    // Sums 0..38, printing 39*38/2 = 741.
    for (int i = 0; i < 39; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void sumBelow63() {
    int values = 0;
    for (int i = 0; i < 63; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printNumber103() {
    System.out.println(103);
  }

  public void printNumber176() {
    System.out.println(176);
  }

  public void printNumber72() {
    System.out.println(72);
  }

  public void printText1() {
    String text = "" + "amsrlynqpitlyufq" + "setioonpknlqbunp";
    System.out.println(text);
  }

  public void printNumber90() {
    System.out.println(90);
  }

  public void printNumber118() {
    System.out.println(118);
  }

  public void sumBelow23() {
    int values = 0;
    for (int i = 0; i < 23; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void sumBelow89() {
    int values = 0;
    // The largest bound in this class is 89, giving 89*88/2 = 3916, well inside int range.
    for (int i = 0; i < 89; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void sumBelow53() {
    int values = 0;
    for (int i = 0; i < 53; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText2() {
    String text = "" + "krbvahnpxeymnybh" + "zttmmggmeesuudcf";
    System.out.println(text);
  }

  public void printNumber102() {
    System.out.println(102);
  }

  public void printText3() {
    String text = "" + "xlukpniyouucunvi" + "vdnbpmdzslxjxbbs";
    System.out.println(text);
  }

  public void sumBelow19() {
    int values = 0;
    // The bound is 19, giving 19*18/2 = 171.
    for (int i = 0; i < 19; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void sumBelow40() {
    int values = 0;
    for (int i = 0; i < 40; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printNumber151() {
    System.out.println(151);
  }

  public void sumBelow80() {
    int values = 0;
    for (int i = 0; i < 80; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printNumber50() {
    System.out.println(50);
  }

  public void sumBelow38() {
    int values = 0;
    for (int i = 0; i < 38; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void sumBelow61() {
    int values = 0;
    // The bound is 61, giving 61*60/2 = 1830.
    for (int i = 0; i < 61; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printNumber155() {
    System.out.println(155);
  }

  public void printText4() {
    String text = "" + "ssmfudpiurefpqyp" + "uewzgtoqqoknagfe";
    System.out.println(text);
  }

  public void printNumber189() {
    System.out.println(189);
  }

  public void printText5() {
    String text = "" + "djqomhbblgpmbrbl" + "fllswaffnbafbgxn";
    System.out.println(text);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // This runs first because Android requires the call through to Activity, which also restores
    // any savedInstanceState.
    super.onCreate(savedInstanceState);
    // Makes the inflated layout the window's content; it relies on the superclass setup done just
    // above.
    setContentView(R.layout.widget_widget_lrchqoqjoooc);

  }
}

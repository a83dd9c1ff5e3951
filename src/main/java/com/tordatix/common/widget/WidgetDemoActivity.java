/*
 * Shows one layout on creation, and offers public helpers that each write a single value to
 * standard output. A helper writes a constant integer, the sum of 0 up to a bound minus one, or
 * two joined literals. There are no fields, so the helpers share nothing and can run in any order.
 * onCreate performs only the superclass call and the content-view setup.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetDemoActivity extends Activity {
  public void printText1() {
    String text = "" + "abuyvmmyrpmmjcrg" + "ejaakpryzmdcxmtl";
    System.out.println(text);
  }

  public void printText2() {
    String text = "" + "fvqalzropkhaqukk" + "xgfrdzsmffemyjkh";
    System.out.println(text);
  }

  public void printNumber83() {
    System.out.println(83);
  }

  public void printNumber69() {
    System.out.println(69);
  }

  public void printText3() {
    String text = "" + "iysmxoboawwomttw" + "luhbgntmeaypsqaf";
    System.out.println(text);
  }

  public void sumBelow61() {
    int values = 0;
    // The exclusive bound of 61 gives 61*60/2 = 1830.
    for (int i = 0; i < 61; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printNumber36() {
    System.out.println(36);
  }

  public void printNumber48() {
    System.out.println(48);
  }

  public void sumBelow20() {
    int values = 0;
    for (int i = 0; i < 20; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printNumber185() {
    System.out.println(185);
  }

  public void sumBelow15() {
    int values = 0;
    // The bound is 15, giving 105.
    for (int i = 0; i < 15; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printNumber115() {
    System.out.println(115);
  }

  public void printNumber80() {
    System.out.println(80);
  }

  public void printNumber105() {
    System.out.println(105);
  }

  public void sumBelow43() {
    int values = 0;
    for (int i = 0; i < 43; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void sumBelow22() {
    int values = 0;
    // The bound is 22, so this prints 22*21/2 = 231.
    for (int i = 0; i < 22; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText4() {
    String text = "" + "hdjpejqfylaiwrjh" + "uclggavahxwvaryc";
    System.out.println(text);
  }

  public void printText5() {
    String text = "" + "rpkngtqyciyyfzxe" + "cfxfahvhkxhbhivl";
    System.out.println(text);
  }

  public void printText6() {
    String text = "" + "eobfzqihaepxmtak" + "apzyhmjptjbwbcjl";
    System.out.println(text);
  }

  public void printNumber122() {
    System.out.println(122);
  }

  public void printNumber142() {
    System.out.println(142);
  }

  public void printNumber130() {
    System.out.println(130);
  }

  public void sumBelow41() {
    int values = 0;
    // The bound is 41, giving 41*40/2 = 820.
    for (int i = 0; i < 41; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void sumBelow22Alt() {
    int values = 0;
    // Same bound as sumBelow22, so it prints the same 231.
    for (int i = 0; i < 22; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printNumber117() {
    System.out.println(117);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call, and it restores savedInstanceState before the layout
    // is set.
    super.onCreate(savedInstanceState);
    // Sets the activity's content from the generated layout ID.
    setContentView(R.layout.widget_widget_dhjqmnamdpmn);

  }
}

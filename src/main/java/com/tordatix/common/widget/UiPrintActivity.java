/*
 * Shows one layout on creation and offers public helpers that each write exactly one line to
 * standard output. A line holds a fixed integer, a running sum of 0 up to an exclusive bound, or
 * two concatenated literals. No fields are declared, so the helpers are independent and can be
 * called in any order. Within this class, only onCreate is used by the framework, and it does not
 * call the helpers.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiPrintActivity extends Activity {
  public void sumBelow31() {
    int values = 0;
    // The bound is exclusive, so 0..30 are summed and 31*30/2 = 465 is printed.
    for (int i = 0; i < 31; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void sumBelow20() {
    int values = 0;
    for (int i = 0; i < 20; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printNumber60() {
    System.out.println(60);
  }

  public void sumBelow66() {
    int values = 0;
    for (int i = 0; i < 66; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printNumber65() {
    System.out.println(65);
  }

  public void printNumber121() {
    System.out.println(121);
  }

  public void sumBelow87() {
    int values = 0;
    // The bound is 87, giving 87*86/2 = 3741.
    for (int i = 0; i < 87; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printNumber114() {
    System.out.println(114);
  }

  public void printNumber7() {
    System.out.println(7);
  }

  public void printNumber108() {
    System.out.println(108);
  }

  public void sumBelow15() {
    int values = 0;
    // The bound is 15, giving 15*14/2 = 105.
    for (int i = 0; i < 15; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printNumber123() {
    System.out.println(123);
  }

  public void printText1() {
    String text = "" + "zfjlbxifyllsljjf" + "ieftgwehphyonwcj";
    System.out.println(text);
  }

  public void printText2() {
    String text = "" + "zomiventejacfqrh" + "beoavdrphjeqlslp";
    System.out.println(text);
  }

  public void sumBelow38() {
    int values = 0;
    for (int i = 0; i < 38; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void sumBelow58() {
    int values = 0;
    // The bound is 58, giving 58*57/2 = 1653.
    for (int i = 0; i < 58; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText3() {
    String text = "" + "qpxyyrjumyzmaolk" + "osumqstveuhzpejv";
    System.out.println(text);
  }

  public void printNumber146() {
    System.out.println(146);
  }

  public void printNumber182() {
    System.out.println(182);
  }

  public void sumBelow47() {
    int values = 0;
    for (int i = 0; i < 47; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printText4() {
    String text = "" + "nvvcjgdunnfjxwmc" + "iraeewvqdmdmqrqq";
    System.out.println(text);
  }

  public void sumBelow57() {
    int values = 0;
    for (int i = 0; i < 57; i++) {
      values += i;
    }
    System.out.println(values);
  }

  public void printNumber79() {
    System.out.println(79);
  }

  public void printText5() {
    String text = "" + "simhbqvixfkdeiyg" + "vhulwyhbcjulzqbl";
    System.out.println(text);
  }

  public void sumBelow65() {
    int values = 0;
    // The bound is 65, giving 65*64/2 = 2080.
    for (int i = 0; i < 65; i++) {
      values += i;
    }
    System.out.println(values);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // This must precede setContentView, because Android requires the call through to Activity and
    // restores state from savedInstanceState there.
    super.onCreate(savedInstanceState);
    // Installs the layout as the window's content.
    setContentView(R.layout.widget_ui_jyqtgnrmveow);

  }
}

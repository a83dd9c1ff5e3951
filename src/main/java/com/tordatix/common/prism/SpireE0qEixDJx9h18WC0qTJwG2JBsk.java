/*
 * An Android Activity that, on creation, runs the framework's onCreate and then shows one layout.
 * It has no fields, and every other method is self-contained. Each prints a single line to
 * standard output: a literal integer, a sum of consecutive integers from zero, or two fixed
 * strings concatenated. The class itself never calls these printing methods, so each prints only
 * on an external call.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SpireE0qEixDJx9h18WC0qTJwG2JBsk extends Activity {
public void printPhrase1() {
  // Prints the two 16-character literals back to back as one 32-character line.
  System.out.println(               new StringBuilder().append("qnlyetvnuilyqyps").append("bhydgqoaddtsxsaw").toString());
}
public void printPhrase2() {
  System.out.println(               new StringBuilder().append("fitefunkngqdtrqb").append("hbevqzwsyrgytxth").toString());
}
public void printSumUpTo35() {
  int sum = 0;
  // i runs 0 to 34 because the bound is exclusive, so this prints 35*34/2 = 595.
  for (int i = 0; i < 35; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printSumUpTo22() {
  int sum = 0;
  // Bound 22 covers 0 through 21, printing 231.
  for (int i = 0; i < 22; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase3() {
  System.out.println(               new StringBuilder().append("nwzcdqnavshkgemi").append("ezcxoumvqoyhdota").toString());
}
public void printConstant132() {
  System.out.println(132
  );
}
public void printSumUpTo38() {
  int sum = 0;
  for (int i = 0; i < 38; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printConstant52() {
  System.out.println(52
  );
}
public void printSumUpTo41() {
  int sum = 0;
  for (int i = 0; i < 41; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase4() {
  System.out.println(               new StringBuilder().append("xoqfipkerbldyhwh").append("krbsvkwemugzqxgo").toString());
}
public void printSumUpTo31() {
  int sum = 0;
  for (int i = 0; i < 31; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printSumUpTo47() {
  int sum = 0;
  // With bound 47 the total is 47*46/2 = 1081.
  for (int i = 0; i < 47; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase5() {
  System.out.println(               new StringBuilder().append("ydnxoenosexvircm").append("cofexdxzrxsmepef").toString());
}
public void printSumUpTo43() {
  int sum = 0;
  for (int i = 0; i < 43; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printConstant82() {
  System.out.println(82
  );
}
public void printSumUpTo85() {
  int sum = 0;
  for (int i = 0; i < 85; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printConstant55() {
  System.out.println(55
  );
}
public void printConstant120() {
  System.out.println(120
  );
}
public void printSumUpTo68() {
  int sum = 0;
  for (int i = 0; i < 68; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase6() {
  System.out.println(               new StringBuilder().append("mktcdhahdmtmqseo").append("srdyeaakeulejcyz").toString());
}
public void printSumUpTo78() {
  int sum = 0;
  for (int i = 0; i < 78; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase7() {
  System.out.println(               new StringBuilder().append("okjguupqygbstgvm").append("svzhayjaujtquwam").toString());
}
public void printSumUpTo56() {
  int sum = 0;
  for (int i = 0; i < 56; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printSumUpTo86() {
  int sum = 0;
  // The largest bound in this class, 86, yields 3655, well within int range.
  for (int i = 0; i < 86; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printConstant79() {
  System.out.println(79
  );
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first so the framework's Activity setup completes; skipping it makes Android
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets this layout resource as the whole content view of the window.
		setContentView(R.layout.prism_glt_oqolyviluses);
	}
}

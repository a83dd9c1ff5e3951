/*
 * An Android Activity that does its one piece of lifecycle work in onCreate, calling the
 * framework's version and then displaying a single layout. No fields exist, so the many printing
 * methods are independent of each other and of the screen. Each sends one line to standard output:
 * a fixed number, a total of 0 up to one less than its bound, or a pair of joined literals.
 * Nothing inside the class calls them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SpireGivW12eh7H7k6y9YMgcUg9DNY1 extends Activity {
public void printPhrase1() {
  // Both literals are 16 letters, so the printed line is 32 characters with no space between the
  // halves.
  System.out.println(               new StringBuilder().append("otrlevzdelffukaw").append("tamevzsvyowrjafa").toString());
}
public void printConstant85() {
  System.out.println(85
  );
}
public void printConstant50() {
  System.out.println(50
  );
}
public void printPhrase2() {
  System.out.println(               new StringBuilder().append("efyllmjqbzwbzqcy").append("fjgbsrgpqlhloeeg").toString());
}
public void printSumUpTo68() {
  int sum = 0;
  // Exclusive bound: i goes from 0 to 67, giving 68*67/2 = 2278.
  for (int i = 0; i < 68; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase3() {
  System.out.println(               new StringBuilder().append("ascsirlpcuyymzhi").append("pgmmtorgkkvyevir").toString());
}
public void printConstant139() {
  System.out.println(139
  );
}
public void printConstant46() {
  System.out.println(46
  );
}
public void printPhrase4() {
  System.out.println(               new StringBuilder().append("oviuexdhfhfajwcm").append("wdovmiwnbndismji").toString());
}
public void printPhrase5() {
  System.out.println(               new StringBuilder().append("ozymqgveivrouoll").append("ugoztoxodnghwttr").toString());
}
public void printConstant167() {
  System.out.println(167
  );
}
public void printPhrase6() {
  System.out.println(               new StringBuilder().append("ynmzikxnrrowmqdt").append("vtwvbnfjrnbhsufl").toString());
}
public void printPhrase7() {
  System.out.println(               new StringBuilder().append("blzmenoprsndfpfx").append("ulogsmbmxkoahbmj").toString());
}
public void printSumUpTo66() {
  int sum = 0;
  for (int i = 0; i < 66; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printConstant41() {
  System.out.println(41
  );
}
public void printSumUpTo87() {
  int sum = 0;
  // Bound 87 gives 87*86/2 = 3741, the largest total in this class.
  for (int i = 0; i < 87; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase8() {
  System.out.println(               new StringBuilder().append("ludyxjzvokcnwvxu").append("exhaoguljvubmloc").toString());
}
public void printConstant84() {
  System.out.println(84
  );
}
public void printSumUpTo35() {
  int sum = 0;
  for (int i = 0; i < 35; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printSumUpTo28() {
  int sum = 0;
  // Bound 28 gives 28*27/2 = 378.
  for (int i = 0; i < 28; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase9() {
  System.out.println(               new StringBuilder().append("jpjyzugdcpksqeuu").append("syoxnhtddprrhpju").toString());
}
public void printSumUpTo86() {
  int sum = 0;
  for (int i = 0; i < 86; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase10() {
  System.out.println(               new StringBuilder().append("emwlrvqvaklgarha").append("bmminlxbngtzovjt").toString());
}
public void printConstant79() {
  System.out.println(79
  );
}
public void printConstant104() {
  System.out.println(104
  );
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first; leaving it out makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this layout and makes it the window's entire content.
		setContentView(R.layout.prism_nxs_cfdkowwskljg);
	}
}

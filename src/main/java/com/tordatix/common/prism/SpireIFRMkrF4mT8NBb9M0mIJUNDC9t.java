/*
 * An Android Activity whose onCreate performs the framework's setup and then inflates one layout
 * for display. It defines no fields, so nothing links its other methods. Each prints one line to
 * standard output: an integer literal, the sum of every integer from zero up to one below a bound,
 * or two fixed strings concatenated. The class contains no calls to these methods.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SpireIFRMkrF4mT8NBb9M0mIJUNDC9t extends Activity {
public void printSumUpTo59() {
  int sum = 0;
  // i takes 0 through 58 because the bound is exclusive, so the printed sum is 59*58/2 = 1711.
  for (int i = 0; i < 59; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase1() {
  // Joins two 16-letter literals and prints them as a single 32-character line.
  System.out.println(               new StringBuilder().append("cepqfncubmjvyejr").append("iednbvldblgzgbph").toString());
}
public void printConstant128() {
  System.out.println(128
  );
}
public void printSumUpTo55() {
  int sum = 0;
  for (int i = 0; i < 55; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printSumUpTo58() {
  int sum = 0;
  for (int i = 0; i < 58; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printConstant59() {
  System.out.println(59
  );
}
public void printConstant57() {
  System.out.println(57
  );
}
public void printConstant15() {
  System.out.println(15
  );
}
public void printConstant141() {
  System.out.println(141
  );
}
public void printPhrase2() {
  System.out.println(               new StringBuilder().append("lvazrxejlfdsjhkd").append("ytjphcolzrjscsat").toString());
}
public void printConstant101() {
  System.out.println(101
  );
}
public void printPhrase3() {
  System.out.println(               new StringBuilder().append("rjtsjbfiucqzbaqf").append("ilnceotnejcjjpgn").toString());
}
public void printSumUpTo86() {
  int sum = 0;
  // Bound 86 yields 86*85/2 = 3655, the largest total in this class.
  for (int i = 0; i < 86; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase4() {
  System.out.println(               new StringBuilder().append("btnogwsdulrjpqgq").append("fdsvmcwwuwbegiqe").toString());
}
public void printPhrase5() {
  System.out.println(               new StringBuilder().append("cxkwhcxwdvfnppdn").append("hexmdjdhexgqgvrj").toString());
}
public void printSumUpTo41() {
  int sum = 0;
  for (int i = 0; i < 41; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printSumUpTo81() {
  int sum = 0;
  // Bound 81 gives 81*80/2 = 3240.
  for (int i = 0; i < 81; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase6() {
  System.out.println(               new StringBuilder().append("ebibelvxbzzcmwev").append("nfcuiprlytpnaksd").toString());
}
public void printPhrase7() {
  System.out.println(               new StringBuilder().append("qrisrupljuivgwss").append("ruvorlkmcwiazxkf").toString());
}
public void printPhrase8() {
  System.out.println(               new StringBuilder().append("fovwmzefsknluubs").append("guejjwqbaymittjj").toString());
}
public void printSumUpTo25() {
  int sum = 0;
  for (int i = 0; i < 25; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printConstant137() {
  System.out.println(137
  );
}
public void printSumUpTo10() {
  int sum = 0;
  // Smallest bound here: 0+1+...+9 = 45.
  for (int i = 0; i < 10; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase9() {
  System.out.println(               new StringBuilder().append("logvgmngrlaprdpg").append("drvrztzgmoqomcar").toString());
}
public void printPhrase10() {
  System.out.println(               new StringBuilder().append("arjljqluyhjlpmgv").append("hvquncqvaqlswbax").toString());
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity is set up; Android throws SuperNotCalledException when
		// an override omits it.
		super.onCreate(savedInstanceState);
		// Sets this layout resource as the window's full content view.
		setContentView(R.layout.prism_glt_rjsplihgksqc);
	}
}

/*
 * An Android Activity that runs the framework's onCreate when created and then shows one inflated
 * layout. No fields are declared, so its printing methods share nothing. Each writes one line to
 * standard output: an integer literal, a sum over zero up to one below a bound, or two fixed
 * strings joined together. No method in the class calls any of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SpireJthQA7f6FDvweTm5gUhE00qb69 extends Activity {
public void printPhrase1() {
  // The two 16-letter literals are printed as one 32-character line with no separator.
  System.out.println(               new StringBuilder().append("ebgivppjmhwzhnpk").append("yuennrmnmtrizqsy").toString());
}
public void printPhrase2() {
  System.out.println(               new StringBuilder().append("issbbsxeljcbiphi").append("bepqgdcmixkshcic").toString());
}
public void printPhrase3() {
  System.out.println(               new StringBuilder().append("ftnhxolkzcoofutm").append("mggmokdcpyvnpxvw").toString());
}
public void printSumUpTo47() {
  int sum = 0;
  // Bound 47 is exclusive, so the sum covers 0 through 46 and prints 1081.
  for (int i = 0; i < 47; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase4() {
  System.out.println(               new StringBuilder().append("bjlxvlfhrwnstkoa").append("bskvkcxkkaztolho").toString());
}
public void printConstant135() {
  System.out.println(135
  );
}
public void printPhrase5() {
  System.out.println(               new StringBuilder().append("iauslznprfrerjcx").append("wvurqdugkannxqdk").toString());
}
public void printPhrase6() {
  System.out.println(               new StringBuilder().append("ygnfhzuznpbndyku").append("ybyoofqwvsatdswm").toString());
}
public void printPhrase7() {
  System.out.println(               new StringBuilder().append("avntfoxygqjijpsi").append("uljrbfhlwoxmefrn").toString());
}
public void printConstant90() {
  System.out.println(90
  );
}
public void printPhrase8() {
  System.out.println(               new StringBuilder().append("wiolmonjfmgvodbd").append("juokyivqtpzmhidj").toString());
}
public void printSumUpTo15() {
  int sum = 0;
  // Bound 15 gives 15*14/2 = 105.
  for (int i = 0; i < 15; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printConstant95() {
  System.out.println(95
  );
}
public void printSumUpTo52() {
  int sum = 0;
  for (int i = 0; i < 52; i++) {
    // Bound 52 gives 52*51/2 = 1326.
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase9() {
  System.out.println(               new StringBuilder().append("ygavadtdzgbgbqrc").append("piudyawijydtdoar").toString());
}
public void printSumUpTo59() {
  int sum = 0;
  for (int i = 0; i < 59; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase10() {
  System.out.println(               new StringBuilder().append("plwgfitnwutszbsd").append("lynhimikybofgvct").toString());
}
public void printConstant65() {
  System.out.println(65
  );
}
public void printConstant36() {
  System.out.println(36
  );
}
public void printConstant68() {
  System.out.println(68
  );
}
public void printConstant110Alt() {
  System.out.println(110
  );
}
public void printSumUpTo71() {
  int sum = 0;
  // Bound 71 gives 71*70/2 = 2485.
  for (int i = 0; i < 71; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printSumUpTo74() {
  int sum = 0;
  // Bound 74 gives 74*73/2 = 2701, the largest total here.
  for (int i = 0; i < 74; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printConstant86() {
  System.out.println(86
  );
}
public void printPhrase11() {
  System.out.println(               new StringBuilder().append("sxldhtxszyridotw").append("jmuyqgmmoebfhqeg").toString());
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before anything else; Android throws SuperNotCalledException if an onCreate
		// override leaves it out.
		super.onCreate(savedInstanceState);
		// Makes this layout resource the window's full content.
		setContentView(R.layout.prism_beam_pwqnxjnokntj);
	}
}

/*
 * An Android Activity that calls the framework's onCreate on creation and then inflates one layout
 * as its screen. It keeps no fields, and each remaining method stands alone. Each prints one line
 * to standard output: a literal integer, a sum from zero up to one under a bound, or a pair of
 * concatenated strings. Two methods print the same 112, and none of these methods is called inside
 * the class.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SpireIXe4hztGBeqL4Wdm2bTrAVROZN extends Activity {
public void printConstant104() {
  System.out.println(104
  );
}
public void printConstant82() {
  System.out.println(82
  );
}
public void printSumUpTo43() {
  int sum = 0;
  // Exclusive bound: adds 0 through 42, printing 43*42/2 = 903.
  for (int i = 0; i < 43; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase1() {
  // Prints both 16-letter literals joined into one 32-character line.
  System.out.println(               new StringBuilder().append("zwldbeakcaxyajhe").append("kogyuvykmrikupnk").toString());
}
public void printConstant112() {
  System.out.println(112
  );
}
public void printConstant95() {
  System.out.println(95
  );
}
public void printSumUpTo32() {
  int sum = 0;
  for (int i = 0; i < 32; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printSumUpTo38() {
  int sum = 0;
  for (int i = 0; i < 38; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printSumUpTo72() {
  int sum = 0;
  // Bound 72 gives 72*71/2 = 2556.
  for (int i = 0; i < 72; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printSumUpTo68() {
  int sum = 0;
  for (int i = 0; i < 68; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase2() {
  System.out.println(               new StringBuilder().append("ksjxyksrrsqholdm").append("seaysnkmtsmxcden").toString());
}
public void printSumUpTo76() {
  int sum = 0;
  for (int i = 0; i < 76; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printSumUpTo13() {
  int sum = 0;
  for (int i = 0; i < 13; i++) {
    // Bound 13 gives 0+1+...+12 = 78.
    sum += i;
  }
  System.out.println(sum);
}
/**
 * Prints the same literal as printConstant112, so both write 112.
 */
public void printConstant112Alt() {
  System.out.println(112
  );
}
public void printPhrase3() {
  System.out.println(               new StringBuilder().append("keamcotpfyaqqugt").append("tgylpcxyysweqfhp").toString());
}
public void printPhrase4() {
  System.out.println(               new StringBuilder().append("hvbzcxziegnrcxsj").append("hjqvizonoqznehdq").toString());
}
public void printSumUpTo85() {
  int sum = 0;
  // Bound 85 gives 85*84/2 = 3570, the largest total in this class.
  for (int i = 0; i < 85; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printConstant85() {
  System.out.println(85
  );
}
public void printPhrase5() {
  System.out.println(               new StringBuilder().append("ogmebaqvaddbtceu").append("oqjcanyktitulayk").toString());
}
public void printConstant79() {
  System.out.println(79
  );
}
public void printConstant161() {
  System.out.println(161
  );
}
public void printSumUpTo66() {
  int sum = 0;
  for (int i = 0; i < 66; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase6() {
  System.out.println(               new StringBuilder().append("kocovqqopmhoewxs").append("gtvtlawvokeajhtf").toString());
}
public void printPhrase7() {
  System.out.println(               new StringBuilder().append("oetmudjsfikosrpr").append("ihzdytzpotkqqcfo").toString());
}
public void printSumUpTo10() {
  int sum = 0;
  for (int i = 0; i < 10; i++) {
    sum += i;
  }
  System.out.println(sum);
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; an onCreate override without the superclass call makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource as the window's whole content.
		setContentView(R.layout.prism_nxs_txrdyovpytdk);
	}
}

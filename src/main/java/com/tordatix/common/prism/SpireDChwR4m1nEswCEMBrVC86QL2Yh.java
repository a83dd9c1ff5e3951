/*
 * An Android Activity whose only lifecycle work is onCreate: it runs the framework's setup, then
 * inflates one layout as the screen. It holds no fields, so the remaining methods share no state.
 * Each of them writes one line to standard output: a fixed integer, a running total from zero, or
 * two fixed strings joined. Nothing in the class calls those methods, so they print only when
 * outside code invokes them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SpireDChwR4m1nEswCEMBrVC86QL2Yh extends Activity {
/**
 * The loop bound is exclusive, so this adds 0 through 69 and prints 70*69/2 = 2415.
 */
public void printSumUpTo70() {
  int sum = 0;
  for (int i = 0; i < 70; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase1() {
  // Prints the two 16-letter literals joined into one 32-character line with no separator.
  System.out.println(               new StringBuilder().append("hrbhlpehbarreszy").append("erimvaudqznksqya").toString());
}
public void printConstant84() {
  System.out.println(84
  );
}
public void printConstant110() {
  System.out.println(110
  );
}
public void printConstant66() {
  System.out.println(66
  );
}
/**
 * Same loop and bound as printSumUpTo70, so it also prints 2415.
 */
public void printSumUpTo70Alt() {
  int sum = 0;
  for (int i = 0; i < 70; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printSumUpTo48() {
  int sum = 0;
  for (int i = 0; i < 48; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printConstant161() {
  System.out.println(161
  );
}
public void printSumUpTo40() {
  int sum = 0;
  for (int i = 0; i < 40; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printConstant163() {
  System.out.println(163
  );
}
public void printConstant158() {
  System.out.println(158
  );
}
public void printPhrase2() {
  System.out.println(               new StringBuilder().append("wcxrjjvsnudnphhm").append("ykeqgtxlilfjwbtp").toString());
}
public void printPhrase3() {
  System.out.println(               new StringBuilder().append("qahdrcftvxlpmaxa").append("wlvrzlcglpfbvjrs").toString());
}
public void printSumUpTo85() {
  int sum = 0;
  for (int i = 0; i < 85; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printConstant83() {
  System.out.println(83
  );
}
public void printPhrase4() {
  System.out.println(               new StringBuilder().append("edeehikrosfcordt").append("iuukwdeeikedplhg").toString());
}
public void printPhrase5() {
  System.out.println(               new StringBuilder().append("amrlbqadkibttkza").append("nzgaeubbctaikwgt").toString());
}
public void printConstant72() {
  System.out.println(72
  );
}
public void printSumUpTo79() {
  int sum = 0;
  for (int i = 0; i < 79; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printSumUpTo18() {
  int sum = 0;
  for (int i = 0; i < 18; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase6() {
  System.out.println(               new StringBuilder().append("dkovkegbbzuftcdp").append("clsuxphvzcpdphil").toString());
}
public void printSumUpTo87() {
  int sum = 0;
  // Bound 87 gives 87*86/2 = 3741, the largest total here and far below the int limit.
  for (int i = 0; i < 87; i++) {
    sum += i;
  }
  System.out.println(sum);
}
public void printPhrase7() {
  System.out.println(               new StringBuilder().append("bljstrvobgxmerxt").append("xvnxyhlpypufleix").toString());
}
public void printPhrase8() {
  System.out.println(               new StringBuilder().append("lxtbmofnqdjgopqp").append("mookkmcesjgfecpa").toString());
}
public void printConstant15() {
  System.out.println(15
  );
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else; an Activity whose onCreate skips the superclass call
		// fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window's whole content.
		setContentView(R.layout.prism_glt_ndxitecgurkd);
	}
}

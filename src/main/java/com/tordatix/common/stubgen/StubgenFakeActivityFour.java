/*
 * Inflates one fixed layout when the activity is created and otherwise offers public methods that
 * each print one int or one string to standard output. No method touches a field or calls another,
 * and onCreate calls none of them, so they can run in any order and print the same thing every
 * time.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubgenFakeActivityFour extends Activity {

	/**
	 * The loop stops before its bound, so it adds 0 through 82 and prints 83*82/2 = 3403; every
	 * sumTo method here follows the same n(n-1)/2 rule.
	 */
	public void sumTo83() {
		int s = 0;
		for (int i = 0; i < 83; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText1() {
		// Both operands are literals, so the join is a compile-time constant and one 32-character
		// line is printed.
		String result = "plpwwknxegptlxry" + "jjyhslovdaebemnt";
		System.out.println(result);
	}

	public void sumTo77() {
		int s = 0;
		for (int i = 0; i < 77; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumTo39Again() {
		int s = 0;
		for (int i = 0; i < 39; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText2() {
		String result = "teockustcejjglcp" + "ytwlidrswgqyrcml";
		System.out.println(result);
	}

	public void sumTo18() {
		int s = 0;
		for (int i = 0; i < 18; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText3() {
		String result = "yfasejeubqodaapi" + "jsryulyaqmwoawyo";
		System.out.println(result);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void sumTo68() {
		int s = 0;
		for (int i = 0; i < 68; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printText4() {
		String result = "anjndyezcwmzyxdl" + "jbmzdeqksptjmpbi";
		System.out.println(result);
	}

	public void printText5() {
		String result = "xsnjkbqkmfhuquci" + "qmpwbchjvkhwogmr";
		System.out.println(result);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printText6() {
		String result = "ulyzbibicshdusik" + "rmpqhhsfgvwqycio";
		System.out.println(result);
	}

	public void sumTo50() {
		int s = 0;
		for (int i = 0; i < 50; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printValue39() {
		int f = 74;
		int w = 47;
		// Traces to 25 + (74 - 47) - 13 = 25 + 27 - 13 = 39.
		int s = 25 + (f - w) - 13;
		System.out.println(s);
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printValue140() {
		System.out.println(140);
	}

	public void printText7() {
		String result = "fiwguyiodhmdecbe" + "awxemgengafrcabr";
		System.out.println(result);
	}

	public void sumTo43() {
		int s = 0;
		for (int i = 0; i < 43; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue86() {
		int i = 57;
		int x = 46, w = 14;
		// (46 + 57 + 14) - 2 - 29 = 117 - 31 = 86.
		int f = (x + i + w) - 2 - 29;
		System.out.println(f);
	}

	public void printValue93() {
		System.out.println(93);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and it restores any saved state, before
		// the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stubgen_fake_cioqfqoecalb);
	}

}

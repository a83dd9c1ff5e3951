/*
 * Sets one layout on creation and holds public methods that each write a single computed number or
 * a joined pair of literals to standard output. Nothing is stored between calls and no method
 * depends on another, so callers need no order, and the lifecycle code never invokes the print
 * methods.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubgenMockActivityFive extends Activity {

	/**
	 * Adds 0 through 49, not 50, so it prints 1225; by the same n(n-1)/2 rule sumTo68 prints 2278
	 * and sumTo19 prints 171.
	 */
	public void sumTo50() {
		int s = 0;
		for (int i = 0; i < 50; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumTo68() {
		int s = 0;
		for (int i = 0; i < 68; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue28() {
		System.out.println(28);
	}

	public void printValue108() {
		System.out.println(108);
	}

	public void printValue78() {
		System.out.println(78);
	}

	public void printText1() {
		// Two literals joined at compile time; the printed line is always the same 32 characters.
		String result = "xwveoceguvjwqqnv" + "vqylxaswhyqhycjs";
		System.out.println(result);
	}

	public void sumTo19() {
		int s = 0;
		for (int i = 0; i < 19; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText2() {
		String result = "iqbfwsyqtmdpkken" + "lwhjeprcuiwskken";
		System.out.println(result);
	}

	public void printText3() {
		String result = "dbhqybkxxpcolmxz" + "juekdtymdjdxiara";
		System.out.println(result);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void sumTo57() {
		int s = 0;
		for (int i = 0; i < 57; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumTo75() {
		int s = 0;
		for (int i = 0; i < 75; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue148() {
		int q = 0, n = 39, t = 115;
		// q is zero, so e = 39 + 115 - 6 = 148.
		int e = (((n) + q)) + t - 6;
		System.out.println(e);
	}

	public void printText4() {
		String result = "lyssyhqzquzzareg" + "nraxoqlpyfrzoklb";
		System.out.println(result);
	}

	public void printText5() {
		String result = "ntjmnexqbmrnjrqf" + "bzhljczoyurkyaqo";
		System.out.println(result);
	}

	/**
	 * Adds 0 through 82 and prints 3403; sumTo27 below prints 351.
	 */
	public void sumTo83Again() {
		int s = 0;
		for (int i = 0; i < 83; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumTo27() {
		int s = 0;
		for (int i = 0; i < 27; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue157() {
		System.out.println(157);
	}

	public void printValue59() {
		System.out.println(59);
	}

	public void printText6() {
		String result = "qggvxatrwahdmdof" + "qowdbxtysgjoudxx";
		System.out.println(result);
	}

	public void printText7() {
		String result = "bmnvsbwlcdgtkehl" + "eyesogzfjmogepvo";
		System.out.println(result);
	}

	public void printText8() {
		String result = "sbaewheldbustnwp" + "hfcpjwxhphpzclzw";
		System.out.println(result);
	}

	public void printText9() {
		String result = "kxdbvasuoaxpzelj" + "dgejxbprzpcrrznv";
		System.out.println(result);
	}

	public void printValue73() {
		System.out.println(73);
	}

	public void printText10() {
		String result = "negsoeudrpzombyn" + "bbfmbupmyplifkhu";
		System.out.println(result);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Android throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stubgen_mock_zlmnsdrukhap);
	}

}

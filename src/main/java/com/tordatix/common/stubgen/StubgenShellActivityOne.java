/*
 * Shows one layout when created and otherwise exposes independent public methods that print a
 * fixed int, a sum or a joined string to standard output. No fields exist, so the methods share no
 * state, need no call order and give the same output on every call; onCreate does not use them.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubgenShellActivityOne extends Activity {

	/**
	 * Stops before 39, so it sums 0 through 38 and prints 741; sumTo56 prints 1540 by the same
	 * rule.
	 */
	public void sumTo39() {
		int s = 0;
		for (int i = 0; i < 39; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumTo56() {
		int s = 0;
		for (int i = 0; i < 56; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText1() {
		// Constant concatenation of two literals, printed as one 32-character line.
		String result = "hocxaxwdzyjsxpna" + "xjpojdnscovzwgiv";
		System.out.println(result);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void printValue169() {
		System.out.println(169);
	}

	public void sumTo67() {
		int s = 0;
		for (int i = 0; i < 67; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText2() {
		String result = "ydflfjvleaytkvkp" + "ctutnvhokujuyxuw";
		System.out.println(result);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printText3() {
		String result = "ysppamysrhlrrmff" + "zygcxqhzwjzkgycb";
		System.out.println(result);
	}

	public void printValue148() {
		System.out.println(148);
	}

	public void printText4() {
		String result = "klrzcahaemrlfqbb" + "nhpzbafywvadpzty";
		System.out.println(result);
	}

	public void printText5() {
		String result = "aqnafdzpkwjsrxkj" + "nrcfcsxejqejqzjw";
		System.out.println(result);
	}

	public void sumTo78() {
		int s = 0;
		for (int i = 0; i < 78; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Small case: 0 + 1 + ... + 10 = 55; sumTo10 further down prints 45.
	 */
	public void sumTo11() {
		int s = 0;
		for (int i = 0; i < 11; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue28() {
		// (9 + 3) + 16 = 12 + 16 = 28.
		int v = (9 + 3) + 16;
		System.out.println(v);
	}

	public void printText6() {
		String result = "pwgoofdfunjobfjj" + "ehvyjyxxukgimuqz";
		System.out.println(result);
	}

	public void sumTo10() {
		int s = 0;
		for (int i = 0; i < 10; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumTo76() {
		int s = 0;
		for (int i = 0; i < 76; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText7() {
		String result = "vtnvusadtsoybifg" + "iacuaxochbzpuutg";
		System.out.println(result);
	}

	public void printValue57() {
		System.out.println(57);
	}

	public void printText8() {
		String result = "xvifiqjeicicugly" + "jlothdzayfhnbqmz";
		System.out.println(result);
	}

	public void printValue58() {
		System.out.println(58);
	}

	/**
	 * Prints 58*57/2 = 1653; sumTo62 after it prints 1891.
	 */
	public void sumTo58() {
		int s = 0;
		for (int i = 0; i < 58; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumTo62() {
		int s = 0;
		for (int i = 0; i < 62; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText9() {
		String result = "uftwcazxsltcwnmn" + "lerklvnhyujotqpm";
		System.out.println(result);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first so saved state is restored and Android's lifecycle check
		// passes before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stubgen_shell_smjjmdxymtrs);
	}

}

/*
 * Sets a fixed layout when created and provides public methods that each print one result to
 * standard output, some built from short arithmetic on local ints. No fields are shared and no
 * method calls another, so results never depend on call order, and the lifecycle code calls none
 * of them.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubgenShellActivityThree extends Activity {

	public void printValue172() {
		// 8 + 163 + 1 = 172.
		int i = 8;
		int u = 163;
		int result = i + u + 1;
		System.out.println(result);
	}

	public void printText1() {
		String result = "jfronmfwbacsigiw" + "xsycepahpraompsq";
		System.out.println(result);
	}

	public void printText2() {
		String result = "nsxhdmnllsxnyuki" + "bsaniemawvkqqcox";
		System.out.println(result);
	}

	/**
	 * Adds 0 through 59 and prints 1770; sumTo61 prints 1830 and sumTo79 prints 3081.
	 */
	public void sumTo60() {
		int s = 0;
		for (int i = 0; i < 60; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumTo61() {
		int s = 0;
		for (int i = 0; i < 61; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText3() {
		String result = "wonjemufrwnzgfqu" + "tsjtexlasxwwmhcv";
		System.out.println(result);
	}

	public void sumTo79() {
		int s = 0;
		for (int i = 0; i < 79; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumTo54() {
		int s = 0;
		for (int i = 0; i < 54; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText4() {
		String result = "jravcxnacrnevmsj" + "jgxwcdbmpkcjmaqs";
		System.out.println(result);
	}

	public void printText5() {
		String result = "wwinkvolimjtghhj" + "opxcgpbivtoghjkn";
		System.out.println(result);
	}

	public void sumTo25() {
		int s = 0;
		for (int i = 0; i < 25; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue70() {
		// o is negative, so 70 + (-65) + 65 cancels back to 70.
		int o = -65;
		int ca = 70;
		int e = ca + o + 65;
		System.out.println(e);
	}

	public void printValue112() {
		int p = 73, l = 60;
		// (60 + 73) - (8 + 13) = 133 - 21 = 112.
		int res = (l + p) - (8 + 13);
		System.out.println(res);
	}

	public void printText6() {
		String result = "aqfiqzcxtpivdsof" + "ozrtlkdegfkiuevw";
		System.out.println(result);
	}

	public void printText7() {
		String result = "dvramtxhtbhchzze" + "mjudxrcsjjnvtzbf";
		System.out.println(result);
	}

	public void sumTo76() {
		int s = 0;
		for (int i = 0; i < 76; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText8() {
		String result = "csqlgkjirofhvsfz" + "etmacgdcgzewdcyu";
		System.out.println(result);
	}

	public void printValue136() {
		int u = 103, p = 40;
		// 103 + 40 - 7 = 136.
		int h = u + p - 7;
		System.out.println(h);
	}

	public void printValue82() {
		int k = 1;
		int w = 22, v = 59;
		// 22 + 59 + 1 = 82; the extra parentheses change nothing.
		int l = ((w + v + k));
		System.out.println(l);
	}

	public void sumTo21() {
		int s = 0;
		for (int i = 0; i < 21; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumTo71() {
		int s = 0;
		for (int i = 0; i < 71; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue121() {
		int s = 53, f = 30, n = 38;
		int j = 17, p = 1;
		// (53 + 30) + (38 + 1 + 17) - 18 = 83 + 56 - 18 = 121.
		int r = (s + f) + (n + p + j) - 18;
		System.out.println(r);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printValue180() {
		System.out.println(180);
	}

	public void printValue177() {
		System.out.println(177);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so saved state is restored and the lifecycle check
		// passes.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stubgen_shell_cgavdwullnca);
	}

}

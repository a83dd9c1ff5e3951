/*
 * An Android activity whose onCreate sets one layout, and which also holds many public methods
 * that each print one value to standard output. The methods keep no state and take no arguments,
 * so each call prints the same output and any order of calls gives the same lines. Most of the
 * sums here come from loops that add every integer from zero up to an exclusive bound, while the
 * rest print fixed ints or constant strings.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenThree extends Activity {

	/**
	 * The loop stops before 27, adding 0 through 26, and prints 351.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3081, which is 79 × 78 / 2.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextA() {
		// The literals are joined at compile time into one constant, so there is no string
		// building at run time.
		String str = "misnliwajbnaxalf" + "javofbwbwftkyeia";
		System.out.println(str);
	}

	public void printNumber92() {
		int i = 92;
		System.out.println(i);
	}

	public void printTextB() {
		String str = "uybewqrjrqfdnuoo" + "uixyckznqduscbef";
		System.out.println(str);
	}

	/**
	 * Same bound as printSumBelow55, so it also prints 1485; the two are separate copies.
	 */
	public void printSumBelow55B() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextC() {
		String str = "bizwyykdnsmqmpii" + "pqxdyssndwslinog";
		System.out.println(str);
	}

	public void printNumber113() {
		int i = 113;
		System.out.println(i);
	}

	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber88() {
		int i = 88;
		System.out.println(i);
	}

	public void printNumber150() {
		int i = 150;
		System.out.println(i);
	}

	public void printNumber115() {
		int i = 115;
		System.out.println(i);
	}

	/**
	 * Prints 3828, the largest sum in this class, which is still far below the int limit.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextD() {
		String str = "mhmubcoxdnhlocjk" + "bkxyehdononibiuo";
		System.out.println(str);
	}

	public void printNumber51() {
		int i = 51;
		System.out.println(i);
	}

	public void printTextE() {
		String str = "huqvivuzsmyaviru" + "zofhbykfwogtajvv";
		System.out.println(str);
	}

	public void printTextF() {
		String str = "aiaqbkuokpqltdve" + "evbxzagdciusbrpm";
		System.out.println(str);
	}

	public void printNumber64() {
		int i = 64;
		System.out.println(i);
	}

	public void printTextG() {
		String str = "wjoeljiickfsfmue" + "hbygvckxewxjezgv";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 80 and prints 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first in onCreate on Android; the layout is set after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prism_nxs_pospwyuulism);
	}

}

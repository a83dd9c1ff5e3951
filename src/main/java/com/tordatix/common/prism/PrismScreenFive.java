/*
 * An Android activity that sets one layout as its content view when created and otherwise holds
 * public methods that each print one value to standard output. The print methods share no fields
 * and need no call order, so any of them can run at any time, even before onCreate. Each prints a
 * fixed int, a string joined from two literals, or the sum of the integers from zero up to an
 * exclusive bound, counted by a loop.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenFive extends Activity {

	/**
	 * The loop adds 0 through 10 and stops before 11, so this prints 55; the bound in the name is
	 * never added.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextA() {
		// Both operands are literals, so Java joins them at compile time into one 32-character
		// constant and no concatenation runs at run time.
		String str = "rvccrbadrcrirquh" + "dkhhfvvnjqaiprsk";
		System.out.println(str);
	}

	public void printTextB() {
		String str = "xsngbahvguzdndvv" + "hqrqxrphhiygicai";
		System.out.println(str);
	}

	public void printTextC() {
		String str = "ebjdhalinhtgefis" + "gkjrmadhyzijtbmw";
		System.out.println(str);
	}

	public void printTextD() {
		String str = "hxjmxziipqdoxydm" + "kcfycmiahallvzov";
		System.out.println(str);
	}

	public void printNumber112() {
		int i = 112;
		System.out.println(i);
	}

	/**
	 * Prints 3403, which is 83 × 82 / 2; bounds this small keep the int sum far below overflow.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber163() {
		int i = 163;
		System.out.println(i);
	}

	public void printNumber103() {
		int i = 103;
		System.out.println(i);
	}

	public void printTextE() {
		String str = "hikjyrvapnfvqxpg" + "kotsnkyjsngbruly";
		System.out.println(str);
	}

	public void printNumber109() {
		int i = 109;
		System.out.println(i);
	}

	public void printNumber80() {
		int i = 80;
		System.out.println(i);
	}

	public void printNumber106() {
		int i = 106;
		System.out.println(i);
	}

	public void printNumber51() {
		int i = 51;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 40 and prints 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber119() {
		int i = 119;
		System.out.println(i);
	}

	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber62() {
		int i = 62;
		System.out.println(i);
	}

	public void printTextF() {
		String str = "qibbjyepbcynycfm" + "fcenlkmmamyttzkp";
		System.out.println(str);
	}

	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber110() {
		int i = 110;
		System.out.println(i);
	}

	public void printNumber108() {
		int i = 108;
		System.out.println(i);
	}

	public void printTextG() {
		String str = "ewstgtwefpgmkzia" + "mndiocykuiypvdsp";
		System.out.println(str);
	}

	public void printNumber94() {
		int i = 94;
		System.out.println(i);
	}

	public void printNumber86() {
		int i = 86;
		System.out.println(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prism_nxs_nylxlnflssvk);
	}
}

/*
 * Activity screen that shows one layout resource when created, plus public methods that each print
 * a single value to standard output and return nothing. Each value is a loop sum over 0 up to a
 * bound, two literals joined, or an integer literal. The methods keep no fields and never call
 * each other, so they can be invoked in any order and repeat calls print the same line.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismCrsScreen extends Activity {
	public void printSum1() {
		int sum = 0;
		// Stops before 50, adding 0 through 49: 50*49/2 = 1225 is printed.
		for (int i = 0; i < 50; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber1() {
		System.out.println(163);

	}

	public void printText1() {
		String first = "lealhupohcxslmbc";
		String second = "fvemwaygacirnfdl";
		// Joins two 16-character literals into one 32-character line with nothing between them.
		String text = first + second;
		System.out.println(text);

	}

	public void printText2() {
		String first = "tmmghnorzjqhsckd";
		String second = "jdfjhflxmfdpvpuj";
		String text = first + second;
		System.out.println(text);

	}

	public void printSum2() {
		int sum = 0;
		// A bound of 46 gives 46*45/2 = 1035.
		for (int i = 0; i < 46; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber2() {
		System.out.println(21);

	}

	public void printNumber3() {
		System.out.println(197);

	}

	public void printText3() {
		String first = "yhjmujjeeqjpspwf";
		String second = "ztkeebbqtjmfgfcm";
		String text = first + second;
		System.out.println(text);

	}

	public void printSum3() {
		int sum = 0;
		// A bound of 78 gives 78*77/2 = 3003.
		for (int i = 0; i < 78; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText4() {
		String first = "xvdcpcwdmxutotap";
		String second = "qsenzxiokzxvrjfw";
		String text = first + second;
		System.out.println(text);

	}

	public void printSum4() {
		int sum = 0;
		for (int i = 0; i < 49; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText5() {
		String first = "dczcbrgocwsqiitt";
		String second = "xzlrjzsvbmfegvvk";
		String text = first + second;
		System.out.println(text);

	}

	public void printText6() {
		String first = "visprnwjnejdgvvj";
		String second = "bbhcjzsytqvujlkc";
		String text = first + second;
		System.out.println(text);

	}

	public void printNumber4() {
		System.out.println(142);

	}

	public void printNumber5() {
		System.out.println(162);

	}

	public void printSum5() {
		int sum = 0;
		// A bound of 31 gives 31*30/2 = 465.
		for (int i = 0; i < 31; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText7() {
		String first = "tctdpwxnnptccwil";
		String second = "tdwmwxqyjhhmrkeg";
		String text = first + second;
		System.out.println(text);

	}

	public void printSum6() {
		int sum = 0;
		for (int i = 0; i < 48; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSum7() {
		int sum = 0;
		for (int i = 0; i < 65; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText8() {
		String first = "jvsnwifbmdtgkdfo";
		String second = "hneiitphtnivxpgv";
		String text = first + second;
		System.out.println(text);

	}

	public void printSum8() {
		int sum = 0;
		for (int i = 0; i < 29; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSum9() {
		int sum = 0;
		// The smallest bound here, 12, prints 66; a bound of 0 or less would skip the loop and
		// print 0.
		for (int i = 0; i < 12; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText9() {
		String first = "xwlwbxlpmiqffiet";
		String second = "jremllyhpzrewjzo";
		String text = first + second;
		System.out.println(text);

	}

	public void printText10() {
		String first = "zuwadzpblpwiwoly";
		String second = "dqefdgaqtsztrzcw";
		String text = first + second;
		System.out.println(text);

	}

	public void printSum10() {
		int sum = 0;
		// The largest bound here, 88, prints 88*87/2 = 3828, well inside int range.
		for (int i = 0; i < 88; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; if it is skipped, the framework throws once
		// this method returns.
		super.onCreate(savedInstanceState);
		// The layout must exist in the generated resource class, or this line fails to compile.
		setContentView(R.layout.prism_crs_faeivmzdgxkf);
	}
}

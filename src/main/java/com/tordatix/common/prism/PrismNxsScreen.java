/*
 * Activity that sets one layout as its content when created; its other public methods each print
 * one value to standard output. The values are sums of the integers below a fixed bound, two fixed
 * literals joined, or integer literals. No method keeps state or calls another, so they are
 * independent of each other and of the lifecycle.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismNxsScreen extends Activity {
	public void printNumber1() {
		System.out.println(121);

	}

	public void printNumber2() {
		System.out.println(83);

	}

	public void printNumber3() {
		System.out.println(110);

	}

	public void printSum1() {
		int sum = 0;
		// Stops before 59, adding 0 through 58: 59*58/2 = 1711.
		for (int i = 0; i < 59; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText1() {
		String first = "ogrhtpgswwatlxzp";
		String second = "ynmpakrlrldnlhkd";
		String text = first + second;
		// Joins two 16-character literals into a 32-character line with no separator.
		System.out.println(text);

	}

	public void printNumber4() {
		System.out.println(134);

	}

	public void printSum2() {
		int sum = 0;
		// A bound of 84 gives 84*83/2 = 3486.
		for (int i = 0; i < 84; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSum3() {
		int sum = 0;
		// The smallest bound here, 21, gives 21*20/2 = 210.
		for (int i = 0; i < 21; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSum4() {
		int sum = 0;
		for (int i = 0; i < 66; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSum5() {
		int sum = 0;
		// A bound of 40 gives 40*39/2 = 780.
		for (int i = 0; i < 40; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText2() {
		String first = "uqqhbejvppqetgzc";
		String second = "frxgzvpkbadnmyur";
		String text = first + second;
		System.out.println(text);

	}

	public void printText3() {
		String first = "xyhatlrqlouxycfv";
		String second = "hsvkojkhzsprisbd";
		String text = first + second;
		System.out.println(text);

	}

	public void printNumber5() {
		System.out.println(74);

	}

	public void printText4() {
		String first = "iuokzanafjhubaey";
		String second = "amvsqtnbjmqjshjo";
		String text = first + second;
		System.out.println(text);

	}

	public void printText5() {
		String first = "ntsqijsedrgzqgnp";
		String second = "mcksrgtdhyyenjdh";
		String text = first + second;
		System.out.println(text);

	}

	public void printSum6() {
		int sum = 0;
		for (int i = 0; i < 55; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSum7() {
		int sum = 0;
		// The largest bound here, 90, prints 90*89/2 = 4005, well within int range.
		for (int i = 0; i < 90; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber6() {
		System.out.println(114);

	}

	public void printText6() {
		String first = "lngmztgmjswykvkm";
		String second = "dlccjzpihvopjenm";
		String text = first + second;
		System.out.println(text);

	}

	public void printNumber7() {
		System.out.println(132);

	}

	public void printNumber8() {
		System.out.println(147);

	}

	public void printNumber9() {
		System.out.println(63);

	}

	public void printText7() {
		String first = "kuobaqymdkkbtbpw";
		String second = "ztjexivzydffqybp";
		String text = first + second;
		System.out.println(text);

	}

	public void printText8() {
		String first = "ykclghxgtzjzlnls";
		String second = "tasqdnocccrkrxvp";
		String text = first + second;
		System.out.println(text);

	}

	public void printText9() {
		String first = "saoopjospgrgfyso";
		String second = "zdspjmouhezgvnje";
		String text = first + second;
		System.out.println(text);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run first with the saved bundle; otherwise the framework throws when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// The layout named here must exist among the generated resources, and its views can be
		// found only after this call.
		setContentView(R.layout.prism_nxs_pospwyuulism);
	}
}

/*
 * Activity that inflates one layout in onCreate and otherwise exposes public methods that each
 * print one value to standard output. A value is a sum of the integers below a fixed bound, two
 * literals concatenated, or an integer literal printed as is. Nothing is stored between calls and
 * no method depends on another, so call order does not matter.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltIpqScreen extends Activity {
	public void printNumber1() {
		System.out.println(56);

	}

	public void printNumber2() {
		System.out.println(84);

	}

	public void printSum1() {
		int sum = 0;
		// Adds 0 through 58, since the bound is exclusive: 59*58/2 = 1711.
		for (int i = 0; i < 59; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSum2() {
		int sum = 0;
		for (int i = 0; i < 28; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText1() {
		String first = "vhwiomjvceiraaqz";
		String second = "cwassqmsnadvcald";
		// Two 16-character literals give a 32-character line with no separator.
		String text = first + second;
		System.out.println(text);

	}

	public void printSum3() {
		int sum = 0;
		for (int i = 0; i < 73; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText2() {
		String first = "aguhqigcknxhkjzf";
		String second = "jcawrpdyyrgfzzuh";
		String text = first + second;
		System.out.println(text);

	}

	public void printNumber3() {
		System.out.println(111);

	}

	public void printNumber4() {
		System.out.println(48);

	}

	public void printNumber5() {
		System.out.println(67);

	}

	public void printSum4() {
		int sum = 0;
		// The smallest bound here, 13, gives 13*12/2 = 78.
		for (int i = 0; i < 13; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText3() {
		String first = "huvxpbnlekikfpng";
		String second = "xpznwsbbkvcjqovr";
		String text = first + second;
		System.out.println(text);

	}

	public void printSum5() {
		int sum = 0;
		for (int i = 0; i < 21; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber6() {
		System.out.println(32);

	}

	public void printNumber7() {
		System.out.println(164);

	}

	public void printNumber8() {
		System.out.println(27);

	}

	public void printText4() {
		String first = "efroqeffvofdkhme";
		String second = "dsfnzxyawbuyxhhy";
		String text = first + second;
		System.out.println(text);

	}

	public void printNumber9() {
		System.out.println(115);

	}

	public void printSum6() {
		int sum = 0;
		for (int i = 0; i < 85; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSum7() {
		int sum = 0;
		// The largest bound here, 87, gives 87*86/2 = 3741, far below int overflow.
		for (int i = 0; i < 87; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSum8() {
		int sum = 0;
		for (int i = 0; i < 77; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSum9() {
		int sum = 0;
		for (int i = 0; i < 80; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSum10() {
		int sum = 0;
		// A bound of 34 gives 34*33/2 = 561.
		for (int i = 0; i < 34; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber10() {
		System.out.println(64);

	}

	public void printSum11() {
		int sum = 0;
		for (int i = 0; i < 57; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must receive this call first, with the saved bundle, or the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Sets the window content to this layout; its views cannot be looked up before this line
		// runs.
		setContentView(R.layout.prism_glt_ipqvqcasziiz);
	}
}

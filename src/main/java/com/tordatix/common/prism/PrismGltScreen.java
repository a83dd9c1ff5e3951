/*
 * Activity screen that displays one layout on creation and carries public print methods, each
 * writing one line to standard output. Most of them join two fixed literals; the rest print an
 * integer literal or the sum of the integers below a bound. They use no fields and do not call
 * each other, so no state is shared and any call order gives the same output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltScreen extends Activity {
	public void printNumber1() {
		System.out.println(137);

	}

	public void printText1() {
		String first = "cilwszfwrikieoxu";
		String second = "ivxbdgfjzbpmlyfd";
		String text = first + second;
		// Both halves are 16 characters, so the printed line is 32 characters long, joined with no
		// separator.
		System.out.println(text);

	}

	public void printNumber2() {
		System.out.println(106);

	}

	public void printText2() {
		String first = "bpfxnzpllugnqkqt";
		String second = "fffcpxdlceuqnnid";
		String text = first + second;
		System.out.println(text);

	}

	public void printText3() {
		String first = "nemabgzozoyencac";
		String second = "tncphdyodnggotgv";
		String text = first + second;
		System.out.println(text);

	}

	public void printText4() {
		String first = "dksznedmzekwycdv";
		String second = "rnzgytnjtwcvqmrc";
		String text = first + second;
		System.out.println(text);

	}

	public void printText5() {
		String first = "jxqbhqgrfladdvba";
		String second = "hmqgzdycyzlmmzki";
		String text = first + second;
		System.out.println(text);

	}

	public void printNumber3() {
		System.out.println(83);

	}

	public void printSum1() {
		int sum = 0;
		// The bound of 32 is exclusive, so 0 through 31 are added: 32*31/2 = 496.
		for (int i = 0; i < 32; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText6() {
		String first = "solklrqybjdrbmea";
		String second = "ehxikvmqbcbiliin";
		String text = first + second;
		System.out.println(text);

	}

	public void printSum2() {
		int sum = 0;
		// A bound of 48 gives 48*47/2 = 1128.
		for (int i = 0; i < 48; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText7() {
		String first = "gykcvvxlffjorwhj";
		String second = "vnhjubxplxhwzanm";
		String text = first + second;
		System.out.println(text);

	}

	public void printText8() {
		String first = "ftinscvdokqftren";
		String second = "bdpzojseftlrpkwn";
		String text = first + second;
		System.out.println(text);

	}

	public void printText9() {
		String first = "deizvhetccmteyrv";
		String second = "mkagpwkxvirznjom";
		String text = first + second;
		System.out.println(text);

	}

	public void printNumber4() {
		System.out.println(103);

	}

	public void printSum3() {
		int sum = 0;
		// A bound of 20 gives 20*19/2 = 190; printSum5 uses the same bound and prints the same
		// value.
		for (int i = 0; i < 20; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText10() {
		String first = "rejxipwsqvxjdrrc";
		String second = "kvjwobgrgvuzeenh";
		String text = first + second;
		System.out.println(text);

	}

	public void printText11() {
		String first = "pafckvtfddtdyjhp";
		String second = "kblkvsbjxafhhnhg";
		String text = first + second;
		System.out.println(text);

	}

	public void printSum4() {
		int sum = 0;
		// A bound of 16 gives 16*15/2 = 120, the smallest sum in this class.
		for (int i = 0; i < 16; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber5() {
		System.out.println(147);

	}

	public void printSum5() {
		int sum = 0;
		for (int i = 0; i < 20; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText12() {
		String first = "mapvfncygojxpgex";
		String second = "tmsvgxdoxmlxagim";
		String text = first + second;
		System.out.println(text);

	}

	public void printText13() {
		String first = "waddbdgitewphxgu";
		String second = "qcpshoszezljpozp";
		String text = first + second;
		System.out.println(text);

	}

	public void printNumber6() {
		// Prints the same literal as printNumber4, so the two calls are indistinguishable in the
		// output.
		System.out.println(103);

	}

	public void printText14() {
		String first = "fhspcikvcjxvorwz";
		String second = "ilbakeuijupojibr";
		String text = first + second;
		// Joins the pair into one 32-character line, like every text method here.
		System.out.println(text);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Needed before setContentView; without it the framework throws once onCreate returns and
		// saved state is not restored.
		super.onCreate(savedInstanceState);
		// After this call, ids in the layout can be resolved with findViewById.
		setContentView(R.layout.prism_glt_gyehalnyxhyb);
	}
}

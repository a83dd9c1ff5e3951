/*
 * Sets the activity's screen to one layout resource in onCreate; every other public method writes
 * one line to standard output and returns nothing. Those print methods come in three shapes:
 * summing a loop counter from zero up to a fixed bound, joining two fixed string literals, and
 * printing an integer literal. No method reads or writes a field or calls another, so they share
 * no state and can be called in any order, or never, without regard to the activity lifecycle.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamScreen extends Activity {
	public void printSum1() {
		// The loop stops before 42, so it adds 0 through 41; by n(n-1)/2 that is 42*41/2 = 861,
		// the value printed.
		int sum = 0;
		for (int i = 0; i < 42; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText1() {
		String first = "ibvftqgxabbnoezp";
		String second = "nlcbuiniapclmywr";
		// Both literals are 16 characters, so the printed line is 32 characters with no separator
		// between the halves.
		String text = first + second;
		System.out.println(text);

	}

	public void printText2() {
		String first = "mlmvgjqffzxcbavr";
		String second = "fzyfjaznjqpesyht";
		String text = first + second;
		System.out.println(text);

	}

	public void printText3() {
		String first = "yswgyozhsnpnzvnf";
		String second = "msggoemqvzlxxbuh";
		String text = first + second;
		System.out.println(text);

	}

	public void printSum2() {
		int sum = 0;
		// A bound of 12 adds 0 through 11, giving 12*11/2 = 66.
		for (int i = 0; i < 12; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSum3() {
		int sum = 0;
		for (int i = 0; i < 69; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSum4() {
		int sum = 0;
		for (int i = 0; i < 36; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSum5() {
		int sum = 0;
		for (int i = 0; i < 30; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSum6() {
		int sum = 0;
		// A bound of 16 gives 16*15/2 = 120.
		for (int i = 0; i < 16; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText4() {
		String first = "ekxpjbgmxtwobkbw";
		String second = "olrtnizduinbnklf";
		String text = first + second;
		System.out.println(text);

	}

	public void printText5() {
		String first = "pkjnwrvceciihuzj";
		String second = "evptvyezhdcfixiq";
		String text = first + second;
		System.out.println(text);

	}

	public void printText6() {
		String first = "souvycnpagziousm";
		String second = "goohqahybqpqsdjt";
		String text = first + second;
		System.out.println(text);

	}

	public void printNumber1() {
		System.out.println(131);

	}

	public void printText7() {
		String first = "kzvuexiijdubtwbr";
		String second = "wsdialigqhovgytm";
		String text = first + second;
		System.out.println(text);

	}

	public void printNumber2() {
		System.out.println(67);

	}

	public void printNumber3() {
		System.out.println(117);

	}

	public void printSum7() {
		int sum = 0;
		for (int i = 0; i < 68; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText8() {
		String first = "erhhifrdtcpdqplz";
		String second = "kniibbksxnyvzfsu";
		String text = first + second;
		System.out.println(text);

	}

	public void printText9() {
		String first = "sojcreaexovaglmw";
		String second = "dnehszbbbhqxuhje";
		String text = first + second;
		System.out.println(text);

	}

	public void printSum8() {
		int sum = 0;
		for (int i = 0; i < 82; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText10() {
		String first = "wmbjhgtgheniwfer";
		String second = "avejhfapyavgjqkd";
		String text = first + second;
		System.out.println(text);

	}

	public void printSum9() {
		int sum = 0;
		for (int i = 0; i < 81; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSum10() {
		int sum = 0;
		for (int i = 0; i < 87; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber4() {
		System.out.println(162);

	}

	public void printSum11() {
		int sum = 0;
		// A bound of 90 is the largest in this class and prints 90*89/2 = 4005, far below the int
		// limit, so the running sum cannot overflow.
		for (int i = 0; i < 90; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must see this call, or the framework throws when the activity starts;
		// passing the bundle through lets the base class restore its saved state.
		super.onCreate(savedInstanceState);
		// Views in this layout can be found by id only after this call has set the window content.
		setContentView(R.layout.prism_beam_lsomafnjikkt);
	}
}

/*
 * Activity that shows one layout in onCreate and offers public methods that each write one value
 * to standard output. The methods print integer literals, sums of the integers below a bound, or
 * two joined literals. They touch no fields and never call one another, so any call order works.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPrsmScreen extends Activity {
	public void printNumber1() {
		System.out.println(146);

	}

	public void printNumber2() {
		// Prints the literal without computing anything; several number methods here share values,
		// such as 84 and 139.
		System.out.println(112);

	}

	public void printNumber3() {
		System.out.println(84);

	}

	public void printNumber4() {
		System.out.println(110);

	}

	public void printText1() {
		String first = "tbhzqaugkrstmxjr";
		String second = "vqiblrpuqupasgcx";
		// The two 16-character halves give a 32-character line with no separator.
		String text = first + second;
		System.out.println(text);

	}

	public void printSum1() {
		int sum = 0;
		// The bound of 72 is exclusive, so 0 through 71 are added: 72*71/2 = 2556.
		for (int i = 0; i < 72; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber5() {
		System.out.println(139);

	}

	public void printNumber6() {
		System.out.println(140);

	}

	public void printNumber7() {
		System.out.println(139);

	}

	public void printSum2() {
		int sum = 0;
		// A bound of 45 gives 45*44/2 = 990; printSum5 has the same bound and prints the same
		// value.
		for (int i = 0; i < 45; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText2() {
		String first = "zbsneqwqeygwjkct";
		String second = "nmpzxiwwyigjjhif";
		String text = first + second;
		System.out.println(text);

	}

	public void printText3() {
		String first = "sewxbperkvpsmhfz";
		String second = "ljefemqqycboocix";
		String text = first + second;
		System.out.println(text);

	}

	public void printSum3() {
		int sum = 0;
		// The largest bound here, 76, gives 76*75/2 = 2850, far from int overflow.
		for (int i = 0; i < 76; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText4() {
		String first = "bhxlmuiyvkdvksdt";
		String second = "xhvvtrjsotnjbned";
		String text = first + second;
		System.out.println(text);

	}

	public void printSum4() {
		int sum = 0;
		for (int i = 0; i < 40; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSum5() {
		int sum = 0;
		for (int i = 0; i < 45; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber8() {
		System.out.println(82);

	}

	public void printSum6() {
		int sum = 0;
		for (int i = 0; i < 58; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText5() {
		String first = "kuxleqjyoatkatyy";
		String second = "lbngqdylnadelnvc";
		String text = first + second;
		System.out.println(text);

	}

	public void printNumber9() {
		System.out.println(84);

	}

	public void printSum7() {
		int sum = 0;
		// The smallest bound here, 33, gives 33*32/2 = 528.
		for (int i = 0; i < 33; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printText6() {
		String first = "sbebytjhzqjqaorr";
		String second = "gwoqsuetlaaoffsw";
		String text = first + second;
		System.out.println(text);

	}

	public void printNumber10() {
		System.out.println(104);

	}

	public void printNumber11() {
		System.out.println(137);

	}

	public void printText7() {
		String first = "wpekrascoertiedu";
		String second = "fjgnmouninfyfpqi";
		String text = first + second;
		System.out.println(text);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must get this call first; without it the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Sets the window content to this layout before any view in it can be looked up.
		setContentView(R.layout.prism_prsm_pmxyqrntmily);
	}
}

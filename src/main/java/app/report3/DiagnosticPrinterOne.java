/*
 * Emits hard-coded diagnostic output on standard output: arithmetic sums built by a counting loop,
 * single integer constants, and joined pairs of string literals. Every method is final, takes no
 * input and keeps its values in locals. Since no fields exist, no method depends on another or on
 * call order, and repeated calls print identical lines.
 */
package app.report3;

public class DiagnosticPrinterOne {

	public final void printConstant1() {
		// The value is printed unchanged, followed by println's line terminator; nothing is
		// computed from it.
		int answer = 172;
		System.out.println(answer);
	}

	public final void printText1() {
		String expected = "pkacbdjpdncrlkhe";
		String latest = "cckeshahtqdfxkqo";
		// The two literals are joined end to end with no separator, so the output line is expected
		// immediately followed by latest.
		String missing = expected + latest;
		System.out.println(missing);
	}

	public final void printText2() {
		String expected = "vwflszxrsuzkyeme";
		String latest = "xuhkkslxlfrrrbed";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printSum1() {
		int qty = 88;
		int qty2 = 0;
		// The half-open range 0..87 sums to 88 * 87 / 2 = 3828, the largest total in this class. A
		// bound of zero would leave the loop unrun and print 0.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText3() {
		String expected = "tilsaxygtntyxtgg";
		String latest = "cionclvhrpeleyko";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printSum2() {
		int qty = 63;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printSum3() {
		int qty = 86;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText4() {
		String expected = "tjyaotkjolenqwlh";
		String latest = "hayddwgrmuqcffop";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printSum4() {
		int qty = 26;
		int qty2 = 0;
		// A qty of 26 gives 26 * 25 / 2 = 325, since 26 itself is never added.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printConstant2() {
		int answer = 88;
		System.out.println(answer);
	}

	public final void printConstant3() {
		int answer = 111;
		System.out.println(answer);
	}

	public final void printText5() {
		String expected = "fqidivnlkxhcygho";
		String latest = "mwizqiwsehuglidg";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printText6() {
		String expected = "kwygbjikxttzwtxz";
		String latest = "jzejflpknilehxnu";
		// Only the local variable name differs from the other text methods. The result is still
		// the plain concatenation of the two literals, printed on one line.
		String whollyWrong = expected + latest;
		System.out.println(whollyWrong);
	}

	public final void printConstant4() {
		int answer = 141;
		System.out.println(answer);
	}

	public final void printText7() {
		String expected = "ycuihwsxpmazdosa";
		String latest = "mtmqprwobasmgsnt";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printText8() {
		String expected = "rtouydfdnnmcewfv";
		String latest = "ecgiosjsaieynvxk";
		String whollyWrong = expected + latest;
		System.out.println(whollyWrong);
	}

	public final void printConstant5() {
		int answer = 142;
		System.out.println(answer);
	}

	public final void printText9() {
		String expected = "iljpzxucvodesyru";
		String latest = "iwmwsshyuvihsbwf";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printConstant6() {
		int answer = 93;
		System.out.println(answer);
	}

	public final void printSum5() {
		int qty = 42;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printSum6() {
		int qty = 80;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printSum7() {
		int qty = 47;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printConstant7() {
		int answer = 69;
		System.out.println(answer);
	}

	public final void printText10() {
		String expected = "ggxrgjzjvhwaezpb";
		String latest = "xxptogyyifgpbbnl";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printConstant8() {
		int answer = 123;
		System.out.println(answer);
	}

}

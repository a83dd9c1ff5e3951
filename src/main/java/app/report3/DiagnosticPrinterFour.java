/*
 * Prints preset diagnostic values to standard output through three kinds of methods: running sums
 * over a half-open integer range, fixed integer constants, and pairs of string literals
 * concatenated into one line. There are no fields, so nothing is shared between calls. Every
 * method takes no parameters, returns void and produces the same output each time, whatever order
 * the calls come in.
 */
package app.report3;

public class DiagnosticPrinterFour {

	public final void printSum1() {
		int qty = 70;
		int qty2 = 0;
		// Summing i over 0..qty-1 gives qty * (qty - 1) / 2. Here that is 70 * 69 / 2 = 2415,
		// because the loop stops before adding qty itself.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText1() {
		String expected = "eqvvufplqtxtqiun";
		String latest = "gikckalblgecueni";
		// The + operator builds a new String from expected followed by latest, with no space
		// between them. Both inputs are 16-character literals, so a 32-character line is printed.
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printConstant1() {
		int answer = 35;
		System.out.println(answer);
	}

	public final void printText2() {
		String expected = "fiowtindopnrsfzp";
		String latest = "duwofwbmlmqwhlyu";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printSum2() {
		int qty = 22;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText3() {
		String expected = "zvwrxxxcrzasboii";
		String latest = "jrukbiczcmokcflm";
		String missing = expected + latest;
		System.out.println(missing);
	}

	public final void printConstant2() {
		int answer = 86;
		System.out.println(answer);
	}

	public final void printSum3() {
		int qty = 23;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printConstant3() {
		int answer = 116;
		System.out.println(answer);
	}

	public final void printConstant4() {
		int answer = 39;
		System.out.println(answer);
	}

	public final void printText4() {
		String expected = "nqslharzhgibkpsn";
		String latest = "anjnjhjfbtvfzmpn";
		String whollyWrong = expected + latest;
		System.out.println(whollyWrong);
	}

	public final void printText5() {
		String expected = "ruxraqdpdtevfdvu";
		String latest = "mszvvosbiqdntldx";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printConstant5() {
		int answer = 52;
		System.out.println(answer);
	}

	public final void printConstant6() {
		int answer = 142;
		System.out.println(answer);
	}

	public final void printSum4() {
		int qty = 80;
		int qty2 = 0;
		// A bound of 80 gives 80 * 79 / 2 = 3160. The int total would only overflow for bounds
		// above 65,536, far beyond any value used here.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printConstant7() {
		int answer = 58;
		System.out.println(answer);
	}

	public final void printConstant8() {
		int answer = 151;
		System.out.println(answer);
	}

	public final void printText6() {
		String expected = "bnscjapmmxlhhhqe";
		String latest = "frugdfqbmxkhcujv";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printSum5() {
		int qty = 13;
		int qty2 = 0;
		// With the smaller bound 13, the total is 0 + 1 + ... + 12 = 78.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText7() {
		String expected = "recmuuqontseprvf";
		String latest = "pqnglzboobeanbgq";
		String missing = expected + latest;
		System.out.println(missing);
	}

	public final void printText8() {
		String expected = "peehssgasmbmtxme";
		String latest = "awqikmcugcbszjbd";
		String whollyWrong = expected + latest;
		System.out.println(whollyWrong);
	}

	public final void printConstant9() {
		int answer = 69;
		System.out.println(answer);
	}

	public final void printSum6() {
		int qty = 72;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText9() {
		String expected = "rqzehvhxfdekihsj";
		String latest = "exlgmydlhuryeztl";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printConstant10() {
		int answer = 74;
		System.out.println(answer);
	}

}

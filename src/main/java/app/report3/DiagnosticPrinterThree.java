/*
 * Produces fixed diagnostic output on standard output by way of parameterless, void, final
 * methods. Each method either sums the integers in a half-open range starting at zero, prints an
 * integer constant, or prints two string literals concatenated together. With no fields, the
 * methods share no state, need no particular call order, and print the same line on every call.
 */
package app.report3;

public class DiagnosticPrinterThree {

	public final void printText1() {
		String expected = "ttwwfvhzoalvycpq";
		String latest = "jwuvqcdeuawkqbxx";
		// Concatenation places latest immediately after expected, giving one 32-character line
		// from the two 16-character literals, with no separator.
		String missing = expected + latest;
		System.out.println(missing);
	}

	public final void printConstant1() {
		// Printed directly with println, so the output is the decimal digits of the constant
		// followed by a line terminator.
		int answer = 124;
		System.out.println(answer);
	}

	public final void printConstant2() {
		int answer = 112;
		System.out.println(answer);
	}

	public final void printText2() {
		String expected = "pyexzccfschrotdr";
		String latest = "teyotbherehueiex";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printText3() {
		String expected = "nfkjvfcoylldjpjy";
		String latest = "kkaqbtekcemsjqzq";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printSum1() {
		int qty = 20;
		int qty2 = 0;
		// Because the condition is i < qty, the last value added is qty - 1, and the total is qty
		// * (qty - 1) / 2. For qty = 20 that is 20 * 19 / 2 = 190. A bound of zero skips the loop
		// and prints 0.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText4() {
		String expected = "hmldpjyrrkhbcnhn";
		String latest = "qzwlusgrunwppkmm";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printSum2() {
		int qty = 57;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printConstant3() {
		int answer = 160;
		System.out.println(answer);
	}

	public final void printSum3() {
		int qty = 47;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printSum4() {
		int qty = 46;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printConstant4() {
		int answer = 101;
		System.out.println(answer);
	}

	public final void printSum5() {
		int qty = 55;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText5() {
		String expected = "fxnofyczrnmbsqca";
		String latest = "gysifzuyviffagdp";
		String whollyWrong = expected + latest;
		System.out.println(whollyWrong);
	}

	public final void printText6() {
		String expected = "xtzlrlfzrldauctj";
		String latest = "jaupzoypasvlcbmt";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printSum6() {
		// A bound of 87 gives 87 * 86 / 2 = 3741, the largest total in this class, still far below
		// the int maximum.
		int qty = 87;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printSum7() {
		int qty = 46;
		int qty2 = 0;
		// printSum4 and printSum7 both use a bound of 46, so they print the same total, 46 * 45 /
		// 2 = 1035.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printConstant5() {
		int answer = 72;
		System.out.println(answer);
	}

	public final void printText7() {
		String expected = "imbepwewidieowsk";
		String latest = "pbxsvuahdcwrgeax";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printText8() {
		String expected = "rbcddsqdzorfczpb";
		String latest = "ntfrozijusrlbxdo";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printConstant6() {
		int answer = 52;
		System.out.println(answer);
	}

	public final void printText9() {
		String expected = "jtoziujxlubmanmp";
		String latest = "lkfuugoejywsksdh";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printText10() {
		String expected = "wwqwdbrvhnjuzmay";
		String latest = "esoexrvqvfyvltdv";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printText11() {
		String expected = "nfadymcgukinkdex";
		String latest = "vtaruiokmyseqyeh";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printSum8() {
		int qty = 30;
		int qty2 = 0;
		// A qty of 30 gives 30 * 29 / 2 = 435.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

}

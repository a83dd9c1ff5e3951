/*
 * Prints a fixed set of diagnostic lines to standard output using three patterns: a loop that
 * totals all integers below a bound, a direct print of an integer constant, and a print of two
 * string literals concatenated together. The class holds no fields, so each method stands alone
 * with only local variables. Calls need no set order and always give the same output.
 */
package app.report3;

public class DiagnosticPrinterSix {

	public final void printSum1() {
		int qty = 56;
		int qty2 = 0;
		// The loop adds i for i = 0 through qty - 1, which totals qty * (qty - 1) / 2. For qty =
		// 56 that is 56 * 55 / 2 = 1540. If qty were zero or negative, the loop would not run and
		// 0 would be printed.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printSum2() {
		int qty = 14;
		int qty2 = 0;
		// A qty of 14 gives 14 * 13 / 2 = 91. The last term added is 13, not 14.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText1() {
		String expected = "hxbtjwlefrqqlkko";
		String latest = "baagjahhlptdwejc";
		// The result is expected followed directly by latest. Both literals are 16 characters, so
		// one 32-character line is printed with nothing between the halves.
		String missing = expected + latest;
		System.out.println(missing);
	}

	public final void printText2() {
		String expected = "crpkhytqwvljqzzu";
		String latest = "nbltctwjhuufltki";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printText3() {
		String expected = "lvrtoyovphnkakhe";
		String latest = "zjgqogrbzvnhyobh";
		String whollyWrong = expected + latest;
		System.out.println(whollyWrong);
	}

	public final void printSum3() {
		int qty = 57;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printSum4() {
		int qty = 47;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText4() {
		String expected = "nywrjygjoqbwgcdn";
		String latest = "mvgaiemalfzuxgos";
		String whollyWrong = expected + latest;
		System.out.println(whollyWrong);
	}

	public final void printSum5() {
		int qty = 84;
		int qty2 = 0;
		// The biggest bound here, 84, yields 84 * 83 / 2 = 3486, so int arithmetic stays far from
		// overflow.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText5() {
		String expected = "wnpkjhmwlbpqknun";
		String latest = "gwcajybyjfkbthdr";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printSum6() {
		int qty = 52;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printSum7() {
		int qty = 13;
		int qty2 = 0;
		// A qty of 13 gives 0 + 1 + ... + 12 = 78.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printSum8() {
		int qty = 43;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printSum9() {
		int qty = 49;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText6() {
		String expected = "gkcksrdvupharqie";
		String latest = "cfikbwoewmfizyyt";
		String whollyWrong = expected + latest;
		System.out.println(whollyWrong);
	}

	public final void printConstant1() {
		// The constant is printed as is, with no arithmetic applied.
		int answer = 134;
		System.out.println(answer);
	}

	public final void printSum10() {
		int qty = 76;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText7() {
		String expected = "mxgofsdzfrwuhanx";
		String latest = "wwwiufyldrxuxjao";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printText8() {
		String expected = "dbuwpnthrjdjhldc";
		String latest = "zlhymlehkpvngtet";
		String missing = expected + latest;
		System.out.println(missing);
	}

	public final void printConstant2() {
		int answer = 100;
		System.out.println(answer);
	}

	public final void printSum11() {
		int qty = 40;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printSum12() {
		int qty = 67;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText9() {
		String expected = "nkmxalmunhslxhfj";
		String latest = "qwmdkvbtcxvnvumv";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printText10() {
		String expected = "zonwprpxohkgkprg";
		String latest = "oihrhlmjzjectiah";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printConstant3() {
		int answer = 135;
		System.out.println(answer);
	}

}

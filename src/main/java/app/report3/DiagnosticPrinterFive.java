/*
 * Writes fixed values to standard output with one println per method, in three kinds: the sum of
 * every integer from zero up to but not including a set bound, a single integer constant, and two
 * string literals joined end to end. The class has no fields, so its methods share no state. They
 * take no arguments, return nothing and can be called in any order or repeatedly with the same
 * output.
 */
package app.report3;

public class DiagnosticPrinterFive {

	public final void printSum1() {
		int qty = 61;
		int qty2 = 0;
		// The loop runs i from 0 to qty - 1, so the printed total is qty * (qty - 1) / 2. With qty
		// = 61 that is 61 * 60 / 2 = 1830. A qty of zero or less would skip the loop and print 0.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printSum2() {
		int qty = 12;
		int qty2 = 0;
		// The bound itself is excluded, so qty = 12 gives 0 + 1 + ... + 11 = 66 rather than 78.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printConstant1() {
		int answer = 74;
		System.out.println(answer);
	}

	public final void printConstant2() {
		int answer = 146;
		System.out.println(answer);
	}

	public final void printConstant3() {
		int answer = 131;
		System.out.println(answer);
	}

	public final void printSum3() {
		int qty = 36;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printConstant4() {
		int answer = 88;
		System.out.println(answer);
	}

	public final void printText1() {
		String expected = "gigeclnnfwvpdzxq";
		String latest = "vuuefidtbxytxric";
		// Concatenation puts latest directly after expected with no separator, so the two
		// 16-character literals print as one 32-character line.
		String missing = expected + latest;
		System.out.println(missing);
	}

	public final void printConstant5() {
		int answer = 126;
		System.out.println(answer);
	}

	public final void printText2() {
		String expected = "juutlpaylshasunm";
		String latest = "dnkscweggsnvilfc";
		String missing = expected + latest;
		System.out.println(missing);
	}

	public final void printConstant6() {
		int answer = 108;
		System.out.println(answer);
	}

	public final void printSum4() {
		int qty = 70;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printSum5() {
		int qty = 51;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText3() {
		String expected = "bamyoscyzsahpdyn";
		String latest = "polzvmhjukiynyjz";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printSum6() {
		int qty = 32;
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

	public final void printText4() {
		String expected = "stdubelrqpkycxea";
		String latest = "ogwlfhwsnchgkjar";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printConstant7() {
		int answer = 102;
		System.out.println(answer);
	}

	public final void printSum8() {
		int qty = 74;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printConstant8() {
		int answer = 64;
		System.out.println(answer);
	}

	public final void printSum9() {
		int qty = 78;
		int qty2 = 0;
		// A bound of 78 gives 78 * 77 / 2 = 3003, well within int range, so the running total
		// cannot overflow.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText5() {
		String expected = "irncxxkcwzftafqu";
		String latest = "zxsscxteoosnavxi";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printText6() {
		String expected = "rhigkfrdrtpjysqm";
		String latest = "prjekfvwvplynghn";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printSum10() {
		int qty = 38;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText7() {
		String expected = "jkuayssrgozisfrr";
		String latest = "pjmncmxmyperafsx";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

}

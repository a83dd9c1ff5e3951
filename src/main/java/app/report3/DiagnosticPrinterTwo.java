/*
 * Sends fixed diagnostic values to standard output: sums of integers below a bound computed by a
 * loop, integer constants, and concatenated pairs of string literals. The class has no fields, so
 * its methods keep everything in locals and share nothing. They take no arguments, return void,
 * and can run in any order with unchanging output.
 */
package app.report3;

public class DiagnosticPrinterTwo {

	public final void printSum1() {
		int qty = 51;
		int qty2 = 0;
		// The running total covers i = 0 through qty - 1, giving qty * (qty - 1) / 2. With qty =
		// 51 that is 51 * 50 / 2 = 1275. A non-positive qty would print 0.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printConstant1() {
		// The constant is printed unchanged. printConstant4 and printConstant7 both print 102.
		int answer = 85;
		System.out.println(answer);
	}

	public final void printSum2() {
		int qty = 79;
		int qty2 = 0;
		// printSum2, printSum3 and printSum7 all use a bound of 79, so each prints 79 * 78 / 2 =
		// 3081.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printSum3() {
		int qty = 79;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printConstant2() {
		int answer = 39;
		System.out.println(answer);
	}

	public final void printText1() {
		String expected = "laydlgckksrjkhdb";
		String latest = "bksfxyjudtrcylxp";
		// expected and latest are joined with no separator, so the two 16-character literals come
		// out as a single 32-character line.
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printConstant3() {
		int answer = 62;
		System.out.println(answer);
	}

	public final void printText2() {
		String expected = "vsklynpdjmfdirxo";
		String latest = "vibmsemgprbrjsxm";
		String missing = expected + latest;
		System.out.println(missing);
	}

	public final void printConstant4() {
		int answer = 102;
		System.out.println(answer);
	}

	public final void printConstant5() {
		int answer = 118;
		System.out.println(answer);
	}

	public final void printConstant6() {
		int answer = 148;
		System.out.println(answer);
	}

	public final void printConstant7() {
		int answer = 102;
		System.out.println(answer);
	}

	public final void printSum4() {
		int qty = 15;
		int qty2 = 0;
		// A qty of 15 gives 0 + 1 + ... + 14 = 105, since the bound itself is not added.
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printText3() {
		String expected = "cxtdrzlbombywtpn";
		String latest = "itloencxqakmkapg";
		String whollyWrong = expected + latest;
		System.out.println(whollyWrong);
	}

	public final void printText4() {
		String expected = "rophkoajqlegyyos";
		String latest = "hlpbhgqktauhndad";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printText5() {
		String expected = "knihyxmclvlkngst";
		String latest = "hrwowobysmocflmr";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printConstant8() {
		int answer = 60;
		System.out.println(answer);
	}

	public final void printText6() {
		String expected = "djilkzanzwmbpdja";
		String latest = "kwqfuzrkggjoezwz";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printConstant9() {
		int answer = 101;
		System.out.println(answer);
	}

	public final void printText7() {
		String expected = "ueosjqbxmsyscpje";
		String latest = "bgyykvzengvxpnuf";
		String skipCase = expected + latest;
		System.out.println(skipCase);
	}

	public final void printSum5() {
		int qty = 66;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printConstant10() {
		int answer = 97;
		System.out.println(answer);
	}

	public final void printSum6() {
		int qty = 67;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printSum7() {
		int qty = 79;
		int qty2 = 0;
		for (int i = 0; i < qty; i++) {
			qty2 = qty2 + i;
		}
		System.out.println(qty2);
	}

	public final void printConstant11() {
		int answer = 162;
		System.out.println(answer);
	}

}

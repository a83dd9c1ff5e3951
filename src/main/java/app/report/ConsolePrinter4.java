/*
 * Emits fixed lines on standard output: joined string literal pairs, int constants, and loop-built
 * sums of the integers below a bound. Without fields, the methods share nothing and can be called
 * in any order. Every sum method follows the same pattern, so its output is always n*(n-1)/2 for
 * bound n.
 */
package app.report;

public class ConsolePrinter4 {

	public final void printPhrase1() {
		// The literals are concatenated first, so println writes one 32-character line.
		System.out.println("sszqzcpdvloyzosi" + "dwdwfqixtfmmqocx");
	}

	public final void printPhrase2() {
		System.out.println("bmisaecatvyaggdf" + "mquraycytuuwwohs");
	}

	public final void printPhrase3() {
		System.out.println("jaawgkwnoidsscnb" + "orljsmwwqwqwsfij");
	}

	public final void printSumBelow67() {
		int accumulator = 0;
		// Adds 0 through 66: 67*66/2 = 2211.
		for (int index = 0; index < 67; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printSumBelow27() {
		int accumulator = 0;
		// Bound 27 gives 27*26/2 = 351.
		for (int index = 0; index < 27; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printSumBelow79() {
		int accumulator = 0;
		// Bound 79 gives 79*78/2 = 3081.
		for (int index = 0; index < 79; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase4() {
		System.out.println("ufztvwiiexbyrvkm" + "rrrvhbiymxnzidjt");
	}

	public final void printNumber130() {
		int total = 130;
		System.out.println(total);
	}

	public final void printPhrase5() {
		System.out.println("ffsolrhldqnlgmsu" + "etzbdsmctwzjxbil");
	}

	public final void printNumber100() {
		int total = 100;
		System.out.println(total);
	}

	public final void printSumBelow89() {
		int accumulator = 0;
		// Largest bound in this class: 89*88/2 = 3916, well within int range.
		for (int index = 0; index < 89; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printSumBelow75() {
		int accumulator = 0;
		// Bound 75 gives 75*74/2 = 2775.
		for (int index = 0; index < 75; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase6() {
		System.out.println("vnauolijjlbcyphv" + "eipomgblieyqofmb");
	}

	public final void printNumber89() {
		int total = 89;
		System.out.println(total);
	}

	public final void printNumber16() {
		int total = 16;
		System.out.println(total);
	}

	public final void printPhrase7() {
		System.out.println("jvyaltetcetoqwvr" + "vqdkapguyhjisvzn");
	}

	public final void printNumber68() {
		int total = 68;
		System.out.println(total);
	}

	public final void printNumber50() {
		int total = 50;
		System.out.println(total);
	}

	public final void printPhrase8() {
		System.out.println("exbqjsntocacmqdg" + "kflbdjvxavvrctam");
	}

	public final void printSumBelow46() {
		int accumulator = 0;
		// Bound 46 gives 46*45/2 = 1035.
		for (int index = 0; index < 46; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printNumber113() {
		int total = 113;
		System.out.println(total);
	}

	public final void printNumber106() {
		int total = 106;
		System.out.println(total);
	}

	public final void printSumBelow35() {
		int accumulator = 0;
		// Bound 35 gives 35*34/2 = 595.
		for (int index = 0; index < 35; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printNumber18() {
		int total = 18;
		System.out.println(total);
	}

	public final void printPhrase9() {
		System.out.println("qbhtfzvsjimtgfzq" + "ckpzuvbiyeffzchd");
	}

}

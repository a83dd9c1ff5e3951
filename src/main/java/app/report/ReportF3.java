/*
 * Writes one line to standard out per call: either a constant int, two 16-character literals
 * joined into a 32-character line, or the total of 0 up to one less than a bound. Most totals use
 * a for loop, while printSumTo59 uses a while loop with the same result pattern. The class holds
 * no fields, so every method stands alone.
 */
package app.report;

public class ReportF3 {
	public final void printValue113() {
		int p4 = 113;
		System.out.println(p4);
	}

	public final void printValue141() {
		int amount = 141;
		System.out.println(amount);
	}

	public final void printSumTo24() {
		int mc = 0;
		for (int i = 0; i < 24; i++) mc += i;
		System.out.println(mc);
	}

	public final void printValue104() {
		int u = 104;
		System.out.println(u);
	}

	public final void printPhrase1() {
		String v = "qyilumzmhgbldlet";
		String w = "tofactivoggqczhc";
		System.out.println(v + w);
	}

	public final void printValue109() {
		var amount = 109;
		System.out.println(amount);
	}

	public final void printSumTo11() {
		int areaCode3 = 0;
		// This loop counts with t instead of i; bound 11 gives 0..10, for a total of 55.
		for (int t = 0; t < 11; t++) areaCode3 += t;
		System.out.println(areaCode3);
	}

	public final void printValue170() {
		int areaCo6 = 170;
		System.out.println(areaCo6);
	}

	public final void printSumTo17() {
		int padding1 = 0;
		for (int i = 0; i < 17; i++) padding1 += i;
		System.out.println(padding1);
	}

	public final void printSumTo59() {
		int value5 = 0;
		// The counter is declared outside the loop, so it stays in scope afterwards and ends at
		// 59.
		int i = 0;
		while (i < 59) {
			// Adding before incrementing keeps 0 as the first term and 58 as the last, for 1711;
			// swapping the two lines would add 1..59 instead and print 1770.
			value5 += i;
			i++;
		}
		System.out.println(value5);
	}

	public final void printPhrase2() {
		String sa = "mqzmtzoeihstlwkb";
		String sb = "ixdvhztbfguqvsxv";
		System.out.println(sa + sb);
	}

	public final void printSumTo19() {
		int mc1 = 0;
		for (int i = 0; i < 19; i++) mc1 += i;
		System.out.println(mc1);
	}

	public final void printValue108() {
		int score = 108;
		System.out.println(score);
	}

	public final void printPhrase3() {
		String t = "btupgrydqqedcuus";
		String u = "bwqrgxjgobhnkhdn";
		System.out.println(t + u);
	}

	public final void printValue70() {
		var c7 = 70;
		System.out.println(c7);
	}

	public final void printValue85() {
		var k = 85;
		System.out.println(k);
	}

	public final void printPhrase4() {
		String msg1 = "enxmtqjftqspnynn";
		String msg2 = "ebzdhmhwhnwwyplp";
		String msg3 = msg1 + msg2;
		System.out.println(msg3);
	}

	public final void printPhrase5() {
		String d4 = "doogtvbudijefrxd";
		String d2 = "difnelbzdennoeyf";
		// var infers String from the two String operands.
		var d1 = d4 + d2;
		System.out.println(d1);
	}

	public final void printSumTo14() {
		int cNT = 0;
		for (int i = 0; i < 14; i++) cNT += i;
		System.out.println(cNT);
	}

	public final void printValue114() {
		int f2 = 114;
		System.out.println(f2);
	}

	public final void printPhrase6() {
		String x = "zhtqcnaoxofxnqjs";
		String y = "tkczwtlozdsrofic";
		String z = x + y;
		System.out.println(z);
	}

	public final void printSumTo86() {
		int fCo5 = 0;
		// Bound 86 gives 86 × 85 / 2 = 3655, the largest total in this class.
		for (int i = 0; i < 86; i++) fCo5 += i;
		System.out.println(fCo5);
	}

	public final void printSumTo54() {
		int total2 = 0;
		for (int i = 0; i < 54; i++) total2 += i;
		System.out.println(total2);
	}

	public final void printPhrase7() {
		String phrase1 = "iidocffagzavshkc";
		String phrase2 = "dqtyeqwtfrgbnvup";
		String phrase3 = phrase1 + phrase2;
		System.out.println(phrase3);
	}

	public final void printSumTo28() {
		int k2 = 0;
		// Bound 28: 0..27 adds up to 378.
		for (int i = 0; i < 28; i++) k2 += i;
		System.out.println(k2);
	}
}

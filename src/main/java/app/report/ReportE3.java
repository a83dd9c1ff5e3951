/*
 * Emits one line to standard out per call: a fixed int, two 16-character literals concatenated in
 * order, or the sum of every int from 0 to one below a bound. There are no fields, so the methods
 * share no state and do not depend on call order. Several methods run identical loops and so print
 * identical totals.
 */
package app.report;

public class ReportE3 {
	public final void printSumTo46First() {
		int s = 0;
		// Adds 0..45: 46 × 45 / 2 = 1035.
		for (int i = 0; i < 46; i++) s += i;
		System.out.println(s);
	}

	public final void printSumTo11First() {
		int fSum = 0;
		// With bound 11 the loop adds 0..10, which is 55; printSumTo11Second runs the same loop
		// and also prints 55.
		for (int i = 0; i < 11; i++) fSum += i;
		System.out.println(fSum);
	}

	public final void printSumTo28() {
		int fSum6 = 0;
		for (int i = 0; i < 28; i++) fSum6 += i;
		System.out.println(fSum6);
	}

	public final void printPhrase1() {
		String a = "jnphukntoqftqdmd";
		String b = "plexyuwertzgcglh";
		System.out.println(a + b);
	}

	public final void printPhrase2() {
		String u = "ymehzvqgnsvimfzt";
		String v = "rvttqwyfpvdznzek";
		System.out.println(u + v);
	}

	public final void printValue157() {
		int num5 = 157;
		System.out.println(num5);
	}

	public final void printSumTo79() {
		int sum5 = 0;
		// Bound 79 gives 79 × 78 / 2 = 3081, the largest total here.
		for (int i = 0; i < 79; i++) sum5 += i;
		System.out.println(sum5);
	}

	/**
	 * Repeats the loop of printSumTo46First with a different variable name, so both print 1035.
	 */
	public final void printSumTo46Second() {
		int p = 0;
		for (int i = 0; i < 46; i++) p += i;
		System.out.println(p);
	}

	public final void printPhrase3() {
		String k = "wyxudkpwicdljpou";
		String i = "cbjaloxnmrkvahzh";
		System.out.println(k + i);
	}

	public final void printPhrase4() {
		String e = "bcqdhnmqddjegwwq";
		String h = "smnewqcjfqjhewfc";
		System.out.println(e + h);
	}

	public final void printPhrase5() {
		var m = "lvtetqqlopybkxgg";
		var n = "ocszjtoqlvpmwcxp";
		System.out.println(m + n);
	}

	public final void printPhrase6() {
		String i = "rbzntsqhidgtqgqj";
		String q = "hwiczmaboqshoufv";
		System.out.println(i + q);
	}

	public final void printSumTo54() {
		int accum6 = 0;
		// Bound 54: 54 × 53 / 2 = 1431.
		for (int i = 0; i < 54; i++) accum6 += i;
		System.out.println(accum6);
	}

	public final void printPhrase7() {
		String pa = "bhzunkbgpctzwmer";
		String pb = "zgtneormekevmbnw";
		System.out.println(pa + pb);
	}

	public final void printSumTo40() {
		int s9 = 0;
		for (int i = 0; i < 40; i++) s9 += i;
		System.out.println(s9);
	}

	public final void printValue91() {
		int securityCode = 91;
		System.out.println(securityCode);
	}

	public final void printValue50() {
		int s = 50;
		System.out.println(s);
	}

	public final void printSumTo53() {
		int k1 = 0;
		for (int i = 0; i < 53; i++) k1 += i;
		System.out.println(k1);
	}

	public final void printPhrase8() {
		String R = "ujqhxncjsgekcbeu";
		String Q = "lfkuxlykeszoqrrs";
		System.out.println(R + Q);
	}

	public final void printPhrase9() {
		String p = "lvccnzrlgenxptuk";
		String i = "lasokfctnrffrbpg";
		System.out.println(p + i);
	}

	public final void printPhrase10() {
		String g = "rzedlnbvefnefyvy";
		String d = "dzjanamhlczdmdze";
		System.out.println(g + d);
	}

	public final void printSumTo11Second() {
		int d2 = 0;
		for (int i = 0; i < 11; i++) d2 += i;
		System.out.println(d2);
	}

	public final void printPhrase11() {
		String l = "fwzgxemisheebbua";
		String j = "ugezgtexfeyyjrbd";
		System.out.println(l + j);
	}

	public final void printSumTo68() {
		int sum11 = 0;
		// Bound 68: 0..67 gives 68 × 67 / 2 = 2278.
		for (int i = 0; i < 68; i++) sum11 += i;
		System.out.println(sum11);
	}

	public final void printPhrase12() {
		String s = "ursfnnvncbjgnbeb";
		String r = "djtcyswmpsppalup";
		// w holds the joined 32-character String only so it can be passed to println; s and r stay
		// unchanged.
		String w = s + r;
		System.out.println(w);
	}
}

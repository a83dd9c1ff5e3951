/*
 * Holds independent print routines that each write one line to standard out: constant ints, pairs
 * of 16-character literals concatenated into 32-character lines, and running totals of 0 up to a
 * bound minus one. Nothing is kept between calls because the class has no fields.
 */
package app.report;

public class ReportC3 {

	public final void printPhrase1() {
		String head = "yyvbpiabjneglxzl";
		String tail = "kjlmzvvpdcqxuhcv";
		String joined = head + tail;
		System.out.println(joined);
	}

	public final void printPhrase2() {
		String s1 = "ynuqanoapmalebcq";
		String s2 = "xnypmhsemqhcshju";
		String result1 = s1 + s2;
		System.out.println(result1);
	}

	public final void printPhrase3() {
		String first = "tpjvqjovzbdyhuge";
		String second = "wodsmeqtouqlymbt";
		System.out.println(first + second);
	}

	/**
	 * Sums 0..28, which is 29 terms: 29 × 28 / 2 = 406.
	 */
	public final void printSumTo29First() {
		int sum5 = 0;
		for (int i = 0; i < 29; i++) sum5 += i;
		System.out.println(sum5);
	}

	public final void printPhrase4() {
		String g1 = "zwqomrdswqwgwvgy";
		String g2 = "jjavbjueifcdzxsk";
		System.out.println(g1 + g2);
	}

	public final void printPhrase5() {
		String h1 = "mmvufqrsiynqighk";
		String h2 = "hexjsgdhhacbkwgh";
		System.out.println(h1 + h2);
	}

	public final void printValue71() {
		int code = 71;
		System.out.println(code);
	}

	public final void printPhrase6() {
		String k1 = "dxxhngulpfelpgth";
		String k2 = "ccshlbaavwacwoec";
		System.out.println(k1 + k2);
	}

	public final void printSumTo26() {
		int accum2 = 0;
		for (int i = 0; i < 26; i++) accum2 += i;
		System.out.println(accum2);
	}

	public final void printValue118() {
		int t3 = 118;
		System.out.println(t3);
	}

	public final void printSumTo56() {
		int count5 = 0;
		for (int i = 0; i < 56; i++) count5 += i;
		System.out.println(count5);
	}

	public final void printPhrase7() {
		String part1 = "colntlxmldzglpdg";
		String part2 = "huqqosrtvvjebpmp";
		String result2 = part1 + part2;
		System.out.println(result2);
	}

	/**
	 * Runs the same loop as printSumTo29First, so both methods print 406; changing one bound does
	 * not affect the other.
	 */
	public final void printSumTo29Second() {
		int b = 0;
		for (int i = 0; i < 29; i++) b += i;
		System.out.println(b);
	}

	public final void printPhrase8() {
		String o = "hawzcvgmsceajkdl";
		String q = "hbwltggmgluidkkx";
		System.out.println(o + q);
	}

	public final void printPhrase9() {
		String e = "whhzfulundnhzhak";
		String f = "glkbzaykrdcmjnuh";
		System.out.println(e + f);
	}

	public final void printValue95() {
		int score4 = 95;
		System.out.println(score4);
	}

	public final void printSumTo15() {
		int sum10 = 0;
		// Bound 15: 0..14 adds up to 105.
		for (int i = 0; i < 15; i++) sum10 += i;
		System.out.println(sum10);
	}

	public final void printPhrase10() {
		String h = "vduhcjgilfiorjfp";
		String j = "tdevfrvjcnqescmn";
		System.out.println(h + j);
	}

	public final void printSumTo88() {
		int res5 = 0;
		// The bound 88 is the largest in this class, giving 88 × 87 / 2 = 3828, far below the int
		// limit of 2147483647.
		for (int i = 0; i < 88; i++) res5 += i;
		System.out.println(res5);
	}

	public final void printSumTo62() {
		var val = 0;
		// var infers int from the literal 0, so the total is an int as in the other sums; bound 62
		// yields 1891.
		for (int i = 0; i < 62; i++) val += i;
		System.out.println(val);
	}

	public final void printSumTo31() {
		int total2 = 0;
		for (int i = 0; i < 31; i++) total2 += i;
		System.out.println(total2);
	}

	public final void printSumTo30() {
		int fSum = 0;
		for (int i = 0; i < 30; i++) fSum += i;
		System.out.println(fSum);
	}

	public final void printPhrase11() {
		String i = "rgckvihmprfrblhe";
		String j = "rcebvscisfhvalyo";
		// k is inferred as String because both operands are Strings.
		var k = i + j;
		System.out.println(k);
	}

	public final void printSumTo80() {
		int acc3 = 0;
		for (int i = 0; i < 80; i++) acc3 += i;
		System.out.println(acc3);
	}

	public final void printPhrase12() {
		String m = "pnetvqyfngipntci";
		String n = "uwyaonqxxkgztqgd";
		// m + n puts m first and n second; swapping the operands would reverse the two halves of
		// the printed line.
		String o = m + n;
		System.out.println(o);
	}
}

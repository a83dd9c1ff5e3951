/*
 * Prints fixed values to standard out, one line per method call. Some methods print a constant
 * int, some print two 16-character literals joined with no separator, and the rest print the sum
 * of 0 up to one less than a bound. No fields exist, so calls are independent and their order does
 * not matter.
 */
package app.report;

public class ReportB3 {
	public final void printValue123() {
		int sum = 123;
		System.out.println(sum);
	}

	public final void printPhrase1() {
		var s1 = "yhezchcgnmvoeieo";
		var s2 = "timdcilmfjjnphir";
		System.out.println(s1 + s2);
	}

	public final void printValue130() {
		int i1 = 130;
		System.out.println(i1);
	}

	public final void printPhrase2() {
		String s1 = "mfjldabnjmyjvffa";
		String s2 = "jqxmljeioyrgffhh";
		System.out.println(s1 + s2);
	}

	public final void printSumTo59() {
		int sum2 = 0;
		// The loop stops before 59, so it sums 0..58: 59 × 58 / 2 = 1711.
		for (int i = 0; i < 59; i++) sum2 += i;
		System.out.println(sum2);
	}

	public final void printPhrase3() {
		String a = "obfxwhjliuenqrea";
		String b = "aofhsnjlwvelyluy";
		System.out.println(a + b);
	}

	public final void printPhrase4() {
		System.out.println("eubtflmvelnjxqnm" + "rsdsknxzkisrrhld");
	}

	public final void printPhrase5() {
		String w = "vkeqsqxjvjibupla";
		String v = "relkejsxyyandtfb";
		System.out.println(w + v);
	}

	public final void printPhrase6() {
		String a = "wtbckttriyfgbntw";
		String b = "uoarshtvbmifplxf";
		System.out.println(a + b);
	}

	public final void printValue143() {
		int amount = 143;
		System.out.println(amount);
	}

	public final void printValue141() {
		int p7 = 141;
		System.out.println(p7);
	}

	public final void printPhrase7() {
		String s1 = "dfeeycesqdwloeds";
		String s2 = "wscslptrsbtbdtvi";
		System.out.println(s1 + s2);
	}

	public final void printSumTo30() {
		int sumC = 0;
		// Same pattern with bound 30: 0..29 gives 435.
		for (int i = 0; i < 30; i++) sumC += i;
		System.out.println(sumC);
	}

	public final void printValue138() {
		var id = 138;
		System.out.println(id);
	}

	public final void printSumTo65() {
		int total = 0;
		for (int i = 0; i < 65; i++) total += i;
		System.out.println(total);
	}

	public final void printPhrase8() {
		String phrase1 = "zfwpyfrscbsmawbq";
		String phrase2 = "sltqdtjxxgnhjckt";
		System.out.println(phrase1 + phrase2);
	}

	public final void printSumTo25() {
		int acc = 0;
		for (int i = 0; i < 25; i++) acc += i;
		System.out.println(acc);
	}

	public final void printPhrase9() {
		var i4 = "ollguvhzosmdkyec";
		var i5 = "leywhybvdbdishmk";
		// p begins as i4 and is then reassigned to a new concatenated String, so i4 keeps its
		// value and the printed line is i4 then i5.
		var p = i4;
		p = p + i5;
		System.out.println(p);
	}

	public final void printValue52() {
		int p3 = 52;
		System.out.println(p3);
	}

	public final void printSumTo36() {
		var p8 = 0;
		for (int i = 0; i < 36; i++) p8 += i;
		System.out.println(p8);
	}

	public final void printSumTo31() {
		int s1 = 0;
		for (int i = 0; i < 31; i++) s1 += i;
		System.out.println(s1);
	}

	public final void printValue134() {
		int p6 = 134;
		System.out.println(p6);
	}

	public final void printSumTo63() {
		int val = 0;
		// Bound 63 gives 63 × 62 / 2 = 1953; with a bound of zero or less the body would never run
		// and 0 would print.
		for (int i = 0; i < 63; i++) val += i;
		System.out.println(val);
	}

	public final void printSumTo51() {
		int price = 0;
		for (int i = 0; i < 51; i++) price += i;
		System.out.println(price);
	}

	public final void printPhrase10() {
		String h1 = "lfrrlszhnbmipann";
		String h2 = "rlcpczwhhaslpmta";
		System.out.println(h1 + h2);
	}
}

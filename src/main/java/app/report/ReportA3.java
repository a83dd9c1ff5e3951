/*
 * Writes fixed output to standard out, one line per call: each method either prints a constant
 * int, joins two fixed 16-character literals into a 32-character line, or adds up the integers
 * from zero to just below a bound. The class has no fields, so the methods share no state and can
 * be called in any order and any number of times.
 */
package app.report;

public class ReportA3 {
	public final void printPhrase1() {
		String string1 = "tlrdlnitxloktjqb";
		String string2 = "kfypikafjxeqeynt";
		// Plain concatenation keeps the literals in order, first then second, with no separator,
		// giving 32 characters.
		String result = string1 + string2;
		System.out.println(result);
	}

	public final void printPhrase2() {
		String string1 = "hlnxirefpshzzhst";
		String string2 = "dyscdizdamaixvsm";
		System.out.println(string1 + string2);
	}

	public final void printPhrase3() {
		System.out.println("uzzsjbhpqdedlhyb" + "izaoxqwtqexcctkt");
	}

	public final void printPhrase4() {
		String a = "ldxgitfipnhojchq";
		String b = "jhzpnlivizfpumsf";
		System.out.println(a + b);
	}

	public final void printSumTo41() {
		int init5 = 0;
		// The bound is excluded, so this adds 0 through 40: 41 × 40 / 2 = 820. Starting i at 0
		// adds nothing to the total but still makes 41 passes.
		for (int i = 0; i < 41; i++) init5 += i;
		System.out.println(init5);
	}

	public final void printSumTo24() {
		int init4 = 0;
		for (int i = 0; i < 24; i++) init4 += i;
		System.out.println(init4);
	}

	public final void printSumTo22() {
		int mark6 = 0;
		for (int i = 0; i < 22; i++) mark6 += i;
		System.out.println(mark6);
	}

	public final void printValue51() {
		int value = 51;
		System.out.println(value);
	}

	public final void printSumTo20() {
		int init3 = 0;
		for (int i = 0; i < 20; i++) init3 += i;
		System.out.println(init3);
	}

	public final void printValue105() {
		int price7 = 105;
		System.out.println(price7);
	}

	public final void printPhrase5() {
		String stringcat = "zmrtjpssdncwvlrx";
		String g2 = "ixpfyqmyyitvbmar";
		System.out.println(stringcat + g2);
	}

	public final void printSumTo45() {
		int s2 = 0;
		for (int i = 0; i < 45; i++) s2 += i;
		System.out.println(s2);
	}

	public final void printPhrase6() {
		String p1 = "zfgxmkbwsdaorkmn";
		String p2 = "cvbjdfnoiqabvbcb";
		String p3 = p1 + p2;
		System.out.println(p3);
	}

	public final void printValue151() {
		int securityCode = 151;
		System.out.println(securityCode);
	}

	public final void printSumTo15() {
		int p7 = 0;
		for (int i = 0; i < 15; i++) p7 += i;
		System.out.println(p7);
	}

	public final void printSumTo78() {
		int total2 = 0;
		// Adds 0 through 77, which is 78 × 77 / 2 = 3003, the largest total in this class and
		// still far inside int range.
		for (int i = 0; i < 78; i++) total2 += i;
		System.out.println(total2);
	}

	public final void printPhrase7() {
		String s1 = "edbkdbuwqlbicpti";
		String s2 = "oksorsoofsmkflel";
		System.out.println(s1 + s2);
	}

	public final void printSumTo74() {
		int t5 = 0;
		for (int i = 0; i < 74; i++) t5 += i;
		System.out.println(t5);
	}

	public final void printValue80() {
		int year9 = 80;
		System.out.println(year9);
	}

	public final void printPhrase8() {
		var first = "ibxdvwxqjvbnmxkr";
		var second = "vayzwkqpkzfpzibe";
		System.out.println(first + second);
	}

	public final void printValue159() {
		int id7 = 159;
		System.out.println(id7);
	}

	public final void printPhrase9() {
		String phrase1 = "tkbszecwoimdmiqy";
		String phrase2 = "vpmdjrvajkotsgew";
		String finalP = phrase1 + phrase2;
		System.out.println(finalP);
	}

	public final void printSumTo55() {
		int sum4 = 0;
		for (int i = 0; i < 55; i++) sum4 += i;
		System.out.println(sum4);
	}

	public final void printValue183() {
		int price8 = 183;
		System.out.println(price8);
	}

	public final void printPhrase10() {
		var s3 = "ndbomcljdoljhsrb";
		var s4 = "goygxsmwjtgzakbb";
		// x3 starts as the same reference as s3; += builds a new String, so s3 itself is left
		// unchanged and the output is s3 followed by s4.
		var x3 = s3;
		x3 += s4;
		System.out.println(x3);
	}
}

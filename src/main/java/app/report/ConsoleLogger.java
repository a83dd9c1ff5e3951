/*
 * Prints constant output to standard output: string literal pairs joined into one line, int
 * constants, and totals of the integers counted up from zero below a bound. The class holds no
 * state, so calls are independent and any order yields the same lines. Each total is recomputed on
 * every call by a loop that adds the index to an accumulator starting at 0.
 */
package app.report;

public class ConsoleLogger {

	public final void printPhrase1() {
		// Both literals are joined into one string before println, so a single line is written.
		System.out.println("tjxmipgbfoqdowsh" + "kkecjpdhtnhrctzq");
	}

	public final void printPhrase2() {
		System.out.println("kbnauhjrqqealvis" + "rwaqnwdansvoerbh");
	}

	public final void printSumBelow26() {
		// Sums 0 through 25, leaving out 26 itself: 26*25/2 = 325.
		int accumulator = 0;
		for (int index = 0; index < 26; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase3() {
		System.out.println("fqpcansxdhvcdirl" + "yqxukhppzbztasfd");
	}

	public final void printSumBelow61() {
		int accumulator = 0;
		// Bound 61 gives 61*60/2 = 1830.
		for (int index = 0; index < 61; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printNumber100() {
		int total = 100;
		System.out.println(total);
	}

	public final void printNumber81() {
		int total = 81;
		System.out.println(total);
	}

	public final void printPhrase4() {
		System.out.println("snggzyugwsajvbyg" + "fgqttsghghkhumai");
	}

	public final void printPhrase5() {
		System.out.println("aebsfzvtcruykrkt" + "meekrwsptugjkxjn");
	}

	public final void printPhrase6() {
		System.out.println("cjeqvggyqbjvsjrl" + "jopyfizsakbvzjuu");
	}

	public final void printPhrase7() {
		System.out.println("vdiyvkgisvupjkdh" + "kzqiyxrxjcnkbhut");
	}

	public final void printNumber87() {
		int total = 87;
		System.out.println(total);
	}

	public final void printSumBelow38() {
		int accumulator = 0;
		// Bound 38 gives 38*37/2 = 703.
		for (int index = 0; index < 38; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printSumBelow19() {
		int accumulator = 0;
		for (int index = 0; index < 19; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase8() {
		System.out.println("mkewojmiufzipebq" + "yxedblvwmlubuhtl");
	}

	public final void printSumBelow13() {
		int accumulator = 0;
		// Adds 0 through 12 for 13*12/2 = 78.
		for (int index = 0; index < 13; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase9() {
		System.out.println("faqkzsclwbugsdxk" + "bxulgnglywsyhhbb");
	}

	public final void printNumber80() {
		int total = 80;
		System.out.println(total);
	}

	public final void printPhrase10() {
		System.out.println("xqumftbincsvvwpt" + "dmynnukpbhprvezi");
	}

	/**
	 * Same body as printSumBelow13, so it also prints 78.
	 */
	public final void printSumBelow13Repeat() {
		int accumulator = 0;
		for (int index = 0; index < 13; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printSumBelow36() {
		int accumulator = 0;
		// Bound 36 gives 36*35/2 = 630.
		for (int index = 0; index < 36; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase11() {
		System.out.println("kfkinrpdaokvczpt" + "tatkjyqcngbjsceu");
	}

	public final void printSumBelow31() {
		int accumulator = 0;
		for (int index = 0; index < 31; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase12() {
		System.out.println("jccnwjxtdlhondrf" + "uxrnzckzhtfrnbqb");
	}

	public final void printSumBelow35() {
		int accumulator = 0;
		// Bound 35 gives 35*34/2 = 595.
		for (int index = 0; index < 35; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

}

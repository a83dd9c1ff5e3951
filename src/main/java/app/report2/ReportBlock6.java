/*
 * Prints fixed values to standard output: literal numbers, two-literal phrases, and totals of 0
 * through n−1 for a fixed n. The class has no state, so every method is independent and gives the
 * same single line on each call.
 */
package app.report2;

public class ReportBlock6 {
	
	public final void printNumber145() {
		System.out.println(145);
	}

	public final void sumUpTo28() {
		int sum = 0;
		// 0 through 27 sums to 378.
		for (int l = 0; l < 28; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void sumUpTo28Again() {
		int sum = 0;
		// Runs the same loop as sumUpTo28, so it also prints 378.
		for (int k = 0; k < 28; k++)
			sum = sum + k;
		System.out.println(sum);
	}

	public final void printNumber48() {
		System.out.println(48);
	}

	public final void printNumber67() {
		System.out.println(67);
	}

	public final void printNumber111() {
		System.out.println(111);
	}

	public final void printNumber105() {
		System.out.println(105);
	}

	public final void printPhrase1() {
		// The two literals fold into one 32-character constant at compile time.
		String x = "dprqsodhinogigdj" + "dfkbqyqxluwziklo";
		System.out.println(x);
	}

	public final void printNumber69() {
		System.out.println(69);
	}

	public final void printNumber132() {
		System.out.println(132);
	}

	public final void printPhrase2() {
		String x = "xpfsvxvtqizvkbeb" + "siqeqevxsnhxjrzw";
		System.out.println(x);
	}

	public final void sumUpTo52() {
		int sum = 0;
		// 52·51/2 = 1326.
		for (int i = 0; i < 52; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public final void sumUpTo87() {
		int sum = 0;
		// The largest total in this class: 87·86/2 = 3741, still well below the int limit.
		for (int l = 0; l < 87; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void printNumber69Again() {
		// Prints 69, the same number as printNumber69.
		System.out.println(69);
	}

	public final void printNumber37() {
		System.out.println(37);
	}

	public final void printPhrase3() {
		String x = "ifnimpqcdfizxqqf" + "sbzjekplwuhqvaum";
		System.out.println(x);
	}

	public final void printPhrase4() {
		String x = "moimnzncbrkrvjue" + "smxddvgiffwtlmyy";
		System.out.println(x);
	}

	public final void sumUpTo29() {
		int sum = 0;
		for (int k = 0; k < 29; k++)
			sum = sum + k;
		System.out.println(sum);
	}

	public final void printPhrase5() {
		String x = "gzwrtjjimykqugdt" + "hodsidsboeqhczks";
		System.out.println(x);
	}

	public final void printPhrase6() {
		String x = "uoegqcurpjnwfgyz" + "rbqzeloagfitmxuf";
		System.out.println(x);
	}

	public final void sumUpTo33() {
		int sum = 0;
		for (int h = 0; h < 33; h++)
			sum = sum + h;
		System.out.println(sum);
	}

	public final void sumUpTo20() {
		int sum = 0;
		// 0 through 19 sums to 190.
		for (int l = 0; l < 20; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void printPhrase7() {
		String x = "hmckizflwyuvvvdt" + "cuydodibvxnqcpny";
		System.out.println(x);
	}

	public final void printNumber60() {
		System.out.println(60);
	}

	public final void printNumber126() {
		System.out.println(126);
	}

}

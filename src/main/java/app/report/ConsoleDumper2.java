/*
 * Prints fixed values to standard output, one line per call, through three kinds of methods: some
 * print an int constant, some print the sum of the integers from 0 up to but not including a
 * bound, and some print two string literals joined into one line. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly with the same output. Each
 * sum method recomputes its total with a loop on every call.
 */
package app.report;

public class ConsoleDumper2 {

	public final void printNumber53() {
		int total = 53;
		System.out.println(total);
	}

	public final void printSumBelow33() {
		// The accumulator starts at 0 and the loop adds 0 through 32, giving 33*32/2 = 528.
		int accumulator = 0;
		for (int index = 0; index < 33; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printNumber135() {
		int total = 135;
		System.out.println(total);
	}

	public final void printNumber12() {
		int total = 12;
		System.out.println(total);
	}

	/**
	 * Runs the same loop as printSumBelow33, so it also prints 528.
	 */
	public final void printSumBelow33Repeat() {
		int accumulator = 0;
		for (int index = 0; index < 33; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printNumber172() {
		int total = 172;
		System.out.println(total);
	}

	public final void printSumBelow68() {
		// Sums 0 through 67: 68*67/2 = 2278, well inside int range.
		int accumulator = 0;
		for (int index = 0; index < 68; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase1() {
		// The two literals are joined before printing, so one 32-character line is written.
		System.out.println("roqtpdakdquinprt" + "ucasjkbcbzjpyadb");
	}

	public final void printNumber53Repeat() {
		int total = 53;
		System.out.println(total);
	}

	public final void printPhrase2() {
		System.out.println("sjdhvwcczvosjznx" + "ozkxegbgcxjksfrh");
	}

	public final void printSumBelow47() {
		int accumulator = 0;
		// Bound 47 gives 47*46/2 = 1081.
		for (int index = 0; index < 47; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printSumBelow20() {
		int accumulator = 0;
		for (int index = 0; index < 20; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase3() {
		System.out.println("aegkxycildiimmum" + "nmkypxgtojqyvbkt");
	}

	public final void printSumBelow34() {
		int accumulator = 0;
		for (int index = 0; index < 34; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase4() {
		System.out.println("gxbvznecmamwhqml" + "rogjntqruwzflrsl");
	}

	public final void printPhrase5() {
		System.out.println("xsdxnkvosamxlotv" + "cxpztxtgjyeempeb");
	}

	public final void printPhrase6() {
		System.out.println("rguhxlcorkrlsqxs" + "qjhukpnbspdvhclh");
	}

	public final void printSumBelow88() {
		// Bound 88 gives 88*87/2 = 3828; the bound itself is never added.
		int accumulator = 0;
		for (int index = 0; index < 88; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase7() {
		System.out.println("aebxfhpheptswxhr" + "vevkeltvmjapaxqz");
	}

	public final void printPhrase8() {
		System.out.println("oqsyjcxcbtysuyfg" + "lqgmggseeeuvdyvb");
	}

	public final void printPhrase9() {
		System.out.println("zdvuupsufwzcktpr" + "geukrehrowecmmvz");
	}

	public final void printPhrase10() {
		System.out.println("gnlfvolbjhjxnqly" + "otkmutzdpjfxzmlx");
	}

	public final void printSumBelow50() {
		int accumulator = 0;
		for (int index = 0; index < 50; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printSumBelow19() {
		int accumulator = 0;
		// Bound 19 gives 19*18/2 = 171.
		for (int index = 0; index < 19; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printNumber130() {
		int total = 130;
		System.out.println(total);
	}

}

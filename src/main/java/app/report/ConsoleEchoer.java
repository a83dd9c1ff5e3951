/*
 * Writes fixed lines to standard output: int constants, sums from a counting loop, and pairs of
 * string literals joined into one line. No fields exist, so every method stands alone and calls
 * may come in any order. Methods suffixed Repeat carry the same body as their counterparts and
 * print the same value.
 */
package app.report;

public class ConsoleEchoer {

	public final void printSumBelow22() {
		// The loop adds 0 through 21, excluding the bound, so it prints 22*21/2 = 231.
		int accumulator = 0;
		for (int index = 0; index < 22; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printNumber147() {
		int total = 147;
		System.out.println(total);
	}

	public final void printNumber67() {
		int total = 67;
		System.out.println(total);
	}

	public final void printSumBelow15() {
		// Adds 0 through 14 for 15*14/2 = 105.
		int accumulator = 0;
		for (int index = 0; index < 15; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase1() {
		// Concatenation happens before println, yielding a single 32-character line rather than
		// two.
		System.out.println("kkfnalinnfomxjwk" + "rbtnbgspsfqzccbe");
	}

	public final void printSumBelow22Repeat() {
		int accumulator = 0;
		for (int index = 0; index < 22; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printNumber124() {
		int total = 124;
		System.out.println(total);
	}

	public final void printPhrase2() {
		System.out.println("vpoxtouvrxeqadex" + "nwblhdipczwifumo");
	}

	public final void printSumBelow23() {
		int accumulator = 0;
		for (int index = 0; index < 23; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase3() {
		System.out.println("anmpqpjwxzslbwuy" + "kbncnwvrnwjhrujz");
	}

	public final void printPhrase4() {
		System.out.println("mzxavsmsmmliwuil" + "thzyjlhsgvbufojc");
	}

	public final void printNumber85() {
		int total = 85;
		System.out.println(total);
	}

	public final void printPhrase5() {
		System.out.println("wxrmszxbrynhpqyy" + "olhgkyxhjedybpkd");
	}

	public final void printNumber25() {
		int total = 25;
		System.out.println(total);
	}

	public final void printNumber76() {
		int total = 76;
		System.out.println(total);
	}

	public final void printPhrase6() {
		System.out.println("octacianoxvytbqx" + "srapjcvetuaeshom");
	}

	public final void printSumBelow59() {
		int accumulator = 0;
		// With bound 59 the result is 59*58/2 = 1711.
		for (int index = 0; index < 59; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase7() {
		System.out.println("ecqefntdfhtakjwy" + "ywpjgkyxxovfutjw");
	}

	public final void printSumBelow80() {
		int accumulator = 0;
		// Largest loop here: 80*79/2 = 3160, far below the int limit, so the sum cannot overflow.
		for (int index = 0; index < 80; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase8() {
		System.out.println("imxkvibiplckrytw" + "dqycuysiulqsinud");
	}

	public final void printNumber76Repeat() {
		// Prints 76, the same as printNumber76.
		int total = 76;
		System.out.println(total);
	}

	public final void printNumber41() {
		int total = 41;
		System.out.println(total);
	}

	public final void printPhrase9() {
		System.out.println("pvkfncpnpvdttyig" + "zkrpvrnfjaxpqmym");
	}

	public final void printPhrase10() {
		System.out.println("rylolzpsggwbjkgr" + "cpvaibmqmfbycgki");
	}

	public final void printNumber104() {
		int total = 104;
		System.out.println(total);
	}

}

/*
 * Prints fixed values to standard output: int constants, sums of the integers counted from 0 below
 * a bound, and two string literals joined into one line. The class keeps no state, so its methods
 * are independent and give the same output on every call in any order. Sums are recomputed by a
 * loop each time and stay well inside int range.
 */
package app.report;

public class ConsoleWriter {

	public final void printPhrase1() {
		// Concatenated before printing, so one line is written.
		System.out.println("xfcpvonlwjoczkkc" + "eibbufrdoxuwppbv");
	}

	public final void printNumber82() {
		int total = 82;
		System.out.println(total);
	}

	public final void printSumBelow77() {
		int accumulator = 0;
		// Bound 77 gives 77*76/2 = 2926.
		for (int index = 0; index < 77; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase2() {
		System.out.println("gmshnpespfhluapa" + "nqaaflgusufducdf");
	}

	public final void printSumBelow82() {
		int accumulator = 0;
		// Bound 82 gives 82*81/2 = 3321, the largest total in this class.
		for (int index = 0; index < 82; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase3() {
		System.out.println("meoalquyibgdfpvj" + "zxmowuttirzxthvl");
	}

	public final void printNumber74() {
		int total = 74;
		System.out.println(total);
	}

	public final void printNumber141() {
		int total = 141;
		System.out.println(total);
	}

	public final void printSumBelow20() {
		int accumulator = 0;
		// Bound 20 gives 20*19/2 = 190.
		for (int index = 0; index < 20; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printSumBelow24() {
		int accumulator = 0;
		// Bound 24 gives 24*23/2 = 276.
		for (int index = 0; index < 24; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printNumber92() {
		int total = 92;
		System.out.println(total);
	}

	public final void printPhrase4() {
		System.out.println("jwhsmwxgwzhekzsn" + "kbupskjyengeqgdi");
	}

	public final void printSumBelow30() {
		int accumulator = 0;
		// Bound 30 gives 30*29/2 = 435.
		for (int index = 0; index < 30; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printSumBelow66() {
		int accumulator = 0;
		// Bound 66 gives 66*65/2 = 2145.
		for (int index = 0; index < 66; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printSumBelow22() {
		int accumulator = 0;
		// Bound 22 gives 22*21/2 = 231.
		for (int index = 0; index < 22; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printSumBelow32() {
		int accumulator = 0;
		// Bound 32 gives 32*31/2 = 496.
		for (int index = 0; index < 32; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printNumber110() {
		int total = 110;
		System.out.println(total);
	}

	public final void printNumber131() {
		int total = 131;
		System.out.println(total);
	}

	public final void printSumBelow12() {
		int accumulator = 0;
		// Bound 12 gives 12*11/2 = 66.
		for (int index = 0; index < 12; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printSumBelow39() {
		int accumulator = 0;
		// Bound 39 gives 39*38/2 = 741.
		for (int index = 0; index < 39; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase5() {
		System.out.println("njeshinmiogsumgr" + "mvppmuyjafjikokj");
	}

	public final void printNumber108() {
		int total = 108;
		System.out.println(total);
	}

	public final void printPhrase6() {
		System.out.println("aembsiunhlpjjzzj" + "pxgqptdapbkwltbw");
	}

	public final void printNumber96() {
		int total = 96;
		System.out.println(total);
	}

	public final void printSumBelow14() {
		int accumulator = 0;
		// Bound 14 gives 14*13/2 = 91.
		for (int index = 0; index < 14; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

}

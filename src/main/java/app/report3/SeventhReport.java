/*
 * Prints fixed values to standard output: integer totals from counting loops, integer literals,
 * and text joined from two literals. Methods use only locals, keep no state, and may be called in
 * any order with unchanged output. Since each is final, a subclass cannot override what is
 * printed.
 */
package app.report3;

public class SeventhReport {
	public final void printLoopSum50() {
		int value = 0;
		// The loop adds 0 through 49, so 50*49/2 = 1225 is printed.
		for (int i = 0; i < 50; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue106() {
		int value = 106;
		System.out.println(value);
	}

	public final void printLoopSum81() {
		int value = 0;
		// Bound 81 gives 81*80/2 = 3240.
		for (int i = 0; i < 81; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum13() {
		int value = 0;
		// Bound 13 gives 13*12/2 = 78.
		for (int i = 0; i < 13; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printTextOne() {
		String text = "axypprgxvtkvisma";
		// The concatenation uses no separator, so the printed line is 32 characters long.
		text += "mtkzsfcidgqlarxg";
		System.out.println(text);
	}

	public final void printTextTwo() {
		String text = "czegfhmoyuidkwic";
		text += "duopfrwqcimhazjl";
		System.out.println(text);
	}

	public final void printLoopSum63() {
		int value = 0;
		for (int i = 0; i < 63; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue101() {
		int value = 101;
		System.out.println(value);
	}

	public final void printTextThree() {
		String text = "bqjrznienearlxfb";
		text += "dyxgvdvhujlbyfsp";
		System.out.println(text);
	}

	public final void printLoopSum26() {
		int value = 0;
		for (int i = 0; i < 26; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue68() {
		int value = 68;
		System.out.println(value);
	}

	public final void printTextFour() {
		String text = "ruggwvtdvkwyweqr";
		text += "wgcllnfyhzoactpe";
		System.out.println(text);
	}

	public final void printValue70() {
		int value = 70;
		System.out.println(value);
	}

	public final void printLoopSum22() {
		int value = 0;
		for (int i = 0; i < 22; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printTextFive() {
		String text = "saikobuiluddufdn";
		text += "esqeufekocvqrnws";
		System.out.println(text);
	}

	public final void printTextSix() {
		String text = "uuxlnizjpmxpecoh";
		text += "ttiuqfblqkjsobxl";
		System.out.println(text);
	}

	public final void printValue185() {
		int value = 185;
		System.out.println(value);
	}

	public final void printTextSeven() {
		String text = "yywpokjdyswhdsad";
		text += "kiwozfuzycygwyen";
		System.out.println(text);
	}

	public final void printLoopSum53() {
		int value = 0;
		for (int i = 0; i < 53; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue86() {
		int value = 86;
		System.out.println(value);
	}

	public final void printValue96() {
		int value = 96;
		System.out.println(value);
	}

	public final void printTextEight() {
		String text = "wresinjyugzudcil";
		text += "nvwjhnejnwktnxza";
		System.out.println(text);
	}

	public final void printLoopSumSecond57() {
		int value = 0;
		// Bound 57 gives 57*56/2 = 1596.
		for (int i = 0; i < 57; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printTextNine() {
		String text = "eqpaqzshblgnibfi";
		// Each text method builds its string from scratch, so its output never depends on earlier
		// calls.
		text += "krhiakdufsskbvdf";
		System.out.println(text);
	}

	public final void printValue80() {
		int value = 80;
		System.out.println(value);
	}
}

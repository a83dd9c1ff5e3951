/*
 * Emits fixed lines on standard output: totals from counting loops, literal integers and
 * concatenated text. Each method keeps its value in a local, so calls are independent, may come in
 * any order and always print the same result. The final modifier on every method keeps subclasses
 * from changing that output.
 */
package app.report3;

public class SecondReport {
	public final void printTextOne() {
		String text = "muuiasrstfdmnbfq";
		// Appending the second literal yields one 32-character string, printed on a single line.
		text += "ejqpedbchyuzaddt";
		System.out.println(text);
	}

	public final void printLoopSum45() {
		int value = 0;
		// Sums 0 through 44, since 45 is excluded: 45*44/2 = 990.
		for (int i = 0; i < 45; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum49() {
		int value = 0;
		for (int i = 0; i < 49; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum71() {
		int value = 0;
		// Bound 71 gives 71*70/2 = 2485.
		for (int i = 0; i < 71; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum67() {
		int value = 0;
		for (int i = 0; i < 67; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printTextTwo() {
		String text = "bofnonfxspamkbyq";
		text += "qsspyybbybdiazaz";
		System.out.println(text);
	}

	public final void printValue112() {
		int value = 112;
		System.out.println(value);
	}

	public final void printLoopSum20() {
		int value = 0;
		for (int i = 0; i < 20; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printTextThree() {
		String text = "qdufqqxyxypmlnrg";
		text += "jwkmuwcnbrnagokx";
		System.out.println(text);
	}

	public final void printLoopSum23() {
		int value = 0;
		for (int i = 0; i < 23; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum30() {
		int value = 0;
		for (int i = 0; i < 30; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue137() {
		int value = 137;
		System.out.println(value);
	}

	public final void printLoopSumSecond23() {
		int value = 0;
		// Same loop as printLoopSum23 and printLoopSumThird23, so all three print 23*22/2 = 253.
		for (int i = 0; i < 23; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printTextFour() {
		String text = "nvuyyihdjpwzamnh";
		text += "bmnbjwxobizogray";
		System.out.println(text);
	}

	public final void printLoopSumThird23() {
		int value = 0;
		for (int i = 0; i < 23; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue15() {
		// Unlike the loop methods, the printed value is the literal itself, with no computation.
		int value = 15;
		System.out.println(value);
	}

	public final void printValue146() {
		int value = 146;
		System.out.println(value);
	}

	public final void printValue28() {
		int value = 28;
		System.out.println(value);
	}

	public final void printTextFive() {
		String text = "nffrrnzmghkfsbsm";
		text += "hdpmjpixhvyaelhw";
		System.out.println(text);
	}

	public final void printLoopSum46() {
		int value = 0;
		for (int i = 0; i < 46; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum65() {
		int value = 0;
		// Bound 65 gives 65*64/2 = 2080.
		for (int i = 0; i < 65; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printTextSix() {
		String text = "ywrteuazrchbysct";
		text += "lgpmrvxhoywehqlq";
		System.out.println(text);
	}

	public final void printTextSeven() {
		String text = "bhxhgkbgapzcqqkj";
		text += "tbvryqhbajlepslo";
		System.out.println(text);
	}

	public final void printValue171() {
		int value = 171;
		System.out.println(value);
	}

	public final void printTextEight() {
		String text = "sdlymagrhuzxencl";
		// Built and printed like the other text methods; output is the two literals joined with
		// nothing between.
		text += "cfubdlkiibcdjslx";
		System.out.println(text);
	}
}

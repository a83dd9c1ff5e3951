/*
 * Prints fixed results to standard output: totals of counting loops, int literals and text made
 * from two literals. Every method stands alone with local variables only, so there is no shared
 * state and no call order to respect. Output for a given method never changes between calls.
 */
package app.report3;

public class ThirdReport {
	public final void printLoopSum19() {
		int value = 0;
		// The loop adds 0 through 18, so 19*18/2 = 171 is printed.
		for (int i = 0; i < 19; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue95() {
		int value = 95;
		System.out.println(value);
	}

	public final void printLoopSum12() {
		int value = 0;
		// Bound 12 gives 12*11/2 = 66.
		for (int i = 0; i < 12; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printTextOne() {
		String text = "mrtututanmnynxaj";
		// No separator is inserted, so the two literals print as one 32-character line.
		text += "xlhbdlutkyhbcetu";
		System.out.println(text);
	}

	public final void printValue72() {
		int value = 72;
		System.out.println(value);
	}

	public final void printLoopSum49() {
		int value = 0;
		for (int i = 0; i < 49; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue12() {
		int value = 12;
		System.out.println(value);
	}

	public final void printValue98() {
		int value = 98;
		System.out.println(value);
	}

	public final void printTextTwo() {
		String text = "dsppejiaelamemzn";
		text += "nmkudrtlizjxkjlj";
		System.out.println(text);
	}

	public final void printLoopSum55() {
		int value = 0;
		// Bound 55 gives 55*54/2 = 1485.
		for (int i = 0; i < 55; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printTextThree() {
		String text = "rbpatmiujjrwxvgn";
		text += "jzggsxrxrenkihtk";
		System.out.println(text);
	}

	public final void printLoopSum42() {
		int value = 0;
		for (int i = 0; i < 42; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum25() {
		int value = 0;
		for (int i = 0; i < 25; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum20() {
		int value = 0;
		for (int i = 0; i < 20; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue60() {
		int value = 60;
		System.out.println(value);
	}

	public final void printTextFour() {
		String text = "clklrxdxdsmboepg";
		text += "zbzmsuuzrnjobeij";
		System.out.println(text);
	}

	public final void printValue85() {
		int value = 85;
		System.out.println(value);
	}

	public final void printTextFive() {
		String text = "ngfmxgdzpjhunnok";
		text += "kczcfkxcutnxujuy";
		System.out.println(text);
	}

	public final void printValue43() {
		int value = 43;
		System.out.println(value);
	}

	public final void printValue156() {
		int value = 156;
		System.out.println(value);
	}

	public final void printValue94() {
		int value = 94;
		System.out.println(value);
	}

	public final void printValue165() {
		int value = 165;
		System.out.println(value);
	}

	public final void printLoopSum14() {
		int value = 0;
		// Bound 14 gives 14*13/2 = 91.
		for (int i = 0; i < 14; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printTextSix() {
		String text = "wgucknhufxxqyibt";
		text += "waoflktghltlwcxq";
		System.out.println(text);
	}

	public final void printLoopSum53() {
		int value = 0;
		// Bound 53 gives 53*52/2 = 1378, the last sum in this class.
		for (int i = 0; i < 53; i++) {
			value += i;
		}
		System.out.println(value);
	}
}

/*
 * Prints fixed results to standard output, one line per call: sums built by a counting loop,
 * integer constants, and text joined from two literals. No fields are declared and no method reads
 * another's result, so calls can happen in any order and any number of times with identical
 * output. Every method is final, so a subclass inherits them unchanged and cannot alter what they
 * print.
 */
package app.report3;

public class FifthReport {
	public final void printLoopSum10() {
		int value = 0;
		// The bound is exclusive, so the sum is 0+1+...+9 = 10*9/2 = 45; changing < to <= would
		// also add 10 and print 55.
		for (int i = 0; i < 10; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum73() {
		int value = 0;
		// With bound 73 the loop adds 0 through 72, giving 73*72/2 = 2628, far inside int range,
		// so no overflow can occur.
		for (int i = 0; i < 73; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue104() {
		int value = 104;
		System.out.println(value);
	}

	public final void printLoopSum40() {
		int value = 0;
		for (int i = 0; i < 40; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum32() {
		int value = 0;
		for (int i = 0; i < 32; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue146() {
		int value = 146;
		System.out.println(value);
	}

	public final void printTextOne() {
		String text = "azlnekhomjepsqve";
		// The second literal is appended with no separator, so a single 32-character line is
		// printed; a new String is built each call.
		text += "jjtaudfoejfuwzel";
		System.out.println(text);
	}

	public final void printValue134() {
		int value = 134;
		System.out.println(value);
	}

	public final void printLoopSum47() {
		int value = 0;
		for (int i = 0; i < 47; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue181() {
		int value = 181;
		System.out.println(value);
	}

	public final void printLoopSum26() {
		int value = 0;
		for (int i = 0; i < 26; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValueSecond104() {
		// Prints 104, the same line that printValue104 prints.
		int value = 104;
		System.out.println(value);
	}

	public final void printLoopSum62() {
		int value = 0;
		for (int i = 0; i < 62; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printTextTwo() {
		String text = "abenmkkvcypwgrop";
		text += "rnuqcmlemvqyccuk";
		System.out.println(text);
	}

	public final void printLoopSum87() {
		int value = 0;
		for (int i = 0; i < 87; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printTextThree() {
		String text = "juomkscvfgcfqjoe";
		text += "tfpichsakcigyafb";
		System.out.println(text);
	}

	public final void printLoopSum79() {
		int value = 0;
		for (int i = 0; i < 79; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum63() {
		int value = 0;
		for (int i = 0; i < 63; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue57() {
		int value = 57;
		System.out.println(value);
	}

	public final void printTextFour() {
		String text = "ldkajzflpdcpcuvb";
		text += "xlnjuxdonmwomjzr";
		System.out.println(text);
	}

	public final void printLoopSumSecond73() {
		int value = 0;
		// Repeats the loop of printLoopSum73 and prints the same 2628.
		for (int i = 0; i < 73; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue143() {
		int value = 143;
		System.out.println(value);
	}

	public final void printTextFive() {
		String text = "adbvffgfslimvjcd";
		text += "wqhigvoprnnxhzmt";
		System.out.println(text);
	}

	public final void printLoopSumSecond40() {
		int value = 0;
		// Bound 40 gives 40*39/2 = 780, matching printLoopSum40.
		for (int i = 0; i < 40; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValueSecond156() {
		int value = 156;
		System.out.println(value);
	}
}

/*
 * Writes fixed lines to standard output: loop sums, literal integers and two-part text. Each
 * method works only on its own locals, so there is no shared state, no required call order, and
 * repeated calls print the same line. Methods are final and take no arguments, so their output
 * cannot vary by input or by subclass.
 */
package app.report3;

public class FirstReport {
	public final void printLoopSum58() {
		int value = 0;
		// The loop adds 0 through 57 (58 itself is excluded), so 58*57/2 = 1653 is printed.
		for (int i = 0; i < 58; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printTextOne() {
		String text = "wzgsmaweedehewzd";
		// Appending joins the two 16-character literals directly, giving one 32-character line
		// with no space between them.
		text += "tvvqwkceffpscmhx";
		System.out.println(text);
	}

	public final void printValue148() {
		int value = 148;
		System.out.println(value);
	}

	public final void printLoopSum17() {
		int value = 0;
		// Bound 17 gives 17*16/2 = 136; printLoopSumSecond17 runs the same loop and prints 136 as
		// well.
		for (int i = 0; i < 17; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue133() {
		int value = 133;
		System.out.println(value);
	}

	public final void printLoopSum26() {
		int value = 0;
		for (int i = 0; i < 26; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue99() {
		int value = 99;
		System.out.println(value);
	}

	public final void printValue46() {
		int value = 46;
		System.out.println(value);
	}

	public final void printTextTwo() {
		String text = "xemkwgixdyfjanex";
		text += "unklipqvpoqaxezg";
		System.out.println(text);
	}

	public final void printTextThree() {
		String text = "cimgkaatzjdtrtca";
		text += "ajurdfbwbfeqgpps";
		System.out.println(text);
	}

	public final void printTextFour() {
		String text = "dvubxiyzxvhlnnqb";
		text += "rkuwuamakvwccgci";
		System.out.println(text);
	}

	public final void printTextFive() {
		String text = "kvqvmbitsozctgzj";
		text += "gvobdprkahfirutl";
		System.out.println(text);
	}

	public final void printLoopSum29() {
		int value = 0;
		// Bound 29 gives 29*28/2 = 406, which is printLoopSum28's 378 plus the extra term 28.
		for (int i = 0; i < 29; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum28() {
		int value = 0;
		for (int i = 0; i < 28; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum52() {
		int value = 0;
		for (int i = 0; i < 52; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printTextSix() {
		String text = "nhguyaoizwlnstkf";
		text += "lyxrxdcqdyrxqnrw";
		System.out.println(text);
	}

	public final void printValue26() {
		int value = 26;
		System.out.println(value);
	}

	public final void printLoopSum73() {
		int value = 0;
		// Adds 0 through 72 for 73*72/2 = 2628.
		for (int i = 0; i < 73; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue120() {
		int value = 120;
		System.out.println(value);
	}

	public final void printValue145() {
		int value = 145;
		System.out.println(value);
	}

	public final void printLoopSumSecond17() {
		int value = 0;
		for (int i = 0; i < 17; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue128() {
		int value = 128;
		System.out.println(value);
	}

	public final void printValue125() {
		int value = 125;
		System.out.println(value);
	}

	public final void printTextSeven() {
		String text = "qlpmdfycngwbceym";
		text += "ociqbbmezrzstgkb";
		System.out.println(text);
	}

	public final void printTextEight() {
		String text = "dahrvqponnygwncj";
		// The text is a fresh local on every call, so nothing carries over between text methods.
		text += "iyfyxzwfaaghgzul";
		System.out.println(text);
	}
}

/*
 * Writes one fixed line per call to standard output, from loop sums, integer literals or two
 * joined string literals. There are no fields and no calls between methods, so there is no shared
 * state or required ordering. Repeated calls print identical lines.
 */
package app.report3;

public class SixthReport {
	public final void printLoopSum64() {
		int value = 0;
		// Exclusive bound 64 sums 0 through 63: 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum63() {
		int value = 0;
		// Bound 63 gives 63*62/2 = 1953, which is 2016 minus the dropped term 63.
		for (int i = 0; i < 63; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum57() {
		int value = 0;
		for (int i = 0; i < 57; i++) {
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

	public final void printValue106() {
		int value = 106;
		System.out.println(value);
	}

	public final void printLoopSum60() {
		int value = 0;
		for (int i = 0; i < 60; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printTextOne() {
		String text = "veotzyntmcddsuga";
		// Joins the two 16-character literals without a gap and prints the 32-character result.
		text += "clcmlaajtsomynbi";
		System.out.println(text);
	}

	public final void printTextTwo() {
		String text = "qgwvoyguhihctzjy";
		text += "twgprtwkkfyiqdjh";
		System.out.println(text);
	}

	public final void printTextThree() {
		String text = "xkkbthjbhvejglgr";
		text += "wltxgxzuezmvykyh";
		System.out.println(text);
	}

	public final void printTextFour() {
		String text = "vaywjdlmbkzoiiby";
		text += "cvdgjqhqjtgnrrbr";
		System.out.println(text);
	}

	public final void printValue107() {
		int value = 107;
		System.out.println(value);
	}

	public final void printLoopSum50() {
		int value = 0;
		for (int i = 0; i < 50; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum15() {
		int value = 0;
		// Bound 15 gives 15*14/2 = 105.
		for (int i = 0; i < 15; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printTextFive() {
		String text = "asuyhjxlhxodmekw";
		text += "njeeuujemvsihcuh";
		System.out.println(text);
	}

	public final void printValue131() {
		int value = 131;
		System.out.println(value);
	}

	public final void printTextSix() {
		String text = "lyarpovxwtxofwel";
		text += "tlovfayfydzvmzqd";
		System.out.println(text);
	}

	public final void printValue53() {
		int value = 53;
		System.out.println(value);
	}

	public final void printTextSeven() {
		String text = "cktywxrkqzwqomvw";
		text += "ibkpxeeinbobcnrj";
		System.out.println(text);
	}

	public final void printTextEight() {
		String text = "fhvwhdyszefftljt";
		text += "bdacbtwktmegyzhz";
		System.out.println(text);
	}

	public final void printValue61() {
		int value = 61;
		System.out.println(value);
	}

	public final void printLoopSum62() {
		int value = 0;
		// Bound 62 gives 62*61/2 = 1891.
		for (int i = 0; i < 62; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue58() {
		int value = 58;
		System.out.println(value);
	}

	public final void printTextNine() {
		String text = "mwezcflqwgbwlkoh";
		text += "lnzjeyglhmfqrijz";
		System.out.println(text);
	}

	public final void printValue120() {
		// The literal is printed directly, with no loop.
		int value = 120;
		System.out.println(value);
	}

	public final void printValue115() {
		int value = 115;
		System.out.println(value);
	}
}

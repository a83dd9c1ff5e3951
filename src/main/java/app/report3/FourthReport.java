/*
 * Prints precomputed-style results to standard output, one line per method call. Loop methods
 * total the integers below a fixed bound, value methods print an int literal, and text methods
 * join two string literals. Nothing is stored between calls and no method depends on another, so
 * they may be invoked in any order.
 */
package app.report3;

public class FourthReport {
	public final void printValue104() {
		int value = 104;
		System.out.println(value);
	}

	public final void printValue127() {
		int value = 127;
		System.out.println(value);
	}

	public final void printLoopSum70() {
		int value = 0;
		// Exclusive bound 70 sums 0 through 69, so 70*69/2 = 2415 is printed.
		for (int i = 0; i < 70; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printTextOne() {
		String text = "qjwvqxfcsrevgvrb";
		// The two literals are joined end to end without a separator and printed as one line.
		text += "lbkrtwbqmqdofadp";
		System.out.println(text);
	}

	public final void printLoopSum32() {
		int value = 0;
		for (int i = 0; i < 32; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum89() {
		int value = 0;
		// Bound 89 gives 89*88/2 = 3916, the largest sum here and still well within int.
		for (int i = 0; i < 89; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSumSecond20() {
		int value = 0;
		// Bound 20 gives 20*19/2 = 190.
		for (int i = 0; i < 20; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue157() {
		int value = 157;
		System.out.println(value);
	}

	public final void printTextTwo() {
		String text = "pfhgvinpftvaegcy";
		text += "hjeyflecmbestaqy";
		System.out.println(text);
	}

	public final void printLoopSum58() {
		int value = 0;
		for (int i = 0; i < 58; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue151() {
		int value = 151;
		System.out.println(value);
	}

	public final void printValue87() {
		int value = 87;
		System.out.println(value);
	}

	public final void printTextThree() {
		String text = "ouzjrgktdtucegsr";
		text += "clstuuuguabpdahr";
		System.out.println(text);
	}

	public final void printTextFour() {
		String text = "rbknfodmmvmzdvyf";
		text += "lpnpevxhpybkbwsh";
		System.out.println(text);
	}

	public final void printValue48() {
		int value = 48;
		System.out.println(value);
	}

	public final void printTextFive() {
		String text = "xlbptobvepstnbaq";
		text += "wcmqksyisdepjjbo";
		System.out.println(text);
	}

	public final void printValue55() {
		int value = 55;
		System.out.println(value);
	}

	public final void printTextSix() {
		String text = "rfsfvkjaweicamda";
		text += "stzgipobwrpbliuh";
		System.out.println(text);
	}

	public final void printTextSeven() {
		String text = "bqadxgfjlprkhurw";
		text += "wnxvokznomcqtwrk";
		System.out.println(text);
	}

	public final void printLoopSum57() {
		int value = 0;
		for (int i = 0; i < 57; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printValue90() {
		int value = 90;
		System.out.println(value);
	}

	public final void printValueSecond90() {
		// Prints 90, the same output as printValue90.
		int value = 90;
		System.out.println(value);
	}

	public final void printValue93() {
		int value = 93;
		System.out.println(value);
	}

	public final void printLoopSum60() {
		int value = 0;
		for (int i = 0; i < 60; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public final void printLoopSum12() {
		int value = 0;
		// Bound 12 gives 12*11/2 = 66; a bound of 0 would skip the loop and print 0.
		for (int i = 0; i < 12; i++) {
			value += i;
		}
		System.out.println(value);
	}
}

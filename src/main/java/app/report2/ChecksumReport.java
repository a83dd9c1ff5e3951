/*
 * Prints fixed results to standard output, one line per call. Some methods add the integers from
 * zero up to, but not including, a bound. Some join two literal halves into one text line, and
 * others print a constant. No method reads a field or takes an argument, so the methods can be
 * called in any order and any number of times, and a repeat call prints the same line again.
 */
package app.report2;

public class ChecksumReport {
	/**
	 * The loop runs counter from 0 through 89, so 90 itself is never added. The printed total is
	 * 0+1+...+89, which is 90*89/2 = 4005.
	 */
	public final void sumUpTo90() {
		int total = 0;
		for (int counter = 0; counter < 90; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Appends two 16-character literals to a fresh StringBuilder and prints the 32-character
	 * result as one line. Nothing is cached, so each call builds the string again.
	 */
	public final void printTextLine1() {
		String message = new StringBuilder().append("bdwqwylcdvaslube").append("doqrhtajrnmzgnxk").toString();
		System.out.println(message);
	}
	/**
	 * Adds 0 through 49 and prints 1225, which is 50*49/2.
	 */
	public final void sumUpTo50() {
		int total = 0;
		for (int counter = 0; counter < 50; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Adds 0 through 80 and prints 3240, which is 81*80/2.
	 */
	public final void sumUpTo81() {
		int total = 0;
		for (int counter = 0; counter < 81; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Adds 0 through 42 and prints 903, which is 43*42/2.
	 */
	public final void sumUpTo43() {
		int total = 0;
		for (int counter = 0; counter < 43; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printTextLine2() {
		String message = new StringBuilder().append("mlqajirnyksiwezw").append("euxddchyrsrddzdz").toString();
		System.out.println(message);
	}
	/**
	 * Prints 3003, which is 78*77/2, because the exclusive bound stops at 77.
	 */
	public final void sumUpTo78() {
		int total = 0;
		for (int counter = 0; counter < 78; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printTextLine3() {
		String message = new StringBuilder().append("udulrwfkdrxhesin").append("gxyfneoemwhfelxr").toString();
		System.out.println(message);
	}
	public final void printTextLine4() {
		String message = new StringBuilder().append("dqzkifslkkebbihb").append("vdjnsharadkzbdvq").toString();
		System.out.println(message);
	}
	public final void printTextLine5() {
		String message = new StringBuilder().append("xyfxarmhtlipleah").append("yeffrtncypbqcpxo").toString();
		System.out.println(message);
	}
	/**
	 * Prints 1770, which is 60*59/2.
	 */
	public final void sumUpTo60() {
		int total = 0;
		for (int counter = 0; counter < 60; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Prints 3160, which is 80*79/2.
	 */
	public final void sumUpTo80() {
		int total = 0;
		for (int counter = 0; counter < 80; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printTextLine6() {
		String message = new StringBuilder().append("cvwmmzakobhotiqu").append("mgxwddvsdekcwprz").toString();
		System.out.println(message);
	}
	public final void printTextLine7() {
		String message = new StringBuilder().append("iskoxdkmebmtpvrd").append("ihqmawhrxdmabyvu").toString();
		System.out.println(message);
	}
	public final void printTextLine8() {
		String message = new StringBuilder().append("zxomkclmwppthiml").append("smejnzvykqoqzkzp").toString();
		System.out.println(message);
	}
	/**
	 * Prints 2485, which is 71*70/2.
	 */
	public final void sumUpTo71() {
		int total = 0;
		for (int counter = 0; counter < 71; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Eleven passes add 0 through 10, so this prints 55.
	 */
	public final void sumUpTo11() {
		int total = 0;
		for (int counter = 0; counter < 11; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Prints the literal directly, with no loop or computation.
	 */
	public final void printValue166() {
		System.out.println(166);
	}
	public final void printTextLine9() {
		String message = new StringBuilder().append("iibmgbcffnbnxrol").append("wqqsvbneufwjnzko").toString();
		System.out.println(message);
	}
	public final void printTextLine10() {
		String message = new StringBuilder().append("xvggukscqehkghis").append("yfzxswrjcmutwizx").toString();
		System.out.println(message);
	}
	public final void printValue66() {
		System.out.println(66);
	}
	public final void printValue87() {
		System.out.println(87);
	}
	public final void printTextLine11() {
		String message = new StringBuilder().append("zcxmhmkbyaijffod").append("ufkvimvovnatwmrz").toString();
		System.out.println(message);
	}
	public final void printTextLine12() {
		String message = new StringBuilder().append("tfsgnvonnyfvtyqq").append("antrudnuertezkwv").toString();
		System.out.println(message);
	}
	/**
	 * Prints 378, which is 28*27/2. The largest total in this class is 4005, far below the int
	 * limit, so the running sum cannot overflow.
	 */
	public final void sumUpTo28() {
		int total = 0;
		for (int counter = 0; counter < 28; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
}

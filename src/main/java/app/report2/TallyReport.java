/*
 * Prints constants, concatenated text lines and loop sums to standard output, one line per call. A
 * sum method with bound n prints n*(n-1)/2 because the loop stops before n. Some pairs of sum
 * methods share a bound and print the same total. No state is kept between calls.
 */
package app.report2;

public class TallyReport {
	/**
	 * Adds 0 through 72 and prints 2628, which is 73*72/2.
	 */
	public final void sumUpTo73() {
		int total = 0;
		for (int counter = 0; counter < 73; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printValue76() {
		System.out.println(76);
	}
	public final void printValue51() {
		System.out.println(51);
	}
	/**
	 * Prints 1035, which is 46*45/2.
	 */
	public final void sumUpTo46() {
		int total = 0;
		for (int counter = 0; counter < 46; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void sumUpTo39() {
		int total = 0;
		for (int counter = 0; counter < 39; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void sumUpTo71() {
		int total = 0;
		for (int counter = 0; counter < 71; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Runs the same loop as sumUpTo46 and prints the same 1035.
	 */
	public final void sumUpTo46Second() {
		int total = 0;
		for (int counter = 0; counter < 46; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printValue97() {
		System.out.println(97);
	}
	/**
	 * Prints 66, which is 12*11/2.
	 */
	public final void sumUpTo12() {
		int total = 0;
		for (int counter = 0; counter < 12; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Appends two 16-character literals to a fresh StringBuilder and prints the 32-character
	 * result.
	 */
	public final void printTextLine1() {
		String message = new StringBuilder().append("gbcwkbqipvspjkjk").append("cnckqxmxsjnftrqi").toString();
		System.out.println(message);
	}
	public final void printValue14() {
		System.out.println(14);
	}
	public final void printTextLine2() {
		String message = new StringBuilder().append("whhbaronekbqffuk").append("srxzrtrngqoqwejm").toString();
		System.out.println(message);
	}
	public final void printTextLine3() {
		String message = new StringBuilder().append("bpuvillzixbbpjyc").append("gpoxwtptuhzgwbqv").toString();
		System.out.println(message);
	}
	public final void printValue17() {
		System.out.println(17);
	}
	public final void sumUpTo45() {
		int total = 0;
		for (int counter = 0; counter < 45; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Prints 171, which is 19*18/2.
	 */
	public final void sumUpTo19() {
		int total = 0;
		for (int counter = 0; counter < 19; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printValue116() {
		System.out.println(116);
	}
	public final void printValue99() {
		System.out.println(99);
	}
	public final void printTextLine4() {
		String message = new StringBuilder().append("oswzqhjzecdocyqs").append("fwussluqaelhtqgz").toString();
		System.out.println(message);
	}
	public final void printValue91() {
		System.out.println(91);
	}
	public final void printValue107() {
		System.out.println(107);
	}
	/**
	 * Identical to sumUpTo45, so it prints 990 (45*44/2).
	 */
	public final void sumUpTo45Second() {
		int total = 0;
		for (int counter = 0; counter < 45; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void sumUpTo82() {
		int total = 0;
		for (int counter = 0; counter < 82; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printTextLine5() {
		String message = new StringBuilder().append("rvcmztsbiiesxjco").append("nviqhjoumtqsoieu").toString();
		System.out.println(message);
	}
	/**
	 * Adds 0 through 21 and prints 231.
	 */
	public final void sumUpTo22() {
		int total = 0;
		for (int counter = 0; counter < 22; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
}

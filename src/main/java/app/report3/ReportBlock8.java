/*
 * Prints a fixed line to standard output on each call, from methods that take no input and share
 * no state. Most of them print an integer literal or a loop sum over 0 up to but not including a
 * bound; three print two 16-character literals with part2 first. printNumber139 and
 * printNumber139Alt print the same value.
 */
package app.report3;

public class ReportBlock8 {
	/**
	 * The bound is exclusive, so it adds 0 through 81 and prints 3321.
	 */
	public final void printSumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 231, the sum of 0 through 21.
	 */
	public final void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber168() {
		System.out.println(168);
	}
	
	public final void printNumber89() {
		System.out.println(89);
	}
	
	public final void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 3741, which is 86*87/2.
	 */
	public final void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber95() {
		System.out.println(95);
	}
	
	public final void printNumber75() {
		System.out.println(75);
	}
	
	/**
	 * Prints 45, the sum of 0 through 9.
	 */
	public final void printSumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber103() {
		System.out.println(103);
	}
	
	public final void printText1() {
		String part1 = "hdeknwchhjfghvfk";
		String part2 = "bjdccbskyfojvfck";
		// part2 is placed before part1, so the 32-character line begins with the second literal.
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber121() {
		System.out.println(121);
	}
	
	/**
	 * Prints 2701 from adding 0 through 73.
	 */
	public final void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber59() {
		System.out.println(59);
	}
	
	public final void printNumber139() {
		System.out.println(139);
	}
	
	/**
	 * Its body is identical to printNumber139, so both print 139.
	 */
	public final void printNumber139Alt() {
		System.out.println(139);
	}
	
	/**
	 * Prints 1225, the sum of 0 through 49.
	 */
	public final void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText2() {
		String part1 = "zuemyvfssncgyway";
		String part2 = "kgpjniyzihuxejds";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText3() {
		String part1 = "eambvkghjwkbtqth";
		String part2 = "zeeuptsqfxycjhcc";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printNumber67() {
		System.out.println(67);
	}
	
	public final void printNumber170() {
		System.out.println(170);
	}
	
	public final void printNumber93() {
		System.out.println(93);
	}
	
	/**
	 * Prints 630, which is 35*36/2 because 36 itself is not added.
	 */
	public final void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

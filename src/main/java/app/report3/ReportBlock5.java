/*
 * Prints fixed output to standard output, one line per call, with no state shared between methods.
 * A routine prints either an integer literal, or a loop sum over 0 up to but not including its
 * bound, or two 16-character literals concatenated with part2 in front. Because nothing is read or
 * kept between calls, each method prints the same line every time, in any order.
 */
package app.report3;

public class ReportBlock5 {
	public final void printNumber110() {
		System.out.println(110);
	}
	
	public final void printNumber157() {
		System.out.println(157);
	}
	
	public final void printText1() {
		String part1 = "dnfcbriuhuiagins";
		String part2 = "rjxbaerfwscwpqrc";
		// The concatenation order is part2 then part1, so the printed 32 characters start with the
		// second literal.
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printText2() {
		String part1 = "zswmfaumpeebkqqm";
		String part2 = "zrzuckawnejroubo";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printNumber99() {
		System.out.println(99);
	}
	
	/**
	 * Prints 190, the sum of 0 through 19.
	 */
	public final void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText3() {
		String part1 = "oglhsfenhpwwrsfd";
		String part2 = "ektftfydeunvkogf";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printNumber54() {
		System.out.println(54);
	}
	
	public final void printNumber144() {
		System.out.println(144);
	}
	
	public final void printNumber86() {
		System.out.println(86);
	}
	
	/**
	 * Prints 78; the bound 13 is excluded, so it adds 0 through 12.
	 */
	public final void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText4() {
		String part1 = "lbaotsmfudnxrvzv";
		String part2 = "cuexiqjqyuuftadz";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	/**
	 * Prints 325, which is 25*26/2.
	 */
	public final void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 496, the sum of 0 through 31.
	 */
	public final void printSumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 231 from adding 0 through 21.
	 */
	public final void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber141() {
		System.out.println(141);
	}
	
	/**
	 * Prints 2211, because 67 is excluded and 66*67/2 = 2211.
	 */
	public final void printSumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber113() {
		System.out.println(113);
	}
	
	public final void printText5() {
		String part1 = "vxrhdsyiyppzpulf";
		String part2 = "mkyiffeuhudegeez";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printText6() {
		String part1 = "pybuivdpmcgmstlp";
		String part2 = "fnzsanwndqijhusd";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	/**
	 * Prints 2278, the sum of 0 through 67.
	 */
	public final void printSumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber127() {
		System.out.println(127);
	}
	
	public final void printNumber124() {
		System.out.println(124);
	}
	
	/**
	 * Prints 351, the sum of 0 through 26.
	 */
	public final void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

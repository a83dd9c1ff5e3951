/*
 * Writes fixed lines to standard output, each method printing exactly one line per call. The line
 * is either an integer literal, or the sum of every integer from 0 up to but not including a
 * bound, or two 16-character literals joined with part2 ahead of part1. Since no method reads
 * input or keeps state, the order and number of calls never change what each one prints.
 */
package app.report3;

public class ReportBlock7 {
	/**
	 * The loop stops at 56, so it prints 56*57/2 = 1596.
	 */
	public final void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText1() {
		String part1 = "lvdcwtvmezjvpcbx";
		String part2 = "hjqnucvxhdbqrrcr";
		// part2 leads in the concatenation, so the 32-character output starts with the literal
		// declared second.
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printNumber150() {
		System.out.println(150);
	}
	
	/**
	 * Prints 3916, the sum of 0 through 88, which is the largest total in this class.
	 */
	public final void printSumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText2() {
		String part1 = "stetuzhhayibmrbf";
		String part2 = "xhgdhjakgbkjloez";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printNumber138() {
		System.out.println(138);
	}
	
	/**
	 * Prints 1770, the sum of 0 through 59.
	 */
	public final void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText3() {
		String part1 = "plyegstyhobebqws";
		String part2 = "yzaimwuaffyocwls";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	/**
	 * Prints 45 from adding 0 through 9.
	 */
	public final void printSumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText4() {
		String part1 = "jpalzoobzpkimutn";
		String part2 = "axnuknytcputpnlk";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printText5() {
		String part1 = "ojaokihudqpyxeef";
		String part2 = "knpncgvgvmbxyvhe";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printText6() {
		String part1 = "pzobvrjhiyahcpfi";
		String part2 = "thtjyfgmhbhhiuxq";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	/**
	 * Prints 595, which is 34*35/2.
	 */
	public final void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 703, the sum of 0 through 37.
	 */
	public final void printSumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText7() {
		String part1 = "achydngqitnqivru";
		String part2 = "djzuolseldrjesim";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printNumber66() {
		System.out.println(66);
	}
	
	public final void printNumber124() {
		System.out.println(124);
	}
	
	public final void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 3828, because 88 itself is excluded and 87*88/2 = 3828.
	 */
	public final void printSumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText8() {
		String part1 = "yyazsozrljystsnp";
		String part2 = "txuqsukyxripiqcl";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printNumber113() {
		System.out.println(113);
	}
	
	public final void printText9() {
		String part1 = "rbpiyavkokvseola";
		String part2 = "vmkrbvfkfdfsikst";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	/**
	 * Prints 276, the sum of 0 through 23.
	 */
	public final void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber41() {
		System.out.println(41);
	}
	
	/**
	 * Prints 2850, the sum of 0 through 75.
	 */
	public final void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

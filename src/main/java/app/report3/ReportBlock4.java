/*
 * Writes fixed lines to standard output, one per method call, with no fields, inputs or return
 * values. A number method prints its literal. A sum method counts i from 0 while i stays below a
 * bound and prints the total, so the bound itself is left out. A text method prints two
 * 16-character literals joined with part2 leading. The methods are independent, so they can be
 * called in any order and repeated without changing the output.
 */
package app.report3;

public class ReportBlock4 {
	public final void printText1() {
		String part1 = "drcrhonmcdepnxph";
		String part2 = "jtawpzqlactmegig";
		// part2 is concatenated ahead of part1, so the 32-character result begins with the literal
		// declared second.
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printNumber75() {
		System.out.println(75);
	}
	
	public final void printText2() {
		String part1 = "piawsfabqntnesmc";
		String part2 = "cowgambwesjikiib";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printNumber59() {
		System.out.println(59);
	}
	
	public final void printText3() {
		String part1 = "byheqyruxxvnmczl";
		String part2 = "ilirnprjkdmgzmzt";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printNumber48() {
		System.out.println(48);
	}
	
	/**
	 * The loop stops before 71, so it sums 0 through 70 and prints 2485.
	 */
	public final void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText4() {
		String part1 = "ijfjfmcjlgffzuyj";
		String part2 = "hnmrlsheauiadkfg";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	/**
	 * Prints 253, the sum of 0 through 22.
	 */
	public final void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 78; the first pass adds 0, so the total comes from 1 through 12.
	 */
	public final void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 990, which is 44*45/2.
	 */
	public final void printSumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 2145, the sum of 0 through 65.
	 */
	public final void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * This is the smallest bound in the class: adding 0 through 9 gives 45.
	 */
	public final void printSumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText5() {
		String part1 = "irsmaijrjaevvkca";
		String part2 = "oltydgcrwavedrep";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber104() {
		System.out.println(104);
	}
	
	public final void printNumber123() {
		System.out.println(123);
	}
	
	public final void printText6() {
		String part1 = "sztwkomihacraruy";
		String part2 = "ercwddmicmwibdgp";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	/**
	 * Prints 1830, the sum of 0 through 60.
	 */
	public final void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 3321, which is 81*82/2.
	 */
	public final void printSumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber145() {
		System.out.println(145);
	}
	
	public final void printText7() {
		String part1 = "vmhekrhifstqacgq";
		String part2 = "zhnmimfnodolmize";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printText8() {
		String part1 = "qqcsjhxmdpuspmlc";
		String part2 = "dnyjsvvwyxnzcjxk";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printText9() {
		String part1 = "dggwvybfwqeqixgr";
		String part2 = "larkgvojjazldbfp";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printNumber98() {
		System.out.println(98);
	}
}

/*
 * Prints one line per call to standard output. The line is either a fixed integer, or the total of
 * 0 up to one less than a bound, or a 32-character string built from two literals with the
 * later-declared one first. The methods share no state and take no input, so the output is the
 * same whatever order they run in.
 */
package app.report3;

public class ReportBlock3 {
	public final void printNumber42() {
		System.out.println(42);
	}
	
	public final void printText1() {
		String part1 = "fomudyhkwwhgnncu";
		String part2 = "eynxoypftyvxyhab";
		// The operands are part2 + part1, so the second literal comes first; swapping them would
		// change the printed text.
		String result = part2 + part1;
		System.out.println(result);
	}
	
	/**
	 * Prints 2701, because the exclusive bound means only 0 through 73 are added.
	 */
	public final void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber103() {
		System.out.println(103);
	}
	
	public final void printNumber64() {
		System.out.println(64);
	}
	
	public final void printNumber80() {
		System.out.println(80);
	}
	
	/**
	 * Prints 861, which is 41*42/2.
	 */
	public final void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber108() {
		System.out.println(108);
	}
	
	public final void printNumber107() {
		System.out.println(107);
	}
	
	/**
	 * Prints 2016, the sum of 0 through 63.
	 */
	public final void printSumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 351 from adding 0 through 26.
	 */
	public final void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber91() {
		System.out.println(91);
	}
	
	public final void printNumber73() {
		System.out.println(73);
	}
	
	public final void printText2() {
		String part1 = "qbgddtccduwtygll";
		String part2 = "tenjytbgaqbsrhtj";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printText3() {
		String part1 = "brumyuyjctdyfiii";
		String part2 = "ffwdjdilvifygezv";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printNumber172() {
		System.out.println(172);
	}
	
	public final void printSumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText4() {
		String part1 = "wpxbgkkbzjlciboq";
		String part2 = "pboxewdyebfcfxdu";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printText5() {
		String part1 = "ftflcyphaycfokku";
		String part2 = "ezqsgkyfxcpdfsdd";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printText6() {
		String part1 = "wmogokpvhvmmkcsp";
		String part2 = "hnyfkryoiunnckni";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printText7() {
		String part1 = "vxcvqvwkevskvknw";
		String part2 = "rflojrsrbamfnbem";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	/**
	 * Prints 528, the sum of 0 through 32.
	 */
	public final void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber93() {
		System.out.println(93);
	}
	
	/**
	 * Prints 561, which differs from the printSumTo33 result only by also adding 33.
	 */
	public final void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber74() {
		System.out.println(74);
	}
}

/*
 * Produces constant lines on standard output, one per method call. The lines are phrases joined
 * from two literals, literal numbers, and running totals of the integers below a fixed exclusive
 * bound. With no fields and no return values, the methods do not interact, so they may run in any
 * order or repeatedly.
 */
package app.report2;

public class ReportBlock7 {
	
	public final void printPhrase1() {
		String x = "awufnxvehupffrrq" + "cjuxmksikkjapcyu";
		System.out.println(x);
	}

	public final void sumUpTo41() {
		int sum = 0;
		// 0 through 40 sums to 820.
		for (int m = 0; m < 41; m++)
			sum = sum + m;
		System.out.println(sum);
	}

	public final void sumUpTo64() {
		int sum = 0;
		// 64·63/2 = 2016.
		for (int l = 0; l < 64; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void printNumber87() {
		System.out.println(87);
	}

	public final void printPhrase2() {
		String x = "tcuteqccjxqmmvoc" + "nsmkjcngujkncdxp";
		System.out.println(x);
	}

	public final void printNumber103() {
		System.out.println(103);
	}

	public final void printNumber48Again() {
		// Prints 48, as ReportBlock6.printNumber48 does.
		System.out.println(48);
	}

	public final void sumUpTo57() {
		int sum = 0;
		for (int j = 0; j < 57; j++)
			sum = sum + j;
		System.out.println(sum);
	}

	public final void sumUpTo12() {
		int sum = 0;
		// The smallest loop here: 0 through 11 sums to 66.
		for (int l = 0; l < 12; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void printPhrase3() {
		String x = "bvetugaskijekrlz" + "nvrxtkubrvvkivge";
		System.out.println(x);
	}

	public final void printNumber189() {
		System.out.println(189);
	}

	public final void printPhrase4() {
		// Both halves are literals, so the phrase is fixed at compile time.
		String x = "ethhylglhhcsiasm" + "kuhpuadsxbappgzc";
		System.out.println(x);
	}

	public final void printPhrase5() {
		String x = "ngqtqipmnbcxhixw" + "vqhqbmjrcyeuobrl";
		System.out.println(x);
	}

	public final void printNumber92() {
		System.out.println(92);
	}

	public final void sumUpTo17() {
		int sum = 0;
		for (int l = 0; l < 17; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void sumUpTo69() {
		int sum = 0;
		for (int h = 0; h < 69; h++)
			sum = sum + h;
		System.out.println(sum);
	}

	public final void printPhrase6() {
		String x = "ginzbfevmhtbmjyp" + "avalbbjlxpdedqjr";
		System.out.println(x);
	}

	public final void printPhrase7() {
		String x = "yftnyqhjxsiuatfg" + "ythkdntmlpgtaepo";
		System.out.println(x);
	}

	public final void printPhrase8() {
		String x = "rmhipjifqelpxqns" + "naddeaztbrhlvdcw";
		System.out.println(x);
	}

	public final void printPhrase9() {
		String x = "uabwrlbldvlcjriu" + "rokeufmzhnpgckoy";
		System.out.println(x);
	}

	public final void printNumber94() {
		System.out.println(94);
	}

	public final void printNumber136Again() {
		System.out.println(136);
	}

	public final void sumUpTo16() {
		int sum = 0;
		for (int h = 0; h < 16; h++)
			sum = sum + h;
		System.out.println(sum);
	}

	public final void sumUpTo76() {
		int sum = 0;
		// The largest total in this class: 76·75/2 = 2850.
		for (int k = 0; k < 76; k++)
			sum = sum + k;
		System.out.println(sum);
	}

	public final void sumUpTo23Again() {
		int sum = 0;
		// Prints 253, the same total as ReportBlock3.sumUpTo23.
		for (int k = 0; k < 23; k++)
			sum = sum + k;
		System.out.println(sum);
	}

}

/*
 * Sends fixed output to standard output, one line per method call, with no fields and no return
 * values. The lines are phrases joined from two literals, literal numbers, and totals of the
 * integers below a hard-coded bound. Because no state is shared, call order never changes what is
 * printed.
 */
package app.report2;

public class ReportBlock5 {
	
	public final void sumUpTo36() {
		int sum = 0;
		// 0 through 35 sums to 630.
		for (int j = 0; j < 36; j++)
			sum = sum + j;
		System.out.println(sum);
	}

	public final void sumUpTo72() {
		int sum = 0;
		// 72·71/2 = 2556.
		for (int l = 0; l < 72; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void printNumber88() {
		System.out.println(88);
	}

	public final void printPhrase1() {
		// The phrase is a compile-time constant, since both halves are literals.
		String x = "laokjldtkdapdsyd" + "zwdldbbfqlnniibm";
		System.out.println(x);
	}

	public final void printPhrase2() {
		String x = "jixxfkoztlrbcqyh" + "tvkitpmzupefuewh";
		System.out.println(x);
	}

	public final void sumUpTo65() {
		int sum = 0;
		for (int k = 0; k < 65; k++)
			sum = sum + k;
		System.out.println(sum);
	}

	public final void printPhrase3() {
		String x = "xjzvytpsmstkdbor" + "jiwhhsmwyxmhrvcf";
		System.out.println(x);
	}

	public final void sumUpTo16() {
		int sum = 0;
		// 0 through 15 sums to 120.
		for (int l = 0; l < 16; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void sumUpTo21() {
		int sum = 0;
		for (int m = 0; m < 21; m++)
			sum = sum + m;
		System.out.println(sum);
	}

	public final void printNumber79() {
		System.out.println(79);
	}

	public final void printNumber143() {
		System.out.println(143);
	}

	public final void sumUpTo82() {
		int sum = 0;
		// The largest total in this class: 82·81/2 = 3321, far inside int range.
		for (int l = 0; l < 82; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void printNumber117() {
		System.out.println(117);
	}

	public final void printNumber13() {
		System.out.println(13);
	}

	public final void printNumber105() {
		System.out.println(105);
	}

	public final void sumUpTo41() {
		int sum = 0;
		for (int l = 0; l < 41; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void sumUpTo41Again() {
		int sum = 0;
		// Runs the same loop as sumUpTo41 under another variable name, so both print 820.
		for (int i = 0; i < 41; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public final void printNumber100() {
		System.out.println(100);
	}

	public final void printNumber73() {
		System.out.println(73);
	}

	public final void printPhrase4() {
		String x = "dhfwpwkozhmomofu" + "crbutlafujllinvp";
		System.out.println(x);
	}

	public final void printNumber57() {
		System.out.println(57);
	}

	public final void printPhrase5() {
		String x = "nbysixfszbsfhaow" + "qcvbnwugrootbacm";
		System.out.println(x);
	}

	public final void sumUpTo79Again() {
		int sum = 0;
		// Prints 3081, matching ReportBlock3.sumUpTo79.
		for (int m = 0; m < 79; m++)
			sum = sum + m;
		System.out.println(sum);
	}

	public final void printNumber72() {
		System.out.println(72);
	}

	public final void sumUpTo31() {
		int sum = 0;
		// 0 through 30 sums to 465.
		for (int j = 0; j < 31; j++)
			sum = sum + j;
		System.out.println(sum);
	}

}

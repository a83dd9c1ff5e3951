/*
 * Prints fixed values to standard output, one line per call: some methods print an int literal,
 * some add every integer from zero up to but not including a bound and print the total, and the
 * rest join two string literals and print the result. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly, printing the same line each time.
 * Every method is public and final, so subclasses can call them but cannot replace them.
 */
package app.report2;

public class ConstantPrinter {
	public final void printConstant67() {
		System.out.println(67);
	}
	public final void printConstant143() {
		System.out.println(143);
	}
	public final void printConstant71() {
		System.out.println(71);
	}
	public final void printConstant91() {
		System.out.println(91);
	}
	public final void printSumBelow17() {
		int sum = 0;
		// The counter starts at 0 and stops before 17, so the loop adds 0 through 16 and prints
		// 17*16/2 = 136.
		for(int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow89() {
		int sum = 0;
		// Adds 0 through 88, giving 89*88/2 = 3916, far inside int range, so the sum cannot
		// overflow.
		for(int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant119() {
		System.out.println(119);
	}
	public final void printConstant86() {
		System.out.println(86);
	}
	public final void printSumBelow81() {
		int sum = 0;
		for(int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow80() {
		int sum = 0;
		for(int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printStringLiteral1() {
		// Both operands are literals, so the concatenation is a compile-time constant and the
		// printed line is the two pieces joined with no separator.
		String s = "pxfowcuwdocswcdv" + "ocdbukfmyhhtrkbl";
		System.out.println(s);
	}
	public final void printConstant121() {
		System.out.println(121);
	}
	public final void printSumBelow65() {
		int sum = 0;
		for(int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printStringLiteral2() {
		String s = "gyiaqoyrwzinvsgh" + "dexwrzotrsmxjkkf";
		System.out.println(s);
	}
	public final void printStringLiteral3() {
		String s = "qdzlhufjigxfcvqh" + "sqqsebejphjczmbt";
		System.out.println(s);
	}
	public final void printStringLiteral4() {
		String s = "ctamirwehbjjuiaa" + "uqpnlbvvlrdumgyu";
		System.out.println(s);
	}
	public final void printConstant123() {
		System.out.println(123);
	}
	public final void printStringLiteral5() {
		String s = "xsrxtjpctdypubyq" + "ddtflfklowkylcpq";
		System.out.println(s);
	}
	public final void printSumBelow43() {
		int sum = 0;
		for(int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant109() {
		System.out.println(109);
	}
	public final void printSumBelow48() {
		int sum = 0;
		// With bound 48 the printed total is 48*47/2 = 1128.
		for(int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printStringLiteral6() {
		String s = "kjivzllofkyanlcq" + "ibtergltympbmbam";
		System.out.println(s);
	}
	public final void printConstant40() {
		System.out.println(40);
	}
	public final void printStringLiteral7() {
		String s = "xaieqjnvyitmzdkz" + "exnlgpkqwkodisdv";
		System.out.println(s);
	}
	public final void printConstant128() {
		System.out.println(128);
	}
}

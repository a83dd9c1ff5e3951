/*
 * Writes fixed output to standard output. Each public method does one of three things: prints one
 * integer literal, adds the integers from zero up to one below a bound and prints the total, or
 * joins two sixteen-character literals and prints the result. The class holds no fields, so no
 * method depends on another. They may be called in any order and any number of times, and each
 * call prints the same single line.
 */
package app.report3;

public class ConsoleBlockFive {
	
	public final void printConstant157() {
		System.out.println(157);
	}
	
	public final void printConstant95A() {
		System.out.println(95);
	}
	
	public final void printConstant109() {
		System.out.println(109);
	}
	
	public final void printConstant102() {
		System.out.println(102);
	}
	
	/**
	 * The loop runs i from 0 to 23, so the bound itself is excluded and the printed sum is 24 * 23
	 * / 2 = 276.
	 */
	public final void sumBelow24() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Same pattern with bound 51, so 51 * 50 / 2 = 1275 is printed.
	 */
	public final void sumBelow51() {
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Prints the same value as printConstant95A, so the two give identical output.
	 */
	public final void printConstant95B() {
		System.out.println(95);
	}
	
	/**
	 * Adds 0 through 54 and prints 1485.
	 */
	public final void sumBelow55() {
		int total = 0;
		for (int i = 0; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printConstant86() {
		System.out.println(86);
	}
	
	public final void printConstant75B() {
		System.out.println(75);
	}
	
	/**
	 * The second literal is appended to the first, so the printed line is 32 characters long,
	 * followed by the line separator that println adds.
	 */
	public final void printOpaqueTextA() {
		String message = "fevwgijhsjwodnwc";
		message = message + "vmjerfkxnxjhjyek";
		System.out.println(message);
	}
	
	public final void printOpaqueTextB() {
		String message = "qracvwsxnoymsfnx";
		message = message + "kwgfdkytqgkpafsr";
		System.out.println(message);
	}
	
	public final void printOpaqueTextC() {
		String message = "dlqkbgwftffmncsg";
		message = message + "wkirutiziawxgryb";
		System.out.println(message);
	}
	
	public final void printOpaqueTextD() {
		String message = "bemwcwnrtqncsocs";
		message = message + "kqvjuhphbnevjhyx";
		System.out.println(message);
	}
	
	public final void printOpaqueTextE() {
		String message = "kdljrsozaidixicb";
		message = message + "mfuzhojtjlxgtmwp";
		System.out.println(message);
	}
	
	public final void printOpaqueTextF() {
		String message = "kxqwmowvseiiuavx";
		message = message + "dwhedlumythlltae";
		System.out.println(message);
	}
	
	public final void printConstant50() {
		System.out.println(50);
	}
	
	/**
	 * Bound 31 gives 31 * 30 / 2 = 465.
	 */
	public final void sumBelow31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Bound 11 gives 0 + 1 + ... + 10 = 55.
	 */
	public final void sumBelow11() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Bound 34 gives 561, and sumBelow34B below prints the identical total.
	 */
	public final void sumBelow34() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printOpaqueTextG() {
		String message = "yqydsqielhhmftum";
		message = message + "pxcxkhfhnyxkrxsg";
		System.out.println(message);
	}
	
	public final void printConstant41() {
		System.out.println(41);
	}
	
	/**
	 * Bound 80 is the largest in this class and gives 3160, far inside the int range, so total
	 * cannot overflow.
	 */
	public final void sumBelow80() {
		int total = 0;
		for (int i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void sumBelow34B() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Same join-and-print shape as printOpaqueTextA, with its own two literals.
	 */
	public final void printOpaqueTextH() {
		String message = "oapomgkifcpfznhg";
		message = message + "zqxysyvdgdauazqw";
		System.out.println(message);
	}

}

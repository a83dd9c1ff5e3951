/*
 * Prints constant lines to standard output using three stateless method shapes: an integer
 * literal, a running total of 0 up to one below a fixed bound, or two string literals joined
 * together. No fields are shared, so call order never changes what any method prints.
 */
package app.report3;

public class ConsoleBlockFour {
	
	public final void printConstant61A() {
		System.out.println(61);
	}
	
	/**
	 * The concatenation builds one 32-character line from two 16-character literals before
	 * printing it once.
	 */
	public final void printOpaqueTextA() {
		String message = "lmhhkktivrqbzfch";
		message = message + "nntnuvbdujcrbkai";
		System.out.println(message);
	}
	
	public final void printConstant85() {
		System.out.println(85);
	}
	
	/**
	 * Prints 139, the same value that ConsoleBlockThree.printConstant139 prints.
	 */
	public final void printConstant139B() {
		System.out.println(139);
	}
	
	public final void printOpaqueTextB() {
		String message = "woyddjtwmutxkxct";
		message = message + "xcchpmqfoxyjgvxn";
		System.out.println(message);
	}
	
	/**
	 * The loop stops at i = 78, so the total is 79 * 78 / 2 = 3081.
	 */
	public final void sumBelow79() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printConstant136() {
		System.out.println(136);
	}
	
	public final void printConstant127() {
		System.out.println(127);
	}
	
	public final void printConstant113() {
		System.out.println(113);
	}
	
	/**
	 * printConstant91B prints this same 91.
	 */
	public final void printConstant91A() {
		System.out.println(91);
	}
	
	/**
	 * Bound 75 yields 75 * 74 / 2 = 2775.
	 */
	public final void sumBelow75() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printOpaqueTextC() {
		String message = "horiuiyiwtlrtmnx";
		message = message + "wmmeqrdklkgeclze";
		System.out.println(message);
	}
	
	public final void printOpaqueTextD() {
		String message = "eunhcfxzfmzktrts";
		message = message + "tidodcicyswldzcw";
		System.out.println(message);
	}
	
	/**
	 * Bound 58 yields 58 * 57 / 2 = 1653.
	 */
	public final void sumBelow58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printConstant91B() {
		System.out.println(91);
	}
	
	public final void printOpaqueTextE() {
		String message = "svqvlpubtrfocjsm";
		message = message + "ghnoymfpzgkvbepy";
		System.out.println(message);
	}
	
	public final void printOpaqueTextF() {
		String message = "ntmohhoipycooxgj";
		message = message + "adkdvruqqhdjgmqx";
		System.out.println(message);
	}
	
	public final void printConstant174() {
		System.out.println(174);
	}
	
	/**
	 * Bound 69 yields 2346.
	 */
	public final void sumBelow69() {
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printConstant58() {
		System.out.println(58);
	}
	
	public final void printConstant116() {
		System.out.println(116);
	}
	
	public final void printConstant99() {
		System.out.println(99);
	}
	
	public final void printOpaqueTextG() {
		String message = "dpezawiwltvygeyb";
		message = message + "scljefsaqqoslmzk";
		System.out.println(message);
	}
	
	/**
	 * Bound 76 yields 2850.
	 */
	public final void sumBelow76() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Bound 68 yields 2278, matching ConsoleBlockTwo.sumBelow68.
	 */
	public final void sumBelow68B() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

}

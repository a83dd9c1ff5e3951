/*
 * Prints fixed results to standard output with no shared state. The output is one of three kinds:
 * integer literals, loop totals of 0 up to one below a bound, or lines formed by appending one
 * string literal to another. Methods can run in any order, and each prints exactly one line per
 * call.
 */
package app.report3;

public class ConsoleBlockSeven {
	
	/**
	 * Bound 55 gives 1485, as ConsoleBlockFive.sumBelow55 does.
	 */
	public final void sumBelow55B() {
		int total = 0;
		for (int i = 0; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Bound 85 gives 85 * 84 / 2 = 3570.
	 */
	public final void sumBelow85() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printOpaqueTextA() {
		String message = "jkjyintjszzsontz";
		message = message + "elaynlzftlzrgrmd";
		System.out.println(message);
	}
	
	public final void printConstant111() {
		System.out.println(111);
	}
	
	/**
	 * Bound 52 gives 1326, and sumBelow52B prints the same.
	 */
	public final void sumBelow52() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printOpaqueTextB() {
		String message = "ctijtbanswkhrtmb";
		message = message + "xkoaxuysfdjqzhnv";
		System.out.println(message);
	}
	
	/**
	 * Bound 15 gives 105; the deeper indentation below does not change the block structure.
	 */
	public final void sumBelow15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
				System.out.println(total);
	}
	
	public final void printConstant122() {
		System.out.println(122);
	}
	
	/**
	 * Bound 14 gives 91.
	 */
	public final void sumBelow14() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
				total += i;
		}
				System.out.println(total);
	}
	
	/**
	 * Bound 16 gives 120.
	 */
	public final void sumBelow16() {
		int total = 0;
			for (int i = 0; i < 16; i++) {
				total += i;
		}
			System.out.println(total);
	}

	public final void printOpaqueTextC() {
		String message = "zozizfjyxlsfjpwo";
		message = message + "hikgtqfyhtgldhmn";
		System.out.println(message);
	}
	
	public final void printConstant116B() {
		System.out.println(116);
	}
	
	public final void printConstant94B() {
		System.out.println(94);
	}
	
	/**
	 * Bound 83 gives 3403.
	 */
	public final void sumBelow83() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printConstant138() {
		System.out.println(138);
	}
	
	public final void printConstant75C() {
		System.out.println(75);
	}
	
	public final void printConstant84() {
		System.out.println(84);
	}
	
	public final void printOpaqueTextD() {
		String message = "gefktnakbpibphmz";
		message = message + "fuuxtaofqcikywef";
		System.out.println(message);
	}
	
	public final void sumBelow52B() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printConstant66() {
		System.out.println(66);
	}
	
	/**
	 * The second literal is printed directly after the first, with no separator between them.
	 */
	public final void printOpaqueTextE() {
		String message = "ngobmlvvajbpeojd";
		message = message + "carqflxfiuselqbz";
		System.out.println(message);
	}
	
	/**
	 * Bound 71 gives 71 * 70 / 2 = 2485.
	 */
	public final void sumBelow71B() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Bound 39 gives 741.
	 */
	public final void sumBelow39() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printConstant110() {
		System.out.println(110);
	}
	
	public final void printConstant128() {
		System.out.println(128);
	}

}

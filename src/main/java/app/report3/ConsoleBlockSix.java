/*
 * Prints constant output to standard output. Each method either writes one integer literal, writes
 * the total of every integer from 0 up to one below a fixed bound, or writes two string literals
 * joined into one line. No method reads or changes any field, so results never depend on earlier
 * calls.
 */
package app.report3;

public class ConsoleBlockSix {
	
	public final void printConstant61() {
		System.out.println(61);
	}
	
	/**
	 * Each of these text methods prints 32 characters: a 16-character literal with another
	 * 16-character literal appended.
	 */
	public final void printOpaqueTextA() {
		String message = "akeirudgjcsfdfab";
		message = message + "hxadgrzxzhgrvcpz";
		System.out.println(message);
	}
	
	public final void printConstant147() {
		System.out.println(147);
	}
	
	/**
	 * Bound 66 gives 66 * 65 / 2 = 2145.
	 */
	public final void sumBelow66() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printConstant48B() {
		System.out.println(48);
	}
	
	/**
	 * Bound 18 gives 153.
	 */
	public final void sumBelow18() {
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printConstant104() {
		System.out.println(104);
	}
	
	/**
	 * Bound 20 gives 190, as ConsoleBlockTwo.sumBelow20 does.
	 */
	public final void sumBelow20B() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printOpaqueTextB() {
		String message = "qtohbjoxpjjeyvdw";
		message = message + "sgpcxyojidqqgsun";
		System.out.println(message);
	}
	
	public final void printConstant121() {
		System.out.println(121);
	}
	
	public final void printConstant86B() {
		System.out.println(86);
	}
	
	/**
	 * Bound 61 gives 1830.
	 */
	public final void sumBelow61() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Bound 78 gives 3003.
	 */
	public final void sumBelow78B() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printOpaqueTextC() {
		String message = "vjunpqwmatcqspzb";
		message = message + "ihunsjvpunscumak";
		System.out.println(message);
	}
	
	public final void printConstant28() {
		System.out.println(28);
	}
	
	public final void printConstant102B() {
		System.out.println(102);
	}
	
	public final void printConstant108() {
		System.out.println(108);
	}
	
	/**
	 * Bound 86 gives 86 * 85 / 2 = 3655, the largest total in these classes and well below the int
	 * maximum.
	 */
	public final void sumBelow86() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printOpaqueTextD() {
		String message = "xokohkugjjddfokx";
		message = message + "cqivjfyusfwbndxu";
		System.out.println(message);
	}
	
	public final void printOpaqueTextE() {
		String message = "kqbsudioyymfqcld";
		message = message + "zwcuqtclvmbvebtm";
		System.out.println(message);
	}
	
	public final void printOpaqueTextF() {
		String message = "qtptjguueqnxpapk";
		message = message + "bxrvtwarjpcaxfoe";
		System.out.println(message);
	}
	
	public final void printConstant168() {
		System.out.println(168);
	}
	
	/**
	 * Bound 10 gives 0 + 1 + ... + 9 = 45.
	 */
	public final void sumBelow10() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printOpaqueTextG() {
		String message = "ejrlxoiisbkiaiwo";
		message = message + "vetrmbxeazkqhugw";
		System.out.println(message);
	}
	
	/**
	 * Bound 81 gives 3240.
	 */
	public final void sumBelow81() {
		int total = 0;
		for (int i = 0; i < 81; i++) {
			total += i;
		}
		System.out.println(total);
	}

}

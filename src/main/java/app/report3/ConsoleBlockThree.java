/*
 * Writes fixed lines to standard output. Methods fall into three kinds: print one integer literal,
 * add 0 through one less than a fixed bound and print the total, or append one string literal to
 * another and print the joined string. There are no fields, so methods share nothing and can be
 * called in any order.
 */
package app.report3;

public class ConsoleBlockThree {
	
	public final void printConstant42() {
		System.out.println(42);
	}
	
	/**
	 * The reassignment keeps the first literal as the prefix, and println then writes the
	 * 32-character result plus a line separator.
	 */
	public final void printOpaqueTextA() {
		String message = "ukyihoxmabipkhjb";
		message = message + "hgzmewflfjcwhenj";
		System.out.println(message);
	}
	
	public final void printOpaqueTextB() {
		String message = "zqgzsjblpkhqsqnf";
		message = message + "inxdauvtweqfpaus";
		System.out.println(message);
	}
	
	public final void printOpaqueTextC() {
		String message = "zhaervklilhtefmf";
		message = message + "dkhuqdcokyqslkcm";
		System.out.println(message);
	}
	
	public final void printOpaqueTextD() {
		String message = "gzfgsbdbjnbenbin";
		message = message + "nwaukscztmhbnwzt";
		System.out.println(message);
	}
	
	public final void printOpaqueTextE() {
		String message = "mqeummzuutbjbgin";
		message = message + "bmusnkgydyhjgiym";
		System.out.println(message);
	}
	
	public final void printConstant143() {
		System.out.println(143);
	}
	
	/**
	 * Prints 94, the same value as ConsoleBlockSeven.printConstant94B.
	 */
	public final void printConstant94() {
		System.out.println(94);
	}
	
	/**
	 * Bound 70 gives 70 * 69 / 2 = 2415.
	 */
	public final void sumBelow70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printOpaqueTextF() {
		String message = "tanmkosjbhzfjtbs";
		message = message + "urduphteixsioyka";
		System.out.println(message);
	}
	
	public final void printConstant126() {
		System.out.println(126);
	}
	
	public final void printConstant139() {
		System.out.println(139);
	}
	
	/**
	 * Same join-and-print shape as printOpaqueTextA, with its own pair of literals.
	 */
	public final void printOpaqueTextG() {
		String message = "zzwhkumudfzkkmob";
		message = message + "bowlciacddmyjyou";
		System.out.println(message);
	}
	
	public final void printConstant56() {
		System.out.println(56);
	}
	
	public final void printConstant22() {
		System.out.println(22);
	}
	
	public final void printConstant89() {
		System.out.println(89);
	}
	
	public final void printOpaqueTextH() {
		String message = "bediyzbssfhaauoe";
		message = message + "jgsipjaqeneobvbf";
		System.out.println(message);
	}
	
	/**
	 * Bound 65 gives 65 * 64 / 2 = 2080.
	 */
	public final void sumBelow65() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printOpaqueTextI() {
		String message = "xxbpckajjofrrsgr";
		message = message + "qglypkjiehhtfbqe";
		System.out.println(message);
	}
	
	public final void printOpaqueTextJ() {
		String message = "dzzlaksfwgzpmdlu";
		message = message + "onrdbxhnxozbrblq";
		System.out.println(message);
	}
	
	/**
	 * Bound 71 gives 2485.
	 */
	public final void sumBelow71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printConstant132() {
		System.out.println(132);
	}
	
	public final void printConstant79() {
		System.out.println(79);
	}
	
	public final void printOpaqueTextK() {
		String message = "hfnmykkqzsiknzjr";
		message = message + "ylqoyvtxracbnszq";
		System.out.println(message);
	}
	
	/**
	 * Bound 77 gives 2926, the same total as ConsoleBlockOne.sumBelow77.
	 */
	public final void sumBelow77B() {
		int total = 0;
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

}

package app.report2;

public class LogPrinter2 {
	public final void printStringLiteral1() {
		String s = "enjxtuvesrtzdnbf" + "ispqjkbqnwefzqgx";
		System.out.println(s);
	}
	public final void printSumBelow23() {
		int sum = 0;
		// Adds 0 through 22, leaving out the bound itself, so the printed total is 23*22/2 = 253.
		for(int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant84() {
		System.out.println(84);
	}
	public final void printSumBelow10() {
		int sum = 0;
		// Bound 10 gives 0+1+...+9 = 45.
		for(int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant104() {
		System.out.println(104);
	}
	public final void printConstant110() {
		System.out.println(110);
	}
	public final void printSumBelow56() {
		int sum = 0;
		for(int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant60() {
		System.out.println(60);
	}
	public final void printStringLiteral2() {
		String s = "mhrtoxbtsuonbjmu" + "jjonehmdootignqj";
		System.out.println(s);
	}
	public final void printStringLiteral3() {
		String s = "pckjohcpisanlqgf" + "abdnetabgexguezr";
		System.out.println(s);
	}
	public final void printConstant28() {
		System.out.println(28);
	}
	public final void printSumBelow16() {
		int sum = 0;
		for(int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printStringLiteral4() {
		String s = "hgxpwiryzmdebiuy" + "gehlhflbizhhmtno";
		System.out.println(s);
	}
	public final void printConstant117() {
		System.out.println(117);
	}
	public final void printConstant112() {
		System.out.println(112);
	}
	public final void printSumBelow76() {
		int sum = 0;
		for(int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printStringLiteral5() {
		String s = "wfaxtfppanmxzkdb" + "agsqstpgxaayrliw";
		System.out.println(s);
	}
	public final void printConstant72() {
		System.out.println(72);
	}
	/**
	 * Prints 84, the same value that printConstant84 prints.
	 */
	public final void printConstant842() {
		System.out.println(84);
	}
	public final void printStringLiteral6() {
		String s = "ubtleaeysblywoqd" + "pgffnahwdtkogvae";
		System.out.println(s);
	}
	public final void printConstant115() {
		System.out.println(115);
	}
	public final void printConstant100() {
		System.out.println(100);
	}
	public final void printSumBelow762() {
		int sum = 0;
		// Uses the same bound, 76, as printSumBelow76, so both methods print 76*75/2 = 2850.
		for(int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printStringLiteral7() {
		String s = "swwqbmwtbonqrizc" + "qrkwtlrhtgkmffcu";
		System.out.println(s);
	}
	public final void printSumBelow65() {
		int sum = 0;
		// Prints 65*64/2 = 2080.
		for(int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

/*
 * Prints fixed lines to standard output, one per call. The sum methods add 0 up to one less than
 * their loop bound, and the text methods print two joined literals. The value methods print a
 * constant. The methods are independent instance methods with no shared state, so their order of
 * calls does not matter and a repeated call gives the same output.
 */
package app.report2;

public class LineReport {
	/**
	 * The loop stops before 45, so it adds 0 through 44 and prints 990, which is 45*44/2.
	 */
	public final void sumUpTo45() {
		int total = 0;
		for (int counter = 0; counter < 45; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Adds 0 through 78 and prints 3081, which is 79*78/2.
	 */
	public final void sumUpTo79() {
		int total = 0;
		for (int counter = 0; counter < 79; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Prints the int literal as given.
	 */
	public final void printValue62() {
		System.out.println(62);
	}
	public final void printValue49() {
		System.out.println(49);
	}
	/**
	 * Builds one 32-character line from two 16-character literals with a new StringBuilder and
	 * prints it without storing it.
	 */
	public final void printTextLine1() {
		String message = new StringBuilder().append("vpubmkgvgbigsaqk").append("qhgmnjdbddbnuyfv").toString();
		System.out.println(message);
	}
	public final void printTextLine2() {
		String message = new StringBuilder().append("xzezhlmaftjtqxoh").append("nozwrodakvnueenn").toString();
		System.out.println(message);
	}
	/**
	 * Prints 1891, which is 62*61/2.
	 */
	public final void sumUpTo62() {
		int total = 0;
		for (int counter = 0; counter < 62; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printTextLine3() {
		String message = new StringBuilder().append("ntvwklbhmefplvxb").append("oniaipyvpymeples").toString();
		System.out.println(message);
	}
	public final void printValue32() {
		System.out.println(32);
	}
	public final void printTextLine4() {
		String message = new StringBuilder().append("iqvftpfjuuudlnjf").append("mvodtoujboioisgs").toString();
		System.out.println(message);
	}
	public final void printValue96() {
		System.out.println(96);
	}
	public final void printTextLine5() {
		String message = new StringBuilder().append("ocfojssddvivfycx").append("xwmhdsklmpzmlrbs").toString();
		System.out.println(message);
	}
	public final void printTextLine6() {
		String message = new StringBuilder().append("mjtosucmrlnxmtqn").append("ipxvaqakjgvxkjsn").toString();
		System.out.println(message);
	}
	/**
	 * Prints 1431, which is 54*53/2.
	 */
	public final void sumUpTo54() {
		int total = 0;
		for (int counter = 0; counter < 54; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printValue52() {
		System.out.println(52);
	}
	public final void printTextLine7() {
		String message = new StringBuilder().append("lflwvxyskzbmeawg").append("umzetfkgygvvtegv").toString();
		System.out.println(message);
	}
	public final void printTextLine8() {
		String message = new StringBuilder().append("lwbvddeolhyspszd").append("eynvsdxkgecanslu").toString();
		System.out.println(message);
	}
	/**
	 * Prints 2850, which is 76*75/2.
	 */
	public final void sumUpTo76() {
		int total = 0;
		for (int counter = 0; counter < 76; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Prints 1378, which is 53*52/2.
	 */
	public final void sumUpTo53() {
		int total = 0;
		for (int counter = 0; counter < 53; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printValue90() {
		System.out.println(90);
	}
	public final void printValue107() {
		System.out.println(107);
	}
	public final void printTextLine9() {
		String message = new StringBuilder().append("xotnmdmrzxsqaiwo").append("yfvazrynkvqnzlwk").toString();
		System.out.println(message);
	}
	/**
	 * Adds 0 through 80 and prints 3240. This is the same loop and output as
	 * ChecksumReport.sumUpTo81.
	 */
	public final void sumUpTo81() {
		int total = 0;
		for (int counter = 0; counter < 81; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printTextLine10() {
		String message = new StringBuilder().append("membfgceilhijctp").append("ashcgtksmalkbdpu").toString();
		System.out.println(message);
	}
	/**
	 * Adds 0 through 21 and prints 231. If the bound is changed, the total follows n*(n-1)/2, not
	 * n*(n+1)/2.
	 */
	public final void sumUpTo22() {
		int total = 0;
		for (int counter = 0; counter < 22; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
}

/*
 * Prints fixed values to standard output, one line per call. There are exclusive-bound sums,
 * two-part text lines and int constants. The class has no fields, so the methods can run in any
 * order and give the same lines each time. Two of the methods print the same constant.
 */
package app.report2;

public class NumberReport {
	/**
	 * Joins two 16-character literals through a new StringBuilder and prints the 32-character
	 * line.
	 */
	public final void printTextLine1() {
		String message = new StringBuilder().append("orpvmeqlockayfbg").append("plknqgwaztkwnkdg").toString();
		System.out.println(message);
	}
	public final void printTextLine2() {
		String message = new StringBuilder().append("gqxvqxgnozbyupmj").append("prdokdzpzvvcfmtw").toString();
		System.out.println(message);
	}
	/**
	 * Prints 61 as given.
	 */
	public final void printValue61() {
		System.out.println(61);
	}
	/**
	 * Adds 0 through 81 and prints 3321, which is 82*81/2.
	 */
	public final void sumUpTo82() {
		int total = 0;
		for (int counter = 0; counter < 82; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printTextLine3() {
		String message = new StringBuilder().append("xiugdsnjxvhrcbob").append("loqbmjjchcgcobxa").toString();
		System.out.println(message);
	}
	public final void printValue102() {
		System.out.println(102);
	}
	/**
	 * Adds 0 through 89 and prints 4005, the largest total in this class, still well inside int
	 * range.
	 */
	public final void sumUpTo90() {
		int total = 0;
		for (int counter = 0; counter < 90; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printTextLine4() {
		String message = new StringBuilder().append("tpsrqdltiomhhblw").append("bszqfzyvkiwzaoan").toString();
		System.out.println(message);
	}
	/**
	 * Prints 1081, which is 47*46/2.
	 */
	public final void sumUpTo47() {
		int total = 0;
		for (int counter = 0; counter < 47; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printTextLine5() {
		String message = new StringBuilder().append("hrktdeifxmuhjfef").append("vxqqadfjjpwipzsb").toString();
		System.out.println(message);
	}
	/**
	 * Prints 406, which is 29*28/2.
	 */
	public final void sumUpTo29() {
		int total = 0;
		for (int counter = 0; counter < 29; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printTextLine6() {
		String message = new StringBuilder().append("mlhctxfekynlbayx").append("swisimqqsxcssofk").toString();
		System.out.println(message);
	}
	public final void sumUpTo79() {
		int total = 0;
		for (int counter = 0; counter < 79; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printTextLine7() {
		String message = new StringBuilder().append("cxswljkynzuuhgey").append("dvrjjplsfmjsnmag").toString();
		System.out.println(message);
	}
	public final void sumUpTo50() {
		int total = 0;
		for (int counter = 0; counter < 50; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printValue156() {
		System.out.println(156);
	}
	/**
	 * Prints 61, the same line printValue61 prints, so callers get identical output from either
	 * method.
	 */
	public final void printValue61Again() {
		System.out.println(61);
	}
	public final void printValue160() {
		System.out.println(160);
	}
	public final void sumUpTo60() {
		int total = 0;
		for (int counter = 0; counter < 60; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Prints 253, which is 23*22/2.
	 */
	public final void sumUpTo23() {
		int total = 0;
		for (int counter = 0; counter < 23; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Prints 3828, which is 88*87/2.
	 */
	public final void sumUpTo88() {
		int total = 0;
		for (int counter = 0; counter < 88; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printValue108() {
		System.out.println(108);
	}
	public final void sumUpTo54() {
		int total = 0;
		for (int counter = 0; counter < 54; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printValue29() {
		System.out.println(29);
	}
	/**
	 * Adds 0 through 13 and prints 91.
	 */
	public final void sumUpTo14() {
		int total = 0;
		for (int counter = 0; counter < 14; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
}

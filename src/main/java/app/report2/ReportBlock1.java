/*
 * Prints fixed values to standard output, one line per call. Some methods join two string literals
 * into one phrase, some print a literal number, and the rest print the running total of 0 through
 * n−1. The class has no fields, so no method reads or changes shared state. The methods can
 * therefore be called in any order, any number of times, and always give the same output.
 */
package app.report2;

public class ReportBlock1 {
	
	public final void printPhrase1() {
		// Both operands are literals, so the concatenation is a compile-time constant of 32
		// characters and no joining happens at run time.
		String x = "ylardfakorkqwyfp" + "wosefktlyufxdrek";
		System.out.println(x);
	}

	public final void printNumber169() {
		System.out.println(169);
	}

	public final void sumUpTo30() {
		int sum = 0;
		// The bound is exclusive, so 30 itself is never added: the total is 0+1+…+29 = 30·29/2 =
		// 435, far below the int limit.
		for (int j = 0; j < 30; j++)
			sum = sum + j;
		System.out.println(sum);
	}

	public final void sumUpTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public final void printNumber179() {
		System.out.println(179);
	}

	public final void printPhrase2() {
		String x = "erigeeucrbfxiedh" + "itrjqmfydnuipqgp";
		System.out.println(x);
	}

	public final void printNumber34() {
		System.out.println(34);
	}

	public final void sumUpTo62() {
		int sum = 0;
		// Same pattern with 62 terms: 62·61/2 = 1891.
		for (int j = 0; j < 62; j++)
			sum = sum + j;
		System.out.println(sum);
	}

	public final void sumUpTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public final void printPhrase3() {
		String x = "uikvlbrtkkbktlnv" + "tjdmdndlunajiyts";
		System.out.println(x);
	}

	public final void printPhrase4() {
		String x = "qbrthulpuqfcnekk" + "vajksycdjbrgwmse";
		System.out.println(x);
	}

	public final void printPhrase5() {
		String x = "qklsvvywqhtureiz" + "kqjwfwvabwyhvrjp";
		System.out.println(x);
	}

	public final void printPhrase6() {
		String x = "mbyymlyfjdcqicyc" + "gupfcktplmegklwg";
		System.out.println(x);
	}

	public final void printPhrase7() {
		String x = "vxqjgrqvokzopcwp" + "ylhvrqcwiycswnue";
		System.out.println(x);
	}

	public final void printNumber13() {
		System.out.println(13);
	}

	public final void sumUpTo56() {
		int sum = 0;
		for (int l = 0; l < 56; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as sumUpTo56 with another variable name, so both methods print 1540.
	 */
	public final void sumUpTo56Again() {
		int sum = 0;
		for (int k = 0; k < 56; k++)
			sum = sum + k;
		System.out.println(sum);
	}

	public final void printNumber47() {
		System.out.println(47);
	}

	public final void sumUpTo66() {
		int sum = 0;
		for (int j = 0; j < 66; j++)
			sum = sum + j;
		System.out.println(sum);
	}

	public final void printNumber112() {
		System.out.println(112);
	}

	public final void printPhrase8() {
		String x = "theycrghjnkcuviv" + "xyptmaahibdiklsx";
		System.out.println(x);
	}

	public final void printPhrase9() {
		String x = "cuoactcrdbfcuwrr" + "ukxvncxidzjhdrgx";
		System.out.println(x);
	}

	public final void printPhrase10() {
		String x = "foliqedrzrekkjmb" + "imvzrgikjhnxkpsi";
		System.out.println(x);
	}

	public final void sumUpTo36() {
		int sum = 0;
		for (int l = 0; l < 36; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void sumUpTo28() {
		// Prints 28·27/2 = 378, the same line that ReportBlock2.sumUpTo28 prints.
		int sum = 0;
		for (int i = 0; i < 28; i++)
			sum = sum + i;
		System.out.println(sum);
	}

}

/*
 * Writes one line to standard output per call and keeps no state between calls, so the methods are
 * independent of each other and of call order. The sum methods print the total of 0 through n−1
 * for their loop bound n. The constant methods print a literal int. The text methods print two
 * literals concatenated through a StringBuilder.
 */
package app.report3;

public class ReportPrinterB3 {
	/**
	 * Prints 990. The loop stops before 45, so it adds 0 through 44, which is 45·44/2.
	 */
	public final void printSum1() {
		int a = 0;
		for(int i = 0; i < 45; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printSum2() {
		int a = 0;
		for(int i = 0; i < 79; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printSum3() {
		int a = 0;
		for(int i = 0; i < 55; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText1() {
		System.out.println(new StringBuilder().append("badtrqiuasvlqqbc").append("cgwotzeeobfodjon").toString());
	}

	public final void printSum4() {
		int a = 0;
		for(int i = 0; i < 48; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant1() {
		System.out.println(75);
	}

	/**
	 * Prints 2415 (70·69/2), and printSum6 prints 2775 for its bound of 75. These stay far below
	 * the int range.
	 */
	public final void printSum5() {
		int a = 0;
		for(int i = 0; i < 70; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printSum6() {
		int a = 0;
		for(int i = 0; i < 75; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant2() {
		System.out.println(28);
	}

	public final void printConstant3() {
		System.out.println(121);
	}

	public final void printConstant4() {
		System.out.println(95);
	}

	public final void printConstant5() {
		System.out.println(149);
	}

	public final void printConstant6() {
		System.out.println(68);
	}

	public final void printConstant7() {
		System.out.println(56);
	}

	public final void printText2() {
		System.out.println(new StringBuilder().append("naphbsealuqnjvrb").append("bgisfmbrrobwtrlu").toString());
	}

	public final void printConstant8() {
		System.out.println(49);
	}

	/**
	 * Prints 105. printSum9 uses the same bound of 15, so the two methods print identical output.
	 */
	public final void printSum7() {
		int a = 0;
		for(int i = 0; i < 15; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText3() {
		System.out.println(new StringBuilder().append("kkwcmooojcjbbvyy").append("geqlvorqltaxebmo").toString());
	}

	/**
	 * Prints 210, the sum of 0 through 20.
	 */
	public final void printSum8() {
		int a = 0;
		for(int i = 0; i < 21; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printSum9() {
		int a = 0;
		for(int i = 0; i < 15; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printSum10() {
		int a = 0;
		for(int i = 0; i < 24; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printSum11() {
		int a = 0;
		for(int i = 0; i < 41; i++) {
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Prints 1176 (49·48/2). A bound of 0 or less would skip the loop entirely and print 0.
	 */
	public final void printSum12() {
		int a = 0;
		for(int i = 0; i < 49; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText4() {
		System.out.println(new StringBuilder().append("cianiffgzyimuebs").append("xjdfppyejamdptui").toString());
	}

	/**
	 * Prints the two literals joined with nothing between them, as one line.
	 */
	public final void printText5() {
		System.out.println(new StringBuilder().append("qkwlwhkndtplgcok").append("sqftnbauetniorxv").toString());
	}
}

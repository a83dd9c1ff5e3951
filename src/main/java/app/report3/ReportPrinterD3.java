/*
 * Emits fixed values to standard output, each method printing exactly one line and holding no
 * state, so any call order gives the same output. Sum methods loop i from 0 up to but not
 * including a bound and print the running total, n(n−1)/2. Constant methods print an int literal.
 * Text methods print two literals concatenated without a separator.
 */
package app.report3;

public class ReportPrinterD3 {
	public final void printText1() {
		System.out.println(new StringBuilder().append("jfnjkklfaorlptfy").append("yzdlezqsjftitnvw").toString());
	}

	/**
	 * Prints 153, the sum of 0 through 17.
	 */
	public final void printSum1() {
		int a = 0;
		for(int i = 0; i < 18; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant1() {
		System.out.println(104);
	}

	public final void printSum2() {
		int a = 0;
		for(int i = 0; i < 27; i++) {
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Prints 136 (17·16/2). This is one bound step below printSum1, so the total is 17 less.
	 */
	public final void printSum3() {
		int a = 0;
		for(int i = 0; i < 17; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printSum4() {
		int a = 0;
		for(int i = 0; i < 62; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant2() {
		System.out.println(178);
	}

	public final void printText2() {
		System.out.println(new StringBuilder().append("vcvdlyadxpqirhto").append("sykrekvgfhqrpihi").toString());
	}

	public final void printSum5() {
		int a = 0;
		for(int i = 0; i < 15; i++) {
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Prints 3570 (85·84/2). printSum12 loops to the same bound and prints the same value.
	 */
	public final void printSum6() {
		int a = 0;
		for(int i = 0; i < 85; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText3() {
		System.out.println(new StringBuilder().append("dsmcjckpaczoqkjj").append("jalyspvgxfffbxqp").toString());
	}

	public final void printConstant3() {
		System.out.println(155);
	}

	public final void printText4() {
		System.out.println(new StringBuilder().append("zqdjcgemulywndvo").append("jncmpxhnyfhztuxv").toString());
	}

	/**
	 * Prints 1770 (0 through 59). printSum9 and printSum10 share the bound 60 and print the same
	 * total.
	 */
	public final void printSum7() {
		int a = 0;
		for(int i = 0; i < 60; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printSum8() {
		int a = 0;
		for(int i = 0; i < 45; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText5() {
		System.out.println(new StringBuilder().append("jylxbclzwdidrnzm").append("ecwgpqjtxsjhglad").toString());
	}

	public final void printSum9() {
		int a = 0;
		for(int i = 0; i < 60; i++) {
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Prints 104, the same literal as printConstant1.
	 */
	public final void printConstant4() {
		System.out.println(104);
	}

	public final void printSum10() {
		int a = 0;
		for(int i = 0; i < 60; i++) {
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Prints 1225, the sum of 0 through 49.
	 */
	public final void printSum11() {
		int a = 0;
		for(int i = 0; i < 50; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant5() {
		System.out.println(49);
	}

	public final void printText6() {
		System.out.println(new StringBuilder().append("xqqdqbrsagljsajc").append("abhdfrahyhtwmgnk").toString());
	}

	public final void printText7() {
		System.out.println(new StringBuilder().append("xogwusrafabdlkod").append("yoqqxgfxfydypyih").toString());
	}

	public final void printText8() {
		System.out.println(new StringBuilder().append("jopdofgmulvldepe").append("clpddiqffviuhord").toString());
	}

	/**
	 * Prints 3570, the largest total here. It is well inside int range.
	 */
	public final void printSum12() {
		int a = 0;
		for(int i = 0; i < 85; i++) {
			a += i;
		}
		System.out.println(a);
	}
}

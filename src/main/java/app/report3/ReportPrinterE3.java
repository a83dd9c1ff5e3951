/*
 * Prints one fixed line to standard output per method call and keeps no fields, so the methods
 * share nothing and need no call order. A sum method adds the indices 0 through n−1 for its loop
 * bound n and prints that total. A constant method prints an int literal. A text method prints two
 * string literals appended into one StringBuilder.
 */
package app.report3;

public class ReportPrinterE3 {
	/**
	 * Prints 1128. The loop runs i = 0..47, giving 48·47/2.
	 */
	public final void printSum1() {
		int a = 0;
		for(int i = 0; i < 48; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant1() {
		System.out.println(44);
	}

	public final void printSum2() {
		int a = 0;
		for(int i = 0; i < 22; i++) {
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Prints 903 (43·42/2).
	 */
	public final void printSum3() {
		int a = 0;
		for(int i = 0; i < 43; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText1() {
		System.out.println(new StringBuilder().append("szlfhojskycmixpj").append("oiiwuxxuahayepvj").toString());
	}

	public final void printConstant2() {
		System.out.println(93);
	}

	public final void printText2() {
		System.out.println(new StringBuilder().append("qujsccsdxryyudpc").append("rnyaqfrbeakrsrmj").toString());
	}

	public final void printSum4() {
		int a = 0;
		for(int i = 0; i < 36; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant3() {
		System.out.println(76);
	}

	public final void printConstant4() {
		System.out.println(70);
	}

	public final void printSum5() {
		int a = 0;
		for(int i = 0; i < 56; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText3() {
		System.out.println(new StringBuilder().append("qwjxziejsdoqnunx").append("lzlrucqfoqucjqtz").toString());
	}

	public final void printSum6() {
		int a = 0;
		for(int i = 0; i < 38; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant5() {
		System.out.println(182);
	}

	public final void printConstant6() {
		System.out.println(111);
	}

	public final void printText4() {
		System.out.println(new StringBuilder().append("foghezlaoyoowflx").append("adapyxvgtpktnnqu").toString());
	}

	public final void printText5() {
		System.out.println(new StringBuilder().append("rgislzibopqewxki").append("jainhjwvqufyobyr").toString());
	}

	/**
	 * Prints 3403 (0 through 82), the largest total in this class.
	 */
	public final void printSum7() {
		int a = 0;
		for(int i = 0; i < 83; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant7() {
		System.out.println(69);
	}

	/**
	 * Prints 378, the sum of 0 through 27.
	 */
	public final void printSum8() {
		int a = 0;
		for(int i = 0; i < 28; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText6() {
		System.out.println(new StringBuilder().append("bqexiffezcryjesv").append("pexgkxppamdtxzna").toString());
	}

	/**
	 * Prints 561 (34·33/2). If the bound were raised by one, the output would rise by 34.
	 */
	public final void printSum9() {
		int a = 0;
		for(int i = 0; i < 34; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText7() {
		System.out.println(new StringBuilder().append("rnucefamfotohsxh").append("knrpjwvmzvfzrhjj").toString());
	}

	public final void printConstant8() {
		System.out.println(129);
	}

	/**
	 * The two literals are joined with no separator before printing.
	 */
	public final void printText8() {
		System.out.println(new StringBuilder().append("fojciaxgmqoxiisa").append("zbxaglizxmaaryuw").toString());
	}
}

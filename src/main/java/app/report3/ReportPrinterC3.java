/*
 * Prints report values to standard output, one line per call, with no fields, so no call depends
 * on an earlier one. Some methods sum the loop indices 0 through n−1 and print the result. Others
 * print a fixed int, or the concatenation of two string literals built with a StringBuilder.
 * Nothing is returned or read from outside the class.
 */
package app.report3;

public class ReportPrinterC3 {
	public final void printText1() {
		System.out.println(new StringBuilder().append("gfprzdlkzbwnpnmv").append("jafkkajdzscdgrkm").toString());
	}

	public final void printText2() {
		System.out.println(new StringBuilder().append("ismohvkrlyuwqolm").append("vwyavgyycqtpgdlb").toString());
	}

	public final void printConstant1() {
		System.out.println(76);
	}

	public final void printText3() {
		System.out.println(new StringBuilder().append("rslqmlswaythysiw").append("bpyaghvfjwvwpjyi").toString());
	}

	public final void printConstant2() {
		System.out.println(135);
	}

	/**
	 * Prints 55. The loop adds 0 through 10, which is 11·10/2; the bound 11 is excluded.
	 */
	public final void printSum1() {
		int a = 0;
		for(int i = 0; i < 11; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText4() {
		System.out.println(new StringBuilder().append("gmbprgtqkwzkzswu").append("csbpdueaybpvkyux").toString());
	}

	public final void printText5() {
		System.out.println(new StringBuilder().append("mzymflzdmczplbwm").append("nczqidshgppllmmb").toString());
	}

	public final void printConstant3() {
		System.out.println(82);
	}

	public final void printText6() {
		System.out.println(new StringBuilder().append("oqbcnjclxwlmtmsh").append("trbgrumoyukdlwwb").toString());
	}

	/**
	 * Prints 2850 (0 through 75).
	 */
	public final void printSum2() {
		int a = 0;
		for(int i = 0; i < 76; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant4() {
		System.out.println(156);
	}

	/**
	 * Prints 66. Its bound is one step above printSum1's, so the total grows by exactly 11, the
	 * newly included index.
	 */
	public final void printSum3() {
		int a = 0;
		for(int i = 0; i < 12; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant5() {
		System.out.println(52);
	}

	public final void printConstant6() {
		System.out.println(136);
	}

	public final void printSum4() {
		int a = 0;
		for(int i = 0; i < 59; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText7() {
		System.out.println(new StringBuilder().append("ywmpkabjqdrqgidq").append("kidfscwoonmvhkdb").toString());
	}

	/**
	 * Prints 2415 (70·69/2), the largest total in this class.
	 */
	public final void printSum5() {
		int a = 0;
		for(int i = 0; i < 70; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText8() {
		System.out.println(new StringBuilder().append("wsfezituwmfworve").append("pznazcztplpfxvrw").toString());
	}

	public final void printConstant7() {
		System.out.println(192);
	}

	public final void printText9() {
		System.out.println(new StringBuilder().append("wrwcdvjjneicyyon").append("shhynnaftonyloyf").toString());
	}

	public final void printConstant8() {
		System.out.println(164);
	}

	public final void printText10() {
		System.out.println(new StringBuilder().append("kmvifoiykpgtvggz").append("haxyprzrreuslgyw").toString());
	}

	/**
	 * Prints 135, the same value printConstant2 prints.
	 */
	public final void printConstant9() {
		System.out.println(135);
	}

	/**
	 * Prints 138 as a single line; println adds the line separator.
	 */
	public final void printConstant10() {
		System.out.println(138);
	}
}

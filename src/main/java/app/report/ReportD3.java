/*
 * Prints constants and computed totals to standard out, one line per call. The class has no
 * fields, so its methods share no state. Integer methods print their literal directly, phrase
 * methods join two 16-character literals, and sum methods add every int from 0 up to but not
 * including their bound.
 */
package app.report;

public class ReportD3 {
	public final void printValue124() {
		int code = 124;
		System.out.println(code);
	}

	public final void printValue117() {
		int extra = 117;
		System.out.println(extra);
	}

	public final void printValue131() {
		int idx = 131;
		System.out.println(idx);
	}

	public final void printSumTo65() {
		int sCo1 = 0;
		for (int i = 0; i < 65; i++) sCo1 += i;
		// Bound 65: adds 0..64, so 65 × 64 / 2 = 2080.
		System.out.println(sCo1);
	}

	public final void printSumTo45() {
		int sCOde5 = 0;
		for (int i = 0; i < 45; i++) sCOde5 += i;
		System.out.println(sCOde5);
	}

	public final void printSumTo69() {
		int s7 = 0;
		// 69 terms from 0 to 68 give 69 × 68 / 2 = 2346.
		for (int i = 0; i < 69; i++) s7 += i;
		System.out.println(s7);
	}

	public final void printValue112() {
		int i1 = 112;
		System.out.println(i1);
	}

	public final void printPhrase1() {
		String f1 = "yzagorbvmtkmegby";
		String f2 = "laacmluxbrdteonk";
		System.out.println(f1 + f2);
	}

	public final void printSumTo80() {
		// var makes mc1 an int; the loop adds 0..79 for a total of 3160, the largest value printed
		// by this class.
		var mc1 = 0;
		for (int i = 0; i < 80; i++) mc1 += i;
		System.out.println(mc1);
	}

	public final void printSumTo24() {
		int s = 0;
		for (int i = 0; i < 24; i++) s += i;
		System.out.println(s);
	}

	public final void printValue40() {
		int s2 = 40;
		System.out.println(s2);
	}

	public final void printValue138() {
		int securityCode = 138;
		System.out.println(securityCode);
	}

	public final void printValue150() {
		int n = 150;
		System.out.println(n);
	}

	public final void printValue104() {
		int c1 = 104;
		System.out.println(c1);
	}

	public final void printValue115() {
		int c4 = 115;
		System.out.println(c4);
	}

	public final void printValue25() {
		var c6 = 25;
		System.out.println(c6);
	}

	public final void printValue8() {
		int total3 = 8;
		System.out.println(total3);
	}

	public final void printPhrase2() {
		String c7 = "uvtocgzuordlbunl";
		String c8 = "kvmkyhnjknevseae";
		System.out.println(c7 + c8);
	}

	public final void printSumTo30() {
		int s2 = 0;
		for (int i = 0; i < 30; i++) s2 += i;
		System.out.println(s2);
	}

	public final void printSumTo48() {
		int sCOd5 = 0;
		// Bound 48 gives 48 × 47 / 2 = 1128.
		for (int i = 0; i < 48; i++) sCOd5 += i;
		System.out.println(sCOd5);
	}

	public final void printValue171() {
		int qty5 = 171;
		System.out.println(qty5);
	}

	public final void printPhrase3() {
		String gG = "vynukxgcbrphpfwl";
		String q = "mavxdiulubmjhqfs";
		// The concatenation is stored in t before printing; the 32-character result is the same as
		// passing gG + q directly.
		String t = gG + q;
		System.out.println(t);
	}

	public final void printPhrase4() {
		String qty3 = "jaygmvgxetteyiho";
		String a = "rrjfwjrbjqsrhlcd";
		System.out.println(qty3 + a);
	}

	public final void printSumTo66() {
		int sCo5 = 0;
		// Bound 66: 66 × 65 / 2 = 2145.
		for (int i = 0; i < 66; i++) sCo5 += i;
		System.out.println(sCo5);
	}

	public final void printPhrase5() {
		String y = "tfrqcgeyduujphgj";
		String z = "ruemyonzxulwrewt";
		String res = y + z;
		System.out.println(res);
	}
}

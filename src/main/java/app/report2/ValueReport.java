/*
 * Each call writes one fixed line to standard output. Value methods print an int literal, and text
 * methods print two joined literals. Sum methods print 0+1+...+(n-1) for their loop bound n. No
 * fields are shared and no method calls another, so any call order gives the same output.
 */
package app.report2;

public class ValueReport {
	/**
	 * Prints the literal with no computation.
	 */
	public final void printValue27() {
		System.out.println(27);
	}
	/**
	 * Adds 0 through 67 and prints 2278, which is 68*67/2.
	 */
	public final void sumUpTo68() {
		int total = 0;
		for (int counter = 0; counter < 68; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Prints 210, which is 21*20/2.
	 */
	public final void sumUpTo21() {
		int total = 0;
		for (int counter = 0; counter < 21; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Joins two 16-character literals into one 32-character line and prints it.
	 */
	public final void printTextLine1() {
		String message = new StringBuilder().append("rrnzeugosfwvbwal").append("sditysgdvpaqyrjh").toString();
		System.out.println(message);
	}
	public final void printValue101() {
		System.out.println(101);
	}
	/**
	 * Prints 2145, which is 66*65/2.
	 */
	public final void sumUpTo66() {
		int total = 0;
		for (int counter = 0; counter < 66; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printValue56() {
		System.out.println(56);
	}
	public final void printValue117() {
		System.out.println(117);
	}
	public final void printTextLine2() {
		String message = new StringBuilder().append("blmpaobjgennopzg").append("wqhekxaprzwvxjht").toString();
		System.out.println(message);
	}
	public final void printValue145() {
		System.out.println(145);
	}
	public final void printTextLine3() {
		String message = new StringBuilder().append("oqifrdbmlaklrsca").append("mgpttluwkmmdzhyq").toString();
		System.out.println(message);
	}
	public final void printValue87() {
		System.out.println(87);
	}
	public final void printTextLine4() {
		String message = new StringBuilder().append("jnuuubmfjfszyogr").append("yoztgliogvyomlvk").toString();
		System.out.println(message);
	}
	/**
	 * Prints 903, which is 43*42/2.
	 */
	public final void sumUpTo43() {
		int total = 0;
		for (int counter = 0; counter < 43; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Prints 780, which is 40*39/2.
	 */
	public final void sumUpTo40() {
		int total = 0;
		for (int counter = 0; counter < 40; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Same bound and loop as sumUpTo68, so it also prints 2278.
	 */
	public final void sumUpTo68Second() {
		int total = 0;
		for (int counter = 0; counter < 68; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printTextLine5() {
		String message = new StringBuilder().append("jlzwbktezupemvsm").append("tbiopugigqdsrzsl").toString();
		System.out.println(message);
	}
	public final void printTextLine6() {
		String message = new StringBuilder().append("hwgwuihafctjwzzh").append("vfuvuxgjzlkaorha").toString();
		System.out.println(message);
	}
	public final void printTextLine7() {
		String message = new StringBuilder().append("swiypqvcfzzqpikd").append("akzgohypgjcntakl").toString();
		System.out.println(message);
	}
	public final void printValue115() {
		System.out.println(115);
	}
	/**
	 * Prints 496, which is 32*31/2.
	 */
	public final void sumUpTo32() {
		int total = 0;
		for (int counter = 0; counter < 32; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printTextLine8() {
		String message = new StringBuilder().append("onybtdcmlynmriwj").append("jdlbjqtqwkyjapcl").toString();
		System.out.println(message);
	}
	/**
	 * Adds 0 through 32 and prints 528.
	 */
	public final void sumUpTo33() {
		int total = 0;
		for (int counter = 0; counter < 33; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printValue75() {
		System.out.println(75);
	}
	public final void printValue129() {
		System.out.println(129);
	}
}

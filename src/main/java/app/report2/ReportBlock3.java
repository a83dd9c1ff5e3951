/*
 * Emits fixed text, fixed numbers and fixed arithmetic totals to standard output, each method
 * printing exactly one line. Because the class holds no fields, nothing one method does affects
 * another. Repeated calls print identical lines.
 */
package app.report2;

public class ReportBlock3 {
	
	public final void sumUpTo45() {
		int sum = 0;
		// The total is 0 through 44, that is 45·44/2 = 990.
		for (int m = 0; m < 45; m++)
			sum = sum + m;
		System.out.println(sum);
	}

	public final void printNumber167() {
		System.out.println(167);
	}

	public final void sumUpTo47() {
		int sum = 0;
		for (int k = 0; k < 47; k++)
			sum = sum + k;
		System.out.println(sum);
	}

	public final void printPhrase1() {
		// Constant concatenation of two literals, so the printed string is fixed at compile time.
		String x = "efyfyntyagpyrylv" + "rimdymoecakxugrh";
		System.out.println(x);
	}

	public final void printPhrase2() {
		String x = "zfflehoxyoepmnly" + "sjwxqjuimjgehbcl";
		System.out.println(x);
	}

	public final void printNumber88() {
		System.out.println(88);
	}

	public final void printNumber110() {
		System.out.println(110);
	}

	public final void printPhrase3() {
		String x = "ekpkwonkazstphpq" + "tnfugehvprwunqev";
		System.out.println(x);
	}

	public final void sumUpTo79() {
		int sum = 0;
		for (int l = 0; l < 79; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void printPhrase4() {
		String x = "whglnrldyplzerkw" + "asbtflzkefsqreid";
		System.out.println(x);
	}

	public final void printPhrase5() {
		String x = "ofgllgencqhvmdef" + "jeozsfjwwwueczwe";
		System.out.println(x);
	}

	public final void printPhrase6() {
		String x = "wuiieojobimedmjt" + "pgfjjytggogmqsor";
		System.out.println(x);
	}

	public final void sumUpTo23() {
		int sum = 0;
		for (int k = 0; k < 23; k++)
			sum = sum + k;
		System.out.println(sum);
	}

	public final void sumUpTo13() {
		// This is the smallest loop here: 0 through 12 sums to 78.
		int sum = 0;
		for (int m = 0; m < 13; m++)
			sum = sum + m;
		System.out.println(sum);
	}

	public final void sumUpTo78Again() {
		// Prints 3003, the same total as ReportBlock2.sumUpTo78.
		int sum = 0;
		for (int l = 0; l < 78; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void sumUpTo88() {
		// The largest total in this class: 88·87/2 = 3828, still far from int overflow.
		int sum = 0;
		for (int i = 0; i < 88; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public final void sumUpTo28Again() {
		int sum = 0;
		for (int i = 0; i < 28; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public final void printNumber122Again() {
		// Prints 122, the same number that ReportBlock2.printNumber122 prints.
		System.out.println(122);
	}

	public final void printPhrase7() {
		String x = "nrfhbvulbupfpogo" + "pzqfeojiuvmblavs";
		System.out.println(x);
	}

	public final void printPhrase8() {
		String x = "skciczadfynwmlaa" + "ipxwcxbdnysgtzgv";
		System.out.println(x);
	}

	public final void sumUpTo83() {
		int sum = 0;
		// 0 through 82 sums to 83·82/2 = 3403.
		for (int l = 0; l < 83; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void printNumber66() {
		System.out.println(66);
	}

	public final void sumUpTo29() {
		int sum = 0;
		for (int k = 0; k < 29; k++)
			sum = sum + k;
		System.out.println(sum);
	}

	public final void sumUpTo73() {
		int sum = 0;
		for (int l = 0; l < 73; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void sumUpTo70() {
		int sum = 0;
		// 0 through 69 sums to 2415.
		for (int m = 0; m < 70; m++)
			sum = sum + m;
		System.out.println(sum);
	}

}

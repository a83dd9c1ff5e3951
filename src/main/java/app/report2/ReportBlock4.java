/*
 * Prints one predetermined line per call to standard output. Each line is a literal number, a
 * phrase built from two literals, or the sum of every integer from 0 up to but not including a
 * fixed bound. The methods share nothing and return nothing, so their only effect is the printed
 * line.
 */
package app.report2;

public class ReportBlock4 {
	
	public final void printNumber59() {
		System.out.println(59);
	}

	public final void sumUpTo53() {
		int sum = 0;
		// The exclusive bound gives 53·52/2 = 1378.
		for (int l = 0; l < 53; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void printNumber29() {
		System.out.println(29);
	}

	public final void printNumber43() {
		System.out.println(43);
	}

	public final void printNumber106() {
		System.out.println(106);
	}

	public final void sumUpTo67() {
		int sum = 0;
		for (int m = 0; m < 67; m++)
			sum = sum + m;
		System.out.println(sum);
	}

	public final void printNumber39() {
		System.out.println(39);
	}

	public final void printNumber167Again() {
		// Prints 167, as ReportBlock3.printNumber167 does.
		System.out.println(167);
	}

	public final void sumUpTo42() {
		int sum = 0;
		for (int j = 0; j < 42; j++)
			sum = sum + j;
		System.out.println(sum);
	}

	public final void printPhrase1() {
		// Both parts are literals, so the 32-character result is a compile-time constant.
		String x = "vsjtnrduonuqdsld" + "zhkglauzepqwnzdw";
		System.out.println(x);
	}

	public final void sumUpTo55Again() {
		int sum = 0;
		// Prints 1485, matching ReportBlock2.sumUpTo55.
		for (int k = 0; k < 55; k++)
			sum = sum + k;
		System.out.println(sum);
	}

	public final void printPhrase2() {
		String x = "arricpqtzvjgjwrc" + "xtefjqctrhjzhpuy";
		System.out.println(x);
	}

	public final void sumUpTo63() {
		int sum = 0;
		for (int l = 0; l < 63; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void printPhrase3() {
		String x = "suiwrypbjgupgjfw" + "bomduucrtgvcdnis";
		System.out.println(x);
	}

	public final void sumUpTo40() {
		int sum = 0;
		for (int h = 0; h < 40; h++)
			sum = sum + h;
		System.out.println(sum);
	}

	public final void sumUpTo66Again() {
		int sum = 0;
		for (int m = 0; m < 66; m++)
			sum = sum + m;
		System.out.println(sum);
	}

	public final void printPhrase4() {
		String x = "svnkdueobknpionv" + "zizzikxsdbnzgfrb";
		System.out.println(x);
	}

	public final void printNumber88Again() {
		System.out.println(88);
	}

	public final void sumUpTo79Again() {
		int sum = 0;
		// Prints 3081, the same total as ReportBlock3.sumUpTo79.
		for (int o = 0; o < 79; o++)
			sum = sum + o;
		System.out.println(sum);
	}

	public final void sumUpTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public final void sumUpTo14() {
		int sum = 0;
		// 0 through 13 sums to 91.
		for (int k = 0; k < 14; k++)
			sum = sum + k;
		System.out.println(sum);
	}

	public final void printNumber102Again() {
		System.out.println(102);
	}

	public final void printNumber117() {
		System.out.println(117);
	}

	public final void sumUpTo10() {
		int sum = 0;
		// The smallest loop here: 0+1+…+9 = 45.
		for (int l = 0; l < 10; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void printNumber49() {
		System.out.println(49);
	}

}

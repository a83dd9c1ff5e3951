/*
 * Provides stateless printing methods, where each call writes exactly one line to standard output
 * and returns nothing. Three kinds appear: literal integers, sums of all integers from zero up to
 * one below a loop limit, and two fixed literals joined into one string. Nothing is stored between
 * calls, so the order of calls does not matter.
 */
package app.report2;

public class Printer2 {
	
	/**
	 * The append calls fix the order: first literal, then second, giving one 32-character line.
	 */
	public final void printText1() {
		String result = new StringBuilder().append("lpgxgtmibykkuftp").append("sbrtphofalbcuuyo").toString();
		System.out.println(result);
	}

	/**
	 * This is the smallest limit here: the loop adds 0 through 9 and prints 45, matching 10*9/2.
	 */
	public final void printSumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue159() {
		System.out.println(159);
	}

	public final void printText2() {
		String result = new StringBuilder().append("bpskfvuyysqckelm").append("yfjrsplkyrgniirj").toString();
		System.out.println(result);
	}

	/**
	 * Sums 0 through 63, so 63*64/2 = 2016 is printed.
	 */
	public final void printSumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText3() {
		String result = new StringBuilder().append("ljcgrjhgvlygdpkq").append("amchxxkbyfypgxpv").toString();
		System.out.println(result);
	}

	public final void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue108() {
		System.out.println(108);
	}

	public final void printText4() {
		String result = new StringBuilder().append("zesvjcfmacdhbvnx").append("oixbobbcyqxmffvb").toString();
		System.out.println(result);
	}

	/**
	 * The loop runs 83 times, adding 0 through 82 for 3403.
	 */
	public final void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue54() {
		System.out.println(54);
	}

	public final void printSumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText5() {
		String result = new StringBuilder().append("sikjvhcgycyrozmo").append("vricphijirmchkms").toString();
		System.out.println(result);
	}

	public final void printText6() {
		String result = new StringBuilder().append("shbtmgjrhfmgajir").append("xqbnmygoxmahvrxz").toString();
		System.out.println(result);
	}

	/**
	 * Prints 65*66/2 = 2145. printSumTo66Again below runs the identical loop and prints the same
	 * value.
	 */
	public final void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumTo66Again() {
		int sum = 0;
		for (int i = 0; i < 66; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue110() {
		System.out.println(110);
	}

	public final void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * This is the largest limit in this class: 0 through 77 gives 77*78/2 = 3003.
	 */
	public final void printSumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue162() {
		System.out.println(162);
	}

	public final void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue114() {
		System.out.println(114);
	}

}

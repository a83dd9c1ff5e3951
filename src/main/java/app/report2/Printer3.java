/*
 * Collects stateless methods that print one line each to standard output. They hold no fields, so
 * any call order gives the same output. A method either prints a literal int, sums the integers
 * below a loop limit, or joins two fixed literals with a StringBuilder. Several pairs print
 * identical values, for example the two that print 160 and the two that print 121.
 */
package app.report2;

public class Printer3 {
	
	public final void printValue80() {
		System.out.println(80);
	}

	public final void printValue160() {
		System.out.println(160);
	}

	/**
	 * Joins the two 16-letter literals into one 32-character line before printing.
	 */
	public final void printText1() {
		String result = new StringBuilder().append("iwvgumghtiocenrx").append("vxugrhdmnbffjpsc").toString();
		System.out.println(result);
	}

	/**
	 * The strict bound means 0 through 28 are added, so it prints 406.
	 */
	public final void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue160Again() {
		System.out.println(160);
	}

	public final void printValue121() {
		System.out.println(121);
	}

	public final void printValue121Again() {
		System.out.println(121);
	}

	public final void printValue179() {
		System.out.println(179);
	}

	public final void printValue185() {
		System.out.println(185);
	}

	public final void printText2() {
		String result = new StringBuilder().append("mwzdhabrxijdotfo").append("iagnvgujxqydrjdg").toString();
		System.out.println(result);
	}

	public final void printSumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue80Again() {
		System.out.println(80);
	}

	/**
	 * Limit 18 adds 0 through 17, giving 153.
	 */
	public final void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue92() {
		System.out.println(92);
	}

	public final void printValue32() {
		System.out.println(32);
	}

	public final void printText3() {
		String result = new StringBuilder().append("dopgaeufplnaptxv").append("rhgclqicjvlqddqm").toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 66 and prints 66*67/2 = 2211.
	 */
	public final void printSumTo67Again() {
		int sum = 0;
		for (int i = 0; i < 67; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * This is the largest limit here: 85*86/2 = 3655 is printed.
	 */
	public final void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText4() {
		String result = new StringBuilder().append("rxocfoabjnzitmzh").append("bwzesulubtpzkmvt").toString();
		System.out.println(result);
	}

	public final void printText5() {
		String result = new StringBuilder().append("fblinaqbafxzclwy").append("nnqprbibtyqgpzkl").toString();
		System.out.println(result);
	}

	/**
	 * Runs the same loop as printSumTo48 and prints the same 1128.
	 */
	public final void printSumTo48Again() {
		int sum = 0;
		for (int i = 0; i < 48; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue39() {
		System.out.println(39);
	}

	public final void printText6() {
		String result = new StringBuilder().append("zqqfinsdsujpixch").append("mjagvicfpxnzcggo").toString();
		System.out.println(result);
	}

}

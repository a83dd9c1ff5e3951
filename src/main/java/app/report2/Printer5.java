/*
 * Defines print-only methods that share no fields, so each can be called alone, in any order, with
 * the same single line of output every time. The output is a fixed int, a sum computed by looping
 * over the integers below a limit, or a 32-character string formed by appending two literals. The
 * methods return nothing, so callers see results only on standard output.
 */
package app.report2;

public class Printer5 {
	
	/**
	 * Adds 0 through 88 and prints 3916, the largest sum in this class.
	 */
	public final void printSumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * The StringBuilder joins the two literals before printing, so they appear on one line without
	 * a space between them.
	 */
	public final void printText1() {
		String result = new StringBuilder().append("urrvwruxetfmmsyy").append("khrcknyvvjmrsijk").toString();
		System.out.println(result);
	}

	public final void printText2() {
		String result = new StringBuilder().append("zixsxsrrybvdcwbb").append("akevlcenbvugkffe").toString();
		System.out.println(result);
	}

	public final void printText3() {
		String result = new StringBuilder().append("gkjyckpdqsybusne").append("sflytsjwkjtejswh").toString();
		System.out.println(result);
	}

	public final void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText4() {
		String result = new StringBuilder().append("mqjczrlzfrsqoand").append("mdnqnhrvblhbiqbl").toString();
		System.out.println(result);
	}

	public final void printText5() {
		String result = new StringBuilder().append("ogcjgsmfvgcpcmzk").append("uemjdwppnbriauxn").toString();
		System.out.println(result);
	}

	public final void printValue117() {
		System.out.println(117);
	}

	public final void printValue75() {
		System.out.println(75);
	}

	public final void printValue102() {
		System.out.println(102);
	}

	/**
	 * Limit 35 sums 0 through 34, giving 595.
	 */
	public final void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue51() {
		System.out.println(51);
	}

	public final void printText6() {
		String result = new StringBuilder().append("ntzphbnezlgzuoqj").append("znkpdxjrzifddjiw").toString();
		System.out.println(result);
	}

	public final void printValue74() {
		System.out.println(74);
	}

	/**
	 * Adds 0 through 62 and prints 62*63/2 = 1953.
	 */
	public final void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText7() {
		String result = new StringBuilder().append("lepiuhoyyzjmpqsd").append("qtiwshszgwkkwvqm").toString();
		System.out.println(result);
	}

	public final void printText8() {
		String result = new StringBuilder().append("gqbfvxzkwuxnxpjc").append("civlbbvdxmvjwrej").toString();
		System.out.println(result);
	}

	public final void printValue93() {
		System.out.println(93);
	}

	public final void printValue83() {
		System.out.println(83);
	}

	public final void printValue100() {
		System.out.println(100);
	}

	public final void printSumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText9() {
		String result = new StringBuilder().append("zuicqxluhcubcebm").append("deqcludutrtbdcey").toString();
		System.out.println(result);
	}

	/**
	 * Prints 46, and no other method here prints that value.
	 */
	public final void printValue46Again() {
		System.out.println(46);
	}

	public final void printValue103() {
		System.out.println(103);
	}

}

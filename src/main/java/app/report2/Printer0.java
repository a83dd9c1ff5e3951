/*
 * Groups parameterless, stateless print methods: each writes one line to standard output, either a
 * fixed integer, a sum computed by a loop, or two fixed 16-letter strings joined with a
 * StringBuilder. No fields are shared, so the methods may be called in any order and any number of
 * times, and each call prints the same line.
 */
package app.report2;

public class Printer0 {
	
	/**
	 * The loop adds 0 through 18 because it stops before 19, so it prints 171. In general a limit
	 * of n gives n(n-1)/2.
	 */
	public final void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue96() {
		System.out.println(96);
	}

	public final void printSumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue90() {
		System.out.println(90);
	}

	/**
	 * Appends the two 16-character literals in order, so the printed line is their 32-character
	 * concatenation with no separator.
	 */
	public final void printText1() {
		String result = new StringBuilder().append("evpcbuypkgygpiov").append("vmgixtlrjghwqhkn").toString();
		System.out.println(result);
	}

	public final void printSumTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue148() {
		System.out.println(148);
	}

	public final void printValue149() {
		System.out.println(149);
	}

	public final void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText2() {
		String result = new StringBuilder().append("bhgrbyvamunylgmo").append("ugylkxvqqdtmkklw").toString();
		System.out.println(result);
	}

	public final void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue192() {
		System.out.println(192);
	}

	public final void printText3() {
		String result = new StringBuilder().append("xrfeonjfknmvidoe").append("ikeiilwcjayegtxi").toString();
		System.out.println(result);
	}

	public final void printText4() {
		String result = new StringBuilder().append("xmmdatisuzoudnha").append("kjxfvdchuhstmxzr").toString();
		System.out.println(result);
	}

	/**
	 * Prints the same 90 as printValue90, so the two methods give the same output.
	 */
	public final void printValue90Again() {
		System.out.println(90);
	}

	public final void printSumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue87() {
		System.out.println(87);
	}

	public final void printValue73() {
		System.out.println(73);
	}

	public final void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText5() {
		String result = new StringBuilder().append("opfsrfqeyswxizxc").append("ekacannsrmsrxktg").toString();
		System.out.println(result);
	}

	public final void printValue8() {
		System.out.println(8);
	}

	public final void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * This is the largest limit in this class: 0 through 72 sums to 72*73/2 = 2628, far below int
	 * overflow.
	 */
	public final void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) sum += i;
		System.out.println(sum);
	}

}

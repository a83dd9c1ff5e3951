/*
 * Contains stateless methods, each writing one line to standard output and returning nothing.
 * There are no fields, so no call affects another and order does not matter. The bodies take three
 * forms: printing a literal int, summing the integers from 0 up to one less than a loop limit, and
 * joining two fixed literals with a StringBuilder. There are ten sum methods, ten text methods and
 * five literal-value methods.
 */
package app.report2;

public class Printer6 {
	
	/**
	 * Adds 0 through 41 and prints 41*42/2 = 861.
	 */
	public final void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText1() {
		String result = new StringBuilder().append("qpznbjjobtrzajpm").append("vivsrysfztepyjre").toString();
		System.out.println(result);
	}

	public final void printValue121() {
		System.out.println(121);
	}

	public final void printValue66() {
		System.out.println(66);
	}

	/**
	 * Limit 20 adds 0 through 19, printing 190.
	 */
	public final void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText2() {
		String result = new StringBuilder().append("tnkmnnbfvvihhkbt").append("iodeqxutoencdbzo").toString();
		System.out.println(result);
	}

	/**
	 * This is the largest limit in this class: 76*77/2 = 2926 is printed.
	 */
	public final void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue163() {
		System.out.println(163);
	}

	public final void printSumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText3() {
		String result = new StringBuilder().append("xsniwpdtzvxprtph").append("pxpzzzvvpxvltecn").toString();
		System.out.println(result);
	}

	public final void printText4() {
		String result = new StringBuilder().append("zzctkqxgsnsrhyxm").append("kaevbflszfauewpj").toString();
		System.out.println(result);
	}

	public final void printValue107() {
		System.out.println(107);
	}

	public final void printText5() {
		String result = new StringBuilder().append("lolcuqxykvliexra").append("wzueysuwtmbfbwsc").toString();
		System.out.println(result);
	}

	public final void printText6() {
		String result = new StringBuilder().append("nhwxzafklryzrpbk").append("mwhcionegutrgtuy").toString();
		System.out.println(result);
	}

	public final void printText7() {
		String result = new StringBuilder().append("bgmtctzsxkjssmqa").append("vzyvglzjgylbantr").toString();
		System.out.println(result);
	}

	public final void printValue90() {
		System.out.println(90);
	}

	public final void printText8() {
		String result = new StringBuilder().append("myltncjtikbdqknh").append("pgjbrstzvxnbywjb").toString();
		System.out.println(result);
	}

	public final void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText9() {
		String result = new StringBuilder().append("lhykjzxdvaxpofqv").append("worivjjmelqgstvr").toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 23 and prints 276.
	 */
	public final void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * The last text method follows the same pattern: two literals appended and printed as one
	 * 32-character line.
	 */
	public final void printText10() {
		String result = new StringBuilder().append("ghcvjcdgumdcrecq").append("zyhgduajxnmnnoit").toString();
		System.out.println(result);
	}

}

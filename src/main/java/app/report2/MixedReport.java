/*
 * Writes constant output to standard output, one line per call, from three kinds of method. Loops
 * print the sum of 0 up to one less than their bound, string methods print two concatenated
 * literals, and value methods print a fixed int. The methods hold no fields and call none of each
 * other, so each call stands alone.
 */
package app.report2;

public class MixedReport {
	/**
	 * Adds 0 through 25 and prints 325, which is 26*25/2.
	 */
	public final void sumUpTo26() {
		int total = 0;
		for (int counter = 0; counter < 26; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Concatenates two 16-character literals into one 32-character line and prints it.
	 */
	public final void printTextLine1() {
		String message = new StringBuilder().append("wugqeurcfbswudkz").append("fmxymbtdlxdwqepk").toString();
		System.out.println(message);
	}
	/**
	 * Prints the constant unchanged.
	 */
	public final void printValue84() {
		System.out.println(84);
	}
	public final void printValue122() {
		System.out.println(122);
	}
	public final void printValue68() {
		System.out.println(68);
	}
	public final void printValue95() {
		System.out.println(95);
	}
	/**
	 * Prints 1891, which is 62*61/2.
	 */
	public final void sumUpTo62() {
		int total = 0;
		for (int counter = 0; counter < 62; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Prints 3321, which is 82*81/2.
	 */
	public final void sumUpTo82() {
		int total = 0;
		for (int counter = 0; counter < 82; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printTextLine2() {
		String message = new StringBuilder().append("mzftoydyotlhxkpv").append("owhslskzczgldyyd").toString();
		System.out.println(message);
	}
	/**
	 * Prints 3828, which is 88*87/2.
	 */
	public final void sumUpTo88() {
		int total = 0;
		for (int counter = 0; counter < 88; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printValue132() {
		System.out.println(132);
	}
	public final void printValue83() {
		System.out.println(83);
	}
	public final void sumUpTo71() {
		int total = 0;
		for (int counter = 0; counter < 71; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Adds 0 through 78 and prints 3081. No other method in this class calls it.
	 */
	public final void sumUpTo79Again() {
		int total = 0;
		for (int counter = 0; counter < 79; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printTextLine3() {
		String message = new StringBuilder().append("ierwzqmfwdqdgbkn").append("zgeqotrepgqqlgvs").toString();
		System.out.println(message);
	}
	/**
	 * Prints 153, which is 18*17/2.
	 */
	public final void sumUpTo18() {
		int total = 0;
		for (int counter = 0; counter < 18; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	/**
	 * Prints 561, which is 34*33/2.
	 */
	public final void sumUpTo34() {
		int total = 0;
		for (int counter = 0; counter < 34; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printTextLine4() {
		String message = new StringBuilder().append("aocadddwhllrgeku").append("emriqmdxzicruumo").toString();
		System.out.println(message);
	}
	public final void printValue116() {
		System.out.println(116);
	}
	/**
	 * Prints 741, which is 39*38/2.
	 */
	public final void sumUpTo39() {
		int total = 0;
		for (int counter = 0; counter < 39; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printTextLine5() {
		String message = new StringBuilder().append("zcicibhorlsxowjd").append("vanaibqjlhqhpkji").toString();
		System.out.println(message);
	}
	/**
	 * Eleven passes add 0 through 10 and print 55.
	 */
	public final void sumUpTo11() {
		int total = 0;
		for (int counter = 0; counter < 11; counter++) {
			total += counter;
		}
		System.out.println(total);
	}
	public final void printValue86() {
		System.out.println(86);
	}
	public final void printTextLine6() {
		String message = new StringBuilder().append("cmyazflahsgzjiyg").append("povuqdgvjbtxovbt").toString();
		System.out.println(message);
	}
	public final void printTextLine7() {
		String message = new StringBuilder().append("qvezhaerdvqjqebv").append("ibwzogxngznobmev").toString();
		System.out.println(message);
	}
}

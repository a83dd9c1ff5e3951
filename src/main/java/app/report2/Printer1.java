/*
 * Holds stateless methods that each print one line to standard output: a fixed integer, a
 * loop-computed sum of the integers below a limit, or a 32-character string built by appending two
 * fixed literals. There are no fields, so calls need no order and repeat the same output. Some
 * methods print the same thing as another, such as the two that print the sum below 48 and the two
 * that print the sum below 89.
 */
package app.report2;

public class Printer1 {
	
	public final void printValue33() {
		System.out.println(33);
	}

	/**
	 * The StringBuilder only joins two literals, and toString then yields the combined text that
	 * println writes.
	 */
	public final void printText1() {
		String result = new StringBuilder().append("glogqjhrukyhbgtf").append("jllfhemibiuhtnut").toString();
		System.out.println(result);
	}

	public final void printText2() {
		String result = new StringBuilder().append("drngylvtjhbhkpke").append("xqbhupmhaotvquyl").toString();
		System.out.println(result);
	}

	public final void printText3() {
		String result = new StringBuilder().append("lpiaagztyxilzezr").append("eqhwthvwpcpepwlg").toString();
		System.out.println(result);
	}

	public final void printValue137() {
		System.out.println(137);
	}

	public final void printValue35() {
		System.out.println(35);
	}

	public final void printText4() {
		String result = new StringBuilder().append("eukajlhzxzwaawuc").append("vmwyrwbrcwwhtxqc").toString();
		System.out.println(result);
	}

	/**
	 * Sums 0 through 88 because the condition is strict, so 88*89/2 = 3916 is printed.
	 */
	public final void printSumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue142() {
		System.out.println(142);
	}

	public final void printText5() {
		String result = new StringBuilder().append("ttdzzhbgtxgsvrfp").append("iwehadiuekbtvtra").toString();
		System.out.println(result);
	}

	public final void printValue149() {
		System.out.println(149);
	}

	public final void printValue67() {
		System.out.println(67);
	}

	public final void printText6() {
		String result = new StringBuilder().append("azijpdkswuquoemo").append("ommpavksomkeazfr").toString();
		System.out.println(result);
	}

	public final void printText7() {
		String result = new StringBuilder().append("elnkosjqnplqlzfd").append("mdodsljlaxtismmu").toString();
		System.out.println(result);
	}

	public final void printValue70() {
		System.out.println(70);
	}

	public final void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue61() {
		System.out.println(61);
	}

	public final void printText8() {
		String result = new StringBuilder().append("moyoyofujdtliprh").append("vqlewwvtgjoepxxs").toString();
		System.out.println(result);
	}

	public final void printText9() {
		String result = new StringBuilder().append("twjwhwzeveogbaqr").append("dyblzpjxhtdyytsu").toString();
		System.out.println(result);
	}

	/**
	 * With limit 29 the loop runs 29 times, with i from 0 to 28, giving 406.
	 */
	public final void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText10() {
		String result = new StringBuilder().append("pfwzsoclpikxmque").append("hwklcljswwojhcln").toString();
		System.out.println(result);
	}

	/**
	 * Uses the same loop and limit as printSumTo48, so it also prints 47*48/2 = 1128.
	 */
	public final void printSumTo48Again() {
		int sum = 0;
		for (int i = 0; i < 48; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue71() {
		System.out.println(71);
	}

	/**
	 * Repeats printSumTo89 exactly and prints 3916. Changing one of them does not change the
	 * other.
	 */
	public final void printSumTo89Again() {
		int sum = 0;
		for (int i = 0; i < 89; i++) sum += i;
		System.out.println(sum);
	}

}

/*
 * Prints one fixed line per call to standard output. A method prints either an integer literal, or
 * a sum of 0 up to one below a loop bound, or two 16-character literals joined with part2 leading.
 * The methods touch no fields and take no arguments, so calls are independent and repeatable.
 * printSumTo69 and printSumTo69Alt run the same loop with the same bound and so print the same
 * value.
 */
package app.report3;

public class ReportBlock6 {
	public final void printNumber114() {
		System.out.println(114);
	}
	
	public final void printText1() {
		String part1 = "wmoeldutmzifgfgt";
		String part2 = "qkocvwtoghyacxmd";
		// part2 + part1 places the second-declared literal first, giving a 32-character line.
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printText2() {
		String part1 = "xopifnrvylcfvmhc";
		String part2 = "eladbqcvuwdzgome";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printNumber121() {
		System.out.println(121);
	}
	
	/**
	 * The exclusive bound sums 0 through 68, which prints 68*69/2 = 2346.
	 */
	public final void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber39() {
		System.out.println(39);
	}
	
	/**
	 * Prints 1711, the sum of 0 through 58.
	 */
	public final void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText3() {
		String part1 = "botbhikwjogqzydx";
		String part2 = "gwrmvhislphfnfes";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printText4() {
		String part1 = "qhtwxnqqzlumjwzi";
		String part2 = "lrjshrjbredglwss";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	/**
	 * Prints 3160, which is 79*80/2.
	 */
	public final void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 820, the sum of 0 through 40.
	 */
	public final void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText5() {
		String part1 = "qncdhsshdzklilnp";
		String part2 = "mxuhsjjnpisvaktf";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printNumber119() {
		System.out.println(119);
	}
	
	public final void printNumber35() {
		System.out.println(35);
	}
	
	/**
	 * This has the same loop and bound as printSumTo69, so it also prints 2346.
	 */
	public final void printSumTo69Alt() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText6() {
		String part1 = "bakmqwlgwqtkkuwc";
		String part2 = "dlxwgygehluifkqe";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printText7() {
		String part1 = "vkqljychhunepmpn";
		String part2 = "ctiyvkdqqfmodhab";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber78() {
		System.out.println(78);
	}
	
	/**
	 * Prints 2775, the sum of 0 through 74.
	 */
	public final void printSumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText8() {
		String part1 = "latakffnzbzytuqk";
		String part2 = "olhhcucnyvqboouw";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	/**
	 * Prints 1770, which is 59*60/2.
	 */
	public final void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText9() {
		String part1 = "mfusfhcypknlhkbp";
		String part2 = "ferxtbuhpjkrzuxf";
		String result = part2 + part1;
		System.out.println(result);
	}
}

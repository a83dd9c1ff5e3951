/*
 * Holds stateless print routines that each write one line to standard output. A routine prints
 * either a fixed integer literal, or the sum of every integer from zero up to but not including a
 * bound, or two fixed 16-character literals joined with the second-declared one first. No method
 * takes arguments, returns a value or reads a field, so calls may come in any order and any number
 * of times and still print the same text. Every method is final, so a subclass cannot change what
 * any of them print.
 */
package app.report3;

public class ReportBlock2 {
	public final void printText1() {
		String part1 = "dwhmrsrqxpvmdqxt";
		String part2 = "lvnjjrrfhxcdkcgh";
		// part2 goes in front of part1, so the output starts with the second declared literal and
		// is always 32 characters long, since each part has 16.
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printNumber49() {
		System.out.println(49);
	}
	
	public final void printText2() {
		String part1 = "wxsccsarkaakgszx";
		String part2 = "iclcnwfpatbcrgub";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	/**
	 * The loop stops before its bound, so 87 itself is never added: the total is 0+1+...+86 =
	 * 86*87/2 = 3741, far inside int range.
	 */
	public final void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 53 and prints 1431.
	 */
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
	
	public final void printText3() {
		String part1 = "ollkndkalysbatlf";
		String part2 = "nzjlhkebfflurzmd";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printText4() {
		String part1 = "kuyuhgohtathpult";
		String part2 = "ecoxroqqixkdxlry";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printNumber32() {
		System.out.println(32);
	}
	
	/**
	 * Prints 406, the sum of 0 through 28.
	 */
	public final void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber107() {
		System.out.println(107);
	}
	
	public final void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber167() {
		System.out.println(167);
	}
	
	/**
	 * The bound 67 is exclusive, so the printed total is 66*67/2 = 2211.
	 */
	public final void printSumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printNumber85() {
		System.out.println(85);
	}
	
	public final void printNumber77() {
		System.out.println(77);
	}
	
	public final void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText5() {
		String part1 = "tinilfztdynycdkk";
		String part2 = "dwpkcffksgizvcsv";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	/**
	 * Prints 91 from adding 0 through 13.
	 */
	public final void printSumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printText6() {
		String part1 = "vfcesbklquroewab";
		String part2 = "spglmkkdncarjftu";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printText7() {
		String part1 = "gskqqavrlxjpdgra";
		String part2 = "ddrjntlingoxgvcw";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printText8() {
		String part1 = "engwhafebivnptxl";
		String part2 = "mjydxurvflmwpsxa";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	public final void printText9() {
		String part1 = "gebnbrlrpulqclhx";
		String part2 = "lhemvuzrclknwole";
		String result = part2 + part1;
		System.out.println(result);
	}
	
	/**
	 * Prints 1653, the sum of 0 through 57; like every sum method here, it rebuilds the total on
	 * each call rather than keeping it.
	 */
	public final void printSumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

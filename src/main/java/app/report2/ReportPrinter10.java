package app.report2;

public class ReportPrinter10 {
	public final void printStringLiteral1() {
		String s = "jizhckwtnwtdyhdy" + "rhdegjjcffxdhbpn";
		System.out.println(s);
	}
	public final void printSumBelow55() {
		int sum = 0;
		// Bound 55 gives 55*54/2 = 1485.
		for(int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant106() {
		System.out.println(106);
	}
	public final void printConstant22() {
		System.out.println(22);
	}
	public final void printStringLiteral2() {
		String s = "rbfyloeqyarerzak" + "usqhxxuftafmrvcu";
		System.out.println(s);
	}
	public final void printConstant57() {
		System.out.println(57);
	}
	public final void printStringLiteral3() {
		String s = "wsyzmkfaxbrdnfhr" + "mrgwdoalusxbufii";
		System.out.println(s);
	}
	public final void printConstant128() {
		System.out.println(128);
	}
	public final void printSumBelow26() {
		int sum = 0;
		// Adds 0 through 25 and prints 325.
		for(int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow43() {
		int sum = 0;
		for(int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow16() {
		int sum = 0;
		for(int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow39() {
		int sum = 0;
		// Prints 39*38/2 = 741.
		for(int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printStringLiteral4() {
		String s = "jakiunfivglhtxug" + "huzjumhqfbllzewq";
		System.out.println(s);
	}
	public final void printSumBelow33() {
		int sum = 0;
		for(int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant28() {
		System.out.println(28);
	}
	public final void printConstant83() {
		System.out.println(83);
	}
	public final void printStringLiteral5() {
		String s = "kfdzmderpqrvecsw" + "lwrhrdtgkhbovpun";
		System.out.println(s);
	}
	public final void printSumBelow75() {
		int sum = 0;
		// Adds 0 through 74, so the printed total is 2775.
		for(int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printStringLiteral6() {
		String s = "aljqusaktocatraz" + "qtrirjkhlmprovya";
		System.out.println(s);
	}
	public final void printConstant87() {
		System.out.println(87);
	}
	public final void printConstant98() {
		System.out.println(98);
	}
	public final void printConstant46() {
		System.out.println(46);
	}
	public final void printStringLiteral7() {
		String s = "defweumksfhvyxgf" + "wdjatedcdnfvkvcp";
		System.out.println(s);
	}
	public final void printConstant165() {
		System.out.println(165);
	}
	public final void printSumBelow82() {
		int sum = 0;
		// Bound 82 gives 82*81/2 = 3321, the largest total in this class.
		for(int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

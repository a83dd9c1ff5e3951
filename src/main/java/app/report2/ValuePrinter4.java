package app.report2;

public class ValuePrinter4 {
	public final void printStringLiteral1() {
		String s = "djzxhojolvjomcjq" + "rivzcjfkjfhcilkh";
		System.out.println(s);
	}
	public final void printConstant62() {
		System.out.println(62);
	}
	public final void printSumBelow46() {
		int sum = 0;
		// Bound 46 gives 46*45/2 = 1035.
		for(int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printStringLiteral2() {
		String s = "khtpmjjehonemvuu" + "aisfmhfftervtcyg";
		System.out.println(s);
	}
	public final void printStringLiteral3() {
		String s = "ehvxirnvuecbjkyu" + "bscnxrtdooxcxugl";
		System.out.println(s);
	}
	public final void printSumBelow24() {
		int sum = 0;
		// Adds 0 through 23 and prints 276.
		for(int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow53() {
		int sum = 0;
		// Prints 53*52/2 = 1378.
		for(int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant117() {
		System.out.println(117);
	}
	public final void printSumBelow73() {
		int sum = 0;
		// Adds 0 through 72, so the printed total is 2628.
		for(int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printStringLiteral4() {
		String s = "chssvmftxawznadr" + "tkuvmcahxmuoecsc";
		System.out.println(s);
	}
	public final void printConstant69() {
		System.out.println(69);
	}
	public final void printStringLiteral5() {
		String s = "vtahelrauecvhilr" + "decnegxovasulqtl";
		System.out.println(s);
	}
	public final void printConstant184() {
		System.out.println(184);
	}
	public final void printStringLiteral6() {
		String s = "ypoyrwiyddbuwfum" + "qccfnwmjkyimdwml";
		System.out.println(s);
	}
	public final void printConstant39() {
		System.out.println(39);
	}
	public final void printStringLiteral7() {
		String s = "hnlqypmtqyeudkas" + "xwygsdppbyiuwfnc";
		System.out.println(s);
	}
	public final void printStringLiteral8() {
		String s = "epqopfffyyljlomi" + "firqnqqbitesafit";
		System.out.println(s);
	}
	public final void printConstant177() {
		System.out.println(177);
	}
	public final void printConstant137() {
		System.out.println(137);
	}
	public final void printSumBelow90() {
		int sum = 0;
		// Bound 90 gives 90*89/2 = 4005, the largest total in this class and far from int
		// overflow.
		for(int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant50() {
		System.out.println(50);
	}
	public final void printStringLiteral9() {
		String s = "hbputqzbltzskdzd" + "cevcpmeteqghoksp";
		System.out.println(s);
	}
	public final void printStringLiteral10() {
		String s = "umzqitskstlxnqzo" + "knpuabkqiszkwhhm";
		System.out.println(s);
	}
	public final void printStringLiteral11() {
		String s = "boydlnzpqkganmpe" + "xrqxzcahnzfassny";
		System.out.println(s);
	}
	public final void printStringLiteral12() {
		// The joined literal is a compile-time constant, so this prints the same line on every
		// call.
		String s = "krrqwluimivhhvbm" + "giddmrdyfqegwtox";
		System.out.println(s);
	}
}

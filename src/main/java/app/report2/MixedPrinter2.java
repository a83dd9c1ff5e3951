package app.report2;

public class MixedPrinter2 {
	public final void printConstant147() {
		System.out.println(147);
	}
	public final void printStringLiteral1() {
		String s = "zjhyohahroxazpic" + "nbngjgktylpklgpw";
		System.out.println(s);
	}
	public final void printSumBelow78() {
		int sum = 0;
		// The range is 0 through 77, so the printed total is 78*77/2 = 3003.
		for(int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printStringLiteral2() {
		String s = "jhzwpxvniojtwxdz" + "vjdjgrhvqclnldhi";
		System.out.println(s);
	}
	public final void printConstant103() {
		System.out.println(103);
	}
	public final void printSumBelow74() {
		int sum = 0;
		for(int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printStringLiteral3() {
		String s = "wqkhlknmfnajakvw" + "xqdvpahtwdbmmtfy";
		System.out.println(s);
	}
	public final void printSumBelow90() {
		int sum = 0;
		// Bound 90 gives 90*89/2 = 4005, the largest total in this class and still far below the
		// int limit.
		for(int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow33() {
		int sum = 0;
		for(int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow55() {
		int sum = 0;
		for(int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow19() {
		int sum = 0;
		// Adds 0 through 18 and prints 171.
		for(int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow82() {
		int sum = 0;
		for(int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printStringLiteral4() {
		String s = "enlsjdfwkxpjajaa" + "mrncxlxydqmswsyh";
		System.out.println(s);
	}
	public final void printSumBelow66() {
		int sum = 0;
		for(int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printStringLiteral5() {
		String s = "ynpnbhgnbsfojjtg" + "ewnjmfrncziyocyd";
		System.out.println(s);
	}
	public final void printConstant58() {
		System.out.println(58);
	}
	public final void printStringLiteral6() {
		// The two literals form one constant string, printed with no space between the halves.
		String s = "fravvxlttkjkvvgj" + "xmzudgetrsqpbgzz";
		System.out.println(s);
	}
	public final void printConstant97() {
		System.out.println(97);
	}
	public final void printConstant160() {
		System.out.println(160);
	}
	public final void printSumBelow38() {
		int sum = 0;
		// Prints 38*37/2 = 703.
		for(int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant95() {
		System.out.println(95);
	}
	public final void printConstant82() {
		System.out.println(82);
	}
	public final void printStringLiteral7() {
		// Like every string method here, the printed text is fixed when the class is compiled.
		String s = "jcslpqpgknvhebiw" + "qphwajlynnjmwwjc";
		System.out.println(s);
	}
	public final void printConstant144() {
		System.out.println(144);
	}
	public final void printConstant124() {
		System.out.println(124);
	}
}

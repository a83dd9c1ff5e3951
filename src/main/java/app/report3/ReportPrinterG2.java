/*
 * Prints one line to standard output per method call. There are no fields, so calls are
 * independent and their order does not matter. Each method either sums the loop indices 0 through
 * n−1 and prints the total, prints an int literal, or prints two string literals joined by a
 * StringBuilder.
 */
package app.report3;

public class ReportPrinterG2 {
	public final void printText1() {
		System.out.println(new StringBuilder().append("sycxxysrhyqitufl").append("eqrxelygzzosktsn").toString());
	}

	/**
	 * Prints 1225. The loop adds 0 through 49, which is 50·49/2.
	 */
	public final void printSum1() {
		int a = 0;
		for(int i = 0; i < 50; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant1() {
		System.out.println(53);
	}

	public final void printText2() {
		System.out.println(new StringBuilder().append("fargautgavmelpmi").append("kunqtgwsnjytjvbq").toString());
	}

	public final void printText3() {
		System.out.println(new StringBuilder().append("kvjrvscfsnyhjwvx").append("bcgbzascycczfgfj").toString());
	}

	public final void printConstant2() {
		System.out.println(108);
	}

	public final void printSum2() {
		int a = 0;
		for(int i = 0; i < 60; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant3() {
		System.out.println(9);
	}

	public final void printText4() {
		System.out.println(new StringBuilder().append("kfcyruhmhtkcezko").append("apagyrdhyxdmclec").toString());
	}

	public final void printConstant4() {
		System.out.println(167);
	}

	public final void printText5() {
		System.out.println(new StringBuilder().append("fyonpycvigpifaxp").append("iwetoqabaeefxhqz").toString());
	}

	/**
	 * Prints 990 (0 through 44).
	 */
	public final void printSum3() {
		int a = 0;
		for(int i = 0; i < 45; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText6() {
		System.out.println(new StringBuilder().append("hlwmwchuerhnfafd").append("jikniineqycavgnu").toString());
	}

	/**
	 * Prints 3828 (88·87/2), the largest total in this class.
	 */
	public final void printSum4() {
		int a = 0;
		for(int i = 0; i < 88; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant5() {
		System.out.println(108);
	}

	public final void printConstant6() {
		System.out.println(111);
	}

	public final void printText7() {
		System.out.println(new StringBuilder().append("dycsuhwhwrzmiqhx").append("odqgytbrmiealrka").toString());
	}

	/**
	 * Prints 111, the same value as printConstant6.
	 */
	public final void printConstant7() {
		System.out.println(111);
	}

	public final void printText8() {
		System.out.println(new StringBuilder().append("dlsmixxrnreumwcq").append("hwqirvxkjhlolvae").toString());
	}

	public final void printText9() {
		System.out.println(new StringBuilder().append("gvvxomicbpjxfghu").append("aewxybbhddqdnkws").toString());
	}

	public final void printConstant8() {
		System.out.println(74);
	}

	public final void printConstant9() {
		System.out.println(71);
	}

	/**
	 * Prints 71, identical to printConstant9.
	 */
	public final void printConstant10() {
		System.out.println(71);
	}

	public final void printSum5() {
		int a = 0;
		for(int i = 0; i < 63; i++) {
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Prints 1711. With the exclusive bound 59, the last index added is 58.
	 */
	public final void printSum6() {
		int a = 0;
		for(int i = 0; i < 59; i++) {
			a += i;
		}
		System.out.println(a);
	}
}

/*
 * Prints fixed report values to standard output. The class has no fields, so its public final
 * methods share no state and can be called in any order, any number of times. Each method does one
 * of three things: prints an int literal, adds the integers from zero up to one below a bound in a
 * loop and prints the total, or joins two 16-character literals with a StringBuilder and prints
 * the 32-character result as one line.
 */
package app.report2;

public class ReportBatchFive {

	/**
	 * Prints the literal 126 followed by the platform line terminator; nothing is computed.
	 */
	public final void printConstant126() {
		System.out.println(126);
	}

	public final void printSumTo22() {
		int sum = 0;
		// The bound is exclusive, so the loop adds 0 through 21 and prints 231 (22 * 21 / 2); 22
		// itself is never added.
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant106() {
		System.out.println(106);
	}

	public final void printSumTo15() {
		int sum = 0;
		// Adds 0 through 14 and prints 105 (15 * 14 / 2).
		for (int i = 0; i < 15; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant68() {
		System.out.println(68);
	}

	public final void printConstant59() {
		System.out.println(59);
	}

	public final void printTextBlock1() {
		// The fragments are joined with no separator, so the printed line is 32 characters long.
		String textBlock = new StringBuilder()
                .append("xembddmurwxalwiz") 
                .append("abjcfybaaelcmcji") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant189() {
		System.out.println(189);
	}

	public final void printTextBlock2() {
		String textBlock = new StringBuilder()
                .append("bfwqludalgxkwiti") 
                .append("ztgwiryqnyuoyoxs") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printSumTo57() {
		int sum = 0;
		// Adds 0 through 56 and prints 1596. Sums of this form stay within int only while the
		// bound is at most 65536; a larger bound would overflow.
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumTo34() {
		int sum = 0;
		// Adds 0 through 33 and prints 561.
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant148() {
		System.out.println(148);
	}

	public final void printTextBlock3() {
		String textBlock = new StringBuilder()
                .append("idceeaaizhabquwl") 
                .append("gcjczrlzutlriena") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printTextBlock4() {
		String textBlock = new StringBuilder()
                .append("ofplcsapmrkhntye") 
                .append("twpaaiyrefrqgaur") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printTextBlock5() {
		String textBlock = new StringBuilder()
                .append("zvjwwuhlabvysmcc") 
                .append("iymuuyrerkwfoiic") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printTextBlock6() {
		String textBlock = new StringBuilder()
                .append("weioanrldrmuxayz") 
                .append("tzfcfmompsrzuvww") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printSumTo88() {
		int sum = 0;
		// This is the largest bound in the class: 0 through 87 gives 3828.
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant154() {
		System.out.println(154);
	}

	public final void printTextBlock7() {
		String textBlock = new StringBuilder()
                .append("gftogczuydgfubsh") 
                .append("xbrymcjkdcmapkzl") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant155() {
		System.out.println(155);
	}

	public final void printConstant112() {
		System.out.println(112);
	}

	public final void printConstant31() {
		System.out.println(31);
	}

	public final void printTextBlock8() {
		String textBlock = new StringBuilder()
                .append("ykagzkmsxebzcsnf") 
                .append("qosizbyxhpnjasnj") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printTextBlock9() {
		String textBlock = new StringBuilder()
                .append("mrmxprfdkcqhtndx") 
                .append("zfryhkaawaqdzqho") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant84() {
		System.out.println(84);
	}
}

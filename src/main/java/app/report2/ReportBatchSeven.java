/*
 * Writes fixed values to standard output from stateless public final methods, so any call order
 * gives the same output. Each method prints an int literal, a loop total of the integers below a
 * bound, or a 32-character line made by joining two 16-character literals. Because the methods are
 * final, subclasses cannot override them, although the class itself can still be extended.
 */
package app.report2;

public class ReportBatchSeven {

	/**
	 * Prints 119 with a trailing line terminator.
	 */
	public final void printConstant119() {
		System.out.println(119);
	}

	public final void printConstant148() {
		System.out.println(148);
	}

	public final void printConstant100() {
		System.out.println(100);
	}

	public final void printTextBlock1() {
		// The StringBuilder is local and discarded after toString, so each call builds the same
		// text afresh.
		String textBlock = new StringBuilder()
                .append("slzyvgcmbkfpmsie") 
                .append("oiuvpqiqkmoklbwl") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printSumTo63() {
		int sum = 0;
		// Adds 0 through 62 and prints 1953 (63 * 62 / 2).
		for (int i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumTo46() {
		int sum = 0;
		// Adds 0 through 45 and prints 1035.
		for (int i = 0; i < 46; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant126() {
		System.out.println(126);
	}

	public final void printConstant114() {
		System.out.println(114);
	}

	public final void printTextBlock2() {
		String textBlock = new StringBuilder()
                .append("colbnuiwogtrvizs") 
                .append("tsuccxypedaaatxg") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printSumTo49() {
		int sum = 0;
		// Adds 0 through 48 and prints 1176.
		for (int i = 0; i < 49; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant87() {
		System.out.println(87);
	}

	public final void printConstant21() {
		System.out.println(21);
	}

	public final void printConstant85() {
		System.out.println(85);
	}

	public final void printSumTo73() {
		int sum = 0;
		// This is the largest bound in the class: 0 through 72 gives 2628.
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumTo47() {
		int sum = 0;
		// Adds 0 through 46 and prints 1081.
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant71() {
		System.out.println(71);
	}

	public final void printTextBlock3() {
		String textBlock = new StringBuilder()
                .append("wlmfzpwmkuvllnbb") 
                .append("fjimlmquwahleyro") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printTextBlock4() {
		String textBlock = new StringBuilder()
                .append("ybxyeoemqorazamu") 
                .append("pbswqpzoxkcqxguv") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printSumTo22() {
		int sum = 0;
		// Prints 231, the same total printed by the methods with bound 22 in ReportBatchFive and
		// ReportBatchOne.
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock5() {
		String textBlock = new StringBuilder()
                .append("hxbmurwbxxgaltpm") 
                .append("qpgvauulciyobpoa") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant143() {
		System.out.println(143);
	}

	public final void printSumTo67() {
		int sum = 0;
		// Prints 2211, matching ReportBatchOne.printSumTo67.
		for (int i = 0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock6() {
		String textBlock = new StringBuilder()
                .append("ethoqezdryjgbamb") 
                .append("idtqzkwyxensasxd") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant117() {
		System.out.println(117);
	}

	public final void printTextBlock7() {
		String textBlock = new StringBuilder()
                .append("quhdaptlbceycbvq") 
                .append("uayamkrrtoyiwfyn") 
                .toString();
        System.out.println(textBlock);
	}
}

/*
 * Writes fixed values to standard output. The class has no fields, so its public final methods
 * need no setup and no call order. Twelve of them print two 16-character literals joined into one
 * 32-character line. Others print an int literal or the sum of the integers from zero up to one
 * below a bound, computed in a loop.
 */
package app.report2;

public class ReportBatchTwo {

	public final void printTextBlock1() {
		// The StringBuilder joins the fragments without a separator; println then adds the line
		// terminator after the 32 characters.
		String textBlock = new StringBuilder()
                .append("jgwjshmccaxspewv") 
                .append("ttnvvbrfwlfsepyh") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printTextBlock2() {
		String textBlock = new StringBuilder()
                .append("qqcgttwqeljyfxel") 
                .append("bylgkkiavyywxqlj") 
                .toString();
        System.out.println(textBlock);
	}

	/**
	 * Prints the literal 93; nothing is computed.
	 */
	public final void printConstant93() {
		System.out.println(93);
	}

	public final void printTextBlock3() {
		String textBlock = new StringBuilder()
                .append("okwktymrvlpetxpj") 
                .append("xwottroystgqngmq") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printTextBlock4() {
		String textBlock = new StringBuilder()
                .append("wnktpwgwjpwicnpt") 
                .append("cppgixldjnfaxgiv") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant85() {
		System.out.println(85);
	}

	public final void printTextBlock5() {
		String textBlock = new StringBuilder()
                .append("gtabgnrfkglsuxyj") 
                .append("sxdnltdgjdecpyni") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant21() {
		System.out.println(21);
	}

	public final void printTextBlock6() {
		String textBlock = new StringBuilder()
                .append("ntqotyniouequslw") 
                .append("iplaoafenhwgsnqf") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printSumTo19() {
		int sum = 0;
		// Adds 0 through 18 and prints 171 (19 * 18 / 2).
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock7() {
		String textBlock = new StringBuilder()
                .append("ugzsslpsejdyonuf") 
                .append("pllqxhakthqvcvci") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printTextBlock8() {
		String textBlock = new StringBuilder()
                .append("roxnegyihsfdcsna") 
                .append("jyobvyzambsxgbrw") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printTextBlock9() {
		String textBlock = new StringBuilder()
                .append("eqblyqsmjrlzgsyb") 
                .append("cjamkndacdbknmxq") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant113() {
		System.out.println(113);
	}

	public final void printSumTo15() {
		int sum = 0;
		// Adds 0 through 14 and prints 105, the same value as ReportBatchFive.printSumTo15.
		for (int i = 0; i < 15; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumTo86() {
		int sum = 0;
		// This is the largest bound in the class: 0 through 85 gives 3655.
		for (int i = 0; i < 86; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumTo31() {
		int sum = 0;
		// Adds 0 through 30 and prints 465.
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant122() {
		System.out.println(122);
	}

	public final void printTextBlock10() {
		// Each call creates a new builder, so repeated calls print the same line.
		String textBlock = new StringBuilder()
                .append("mzzhwfmnnyjkuotz") 
                .append("egsikhnnhlxuqyiz") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant126() {
		System.out.println(126);
	}

	public final void printConstant142() {
		System.out.println(142);
	}

	public final void printTextBlock11() {
		String textBlock = new StringBuilder()
                .append("wpjpyicixqmzbdvl") 
                .append("uyzxeoakfggrztee") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printSumTo16() {
		int sum = 0;
		// Adds 0 through 15 and prints 120. A bound of 0 or less would skip the body and print 0.
		for (int i = 0; i < 16; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumTo57() {
		int sum = 0;
		// Adds 0 through 56 and prints 1596, matching ReportBatchFive.printSumTo57.
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock12() {
		// The two literals are appended in order, so the first 16 printed characters come from the
		// first call.
		String textBlock = new StringBuilder()
                .append("osfwdmgznnaedrsr") 
                .append("shwfkntvurtaozqy") 
                .toString();
        System.out.println(textBlock);
	}
}

/*
 * Prints fixed values to standard output through public final instance methods that take no
 * arguments and return nothing. No fields exist, so calls share no state and need no order. The
 * methods print either an int literal, a loop sum of 0 through one below a bound, or two
 * 16-character literals joined into a single 32-character line.
 */
package app.report2;

public class ReportBatchOne {

	public final void printSumTo67() {
		int sum = 0;
		// Adds 0 through 66 and prints 2211 (67 * 66 / 2).
		for (int i = 0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock1() {
		// The fragments are appended in source order, so swapping the two append calls would
		// change the printed text.
		String textBlock = new StringBuilder()
		.append("ggjiekqmcvxtmjyv") 
		.append("avupdpjkbvblqola") 
		.toString();
		System.out.println(textBlock);
	}

	public final void printConstant72() {
		System.out.println(72);
	}

	public final void printTextBlock2() {
		String textBlock = new StringBuilder()
		.append("jsofcwgdtgmenswo") 
		.append("navpjctogikfpzeq") 
		.toString();
		System.out.println(textBlock);
	}

	public final void printConstant126() {
		System.out.println(126);
	}

	public final void printTextBlock3() {
		String textBlock = new StringBuilder()
		.append("glngjsumtsuippvh") 
		.append("ipzdeejuonwrklht") 
		.toString();
		System.out.println(textBlock);
	}

	public final void printSumTo21() {
		int sum = 0;
		// Adds 0 through 20 and prints 210.
		for (int i = 0; i < 21; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumTo54() {
		int sum = 0;
		// Adds 0 through 53 and prints 1431.
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock4() {
		String textBlock = new StringBuilder()
		.append("lctzczydpwkwzbod") 
		.append("nkjxpgiltqibdbqb") 
		.toString();
		System.out.println(textBlock);
	}

	public final void printTextBlock5() {
		String textBlock = new StringBuilder()
		.append("fpcgmqeywfrwqxkf") 
		.append("srxvqhkpuswthqos") 
		.toString();
		System.out.println(textBlock);
	}

	public final void printTextBlock6() {
		String textBlock = new StringBuilder()
		.append("xcnoaevudbzsaivn") 
		.append("qkgvpastniwtprhk") 
		.toString();
		System.out.println(textBlock);
	}

	public final void printTextBlock7() {
		String textBlock = new StringBuilder()
		.append("rlblyqymohtyfmdu") 
		.append("konbhccpixgntwyr") 
		.toString();
		System.out.println(textBlock);
	}

	public final void printSumTo14() {
		int sum = 0;
		// This is the smallest bound here: 0 through 13 gives 91.
		for (int i = 0; i < 14; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumTo32() {
		int sum = 0;
		// Adds 0 through 31 and prints 496.
		for (int i = 0; i < 32; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock8() {
		String textBlock = new StringBuilder()
		.append("ohewqtdoivbjacxp") 
		.append("liyfhsragjjvmreu") 
		.toString();
		System.out.println(textBlock);
	}

	public final void printConstant94() {
		System.out.println(94);
	}

	public final void printTextBlock9() {
		String textBlock = new StringBuilder()
		.append("gojbetzonyvsgtsv") 
		.append("sodbyibahqfemfiy") 
		.toString();
		System.out.println(textBlock);
	}

	public final void printConstant97() {
		System.out.println(97);
	}

	public final void printConstant34() {
		System.out.println(34);
	}

	public final void printTextBlock10() {
		// Each fragment is 16 characters long, so the single printed line holds 32 characters.
		String textBlock = new StringBuilder()
		.append("qygqohscawgoigxh") 
		.append("erhvfiyinnyjkxst") 
		.toString();
		System.out.println(textBlock);
	}

	public final void printTextBlock11() {
		String textBlock = new StringBuilder()
		.append("qbyaghyodijefmfz") 
		.append("kxlafrdapyknswuh") 
		.toString();
		System.out.println(textBlock);
	}

	public final void printSumTo68() {
		int sum = 0;
		// Adds 0 through 67 and prints 2278. A bound of 0 would skip the body and print 0.
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumTo55() {
		int sum = 0;
		// Prints 1485 (55 * 54 / 2).
		for (int i = 0; i < 55; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
}

/*
 * Writes fixed values to standard output. There are no fields, so every method is independent and
 * may be called in any order. A method either prints an int literal, prints the sum 0 + 1 + … + (n
 * − 1) built by a counting loop, or prints two joined 16-character literals as one 32-character
 * line.
 */
package app.report2;

public class ReportBatchFour {

	public final void printTextBlock1() {
		// StringBuilder appends the fragments in source order, and toString yields one String that
		// println writes followed by a line terminator.
		String textBlock = new StringBuilder()
                .append("mzbuzoskjbsgajix") 
                .append("tuiavxjmuazbrvql") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printSumTo72() {
		int sum = 0;
		// Starts at 0 and stops before 72, so the printed total is 2556 (72 * 71 / 2).
		for (int i = 0; i < 72; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock2() {
		String textBlock = new StringBuilder()
                .append("nzyfnvwktdoewtzw") 
                .append("vumaieoycmuegiyp") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant174() {
		System.out.println(174);
	}

	public final void printConstant86() {
		System.out.println(86);
	}

	public final void printSumTo41() {
		int sum = 0;
		// Adding i = 0 contributes nothing, so the total of 820 comes from 1 through 40.
		for (int i = 0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant143() {
		System.out.println(143);
	}

	public final void printTextBlock3() {
		String textBlock = new StringBuilder()
                .append("ofrvhdsnwedsvrwr") 
                .append("ipbdvcqlbcbvzujw") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant38() {
		System.out.println(38);
	}

	public final void printTextBlock4() {
		String textBlock = new StringBuilder()
                .append("zkpzzdgaxyvtgtxi") 
                .append("djdzhwedftgrapfa") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant100() {
		System.out.println(100);
	}

	public final void printConstant133() {
		System.out.println(133);
	}

	public final void printTextBlock5() {
		String textBlock = new StringBuilder()
                .append("eaitvvcsiqbqylsl") 
                .append("ekbttcvqsfhmhrwd") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant78() {
		System.out.println(78);
	}

	public final void printConstant129() {
		System.out.println(129);
	}

	public final void printTextBlock6() {
		String textBlock = new StringBuilder()
                .append("metgehzfxvqhmbqm") 
                .append("prmfhrbbshkxnoiu") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printSumTo43() {
		int sum = 0;
		// Adds 0 through 42 and prints 903.
		for (int i = 0; i < 43; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant71() {
		System.out.println(71);
	}

	public final void printSumTo52() {
		int sum = 0;
		// Adds 0 through 51 and prints 1326, the same value ReportBatchThree.printSumTo52 prints.
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant18() {
		System.out.println(18);
	}

	public final void printSumTo55() {
		int sum = 0;
		// Prints 1485, matching ReportBatchOne.printSumTo55, because both loops use the bound 55.
		for (int i = 0; i < 55; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant127() {
		System.out.println(127);
	}

	public final void printSumTo58() {
		int sum = 0;
		// Prints 1653. Only the local sum is read and rewritten, so no value carries over between
		// calls.
		for (int i = 0; i < 58; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant132() {
		System.out.println(132);
	}

	public final void printTextBlock7() {
		String textBlock = new StringBuilder()
                .append("kwznkqsddmouvkbm") 
                .append("ncfjkrfhvubsleni") 
                .toString();
        System.out.println(textBlock);
	}
}

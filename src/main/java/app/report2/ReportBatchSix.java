/*
 * Prints fixed values to standard output. The class holds no fields, so its public final methods
 * are independent and can run in any order. Thirteen of them join two 16-character literals with a
 * StringBuilder and print the 32-character result as one line. The rest print an int literal or
 * add the integers from zero to one below a bound in a loop and print the total.
 */
package app.report2;

public class ReportBatchSix {

	public final void printTextBlock1() {
		// Appending the second fragment directly after the first leaves no space or separator, so
		// the output is a single 32-character token.
		String textBlock = new StringBuilder()
                .append("vxgqslpkriuasuls") 
                .append("pufieswsverljnov") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printTextBlock2() {
		String textBlock = new StringBuilder()
                .append("nsahyxhunaepxvre") 
                .append("glooduhbeksqtbgz") 
                .toString();
        System.out.println(textBlock);
	}

	/**
	 * Prints 139, the same literal ReportBatchThree.printConstant139 prints.
	 */
	public final void printConstant139() {
		System.out.println(139);
	}

	public final void printTextBlock3() {
		String textBlock = new StringBuilder()
                .append("hyfirhdqblubxziv") 
                .append("furnsbtvcavqikee") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printSumTo73() {
		int sum = 0;
		// The loop adds 0 through 72 and prints 2628, which is 73 * 72 / 2.
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock4() {
		String textBlock = new StringBuilder()
                .append("znnupahwtotixoos") 
                .append("ruewhrqdtfdyyodq") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printTextBlock5() {
		String textBlock = new StringBuilder()
                .append("lcsuoegrmkruplds") 
                .append("fochznuppgkwmcyo") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant87() {
		System.out.println(87);
	}

	public final void printTextBlock6() {
		String textBlock = new StringBuilder()
                .append("ujmsolpozoyuohvo") 
                .append("poyfltlwcjhgizwb") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printSumTo80() {
		int sum = 0;
		// This is the largest bound in the class: 0 through 79 gives 3160. Raising the bound past
		// 65536 would overflow int.
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant28() {
		System.out.println(28);
	}

	public final void printTextBlock7() {
		String textBlock = new StringBuilder()
                .append("rkhlnlvqxtvpnaww") 
                .append("ynqmxcrqhhszprjd") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printTextBlock8() {
		String textBlock = new StringBuilder()
                .append("mtzwrecxhmdyiehf") 
                .append("ebqocjmiunisrtgh") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant118() {
		System.out.println(118);
	}

	public final void printTextBlock9() {
		String textBlock = new StringBuilder()
                .append("gcefeqveorvxunnp") 
                .append("rxrduspgzprfgufu") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printSumTo36() {
		int sum = 0;
		// Adds 0 through 35 and prints 630.
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock10() {
		String textBlock = new StringBuilder()
                .append("eubricdlvxtrcclw") 
                .append("aiqngmbsibzcgivx") 
                .toString();
        System.out.println(textBlock);
	}

	/**
	 * Prints 126, the same literal printed by printConstant126 in several sibling classes.
	 */
	public final void printConstant126() {
		System.out.println(126);
	}

	public final void printTextBlock11() {
		// The two append calls run in order before toString, so the String that println receives
		// is already complete.
		String textBlock = new StringBuilder()
                .append("wldmwnqqoutdtjia") 
                .append("grgojzrzgiirotxp") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printTextBlock12() {
		String textBlock = new StringBuilder()
                .append("emlkyiarnlwbwcxa") 
                .append("sgsvpehxojkhfhcr") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant73() {
		System.out.println(73);
	}

	public final void printConstant97() {
		System.out.println(97);
	}

	/**
	 * Prints 127 as decimal digits.
	 */
	public final void printConstant127() {
		System.out.println(127);
	}

	public final void printTextBlock13() {
		// The fragments are fixed literals, so every call prints the identical line.
		String textBlock = new StringBuilder()
                .append("uxobcunzzozywbjb") 
                .append("qoeajmqqgzklfvea") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant96() {
		System.out.println(96);
	}
}

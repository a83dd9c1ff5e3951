/*
 * Prints fixed values to standard output through stateless public final methods; because nothing
 * is shared, they may be called in any order. Each method either prints an int literal, sums 0
 * through one below a bound with a counting loop and prints the total, or joins two 16-character
 * literals into one 32-character string and prints it on one line.
 */
package app.report2;

public class ReportBatchThree {

	public final void printTextBlock1() {
		// Two append calls followed by toString produce one String, so println writes the whole 32
		// characters on one line.
		String textBlock = new StringBuilder()
                .append("yealtkhsboipdjca") 
                .append("seabaaorxmqcqyqu") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant48() {
		System.out.println(48);
	}

	public final void printTextBlock2() {
		String textBlock = new StringBuilder()
                .append("gjpfbaifzyfnussb") 
                .append("njjiaawgmwuzluku") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printSumTo52() {
		int sum = 0;
		// Adds 0 through 51 and prints 1326 (52 * 51 / 2).
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumTo66() {
		int sum = 0;
		// Adds 0 through 65 and prints 2145.
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumTo45() {
		int sum = 0;
		// Adds 0 through 44 and prints 990, the same value as ReportBatchOne.printSumTo45.
		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock3() {
		String textBlock = new StringBuilder()
                .append("lwsplrvfeewmswtr") 
                .append("gjarnmbcfwvwajkg") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant60() {
		System.out.println(60);
	}

	public final void printTextBlock4() {
		String textBlock = new StringBuilder()
                .append("itbsxilgfykjyiag") 
                .append("vutnbnjzucebfhlb") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printSumTo85() {
		int sum = 0;
		// This is the largest bound in the class: 0 through 84 gives 3570. The int total stays far
		// below its limit.
		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant139() {
		System.out.println(139);
	}

	public final void printSumTo68() {
		int sum = 0;
		// Adds 0 through 67 and prints 2278.
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock5() {
		String textBlock = new StringBuilder()
                .append("nvkocpkqrbmvgbbd") 
                .append("qwaychxhrtqlbzci") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printTextBlock6() {
		String textBlock = new StringBuilder()
                .append("hbmikszogwxilxay") 
                .append("cksvnxodllvxsyig") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printTextBlock7() {
		String textBlock = new StringBuilder()
                .append("fjszyckbqxxacyla") 
                .append("wdzyddwfjugbplpu") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printConstant116() {
		System.out.println(116);
	}

	public final void printSumTo20() {
		int sum = 0;
		// Adds 0 through 19 and prints 190. The value 20 is excluded because the test is i < 20.
		for (int i = 0; i < 20; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock8() {
		String textBlock = new StringBuilder()
                .append("eflcbzvyrwwdoaau") 
                .append("jqfstrwyifkvmbkl") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printSumTo59() {
		int sum = 0;
		// Adds 0 through 58 and prints 1711.
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock9() {
		String textBlock = new StringBuilder()
                .append("elekeffwkogcdfgk") 
                .append("eqlrhxcfaggrajaw") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printTextBlock10() {
		String textBlock = new StringBuilder()
                .append("xeapqhoasylhfumk") 
                .append("profbvchtxqeaetp") 
                .toString();
        System.out.println(textBlock);
	}

	public final void printSumTo79() {
		int sum = 0;
		// Adds 0 through 78 and prints 3081.
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumTo16() {
		int sum = 0;
		// This is the smallest bound here: 0 through 15 gives 120.
		for (int i = 0; i < 16; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant162() {
		System.out.println(162);
	}

	public final void printConstant78() {
		System.out.println(78);
	}
}

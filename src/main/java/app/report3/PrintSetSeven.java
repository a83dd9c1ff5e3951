/*
 * Prints one fixed line to standard output per method call. Each public final method takes no
 * arguments and does one of three things: prints an int literal, sums the integers from zero to
 * one below a bound in a loop, or concatenates two 16-character literals and prints the result.
 * With no fields, no method depends on another having run, and each call is repeatable with
 * identical output.
 */
package app.report3;

public class PrintSetSeven {
	 public final void printEncodedText1() {
		String segA = "fwpkfqnjjdkgljjz";
		String segB = "mnjdwqfsuuptyikr";
		// segA is placed before segB, so the printed 32-character line starts with segA's
		// contents.
		String tText1 = segA + segB;
		System.out.println(tText1);
	 }
	
	 public final void printSumBelow13() {
		int total_ = 0;
		// The exclusive bound means 13 is not added. 0 through 12 sums to 78.
		for (int i = 0; i < 13; i++) {
			total_ += i;
		}
		System.out.println(total_);
	 }
	
	 public final void printConstant36() {
		System.out.println(36);
	 }
	
	 public final void printConstant104() {
		System.out.println(104);
	 }
	
	 public final void printSumBelow59() {
		int k = 0;
		// k is the accumulator and j the counter. The result is 59*58/2 = 1711.
		for (int j = 0; j < 59; j++) {
			k += j;
		}
		System.out.println(k);
	 }
	
	 public final void printConstant50() {
		System.out.println(50);
	 }
	
	 public final void printEncodedText2() {
		String pA = "punezzicpzcqnzdt";
		String pB = "imafcqeiqdttnmjw";
		String tText2 = pA + pB;
		System.out.println(tText2);
	 }
	
	 public final void printEncodedText3() {
		String part1 = "vazjnxinvjgjvies";
		String part2 = "szgjjgazhpcpxbvq";
		String tText3 = part1 + part2;
		System.out.println(tText3);
	 }
	
	 public final void printConstant77() {
		System.out.println(77);
	 }
	
	 public final void printConstant23() {
		System.out.println(23);
	 }
	
	 public final void printEncodedText4() {
		String s1 = "bxizmmslkujzyifm";
		String s2 = "mtlijprfrxalninc";
		String tText4 = s1 + s2;
		System.out.println(tText4);
	 }
	
	 public final void printConstant154() {
		System.out.println(154);
	 }
	
	 public final void printEncodedText5() {
		String xx = "jhgsnprixbsskhhp";
		String yy = "bestsyutdmcuukhw";
		String tText5 = xx + yy;
		System.out.println(tText5);
	 }
	
	 public final void printConstant98() {
		System.out.println(98);
	 }
	
	 public final void printConstant93() {
		System.out.println(93);
	 }
	
	 public final void printEncodedText6() {
		String aa = "jznlvthasankvlmm";
		String bb = "szbizpklxfovvuja";
		String tText6 = aa + bb;
		System.out.println(tText6);
	 }
	
	 public final void printSumBelow49() {
		int test = 0;
		// Adds 0 through 48, giving 49*48/2 = 1176.
		for (int t = 0; t < 49; t++) {
			test += t;
		}
		System.out.println(test);
	 }
	
	 public final void printSumBelow32() {
		int result = 0;
		// Adds 0 through 31, giving 496.
		for (int l = 0; l < 32; l++) {
			result += l;
		}
		System.out.println(result);
	 }
	
	 public final void printEncodedText7() {
		String part = "vubwzuacxtgpspty";
		String part_ = "bconazoqsemhmbva";
		// Joins part then part_ in that order, giving a 32-character line.
		String tText7 = part + part_;
		System.out.println(tText7);
	 }
	
	 public final void printConstant53() {
		System.out.println(53);
	 }
	
	 public final void printConstant162() {
		System.out.println(162);
	 }
	
	 public final void printConstant45() {
		System.out.println(45);
	 }
	
	 public final void printConstant69() {
		System.out.println(69);
	 }
	
	 public final void printEncodedText8() {
		String strp1 = "szsedliyszdsaomt";
		String strp2 = "zhseclorgtkeqjlf";
		String tText8 = strp1 + strp2;
		System.out.println(tText8);
	 }
	
	 public final void printEncodedText9() {
		String x1 = "apbrofcouavnyjtw";
		String x2 = "xdridkzncroytaic";
		String tText9 = x1 + x2;
		System.out.println(tText9);
	 }

}

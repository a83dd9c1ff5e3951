/*
 * Prints fixed values to standard output, one line per call. Every method is public, final and
 * takes no arguments. A method does one of three things: prints an int literal, prints the sum of
 * the integers from zero up to but not including a bound, or joins two 16-character string
 * literals and prints the 32-character result. The class has no fields, so the methods share no
 * state and can be called in any order, or repeatedly, with the same output.
 */
package app.report3;

public class PrintSetFive {
	 public final void printSumBelow56() {
		int sum1 = 0;
		// The bound is exclusive, so 56 itself is never added. The loop adds 0 through 55, which
		// gives 56*55/2 = 1540, far inside int range.
		for (int i = 0; i < 56; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	 }
	
	 public final void printSumBelow68() {
		// This accumulator holds a running sum, not a product: 0+1+...+67 = 68*67/2 = 2278.
		int prodLike = 0;
		for (int k = 0; k < 68; k++) {
			prodLike += k;
		}
		System.out.println(prodLike);
	 }
	
	 public final void printConstant149() {
		System.out.println(149);
	 }
	
	 public final void printConstant91() {
		System.out.println(91);
	 }
	
	 public final void printSumBelow10() {
		int total1 = 0;
		// With z running from 0 to 9 the total is 45. Adding zero changes nothing, so starting the
		// loop at 1 would print the same value.
		for (int z = 0; z < 10; z++) {
			total1 += z;
		}
		System.out.println(total1);
	 }
	
	 public final void printConstant114() {
		System.out.println(114);
	 }
	
	 public final void printSumBelow11() {
		int result = 0;
		for (int idx = 0; idx < 11; idx++) {
			result += idx;
		}
		System.out.println(result);
	 }
	
	 public final void printEncodedText1() {
		String segmentA = "drosoeyhtwtgjcvh";
		String segmentB = "evzjpanosmtdlqas";
		// Concatenation keeps segmentA first, so the printed line is segmentA's 16 characters
		// followed by segmentB's 16.
		String tText1 = segmentA + segmentB;
		System.out.println(tText1);
	 }
	
	 public final void printConstant157() {
		System.out.println(157);
	 }
	
	 public final void printConstant99() {
		System.out.println(99);
	 }
	
	 public final void printEncodedText2() {
		String str1 = "jogsaiebumzzyagr";
		String str2 = "apylxueuclkiboxb";
		String tText2 = str1 + str2;
		System.out.println(tText2);
	 }
	
	 public final void printSumBelow81() {
		int s = 0;
		for (int t = 0; t < 81; t++) {
			s += t;
		}
		System.out.println(s);
	 }
	
	 public final void printConstant123() {
		System.out.println(123);
	 }
	
	 public final void printSumBelow78() {
		int acc1 = 0;
		for (int step = 0; step < 78; step++) {
			acc1 += step;
		}
		System.out.println(acc1);
	 }
	
	 public final void printEncodedText3() {
		String part1 = "nsdistexjpqfyhnk";
		String part2 = "lanclqfiwtmyrjuc";
		String tText3 = part1 + part2;
		System.out.println(tText3);
	 }
	
	 public final void printSumBelow50() {
		int rr1 = 0;
		for (int b1 = 0; b1 < 50; b1++) {
			rr1 += b1;
		}
		System.out.println(rr1);
	 }
	
	 public final void printConstant75() {
		System.out.println(75);
	 }
	
	 public final void printConstant167() {
		System.out.println(167);
	 }
	
	 public final void printSumBelow55() {
		int sum2 = 0;
		// Adds 0 through 54, giving 55*54/2 = 1485.
		for (int i2 = 0; i2 < 55; i2++) {
			sum2 += i2;
		}
		System.out.println(sum2);
	 }
	
	 public final void printSumBelow32() {
		int prod = 0;
		// The accumulator prod starts at 0 and gains m on each pass, ending at 32*31/2 = 496.
		for (int m = 0; m < 32; m++) {
			prod += m;
		}
		System.out.println(prod);
	 }
	
	 public final void printConstant146() {
		System.out.println(146);
	 }
	
	 public final void printEncodedText4() {
		String xs1 = "syqlwgxivhplsrpu";
		String xs2 = "nlpzuuzblesnhlyj";
		String tText4 = xs1 + xs2;
		System.out.println(tText4);
	 }
	
	 public final void printSumBelow65() {
		int querySum = 0;
		// Adds 0 through 64, giving 65*64/2 = 2080.
		for (int qq = 0; qq < 65; qq++) {
			querySum += qq;
		}
		System.out.println(querySum);
	 }
	
	 public final void printEncodedText5() {
		String head = "uxpnaadicqpctzjg";
		String tail = "hzfjruwxouavvnqj";
		String tText5 = head + tail;
		System.out.println(tText5);
	 }
	
	 public final void printConstant113() {
		System.out.println(113);
	 }

}

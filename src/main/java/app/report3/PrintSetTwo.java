/*
 * Prints one fixed line per call to standard output. Each public final method takes no arguments
 * and does one of three things: prints an int literal, prints the sum of every integer from zero
 * up to but not including a bound, or prints two 16-character literals joined into one
 * 32-character string. Nothing is stored in fields, so the methods cannot affect one another and
 * can be called in any order.
 */
package app.report3;

public class PrintSetTwo {
	 public final void printSumBelow38() {
		int resultA = 0;
		// 38 is excluded, so 0 through 37 sum to 703.
		for (int i = 0; i < 38; i++) {
			resultA += i;
		}
		System.out.println(resultA);
	 }
	
	 public final void printConstant70() {
		System.out.println(70);
	 }
	
	 public final void printConstant88() {
		System.out.println(88);
	 }
	
	 public final void printConstant162() {
		System.out.println(162);
	 }
	
	 public final void printSumBelow16() {
		int total1 = 0;
		// Adds 0 through 15, giving 16*15/2 = 120.
		for (int k = 0; k < 16; k++) {
			total1 += k;
		}
		System.out.println(total1);
	 }
	
	 public final void printSumBelow11() {
		int acc = 0;
		// Adds 0 through 10, giving 55.
		for (int j = 0; j < 11; j++) {
			acc += j;
		}
		System.out.println(acc);
	 }
	
	 public final void printEncodedText1() {
		String partA = "thxnsjnbwruvacfh";
		String partB = "ycunbwwqdqetoryg";
		// partA precedes partB in the printed 32-character line.
		String tEText1 = partA + partB;
		System.out.println(tEText1);
	 }
	
	 public final void printEncodedText2() {
		String pt1 = "ocewmmuqnpqjvump";
		String pt2 = "rwlsbazlmibqvmvk";
		String tEText2 = pt1 + pt2;
		System.out.println(tEText2);
	 }
	
	 public final void printSumBelow28() {
		int rr = 0;
		// Adds 0 through 27, giving 378.
		for (int i = 0; i < 28; i++) {
			rr += i;
		}
		System.out.println(rr);
	 }
	
	 public final void printConstant109() {
		System.out.println(109);
	 }
	
	 public final void printConstant101() {
		System.out.println(101);
	 }
	
	 public final void printSumBelow35() {
		int zz = 0;
		// Adds 0 through 34, giving 595.
		for (int z = 0; z < 35; z++) {
			zz += z;
		}
		System.out.println(zz);
	 }
	
	 public final void printEncodedText3() {
		String er1 = "urpyxywocdipricr";
		String er2 = "rbgqbkandqxkzicw";
		String tEText3 = er1 + er2;
		System.out.println(tEText3);
	 }
	
	 public final void printConstant86() {
		System.out.println(86);
	 }
	
	 public final void printSumBelow44() {
		int s1 = 0;
		// Adds 0 through 43, giving 44*43/2 = 946.
		for (int j = 0; j < 44; j++) {
			s1 += j;
		}
		System.out.println(s1);
	 }
	
	 public final void printEncodedText4() {
		String varA = "lzuikbjmcjypfoqd";
		String varB = "gbnikaptwgleufoz";
		String tEText4 = varA + varB;
		System.out.println(tEText4);
	 }
	
	 public final void printSumBelow58() {
		int sSum = 0;
		// Adds 0 through 57, giving 58*57/2 = 1653.
		for (int z = 0; z < 58; z++) {
			sSum += z;
		}
		System.out.println(sSum);
	 }
	
	 public final void printEncodedText5() {
		String alpha = "xpooatjqljsqtlml";
		String beta = "ffnnitgvdtdxmjhm";
		String tEText5 = alpha + beta;
		System.out.println(tEText5);
	 }
	
	 public final void printEncodedText6() {
		String str1 = "zfkrktxyklrqtuca";
		String str2 = "yacrmzhpekqzpjyf";
		String tEText6 = str1 + str2;
		System.out.println(tEText6);
	 }
	
	 public final void printConstant74() {
		System.out.println(74);
	 }
	
	 public final void printEncodedText7() {
		String ch1 = "bxcrdpzlxqkezdph";
		String ch2 = "ltsieratxvangses";
		String tEText7 = ch1 + ch2;
		System.out.println(tEText7);
	 }
	
	 public final void printConstant164() {
		System.out.println(164);
	 }
	
	 public final void printSumBelow85() {
		int k = 0;
		// This is the largest bound in this class. The loop adds 0 through 84, giving 85*84/2 =
		// 3570, well within int range.
		for (int n = 0; n < 85; n++) {
			k += n;
		}
		System.out.println(k);
	 }
	
	 public final void printEncodedText8() {
		String p1 = "cuylajjxshzynjny";
		String p2 = "kvafpazhkegrvdas";
		String tEText8 = p1 + p2;
		System.out.println(tEText8);
	 }
	
	 public final void printConstant159() {
		System.out.println(159);
	 }

}

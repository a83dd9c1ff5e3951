/*
 * Writes constant lines to standard output, one println per method. Each public final method takes
 * no arguments and does one of three things: prints an int literal, prints the sum of the integers
 * below an exclusive bound, or concatenates two 16-character literals and prints the joined
 * string. There are no fields, so calls are independent and can run in any order. printConstant93
 * and printConstant93Alt print the same value.
 */
package app.report3;

public class PrintSetFour {
	 public final void printConstant73() {
		System.out.println(73);
	 }
	
	 public final void printEncodedText1() {
		String partA = "qayybydyehbybvzr";
		String partB = "rshwrniuxhovleel";
		// partA comes first, so the output is partA's 16 characters followed by partB's 16, 32 in
		// all.
		String tText1 = partA + partB;
		System.out.println(tText1);
	 }
	
	 public final void printSumBelow31() {
		int res = 0;
		// The bound 31 is excluded: i covers 0 to 30, so the printed sum is 31*30/2 = 465.
		for (int i = 0; i < 31; i++) {
			res += i;
		}
		System.out.println(res);
	 }
	
	 public final void printEncodedText2() {
		String p1 = "lwgugmydtuaoqxgk";
		String p2 = "lnmihzhzmttjyazp";
		String tText2 = p1 + p2;
		System.out.println(tText2);
	 }
	
	 public final void printConstant128() {
		System.out.println(128);
	 }
	
	 public final void printEncodedText3() {
		String x1 = "huqntxxpeolnzzdo";
		String x2 = "erqjzxjiaymbyufq";
		String tText3 = x1 + x2;
		System.out.println(tText3);
	 }
	
	 public final void printConstant116() {
		System.out.println(116);
	 }
	
	 public final void printConstant93() {
		System.out.println(93);
	 }
	
	 public final void printConstant157() {
		System.out.println(157);
	 }
	
	 public final void printSumBelow38() {
		int accumulator = 0;
		// The loop adds 0 through 37, giving 38*37/2 = 703.
		for (int idx = 0; idx < 38; idx++) {
			accumulator += idx;
		}
		System.out.println(accumulator);
	 }
	
	 public final void printConstant156() {
		System.out.println(156);
	 }
	
	 public final void printEncodedText4() {
		String segA = "rcavthvfeccdlgxh";
		String segB = "vhvezhzdlpfffkgr";
		String tText4 = segA + segB;
		System.out.println(tText4);
	 }
	
	 public final void printEncodedText5() {
		String head = "mlvsxisvtpctbhwt";
		String tail = "izhqduoowbygsvjp";
		String tText5 = head + tail;
		System.out.println(tText5);
	 }
	
	 public final void printConstant152() {
		System.out.println(152);
	 }
	
	 public final void printEncodedText6() {
		String aa = "azxfllhggcatlarx";
		String bb = "dcsmysrscfiuxfws";
		String tText6 = aa + bb;
		System.out.println(tText6);
	 }
	
	 public final void printConstant108() {
		System.out.println(108);
	 }
	
	 public final void printConstant34() {
		System.out.println(34);
	 }
	
	 public final void printSumBelow12() {
		int total = 0;
		// Twelve passes, j from 0 to 11, give 66.
		for (int j = 0; j < 12; j++) {
			total += j;
		}
		System.out.println(total);
	 }
	
	 /**
	  * Prints the same 93 as printConstant93. The two are separate methods, so changing one does
	  * not change the other.
	  */
	 public final void printConstant93Alt() {
		System.out.println(93);
	 }
	
	 public final void printEncodedText7() {
		String sub1 = "zxghqpuebamaokej";
		String sub2 = "erpteyrdbzakzdig";
		String tText7 = sub1 + sub2;
		System.out.println(tText7);
	 }
	
	 public final void printSumBelow74() {
		int y = 0;
		// Here y is the total and var is the counter. The sum is 74*73/2 = 2701, the largest in
		// this class.
		for (int var = 0; var < 74; var++) {
			y += var;
		}
		System.out.println(y);
	 }
	
	 public final void printSumBelow22() {
		int zzz = 0;
		for (int r = 0; r < 22; r++) {
			zzz += r;
		}
		System.out.println(zzz);
	 }
	
	 public final void printSumBelow35() {
		int t = 0;
		// Adds 0 through 34, giving 595.
		for (int k = 0; k < 35; k++) {
			t += k;
		}
		System.out.println(t);
	 }
	
	 public final void printEncodedText8() {
		String head = "pkmbyaqwhxspquva";
		String tail = "ioczoonrwzmhyszd";
		String tText8 = head + tail;
		System.out.println(tText8);
	 }
	
	 public final void printSumBelow59() {
		int total_ = 0;
		// Adds 0 through 58, giving 59*58/2 = 1711.
		for (int q = 0; q < 59; q++) {
			total_ += q;
		}
		System.out.println(total_);
	 }

}

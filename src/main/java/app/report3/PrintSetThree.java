/*
 * Prints constant lines to standard output. Each public final, argument-free method does one of
 * three things: prints an int literal, sums the integers from zero to one less than a bound and
 * prints the sum, or joins two 16-character literals and prints the 32-character result. Most
 * methods here are of the string kind, fifteen in all. No fields exist, so the methods are
 * independent of each other and of call order.
 */
package app.report3;

public class PrintSetThree {
	 public final void printSumBelow88() {
		int resultA = 0;
		// The bound is exclusive: 0 through 87 sum to 88*87/2 = 3828.
		for (int i = 0; i < 88; i++) {
			resultA += i;
		}
		System.out.println(resultA);
	 }
	
	 public final void printEncodedText1() {
		String partA = "pnbbnmnebkrzfqfx";
		String partB = "ainfyyizngpayffd";
		// partA is written first, so the output line begins with partA's 16 characters.
		String tText1 = partA + partB;
		System.out.println(tText1);
	 }
	
	 public final void printEncodedText2() {
		String str1 = "frzrmpukaxodzieb";
		String str2 = "qujhvxhhlbmnlpwy";
		String tText2 = str1 + str2;
		System.out.println(tText2);
	 }
	
	 public final void printEncodedText3() {
		String texA = "ojogfytiydpsbmqt";
		String texB = "ynoziufisqvixskg";
		String tText3 = texA + texB;
		System.out.println(tText3);
	 }
	
	 public final void printEncodedText4() {
		String segA = "qqpallbzzddbjhxt";
		String segB = "ldwcfpmgfudmteom";
		String tText4 = segA + segB;
		System.out.println(tText4);
	 }
	
	 public final void printSumBelow37() {
		int total1 = 0;
		// Adds 0 through 36, giving 37*36/2 = 666.
		for (int k = 0; k < 37; k++) {
			total1 += k;
		}
		System.out.println(total1);
	 }
	
	 public final void printEncodedText5() {
		String texPartA = "zwjerlhiguufqmld";
		String texPartB = "wpnwawvrrqsfkany";
		String tText5 = texPartA + texPartB;
		System.out.println(tText5);
	 }
	
	 public final void printConstant57() {
		System.out.println(57);
	 }
	
	 public final void printSumBelow74() {
		int acc1 = 0;
		// Adds 0 through 73, giving 2701.
		for (int z = 0; z < 74; z++) {
			acc1 += z;
		}
		System.out.println(acc1);
	 }
	
	 public final void printEncodedText6() {
		String strA = "rsgsygpxwjunhovf";
		String strB = "kzqimuadvdmydzdn";
		String tText6 = strA + strB;
		System.out.println(tText6);
	 }
	
	 public final void printEncodedText7() {
		String chunk1 = "lisaxbolkxuewcmb";
		String chunk2 = "fzviguxirqqquwjp";
		String tText7 = chunk1 + chunk2;
		System.out.println(tText7);
	 }
	
	 public final void printSumBelow19() {
		int res2 = 0;
		// Adds 0 through 18, giving 171.
		for (int b = 0; b < 19; b++) {
			res2 += b;
		}
		System.out.println(res2);
	 }
	
	 public final void printEncodedText8() {
		String strp1 = "yhayiomoojnfubxc";
		String strp2 = "apmywdoxklxeqaty";
		String tText8 = strp1 + strp2;
		System.out.println(tText8);
	 }
	
	 public final void printSumBelow69() {
		int temp = 0;
		// Adds 0 through 68, giving 69*68/2 = 2346.
		for (int x = 0; x < 69; x++) {
			temp += x;
		}
		System.out.println(temp);
	 }
	
	 public final void printEncodedText9() {
		String p1 = "nimtwtgjqvuoayqy";
		String p2 = "kfrihskezltdpagq";
		String tText9 = p1 + p2;
		System.out.println(tText9);
	 }
	
	 public final void printSumBelow47() {
		int acc = 0;
		// Adds 0 through 46, giving 47*46/2 = 1081.
		for (int z1 = 0; z1 < 47; z1++) {
			acc += z1;
		}
		System.out.println(acc);
	 }
	
	 public final void printSumBelow22() {
		int rr1 = 0;
		// Adds 0 through 21, giving 231.
		for (int i2 = 0; i2 < 22; i2++) {
			rr1 += i2;
		}
		System.out.println(rr1);
	 }
	
	 public final void printEncodedText10() {
		// These p1 and p2 are locals of this method only. They are separate from the variables of
		// the same names in printEncodedText9.
		String p1 = "swhsrfmjwendyfyj";
		String p2 = "aslhdpytodtvwluk";
		String tText10 = p1 + p2;
		System.out.println(tText10);
	 }
	
	 public final void printEncodedText11() {
		String str1 = "pnbukalmyztkmmvl";
		String str2 = "uhincgxxqsdcolnl";
		String tText11 = str1 + str2;
		System.out.println(tText11);
	 }
	
	 public final void printEncodedText12() {
		String chunk1 = "mibaihgzwxkdrxsn";
		String chunk2 = "tobrfsqxsaiycnih";
		String tText12 = chunk1 + chunk2;
		System.out.println(tText12);
	 }
	
	 public final void printConstant137() {
		System.out.println(137);
	 }
	
	 public final void printSumBelow63() {
		int sum1 = 0;
		// Adds 0 through 62, giving 63*62/2 = 1953.
		for (int m = 0; m < 63; m++) {
			sum1 += m;
		}
		System.out.println(sum1);
	 }
	
	 public final void printEncodedText13() {
		String pt1 = "onsbfqzpvaqzddjr";
		String pt2 = "xarcmzpfdvwfvukl";
		String tText13 = pt1 + pt2;
		System.out.println(tText13);
	 }
	
	 public final void printEncodedText14() {
		String frag1 = "fqdodnhppqshhkxx";
		String frag2 = "jckewjdmjrdqzgrn";
		String tText14 = frag1 + frag2;
		System.out.println(tText14);
	 }
	
	 public final void printEncodedText15() {
		String strA1 = "dbfdjkwbwilitryf";
		String strB1 = "mevuzfjxsjhswboq";
		String tText15 = strA1 + strB1;
		System.out.println(tText15);
	 }

}

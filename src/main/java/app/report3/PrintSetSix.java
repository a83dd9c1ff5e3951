/*
 * Prints fixed output to standard output, one println per call. Every method is public, final and
 * has no parameters. A method does one of three things: prints an int literal, adds every integer
 * from zero up to but excluding a bound and prints the total, or concatenates two 16-character
 * literals and prints the 32-character string. The class keeps no fields, so calls share nothing
 * and can come in any order.
 */
package app.report3;

public class PrintSetSix {
	 public final void printSumBelow81() {
		int sum1 = 0;
		// n covers 0 to 80, so the total is 81*80/2 = 3240.
		for (int n = 0; n < 81; n++) {
			sum1 += n;
		}
		System.out.println(sum1);
	 }
	
	 public final void printSumBelow32() {
		int total1 = 0;
		// Adds 0 through 31, giving 496.
		for (int k = 0; k < 32; k++) {
			total1 += k;
		}
		System.out.println(total1);
	 }
	
	 public final void printConstant159() {
		System.out.println(159);
	 }
	
	 public final void printConstant148() {
		System.out.println(148);
	 }
	
	 public final void printSumBelow53() {
		int agg = 0;
		// Adds 0 through 52, giving 53*52/2 = 1378.
		for (int kk = 0; kk < 53; kk++) {
			agg += kk;
		}
		System.out.println(agg);
	 }
	
	 public final void printEncodedText1() {
		String np1 = "caijifdfodfyzgyd";
		String np2 = "dipaoylamzfmdbpc";
		// np1 comes first in the joined string and np2 follows, 32 characters in all.
		String tText1 = np1 + np2;
		System.out.println(tText1);
	 }
	
	 public final void printEncodedText2() {
		String part1 = "kigbfyojosrjnvai";
		String part2 = "arkgaaduthdbvpzi";
		String tText2 = part1 + part2;
		System.out.println(tText2);
	 }
	
	 public final void printConstant95() {
		System.out.println(95);
	 }
	
	 public final void printConstant30() {
		System.out.println(30);
	 }
	
	 public final void printEncodedText3() {
		String strA = "pykybdcvgcszujxw";
		String strB = "jnvmpjozglzomdzw";
		String tText3 = strA + strB;
		System.out.println(tText3);
	 }
	
	 public final void printSumBelow70() {
		int score = 0;
		// Adds 0 through 69, giving 70*69/2 = 2415.
		for (int j = 0; j < 70; j++) {
			score += j;
		}
		System.out.println(score);
	 }
	
	 public final void printEncodedText4() {
		String s1 = "klewuviqfhbubsjd";
		String s2 = "snpuzloagsfiikuf";
		String tText4 = s1 + s2;
		System.out.println(tText4);
	 }
	
	 public final void printEncodedText5() {
		String p1 = "vbvwfoxnwshuziun";
		String p2 = "rrmsvpcmhquttomc";
		String tText5 = p1 + p2;
		System.out.println(tText5);
	 }
	
	 public final void printEncodedText6() {
		String head = "wjtwbrsrcgcmtsob";
		String tail = "refbihedysdsyyiv";
		String tText6 = head + tail;
		System.out.println(tText6);
	 }
	
	 public final void printEncodedText7() {
		String chunk1 = "fmotukcvybnanbmc";
		String chunk2 = "ertpuscofuwcfrma";
		String tText7 = chunk1 + chunk2;
		System.out.println(tText7);
	 }
	
	 public final void printConstant43() {
		System.out.println(43);
	 }
	
	 public final void printConstant156() {
		System.out.println(156);
	 }
	
	 public final void printSumBelow57() {
		int res = 0;
		// Adds 0 through 56, giving 57*56/2 = 1596.
		for (int r = 0; r < 57; r++) {
			res += r;
		}
		System.out.println(res);
	 }
	
	 public final void printEncodedText8() {
		String seg1 = "fuwxgsgxqstspphl";
		String seg2 = "lyvzphxttujlgioz";
		String tText8 = seg1 + seg2;
		System.out.println(tText8);
	 }
	
	 public final void printEncodedText9() {
		String head = "zvcwuqhjhrbvhcey";
		String tail = "biorjejrkoqtzssq";
		String tText9 = head + tail;
		System.out.println(tText9);
	 }
	
	 public final void printSumBelow20() {
		int tot = 0;
		// Twenty passes over 0 through 19 give 190.
		for (int q = 0; q < 20; q++) {
			tot += q;
		}
		System.out.println(tot);
	 }
	
	 public final void printConstant94() {
		System.out.println(94);
	 }
	
	 public final void printEncodedText10() {
		String chunkA = "gazgahzmjrcabcfm";
		String chunkB = "wcqazmyldmlyaupa";
		String tText10 = chunkA + chunkB;
		System.out.println(tText10);
	 }
	
	 public final void printSumBelow19() {
		int k = 0;
		// Here k holds the total and i counts. The loop adds 0 through 18, giving 171.
		for (int i = 0; i < 19; i++) {
			k += i;
		}
		System.out.println(k);
	 }
	
	 public final void printSumBelow12() {
		int aaa = 0;
		// Adds 0 through 11, giving 66.
		for (int bb = 0; bb < 12; bb++) {
			aaa += bb;
		}
		System.out.println(aaa);
	 }

}

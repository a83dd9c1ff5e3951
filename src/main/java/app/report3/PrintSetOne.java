/*
 * Prints fixed output to standard output, one line per call. Each public final, argument-free
 * method does one of three things: prints an int literal, prints a loop-computed sum of every
 * integer from zero up to one less than a bound, or concatenates two 16-character literals and
 * prints the 32-character string. No field is declared, so the methods share no state and their
 * order of calls does not matter. Repeating a call repeats the same line.
 */
package app.report3;

public class PrintSetOne {
	 public final void printConstant147() {
		System.out.println(147);
	 }
	
	 public final void printEncodedText1() {
		String part1 = "ehrleoqkrmbyqare";
		String part2 = "smqxfodjkbekyhop";
		// The two parts are joined in declaration order, so part1 always leads the printed line.
		String tText1 = part1 + part2;
		System.out.println(tText1);
	 }
	
	 public final void printEncodedText2() {
		String part3 = "eifvmhgmimuxtyau";
		String part4 = "sxzrgzgnaoszvswn";
		String tText2 = part3 + part4;
		System.out.println(tText2);
	 }
	
	 public final void printConstant95() {
		System.out.println(95);
	 }
	
	 public final void printSumBelow31() {
		int total1 = 0;
		// Since the bound is exclusive, k runs from 0 to 30 and the printed sum is 465.
		for (int k = 0; k < 31; k++) {
			total1 += k;
		}
		System.out.println(total1);
	 }
	
	 public final void printConstant69() {
		System.out.println(69);
	 }
	
	 public final void printEncodedText3() {
		String partA = "kzsatzjibrfovrqb";
		String partB = "nojoduneknbgjpdp";
		String tText3 = partA + partB;
		System.out.println(tText3);
	 }
	
	 public final void printSumBelow12() {
		int total2 = 0;
		// Adds 0 through 11, giving 66.
		for (int i = 0; i < 12; i++) {
			total2 += i;
		}
		System.out.println(total2);
	 }
	
	 public final void printEncodedText4() {
		String segA = "bhfpmdawnajkbnfe";
		String segB = "vzwkksdtmvotqslq";
		String tText4 = segA + segB;
		System.out.println(tText4);
	 }
	
	 public final void printSumBelow73() {
		int tempSum1 = 0;
		// Adds 0 through 72, giving 73*72/2 = 2628.
		for (int count = 0; count < 73; count++) {
			tempSum1 += count;
		}
		System.out.println(tempSum1);
	 }
	
	 public final void printSumBelow88() {
		int sumCalc = 0;
		// This is the largest bound here. The sum 88*87/2 = 3828 still fits easily in an int.
		for (int j = 0; j < 88; j++) {
			sumCalc += j;
		}
		System.out.println(sumCalc);
	 }
	
	 public final void printEncodedText5() {
		String texPartA = "uzpzznzaftcnilys";
		String texPartB = "axngnghtbdrfezmh";
		String tText5 = texPartA + texPartB;
		System.out.println(tText5);
	 }
	
	 public final void printSumBelow29() {
		int x = 0;
		// The names are swapped from the usual pattern: y is the loop counter and x the running
		// total. The loop adds 0 through 28, giving 406.
		for (int y = 0; y < 29; y++) {
			x += y;
		}
		System.out.println(x);
	 }
	
	 public final void printEncodedText6() {
		String chunk1 = "kgfbwbzzynlgnehk";
		String chunk2 = "ykntstudbkugdook";
		String tText6 = chunk1 + chunk2;
		System.out.println(tText6);
	 }
	
	 public final void printConstant158() {
		System.out.println(158);
	 }
	
	 public final void printConstant91() {
		System.out.println(91);
	 }
	
	 public final void printEncodedText7() {
		String partX = "ybkacozpcughxqhx";
		String partY = "txcngbnbediojywi";
		String tText7 = partX + partY;
		System.out.println(tText7);
	 }
	
	 public final void printEncodedText8() {
		String tempA = "mglibpagfceydfrl";
		String tempB = "skysbvrkqmsihizz";
		String tText8 = tempA + tempB;
		System.out.println(tText8);
	 }
	
	 public final void printConstant93() {
		System.out.println(93);
	 }
	
	 public final void printSumBelow82() {
		int acc1 = 0;
		// Adds 0 through 81, giving 82*81/2 = 3321.
		for (int z = 0; z < 82; z++) {
			acc1 += z;
		}
		System.out.println(acc1);
	 }
	
	 public final void printEncodedText9() {
		String strA = "dwcrcnbvlsfuojzk";
		String strB = "vevayduclhmvrxhk";
		String tText9 = strA + strB;
		System.out.println(tText9);
	 }
	
	 public final void printSumBelow71() {
		int accum = 0;
		// Adds 0 through 70, giving 71*70/2 = 2485.
		for (int n = 0; n < 71; n++) {
			accum += n;
		}
		System.out.println(accum);
	 }
	
	 public final void printConstant64() {
		System.out.println(64);
	 }
	
	 public final void printEncodedText10() {
		String part42 = "uowsvvybnvkskzjc";
		String part43 = "ebsxviuinfhvqbhb";
		String tText10 = part42 + part43;
		System.out.println(tText10);
	 }
	
	 public final void printSumBelow35() {
		int results = 0;
		// Adds 0 through 34, giving 34*35/2 = 595.
		for (int p = 0; p < 35; p++) {
			results += p;
		}
		System.out.println(results);
	 }

}

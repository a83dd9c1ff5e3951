/*
 * Prints predetermined values to standard output: constants from the n methods, a line of two
 * joined literals from each text method, and from each sum method the sum of 0 up to one below its
 * bound. The class keeps no fields, so each method stands alone and no call order is required.
 */
package app.report3;

public class ReportThree3 {
	/**
	 * Prints 112 with nothing computed.
	 */
	public final void n112() {
		int k = 112;
		System.out.println(k);
	}
	/**
	 * Adds 0 through 29, giving 30*29/2 = 435.
	 */
	public final void sum30() {
		int k = 0;
		// The loop counts up from 0 and stops before the bound, so the total is bound*(bound-1)/2.
		for(int i = 0 ; i < 30; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void n59() {
		int k = 59;
		System.out.println(k);
	}
	public final void sum63() {
		int k = 0;
		for(int i = 0 ; i < 63; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Bound 22 prints 231.
	 */
	public final void sum22() {
		int k = 0;
		for(int i = 0 ; i < 22; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Bound 55 prints 55*54/2 = 1485.
	 */
	public final void sum55() {
		int k = 0;
		for(int i = 0 ; i < 55; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void n74() {
		int k = 74;
		System.out.println(k);
	}
	/**
	 * Bound 78 prints 3003.
	 */
	public final void sum78() {
		int k = 0;
		for(int i = 0 ; i < 78; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Bound 65 prints 65*64/2 = 2080.
	 */
	public final void sum65() {
		int k = 0;
		for(int i = 0 ; i < 65; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * The two literals are appended in order and printed as one 32-character line.
	 */
	public final void text1() {StringBuilder sb = new StringBuilder();sb.append("sybthwqzmrmjjduh");sb.append("zpgsqzfzydregznd");String str = sb.toString();
		System.out.println(str);
	}
	public final void text2() {StringBuilder sb = new StringBuilder();sb.append("eialoiskvbprqvyn");sb.append("ufwxadduoebstvcz");String str = sb.toString();
		System.out.println(str);
	}
	public final void n104() {
		int k = 104;
		System.out.println(k);
	}
	public final void text3() {StringBuilder sb = new StringBuilder();sb.append("ljznyvmmemlotfwo");sb.append("xddoitztericrnat");String str = sb.toString();
		System.out.println(str);
	}
	public final void text4() {StringBuilder sb = new StringBuilder();sb.append("zzstdrptlhtfxjhu");sb.append("dughwtveksxgmrod");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Bound 12 prints 66.
	 */
	public final void sum12() {
		int k = 0;
		for(int i = 0 ; i < 12; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Bound 10 prints 45, since 0 through 9 sum to 10*9/2.
	 */
	public final void sum10() {
		int k = 0;
		for(int i = 0 ; i < 10; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void text5() {StringBuilder sb = new StringBuilder();sb.append("qtsjphovcsxedoju");sb.append("wrombxxgaaiffznd");String str = sb.toString();
		System.out.println(str);
	}
	public final void text6() {StringBuilder sb = new StringBuilder();sb.append("rxpvjjzeikqmrdnd");sb.append("ilpctpepztvxykyr");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Bound 87 prints 87*86/2 = 3741, the largest total here and still well within int range.
	 */
	public final void sum87() {
		int k = 0;
		for(int i = 0 ; i < 87; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void n37() {
		int k = 37;
		System.out.println(k);
	}
	public final void n119() {
		int k = 119;
		System.out.println(k);
	}
	public final void text7() {StringBuilder sb = new StringBuilder();sb.append("tndrzmisnwrknngp");sb.append("qdvdqfiocvnkvkpi");String str = sb.toString();
		System.out.println(str);
	}
	public final void n125() {
		int k = 125;
		System.out.println(k);
	}
	/**
	 * Prints 153 unchanged.
	 */
	public final void n153() {
		int k = 153;
		System.out.println(k);
	}
	public final void text8() {StringBuilder sb = new StringBuilder();sb.append("ubuqyzweviwblsok");sb.append("dipialbgsicvwmgd");String str = sb.toString();
		System.out.println(str);
	}
}

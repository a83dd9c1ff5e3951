/*
 * Prints fixed output to standard out. The text methods concatenate two literals into one line,
 * the n methods print a constant, and the sum methods print the sum of 0 through one below their
 * bound. Because the class holds no fields, every method is independent and gives the same line on
 * each call.
 */
package app.report3;

public class ReportOne3 {
	/**
	 * The StringBuilder is local, so the two appends always join the same pair of literals in the
	 * same order.
	 */
	public final void text1() {StringBuilder sb = new StringBuilder();sb.append("zqcholacndfjffpf");sb.append("frxuminvfxznlrbe");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Prints 116 unchanged.
	 */
	public final void n116() {
		int k = 116;
		System.out.println(k);
	}
	/**
	 * Adds 0 through 55, giving 56*55/2 = 1540.
	 */
	public final void sum56() {
		int k = 0;
		// k starts at 0, and the first pass adds i = 0, so the first pass leaves k unchanged.
		for(int i = 0 ; i < 56; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void n80() {
		int k = 80;
		System.out.println(k);
	}
	public final void text2() {StringBuilder sb = new StringBuilder();sb.append("xrxtkeuthdrdeacn");sb.append("mbubbmknuzjkpamj");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Bound 39 prints 39*38/2 = 741.
	 */
	public final void sum39() {
		int k = 0;
		for(int i = 0 ; i < 39; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Bound 12 prints 66, since 0+1+…+11 = 12*11/2.
	 */
	public final void sum12() {
		int k = 0;
		for(int i = 0 ; i < 12; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void n62() {
		int k = 62;
		System.out.println(k);
	}
	/**
	 * Bound 44 prints 946.
	 */
	public final void sum44() {
		int k = 0;
		for(int i = 0 ; i < 44; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void n72() {
		int k = 72;
		System.out.println(k);
	}
	public final void text3() {StringBuilder sb = new StringBuilder();sb.append("wfqhpmrleowpqdus");sb.append("rmsptnbkqxluvyrp");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Bound 26 prints 325.
	 */
	public final void sum26() {
		int k = 0;
		for(int i = 0 ; i < 26; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void n22() {
		int k = 22;
		System.out.println(k);
	}
	public final void n64() {
		int k = 64;
		System.out.println(k);
	}
	public final void text4() {StringBuilder sb = new StringBuilder();sb.append("emjkrggqphchzknb");sb.append("xwjermzuxnqqpuba");String str = sb.toString();
		System.out.println(str);
	}
	public final void n95() {
		int k = 95;
		System.out.println(k);
	}
	public final void text5() {StringBuilder sb = new StringBuilder();sb.append("iqgtvxtorpyhmmmo");sb.append("owxcfjkwzkmxvqku");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Bound 24 prints 24*23/2 = 276.
	 */
	public final void sum24() {
		int k = 0;
		for(int i = 0 ; i < 24; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void text6() {StringBuilder sb = new StringBuilder();sb.append("xysxykgpcqskyoik");sb.append("zmzyezkwckosacfp");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Bound 63 prints 1953.
	 */
	public final void sum63() {
		int k = 0;
		for(int i = 0 ; i < 63; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Bound 89 prints 89*88/2 = 3916, the largest total here and well within int range.
	 */
	public final void sum89() {
		int k = 0;
		for(int i = 0 ; i < 89; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void text7() {StringBuilder sb = new StringBuilder();sb.append("zxhoriwapayedgbj");sb.append("hwxcgzielyunfepa");String str = sb.toString();
		System.out.println(str);
	}
	public final void text8() {StringBuilder sb = new StringBuilder();sb.append("pmybjgvsprjasidd");sb.append("vxcwytrkhjmdwmld");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Bound 14 prints 91.
	 */
	public final void sum14() {
		int k = 0;
		for(int i = 0 ; i < 14; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Bound 57 prints 57*56/2 = 1596.
	 */
	public final void sum57() {
		int k = 0;
		for(int i = 0 ; i < 57; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
}

/*
 * Writes constant lines to standard output. Each sum method adds the ints from 0 up to one below
 * its bound and prints the total, each n method prints one constant, and each text method prints
 * two literals joined together. There are no fields, so no call depends on another or on call
 * order.
 */
package app.report3;

public class ReportFour3 {
	/**
	 * Appending the two 16-character pieces in this order yields one 32-character string, printed
	 * on a single line.
	 */
	public final void text1() {StringBuilder sb = new StringBuilder();sb.append("wfhrbviwtdqwnlmx");sb.append("vcqukpamohqdrbej");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Adds 0 through 21, giving 22*21/2 = 231.
	 */
	public final void sum22() {
		int k = 0;
		// The bound is exclusive, so the sum is bound*(bound-1)/2, not bound*(bound+1)/2.
		for(int i = 0 ; i < 22; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Bound 86 prints 86*85/2 = 3655, the largest total in this class and far from int overflow.
	 */
	public final void sum86() {
		int k = 0;
		for(int i = 0 ; i < 86; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Prints 84*83/2 = 3486.
	 */
	public final void sum84() {
		int k = 0;
		for(int i = 0 ; i < 84; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void sum30() {
		int k = 0;
		for(int i = 0 ; i < 30; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Prints 91 directly; no loop or arithmetic is involved.
	 */
	public final void n91() {
		int k = 91;
		System.out.println(k);
	}
	public final void n106() {
		int k = 106;
		System.out.println(k);
	}
	public final void text2() {StringBuilder sb = new StringBuilder();sb.append("smdfddjcgqhvvmls");sb.append("juoxiyggeyvecbhf");String str = sb.toString();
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
	public final void text3() {StringBuilder sb = new StringBuilder();sb.append("zieknzivdzwxyglh");sb.append("rlutludzjvvemcrp");String str = sb.toString();
		System.out.println(str);
	}
	public final void n88() {
		int k = 88;
		System.out.println(k);
	}
	public final void n37() {
		int k = 37;
		System.out.println(k);
	}
	public final void sum57() {
		int k = 0;
		for(int i = 0 ; i < 57; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Bound 83 prints 83*82/2 = 3403.
	 */
	public final void sum83() {
		int k = 0;
		for(int i = 0 ; i < 83; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void text4() {StringBuilder sb = new StringBuilder();sb.append("oonluqxtuwnbxhel");sb.append("tpgoeqrqzphitrkp");String str = sb.toString();
		System.out.println(str);
	}
	public final void sum52() {
		int k = 0;
		for(int i = 0 ; i < 52; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void n69() {
		int k = 69;
		System.out.println(k);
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
	public final void n67() {
		int k = 67;
		System.out.println(k);
	}
	public final void text5() {StringBuilder sb = new StringBuilder();sb.append("sfghxhksrjayftyn");sb.append("jsfnjdmxnjshkzmu");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Runs the same loop with the same bound 84 as sum84, so both print 3486.
	 */
	public final void sum84Again() {
		int k = 0;
		for(int i = 0 ; i < 84; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Bound 85 prints 85*84/2 = 3570.
	 */
	public final void sum85() {
		int k = 0;
		for(int i = 0 ; i < 85; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void sum34() {
		int k = 0;
		for(int i = 0 ; i < 34; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void text6() {StringBuilder sb = new StringBuilder();sb.append("kldvplzpulmgaxqw");sb.append("xgzdptqunedklgeb");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Bound 42 prints 42*41/2 = 861.
	 */
	public final void sum42() {
		int k = 0;
		for(int i = 0 ; i < 42; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
}

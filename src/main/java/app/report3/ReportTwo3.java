/*
 * Writes fixed lines to standard output. The n methods print constants, the text methods print one
 * line built from two literals, and the sum methods print the total of 0 up to one below their
 * bound. No fields exist, so methods share nothing and need no particular call order.
 */
package app.report3;

public class ReportTwo3 {
	/**
	 * Prints 100. n100Again prints the same value.
	 */
	public final void n100() {
		int k = 100;
		System.out.println(k);
	}
	public final void n65() {
		int k = 65;
		System.out.println(k);
	}
	/**
	 * The append order fixes the printed line: the first literal, then the second, with nothing
	 * between them.
	 */
	public final void text1() {StringBuilder sb = new StringBuilder();sb.append("iphlggjnokeebcjv");sb.append("ohdymjvrbehojmus");String str = sb.toString();
		System.out.println(str);
	}
	public final void text2() {StringBuilder sb = new StringBuilder();sb.append("lqyjrvmwnpddjtcm");sb.append("uqapnzusczfxnjfu");String str = sb.toString();
		System.out.println(str);
	}
	public final void text3() {StringBuilder sb = new StringBuilder();sb.append("awltzueoskgslqpz");sb.append("iipnwrjygexpvtnv");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Adds 0 through 42, giving 43*42/2 = 903.
	 */
	public final void sum43() {
		int k = 0;
		// The bound is exclusive, so 43 itself is not part of the sum.
		for(int i = 0 ; i < 43; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Bound 86 prints 86*85/2 = 3655, the largest total in this class.
	 */
	public final void sum86() {
		int k = 0;
		for(int i = 0 ; i < 86; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Bound 58 prints 58*57/2 = 1653.
	 */
	public final void sum58() {
		int k = 0;
		for(int i = 0 ; i < 58; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void n97() {
		int k = 97;
		System.out.println(k);
	}
	/**
	 * Bound 11 prints 55.
	 */
	public final void sum11() {
		int k = 0;
		for(int i = 0 ; i < 11; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void n83() {
		int k = 83;
		System.out.println(k);
	}
	/**
	 * Bound 71 prints 71*70/2 = 2485.
	 */
	public final void sum71() {
		int k = 0;
		for(int i = 0 ; i < 71; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void n135() {
		int k = 135;
		System.out.println(k);
	}
	public final void text4() {StringBuilder sb = new StringBuilder();sb.append("qadashgvssuczcvj");sb.append("ummmkmlnkgdnrgyk");String str = sb.toString();
		System.out.println(str);
	}
	public final void n42() {
		int k = 42;
		System.out.println(k);
	}
	public final void text5() {StringBuilder sb = new StringBuilder();sb.append("dtwxhrvnieghutjj");sb.append("nvvyatsknyspbane");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Prints 83, the same output as n83.
	 */
	public final void n83Again() {
		int k = 83;
		System.out.println(k);
	}
	public final void n100Again() {
		int k = 100;
		System.out.println(k);
	}
	public final void n46() {
		int k = 46;
		System.out.println(k);
	}
	public final void text6() {StringBuilder sb = new StringBuilder();sb.append("posamzlopuchsbxb");sb.append("rsaaavutizsdfpbq");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Bound 56 prints 1540.
	 */
	public final void sum56() {
		int k = 0;
		for(int i = 0 ; i < 56; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void n163() {
		int k = 163;
		System.out.println(k);
	}
	/**
	 * Bound 45 prints 45*44/2 = 990. No total in this class comes near int overflow.
	 */
	public final void sum45() {
		int k = 0;
		for(int i = 0 ; i < 45; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void text7() {StringBuilder sb = new StringBuilder();sb.append("qtdydvfsdfiotutu");sb.append("shgpvdzqoybihvrp");String str = sb.toString();
		System.out.println(str);
	}
	public final void text8() {StringBuilder sb = new StringBuilder();sb.append("uoouykrzctkfogca");sb.append("rtskwwylvmpgxztj");String str = sb.toString();
		System.out.println(str);
	}
}

/*
 * Prints fixed values to standard output, one line per call. The text methods join two 16-letter
 * literals into one 32-character line, the n methods print an int constant, and the sum methods
 * print the total of the ints from 0 up to but not including their bound. The class has no fields,
 * so calls share no state and can run in any order, repeatedly, with the same output.
 */
package app.report3;

public class ReportFive3 {
	/**
	 * The two appends run in order with no separator, so the second literal follows the first
	 * directly. The builder exists only for this call.
	 */
	public final void text1() {StringBuilder sb = new StringBuilder();sb.append("qkmeckugfxfoykbr");sb.append("dhqxhwirlbbkdcpg");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Prints 192 as written, with nothing computed. Every n method follows this pattern and
	 * differs only in its constant.
	 */
	public final void n192() {
		int k = 192;
		System.out.println(k);
	}
	public final void n121() {
		int k = 121;
		System.out.println(k);
	}
	public final void text2() {StringBuilder sb = new StringBuilder();sb.append("hmyiczrklmhaiegd");sb.append("ufcpjuozvrumculx");String str = sb.toString();
		System.out.println(str);
	}
	public final void n82() {
		int k = 82;
		System.out.println(k);
	}
	public final void n26() {
		int k = 26;
		System.out.println(k);
	}
	public final void text3() {StringBuilder sb = new StringBuilder();sb.append("rqajwiutuvvxntrw");sb.append("kjkjaakuukbekkaz");String str = sb.toString();
		System.out.println(str);
	}
	public final void n88() {
		int k = 88;
		System.out.println(k);
	}
	/**
	 * The loop stops before 78, so it adds 0 through 77: 78*77/2 = 3003 is printed.
	 */
	public final void sum78() {
		int k = 0;
		// The first term is 0, so the loop runs as many times as the bound, but the largest term
		// added is one less than the bound.
		for(int i = 0 ; i < 78; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void text4() {StringBuilder sb = new StringBuilder();sb.append("bpgwwcztevsguxjt");sb.append("xitmybbrqdcoeliy");String str = sb.toString();
		System.out.println(str);
	}
	public final void text5() {StringBuilder sb = new StringBuilder();sb.append("nvtfeeepfcjqeria");sb.append("plwzgctxjrprhjps");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * With bound 75, the terms 0 through 74 give 75*74/2 = 2775.
	 */
	public final void sum75() {
		int k = 0;
		for(int i = 0 ; i < 75; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void text6() {StringBuilder sb = new StringBuilder();sb.append("pbfldiriqifjlunh");sb.append("ocjigykheeldgbsn");String str = sb.toString();
		System.out.println(str);
	}
	public final void n84() {
		int k = 84;
		System.out.println(k);
	}
	/**
	 * Bound 43 prints 43*42/2 = 903.
	 */
	public final void sum43() {
		int k = 0;
		for(int i = 0 ; i < 43; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void text7() {StringBuilder sb = new StringBuilder();sb.append("sxckgqvsuunvtwvp");sb.append("xwyrjzrnagjvamig");String str = sb.toString();
		System.out.println(str);
	}
	public final void n54() {
		int k = 54;
		System.out.println(k);
	}
	/**
	 * Bound 53 prints 53*52/2 = 1378.
	 */
	public final void sum53() {
		int k = 0;
		for(int i = 0 ; i < 53; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void text8() {StringBuilder sb = new StringBuilder();sb.append("kqbyodaurciiluks");sb.append("fummrawizvmbrjub");String str = sb.toString();
		System.out.println(str);
	}
	public final void n104() {
		int k = 104;
		System.out.println(k);
	}
	public final void text9() {StringBuilder sb = new StringBuilder();sb.append("ucvfufhvfgxpfwob");sb.append("vudhkuqgysjigtdb");String str = sb.toString();
		System.out.println(str);
	}
	public final void text10() {StringBuilder sb = new StringBuilder();sb.append("pirlzczrylqnczct");sb.append("zvkyvehnlrjxnswq");String str = sb.toString();
		System.out.println(str);
	}
	public final void n33() {
		int k = 33;
		System.out.println(k);
	}
	public final void text11() {StringBuilder sb = new StringBuilder();sb.append("ylajtsgkjqgjxxfk");sb.append("wgvhxyjrqvcawnps");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Bound 51 prints 1275. The largest total in this class is 3003, well inside int range, so k
	 * cannot overflow.
	 */
	public final void sum51() {
		int k = 0;
		for(int i = 0 ; i < 51; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
}

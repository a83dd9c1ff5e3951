/*
 * Sends constant output to standard out. Text methods print one line made of two joined literals,
 * n methods print an int constant, and sum methods print the total of every int from 0 to one less
 * than their bound. There is no shared state between methods, so callers may invoke them in any
 * order.
 */
package app.report3;

public class ReportSix3 {
	/**
	 * The two appends build the line in a fixed order. Swapping them would change the printed
	 * text.
	 */
	public final void text1() {StringBuilder sb = new StringBuilder();sb.append("lezxzfmpdikpzzkl");sb.append("gfsdfsqhklovqltj");String str = sb.toString();
		System.out.println(str);
	}
	public final void text2() {StringBuilder sb = new StringBuilder();sb.append("dfcakrbmjvciozrr");sb.append("bikznagohgalmhqw");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Adds 0 through 35, giving 36*35/2 = 630.
	 */
	public final void sum36() {
		int k = 0;
		// Because the comparison is <, the bound itself is never added.
		for(int i = 0 ; i < 36; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Bound 80 prints 80*79/2 = 3160, the largest total in this class.
	 */
	public final void sum80() {
		int k = 0;
		for(int i = 0 ; i < 80; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Bound 33 prints 528.
	 */
	public final void sum33() {
		int k = 0;
		for(int i = 0 ; i < 33; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Prints 69 with no computation.
	 */
	public final void n69() {
		int k = 69;
		System.out.println(k);
	}
	/**
	 * Bound 32 prints 32*31/2 = 496.
	 */
	public final void sum32() {
		int k = 0;
		for(int i = 0 ; i < 32; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void n119() {
		int k = 119;
		System.out.println(k);
	}
	public final void text3() {StringBuilder sb = new StringBuilder();sb.append("gjntfpqiepaekxvy");sb.append("xmwwpnwfdgxcinyl");String str = sb.toString();
		System.out.println(str);
	}
	public final void text4() {StringBuilder sb = new StringBuilder();sb.append("rscueedhpzlywawm");sb.append("yhxkydhiuulmdpyb");String str = sb.toString();
		System.out.println(str);
	}
	public final void n43() {
		int k = 43;
		System.out.println(k);
	}
	/**
	 * Bound 39 prints 741.
	 */
	public final void sum39() {
		int k = 0;
		for(int i = 0 ; i < 39; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void text5() {StringBuilder sb = new StringBuilder();sb.append("prlvtiqwxuyzrajd");sb.append("wasunuqtratzcvhz");String str = sb.toString();
		System.out.println(str);
	}
	public final void text6() {StringBuilder sb = new StringBuilder();sb.append("dxoqfobzgdwbxgxm");sb.append("fmrhcabrrtwplrdt");String str = sb.toString();
		System.out.println(str);
	}
	public final void text7() {StringBuilder sb = new StringBuilder();sb.append("vgxbnbwkbnkrkanh");sb.append("yorgcwbxgqvwhmfl");String str = sb.toString();
		System.out.println(str);
	}
	public final void text8() {StringBuilder sb = new StringBuilder();sb.append("ptweibmwgkvcoklm");sb.append("pfiiufnvedpfyaiy");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Prints 132 directly.
	 */
	public final void n132() {
		int k = 132;
		System.out.println(k);
	}
	public final void text9() {StringBuilder sb = new StringBuilder();sb.append("euclbmlljnxgzhxc");sb.append("cithmnojbimzoztj");String str = sb.toString();
		System.out.println(str);
	}
	public final void n71() {
		int k = 71;
		System.out.println(k);
	}
	public final void text10() {StringBuilder sb = new StringBuilder();sb.append("hdbckukasgbdzwvn");sb.append("zkoqimwktnktrtce");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Bound 47 prints 47*46/2 = 1081.
	 */
	public final void sum47() {
		int k = 0;
		for(int i = 0 ; i < 47; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	public final void n101() {
		int k = 101;
		System.out.println(k);
	}
	/**
	 * Bound 72 prints 72*71/2 = 2556.
	 */
	public final void sum72() {
		int k = 0;
		for(int i = 0 ; i < 72; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
	/**
	 * Like the other text methods, prints a 32-character line with no separator between the two
	 * 16-character literals.
	 */
	public final void text11() {StringBuilder sb = new StringBuilder();sb.append("ltyfoffnslfzncrh");sb.append("lurxslzdoibizcud");String str = sb.toString();
		System.out.println(str);
	}
	/**
	 * Bound 56 prints 1540. Every total in this class fits easily in an int.
	 */
	public final void sum56() {
		int k = 0;
		for(int i = 0 ; i < 56; i += 1) {
			k += i;
		}
		
		System.out.println(k);
	}
}

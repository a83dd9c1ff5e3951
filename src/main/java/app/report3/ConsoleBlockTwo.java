/*
 * Produces fixed console output through stateless methods. Integer literals are printed directly,
 * loop totals cover the integers from 0 to one below a bound, and text lines are built by joining
 * two literals. Nothing is stored between calls, so each method prints the same single line every
 * time it runs, whatever was called before.
 */
package app.report3;

public class ConsoleBlockTwo {
	
	public final void printConstant164() {
		System.out.println(164);
	}
	
	/**
	 * Bound 53 gives 53 * 52 / 2 = 1378.
	 */
	public final void sumBelow53() {
		int total = 0;
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Bound 68 gives 2278.
	 */
	public final void sumBelow68() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Same value as ConsoleBlockSix.printConstant48B.
	 */
	public final void printConstant48A() {
		System.out.println(48);
	}
	
	public final void printConstant117() {
		System.out.println(117);
	}
	
	/**
	 * Bound 48 gives 1128.
	 */
	public final void sumBelow48() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Bound 78 gives 3003.
	 */
	public final void sumBelow78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printConstant14() {
		System.out.println(14);
	}
	
	/**
	 * The literal on the next line becomes the first 16 characters of the printed line, and the
	 * appended literal becomes the last 16.
	 */
	public final void printOpaqueTextA() {
		String message = "tvewjybbhbsnhvnb";
		message = message + "djqawmpkkgxgqqsh";
		System.out.println(message);
	}
	
	public final void printConstant75() {
		System.out.println(75);
	}
	
	public final void printOpaqueTextB() {
		String message = "nundqbsnlqbttigo";
		message = message + "kgvswrxzembdnykg";
		System.out.println(message);
	}
	
	public final void printOpaqueTextC() {
		String message = "xqwlnneqxewccrsh";
		message = message + "lwikiguxgnkduniw";
		System.out.println(message);
	}
	
	public final void printOpaqueTextD() {
		String message = "layhyxvgoltizyvj";
		message = message + "qldykznkxbfmaszz";
		System.out.println(message);
	}
	
	public final void printConstant60() {
		System.out.println(60);
	}
	
	public final void printConstant112() {
		System.out.println(112);
	}
	
	public final void printOpaqueTextE() {
		String message = "bxneqsffvlpbjysb";
		message = message + "hdzjsndxinjkcjph";
		System.out.println(message);
	}
	
	public final void printOpaqueTextF() {
		String message = "myclhrcikuhchqcn";
		message = message + "sdcfuslmajcsmhlb";
		System.out.println(message);
	}
	
	public final void printOpaqueTextG() {
		String message = "ohclbacwfgufyjgu";
		message = message + "xorhktbwghuipxbd";
		System.out.println(message);
	}
	
	public final void printOpaqueTextH() {
		String message = "nwxhnwoyyputvndr";
		message = message + "wqaofdayilopevxa";
		System.out.println(message);
	}
	
	public final void printOpaqueTextI() {
		String message = "iadmghbakfikcwxo";
		message = message + "dgzcmbatibunddjq";
		System.out.println(message);
	}
	
	public final void printOpaqueTextJ() {
		String message = "icjioeolamdznyhr";
		message = message + "pkigqyycloryahrr";
		System.out.println(message);
	}
	
	/**
	 * Bound 20 gives 0 + 1 + ... + 19 = 190.
	 */
	public final void sumBelow20() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printOpaqueTextK() {
		String message = "djlmlhlqgrvbhgyi";
		message = message + "zpnymqjpvpvnwtrk";
		System.out.println(message);
	}
	
	/**
	 * Like the other text methods, println writes the joined 32 characters followed by the line
	 * separator.
	 */
	public final void printOpaqueTextL() {
		String message = "lueybxlaxayaoimd";
		message = message + "pnreiwgniogxkvvr";
		System.out.println(message);
	}
	
	/**
	 * Bound 60 gives 60 * 59 / 2 = 1770.
	 */
	public final void sumBelow60() {
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}

}

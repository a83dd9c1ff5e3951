package app.report2;

public class TextPrinter2 {
	public final void printConstant60() {
		System.out.println(60);
	}
	public final void printStringLiteral1() {
		// Both parts are literals, so the joined string is a compile-time constant and is printed
		// as one line with no separator.
		String s = "wfwuithpdphhjlvv" + "awcptpluxeegbeju";
		System.out.println(s);
	}
	public final void printStringLiteral2() {
		String s = "nyeggscibudrdtwj" + "nfieonlznlvvdszv";
		System.out.println(s);
	}
	public final void printConstant136() {
		System.out.println(136);
	}
	public final void printStringLiteral3() {
		String s = "wddbuzomkmbvjngi" + "phhhyefpnxnhlnki";
		System.out.println(s);
	}
	public final void printStringLiteral4() {
		String s = "nwbjorgcicgimrvj" + "cyormlpaooxlhhjj";
		System.out.println(s);
	}
	public final void printStringLiteral5() {
		String s = "nwknzrnbxgitvizd" + "yvcdvxrnkmvjxpuo";
		System.out.println(s);
	}
	public final void printStringLiteral6() {
		String s = "zuelefdssduokkrw" + "hdhmhknqtyzhsczz";
		System.out.println(s);
	}
	public final void printStringLiteral7() {
		String s = "gzyobtdnhctpaxsb" + "syydpntgqavsimnz";
		System.out.println(s);
	}
	public final void printStringLiteral8() {
		String s = "bzasncoowoqdudhf" + "yslnijitsgfejusy";
		System.out.println(s);
	}
	public final void printStringLiteral9() {
		String s = "pccddindnaabvvfg" + "qkklhsnfedstktqq";
		System.out.println(s);
	}
	public final void printConstant107() {
		System.out.println(107);
	}
	public final void printConstant181() {
		System.out.println(181);
	}
	public final void printSumBelow78() {
		int sum = 0;
		// The counter runs from 0 to 77, so the printed total is 78*77/2 = 3003.
		for(int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant137() {
		System.out.println(137);
	}
	public final void printSumBelow54() {
		int sum = 0;
		// Bound 54 gives 54*53/2 = 1431.
		for(int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant72() {
		System.out.println(72);
	}
	public final void printStringLiteral10() {
		String s = "myjqlkxgcluqdwin" + "fasqsmjbpbnbygbw";
		System.out.println(s);
	}
	public final void printSumBelow44() {
		int sum = 0;
		// Adds 0 through 43 and prints 946.
		for(int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow33() {
		int sum = 0;
		// Prints 33*32/2 = 528.
		for(int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant90() {
		System.out.println(90);
	}
	public final void printStringLiteral11() {
		String s = "zmnhzkdgibzjyjuo" + "agcverspjhcktqvr";
		System.out.println(s);
	}
	public final void printConstant30() {
		System.out.println(30);
	}
	public final void printConstant96() {
		System.out.println(96);
	}
	public final void printStringLiteral12() {
		// The text printed here is fixed at compile time, like the other string methods in this
		// class.
		String s = "iijzbentysajzgps" + "lxxayjjrzntftggy";
		System.out.println(s);
	}
}

package app.report2;

public class SummaryPrinter2 {
	public final void printConstant42() {
		System.out.println(42);
	}
	public final void printSumBelow49() {
		int sum = 0;
		// Bound 49 gives 49*48/2 = 1176.
		for(int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow33() {
		int sum = 0;
		for(int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printStringLiteral1() {
		String s = "umgeyqhgwlieihrs" + "grjzlogjgzpfrvtm";
		System.out.println(s);
	}
	public final void printConstant69() {
		System.out.println(69);
	}
	public final void printConstant100() {
		System.out.println(100);
	}
	public final void printSumBelow72() {
		int sum = 0;
		for(int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow50() {
		int sum = 0;
		for(int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow55() {
		int sum = 0;
		for(int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant146() {
		System.out.println(146);
	}
	public final void printConstant105() {
		System.out.println(105);
	}
	public final void printConstant99() {
		System.out.println(99);
	}
	public final void printSumBelow14() {
		int sum = 0;
		// Adds 0 through 13 and prints 91.
		for(int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printStringLiteral2() {
		String s = "hdvcrgnxibletduf" + "ixpuscmoeisavngo";
		System.out.println(s);
	}
	public final void printSumBelow71() {
		int sum = 0;
		for(int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant107() {
		System.out.println(107);
	}
	public final void printStringLiteral3() {
		String s = "xlfyrngzgknxhutt" + "vjaedgecqpqvhium";
		System.out.println(s);
	}
	public final void printSumBelow45() {
		int sum = 0;
		// Prints 45*44/2 = 990.
		for(int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant46() {
		System.out.println(46);
	}
	public final void printSumBelow42() {
		int sum = 0;
		for(int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow85() {
		int sum = 0;
		// Bound 85 gives 85*84/2 = 3570, the largest total here and well within int range.
		for(int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printStringLiteral4() {
		String s = "beqvojytvbadxjsz" + "wpmnxckdjcpmgbza";
		System.out.println(s);
	}
	public final void printStringLiteral5() {
		String s = "gfixosvmpqwzmnao" + "qubwwxwnaphslhju";
		System.out.println(s);
	}
	public final void printSumBelow79() {
		int sum = 0;
		for(int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow23() {
		int sum = 0;
		// Adds 0 through 22 and prints 253.
		for(int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

/*
 * Sends constant output to standard output through independent methods: fourteen print a pair of
 * string literals joined into one line, some print an int constant, and the rest print the sum of
 * the integers from 0 below a bound. No field is read or written, so call order never changes what
 * is printed.
 */
package app.report;

public class ConsoleReporter2 {

	public final void printPhrase1() {
		// The pair is joined before printing, so it comes out as one line.
		System.out.println("dlborjgxizuebojn" + "zxmvsfnvockmjwrq");
	}

	public final void printPhrase2() {
		System.out.println("uwlkhewvtfzfzsnh" + "mmzmpnxqwjmsrctq");
	}

	public final void printSumBelow21() {
		// Adds 0 through 20, giving 21*20/2 = 210; an index equal to the bound is never added.
		int accumulator = 0;
		for (int index = 0; index < 21; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printSumBelow75() {
		int accumulator = 0;
		// Bound 75 gives 75*74/2 = 2775.
		for (int index = 0; index < 75; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase3() {
		System.out.println("lwouwtxtyhewnsnq" + "puvrdyhpgyojunlf");
	}

	public final void printPhrase4() {
		System.out.println("pisyblyayvdpulqv" + "fmjpaviaydxffyby");
	}

	public final void printPhrase5() {
		System.out.println("wwudsdymxrgwuvfh" + "zpwiybkgjojlscjy");
	}

	public final void printPhrase6() {
		System.out.println("rgdrxociounnlzbi" + "qfagiuemygjggohw");
	}

	public final void printPhrase7() {
		System.out.println("nsqfeuilxfoduesk" + "ngvfzmaibjyrgcul");
	}

	public final void printPhrase8() {
		System.out.println("rmvddywbfqmgyjyn" + "zwjxyqreyqjsoplx");
	}

	public final void printPhrase9() {
		System.out.println("bwyatmnhjogzvsmx" + "wllrvwtpteuzilbz");
	}

	public final void printNumber48() {
		int total = 48;
		System.out.println(total);
	}

	/**
	 * Shares the loop of printSumBelow75 and prints the same 2775.
	 */
	public final void printSumBelow75Repeat() {
		int accumulator = 0;
		for (int index = 0; index < 75; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase10() {
		System.out.println("hhitbkyeyjnwnrgz" + "mmhodhbbwuwuofde");
	}

	public final void printNumber59() {
		int total = 59;
		System.out.println(total);
	}

	public final void printPhrase11() {
		System.out.println("mnakshajfqntheft" + "jucvclfscepwhwua");
	}

	public final void printPhrase12() {
		System.out.println("ohnouglmwrtigzmq" + "rvkobzbocpfmxrgd");
	}

	public final void printSumBelow70() {
		int accumulator = 0;
		// Bound 70 gives 70*69/2 = 2415.
		for (int index = 0; index < 70; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printSumBelow81() {
		int accumulator = 0;
		// Bound 81 gives 81*80/2 = 3240, the largest sum here and far from int overflow.
		for (int index = 0; index < 81; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase13() {
		System.out.println("ugfitbcmxfvvxdwr" + "oroqnlumiolabygu");
	}

	public final void printSumBelow80() {
		int accumulator = 0;
		// Bound 80 gives 80*79/2 = 3160.
		for (int index = 0; index < 80; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printSumBelow61() {
		int accumulator = 0;
		// Bound 61 gives 61*60/2 = 1830.
		for (int index = 0; index < 61; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public final void printPhrase14() {
		System.out.println("utnpkqbnblyaklbj" + "hpzorodzalualxlr");
	}

	public final void printNumber90() {
		int total = 90;
		System.out.println(total);
	}

	public final void printSumBelow56() {
		int accumulator = 0;
		// Bound 56 gives 56*55/2 = 1540.
		for (int index = 0; index < 56; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

}

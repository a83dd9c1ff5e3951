/*
 * Prints fixed report lines to standard output, one line per method call. The class holds no
 * fields or shared state, so its methods can be called in any order and any number of times with
 * the same output. Each method does one of three things: it adds the loop indices 0 through n−1
 * and prints the total, it prints an int literal, or it prints two string literals joined by a
 * StringBuilder. No method takes input or returns a value.
 */
package app.report3;

public class ReportPrinterA3 {
	/**
	 * Prints 1830. The bound is exclusive, so the loop adds 0 through 60, which is 61·60/2; 61
	 * itself is never added.
	 */
	public final void printSum1() {
		int a = 0;
		for(int i = 0; i < 61; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant1() {
		System.out.println(28);
	}

	public final void printText1() {
		// The two literals are appended back to back with no separator, so the printed line is
		// their plain concatenation.
		System.out.println(new StringBuilder().append("csryjusvowbhxwnd").append("agsmbpbbkoiusavk").toString());
	}

	public final void printText2() {
		System.out.println(new StringBuilder().append("voapvuxuzexgqfhf").append("xipkqwxzsslevwpt").toString());
	}

	public final void printSum2() {
		int a = 0;
		for(int i = 0; i < 39; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant2() {
		System.out.println(83);
	}

	public final void printText3() {
		System.out.println(new StringBuilder().append("qavyojyflcpwadzy").append("omdmqabsskljphmn").toString());
	}

	public final void printConstant3() {
		System.out.println(53);
	}

	public final void printText4() {
		System.out.println(new StringBuilder().append("nwrkglykeacnuqkx").append("nbbnohiwuotezvym").toString());
	}

	/**
	 * Prints 3828 (0 through 87, 88·87/2). This is the largest total in the class and is far below
	 * the int limit, so the accumulator cannot overflow.
	 */
	public final void printSum3() {
		int a = 0;
		for(int i = 0; i < 88; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant4() {
		System.out.println(110);
	}

	public final void printConstant5() {
		System.out.println(76);
	}

	public final void printSum4() {
		int a = 0;
		for(int i = 0; i < 30; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText5() {
		System.out.println(new StringBuilder().append("ieprddwutohxwpko").append("vowhvmhbhuvoljup").toString());
	}

	public final void printConstant6() {
		System.out.println(143);
	}

	public final void printConstant7() {
		System.out.println(77);
	}

	public final void printSum5() {
		int a = 0;
		for(int i = 0; i < 48; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText6() {
		System.out.println(new StringBuilder().append("rhnufmgrlcewcqmm").append("dlprwuzkwscvdbiq").toString());
	}

	public final void printSum6() {
		int a = 0;
		for(int i = 0; i < 54; i++) {
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Prints 171, the sum of 0 through 18.
	 */
	public final void printSum7() {
		int a = 0;
		for(int i = 0; i < 19; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText7() {
		System.out.println(new StringBuilder().append("mzbdgjnnssetxvgx").append("gqeeqzqcrdkdmkjb").toString());
	}

	public final void printConstant8() {
		System.out.println(186);
	}

	public final void printText8() {
		System.out.println(new StringBuilder().append("mhakegtmkorjwnsy").append("wddssughnkzbvblx").toString());
	}

	/**
	 * Prints 1711. Changing the bound n changes the output to n(n−1)/2, not n(n+1)/2.
	 */
	public final void printSum8() {
		int a = 0;
		for(int i = 0; i < 59; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText9() {
		System.out.println(new StringBuilder().append("lypopuigaghlafxb").append("plwogasqqlfqriqc").toString());
	}
}

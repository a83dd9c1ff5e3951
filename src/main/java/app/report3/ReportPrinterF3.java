/*
 * Writes report values to standard output, one line per call, without any fields or state shared
 * between methods. Sum methods add every index from 0 up to, but excluding, their bound and print
 * the result. Constant methods print an int literal. Text methods concatenate two string literals
 * with a StringBuilder and print the result.
 */
package app.report3;

public class ReportPrinterF3 {
	public final void printConstant1() {
		System.out.println(12);
	}

	/**
	 * Prints 780: 0 through 39, which is 40·39/2.
	 */
	public final void printSum1() {
		int a = 0;
		for(int i = 0; i < 40; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant2() {
		System.out.println(128);
	}

	public final void printConstant3() {
		System.out.println(79);
	}

	public final void printConstant4() {
		System.out.println(87);
	}

	public final void printConstant5() {
		System.out.println(89);
	}

	/**
	 * Prints 3655 (86·85/2), the largest total in this class and still far within int range.
	 */
	public final void printSum2() {
		int a = 0;
		for(int i = 0; i < 86; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printSum3() {
		int a = 0;
		for(int i = 0; i < 65; i++) {
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Prints 435, the sum of 0 through 29.
	 */
	public final void printSum4() {
		int a = 0;
		for(int i = 0; i < 30; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant6() {
		System.out.println(103);
	}

	public final void printText1() {
		System.out.println(new StringBuilder().append("rkfslgqjbcacgicz").append("jggyygqjvokujkox").toString());
	}

	public final void printText2() {
		System.out.println(new StringBuilder().append("kavenjicoblssarc").append("slqvwrhwoglgcrfj").toString());
	}

	public final void printText3() {
		System.out.println(new StringBuilder().append("gpdtkxunmkyaenaw").append("fklxlcrxyxqpfyas").toString());
	}

	public final void printSum5() {
		int a = 0;
		for(int i = 0; i < 82; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText4() {
		System.out.println(new StringBuilder().append("omhpvdvzrkhbgqvc").append("hmnbdronbbnmosmb").toString());
	}

	public final void printSum6() {
		int a = 0;
		for(int i = 0; i < 36; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printText5() {
		System.out.println(new StringBuilder().append("thnmddrwpymrprqd").append("fvhvnujsysygqtie").toString());
	}

	public final void printConstant7() {
		System.out.println(173);
	}

	public final void printText6() {
		System.out.println(new StringBuilder().append("rpbvnqujdgwzaxxr").append("uawxynfemvekkbaq").toString());
	}

	public final void printConstant8() {
		System.out.println(124);
	}

	/**
	 * Prints 465. The bound 31 is excluded, so the last index added is 30.
	 */
	public final void printSum7() {
		int a = 0;
		for(int i = 0; i < 31; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printSum8() {
		int a = 0;
		for(int i = 0; i < 62; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public final void printConstant9() {
		System.out.println(154);
	}

	public final void printText7() {
		System.out.println(new StringBuilder().append("dobhgyuovathkods").append("xudgngqjmcmyvaok").toString());
	}

	/**
	 * Prints 2485 (71·70/2).
	 */
	public final void printSum9() {
		int a = 0;
		for(int i = 0; i < 71; i++) {
			a += i;
		}
		System.out.println(a);
	}
}

/*
 * Writes constant lines to standard output: two-literal phrases, literal numbers and totals of the
 * integers below a fixed bound. Each method works only with its own locals and the class keeps no
 * state. Calls are independent and repeatable, with no required order.
 */
package app.report2;

public class ReportBlock2 {
	
	public final void sumUpTo28() {
		int sum = 0;
		// The loop covers 0 through 27, giving 27·28/2 = 378. A bound of 0 would skip the loop and
		// print 0.
		for (int l = 0; l < 28; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void sumUpTo36() {
		int sum = 0;
		for (int k = 0; k < 36; k++)
			sum = sum + k;
		System.out.println(sum);
	}

	public final void printPhrase1() {
		// The two 16-character halves fold into one 32-character constant at compile time.
		String x = "nzrxtixjhwdtwmqh" + "mdncqptmnyyovmbw";
		System.out.println(x);
	}

	public final void printPhrase2() {
		String x = "utxmpaykfubyfrgu" + "jtelvahipevmggul";
		System.out.println(x);
	}

	public final void printPhrase3() {
		String x = "nknohztnjgbicram" + "dxxpkisytxqzfgpd";
		System.out.println(x);
	}

	public final void printNumber102() {
		System.out.println(102);
	}

	public final void sumUpTo46() {
		int sum = 0;
		// The exclusive bound gives 46·45/2 = 1035.
		for (int l = 0; l < 46; l++)
			sum = sum + l;
		System.out.println(sum);
	}

	public final void printPhrase4() {
		String x = "lyhiwybvscsnitzr" + "mzuvpbqgmztzapeg";
		System.out.println(x);
	}

	public final void sumUpTo30() {
		int sum = 0;
		for (int j = 0; j < 30; j++)
			sum = sum + j;
		System.out.println(sum);
	}

	public final void printPhrase5() {
		String x = "bvzsnkbdamieixpd" + "owhrnqbdmghurekg";
		System.out.println(x);
	}

	public final void printPhrase6() {
		String x = "hdfxutzqmunczoqa" + "kwfifjszhpkbxdwp";
		System.out.println(x);
	}

	public final void printNumber98() {
		System.out.println(98);
	}

	public final void printPhrase7() {
		String x = "skysigbrcmwzrzut" + "rmnpmfzibcaeszmu";
		System.out.println(x);
	}

	public final void sumUpTo78() {
		// This is the largest total in this class: 0 through 77 sums to 3003, well within int
		// range.
		int sum = 0;
		for (int i = 0; i < 78; i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public final void printNumber20() {
		System.out.println(20);
	}

	public final void printNumber88() {
		System.out.println(88);
	}

	public final void printNumber122() {
		System.out.println(122);
	}

	public final void printNumber136() {
		System.out.println(136);
	}

	public final void printPhrase8() {
		String x = "vagkjzxszypgjlni" + "hxmphhkxpdurzelk";
		System.out.println(x);
	}

	public final void sumUpTo55() {
		int sum = 0;
		for (int m = 0; m < 55; m++)
			sum = sum + m;
		System.out.println(sum);
	}

	public final void printNumber17() {
		System.out.println(17);
	}

	public final void printNumber135() {
		System.out.println(135);
	}

	public final void printNumber145() {
		System.out.println(145);
	}

	public final void printPhrase9() {
		String x = "oflsxoqpeuktyltv" + "xkovdkazokznrthe";
		System.out.println(x);
	}

	public final void sumUpTo33() {
		// The loop sums 0 through 32, so it prints 528.
		int sum = 0;
		for (int i = 0; i < 33; i++)
			sum = sum + i;
		System.out.println(sum);
	}

}

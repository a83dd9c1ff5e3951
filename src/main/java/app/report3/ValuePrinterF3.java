/*
 * Writes hard-coded results to standard output, one line per method. Each method either adds the
 * integers from 0 to one below a loop bound, adds four int literals, or prints two string literals
 * concatenated with no separator. The methods are independent: they share no fields, accept no
 * arguments and return nothing, so the caller can invoke them in any order and each prints the
 * same line every time.
 */
package app.report3;

public class ValuePrinterF3 {
	public final void printEncodedText1() {
		// 2つの文字列を連結して出力
		String encodedString = "btnqxgbyabpbkggd" + "wzsnqqppjwnccatq";
		// The literals are printed end to end as one line with no separator.
		System.out.println(encodedString);
	}

	public final void printConstant40() {
		// 定数値を出力
		int staticValue = 8 + 8 + 23 + 1;
		// Prints 40 (8+8+23+1).
		System.out.println(staticValue);
	}

	public final void printSumBelow50() {
		// 0から49まで足し合わせた合計値を出力
		int sum = 0;
		// The loop bound is exclusive and the first pass adds 0, so 0 through 49 give 49*50/2 =
		// 1225.
		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant77() {
		// 定数値を出力
		int staticValue = 68 + 7 + 1 + 1;
		// Prints 77 (68+7+1+1).
		System.out.println(staticValue);
	}

	public final void printSumBelow64() {
		// 0から63まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 63*64/2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow90() {
		// 0から89まで足し合わせた合計値を出力
		int sum = 0;
		// This is the largest total here, 89*90/2 = 4005, and it cannot overflow an int.
		for (int i = 0; i < 90; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText2() {
		// 2つの文字列を連結して出力
		String encodedString = "jzslezrktuijmtym" + "cchpkyzunqrzjboy";
		System.out.println(encodedString);
	}

	public final void printEncodedText3() {
		// 2つの文字列を連結して出力
		String encodedString = "lutrmptsmfzjntnh" + "ywajbhvsvkegogww";
		System.out.println(encodedString);
	}

	public final void printConstant71() {
		// 定数値を出力
		int staticValue = 3 + 6 + 14 + 48;
		// Prints 71 (3+6+14+48).
		System.out.println(staticValue);
	}

	public final void printEncodedText4() {
		// 2つの文字列を連結して出力
		String encodedString = "kccljyjpzkdgqyvi" + "thzrohjzlmjjyjjc";
		System.out.println(encodedString);
	}

	public final void printConstant126() {
		// 定数値を出力
		int staticValue = 36 + 28 + 26 + 36;
		// Prints 126 (36+28+26+36).
		System.out.println(staticValue);
	}

	public final void printEncodedText5() {
		// 2つの文字列を連結して出力
		String encodedString = "bmosgosocgrkreea" + "eezahbkbpfunknbf";
		System.out.println(encodedString);
	}

	public final void printEncodedText6() {
		// 2つの文字列を連結して出力
		String encodedString = "pklpvjowhegzbzyr" + "yerlbzoxesfieome";
		System.out.println(encodedString);
	}

	public final void printSumBelow11() {
		// 0から10まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 10*11/2 = 55.
		for (int i = 0; i < 11; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow10() {
		// 0から9まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 9*10/2 = 45.
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow50B() {
		// 0から49まで足し合わせた合計値を出力
		int sum = 0;
		// Repeats printSumBelow50 and prints the same 1225.
		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow46() {
		// 0から45まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 45*46/2 = 1035.
		for (int i = 0; i < 46; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow32() {
		// 0から31まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 31*32/2 = 496.
		for (int i = 0; i < 32; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow37B() {
		// 0から36まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 36*37/2 = 666.
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText7() {
		// 2つの文字列を連結して出力
		String encodedString = "dofibsjnhixsfslg" + "qxcondcqykiitmye";
		System.out.println(encodedString);
	}

	public final void printSumBelow51() {
		// 0から50まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 50*51/2 = 1275.
		for (int i = 0; i < 51; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow58() {
		// 0から57まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 57*58/2 = 1653.
		for (int i = 0; i < 58; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant71B() {
		// 定数値を出力
		int staticValue = 2 + 47 + 20 + 2;
		// Uses different terms from printConstant71 but reaches the same total: 2+47+20+2 = 71.
		System.out.println(staticValue);
	}

	public final void printSumBelow66() {
		// 0から65まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 65*66/2 = 2145.
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText8() {
		// 2つの文字列を連結して出力
		String encodedString = "vqhrfdzbijqlkklb" + "okmyrpuqfkghwesc";
		// As in every text method here, the two halves are printed as a single joined line.
		System.out.println(encodedString);
	}

}

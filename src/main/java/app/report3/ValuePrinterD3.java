/*
 * Writes constant numbers and strings to standard output, one line per method call. Some methods
 * sum the integers from 0 to one below a loop bound, some add four int literals, and the rest
 * print two string literals concatenated. The methods share no fields and take no input, so any of
 * them can be called alone, in any order, with the same result each time.
 */
package app.report3;

public class ValuePrinterD3 {
	public final void printEncodedText1() {
		// 2つの文字列を連結して出力
		String encodedString = "yikwcokodthewyem" + "owkamvjfkuuczipj";
		// Nothing is inserted between the two literals, so the printed line is simply the first
		// followed by the second.
		System.out.println(encodedString);
	}

	public final void printConstant182() {
		// 定数値を出力
		int staticValue = 54 + 23 + 82 + 23;
		// Prints 182 (54+23+82+23).
		System.out.println(staticValue);
	}

	public final void printConstant112() {
		// 定数値を出力
		int staticValue = 16 + 39 + 33 + 24;
		// Prints 112 (16+39+33+24).
		System.out.println(staticValue);
	}

	public final void printSumBelow73() {
		// 0から72まで足し合わせた合計値を出力
		int sum = 0;
		// The loop bound is exclusive, so 0 through 72 are added: 72*73/2 = 2628.
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow25() {
		// 0から24まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 24*25/2 = 300.
		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow75() {
		// 0から74まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 74*75/2 = 2775.
		for (int i = 0; i < 75; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant160() {
		// 定数値を出力
		int staticValue = 35 + 39 + 64 + 22;
		// Prints 160 (35+39+64+22).
		System.out.println(staticValue);
	}

	public final void printConstant162() {
		// 定数値を出力
		int staticValue = 21 + 5 + 45 + 91;
		// Prints 162 (21+5+45+91).
		System.out.println(staticValue);
	}

	public final void printSumBelow15() {
		// 0から14まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 14*15/2 = 105.
		for (int i = 0; i < 15; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow33() {
		// 0から32まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 32*33/2 = 528.
		for (int i = 0; i < 33; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText2() {
		// 2つの文字列を連結して出力
		String encodedString = "rsyrpepbaolxkimp" + "mlwfjuagfzgwqafq";
		System.out.println(encodedString);
	}

	public final void printSumBelow62() {
		// 0から61まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 61*62/2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow42() {
		// 0から41まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 41*42/2 = 861.
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow37() {
		// 0から36まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 36*37/2 = 666.
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText3() {
		// 2つの文字列を連結して出力
		String encodedString = "ughhituazoiiaxvd" + "qnmgxfgvdbyjtphd";
		System.out.println(encodedString);
	}

	public final void printConstant129() {
		// 定数値を出力
		int staticValue = 52 + 8 + 48 + 21;
		// Prints 129 (52+8+48+21).
		System.out.println(staticValue);
	}

	public final void printEncodedText4() {
		// 2つの文字列を連結して出力
		String encodedString = "qeodhatocntbrmip" + "mfjozskrriraqwxl";
		System.out.println(encodedString);
	}

	public final void printEncodedText5() {
		// 2つの文字列を連結して出力
		String encodedString = "sasrzctldlhghqvg" + "sqbttwlivyqyhwit";
		System.out.println(encodedString);
	}

	public final void printSumBelow14() {
		// 0から13まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 13*14/2 = 91.
		for (int i = 0; i < 14; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant80() {
		// 定数値を出力
		int staticValue = 5 + 35 + 15 + 25;
		// Prints 80 (5+35+15+25).
		System.out.println(staticValue);
	}

	public final void printEncodedText6() {
		// 2つの文字列を連結して出力
		String encodedString = "mnieyjqmqgpgyffe" + "qfvuwvxybozsltlm";
		System.out.println(encodedString);
	}

	public final void printSumBelow61() {
		// 0から60まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 60*61/2 = 1830.
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText7() {
		// 2つの文字列を連結して出力
		String encodedString = "awpgtstaxunzdfwo" + "uhvojvptrwgdyzks";
		System.out.println(encodedString);
	}

	public final void printEncodedText8() {
		// 2つの文字列を連結して出力
		String encodedString = "ajqwpnncvksaetxa" + "dmpnballiyfmobcx";
		System.out.println(encodedString);
	}

	public final void printSumBelow90() {
		// 0から89まで足し合わせた合計値を出力
		int sum = 0;
		// This is the largest bound in the class: 89*90/2 = 4005, well within int range.
		for (int i = 0; i < 90; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

}

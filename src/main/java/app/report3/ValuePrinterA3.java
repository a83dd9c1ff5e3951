/*
 * Writes fixed values to standard output, one line per call. Each parameterless method does one of
 * three things: adds the integers from 0 up to an exclusive loop bound, adds four int literals, or
 * joins two string literals end to end. The class has no fields and reads no input, so the methods
 * can be called in any order and any number of times and print the same thing each time.
 */
package app.report3;

public class ValuePrinterA3 {
	public final void printEncodedText1() {
		// 2つの文字列を連結して出力
		String encodedString = "zhzfswgkercpvhxc" + "fdjvylfxansxdzbi";
		// Both literals are printed back to back on one line, with no separator between them.
		System.out.println(encodedString);
	}

	public final void printSumBelow65() {
		// 0から64まで足し合わせた合計値を出力
		int sum = 0;
		// The upper bound is exclusive and the first pass adds 0, so this prints 64*65/2 = 2080,
		// far inside int range.
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow26() {
		// 0から25まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 25*26/2 = 325.
		for (int i = 0; i < 26; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant106() {
		// 定数値を出力
		int staticValue = 25 + 25 + 29 + 27;
		// Prints 106 (25+25 = 50, +29 = 79, +27 = 106).
		System.out.println(staticValue);
	}

	public final void printConstant166() {
		// 定数値を出力
		int staticValue = 37 + 44 + 31 + 54;
		// Prints 166 (37+44+31+54).
		System.out.println(staticValue);
	}

	public final void printSumBelow12() {
		// 0から11まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 11*12/2 = 66.
		for (int i = 0; i < 12; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant179() {
		// 定数値を出力
		int staticValue = 43 + 32 + 51 + 53;
		// Prints 179 (43+32+51+53).
		System.out.println(staticValue);
	}

	public final void printEncodedText2() {
		// 2つの文字列を連結して出力
		String encodedString = "bkxspsleaeijusry" + "pedoivvcbwsrjbum";
		System.out.println(encodedString);
	}

	public final void printEncodedText3() {
		// 2つの文字列を連結して出力
		String encodedString = "pmylfyoaumleapan" + "utdjchoqvvckmktm";
		System.out.println(encodedString);
	}

	public final void printSumBelow76() {
		// 0から75まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 75*76/2 = 2850.
		for (int i = 0; i < 76; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText4() {
		// 2つの文字列を連結して出力
		String encodedString = "uejdwnvbjpxholkp" + "hhypuobdyeracaba";
		System.out.println(encodedString);
	}

	public final void printConstant74() {
		// 定数値を出力
		int staticValue = 43 + 13 + 3 + 15;
		// Prints 74 (43+13+3+15).
		System.out.println(staticValue);
	}

	public final void printConstant175() {
		// 定数値を出力
		int staticValue = 38 + 10 + 50 + 77;
		System.out.println(staticValue);
	}

	public final void printSumBelow65B() {
		// 0から64まで足し合わせた合計値を出力
		int sum = 0;
		// Same loop and bound as printSumBelow65, so this also prints 2080.
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow19() {
		// 0から18まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 18*19/2 = 171.
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow36() {
		// 0から35まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 35*36/2 = 630.
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow24() {
		// 0から23まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 23*24/2 = 276.
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow56() {
		// 0から55まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 55*56/2 = 1540.
		for (int i = 0; i < 56; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText5() {
		// 2つの文字列を連結して出力
		String encodedString = "lrmenpnlgtooamhq" + "urgntilsgozyvurq";
		System.out.println(encodedString);
	}

	public final void printConstant114() {
		// 定数値を出力
		int staticValue = 40 + 19 + 17 + 38;
		// Prints 114 (40+19+17+38).
		System.out.println(staticValue);
	}

	public final void printEncodedText6() {
		// 2つの文字列を連結して出力
		String encodedString = "gmvmtbdhyffbolho" + "flyoqzboonebkvvv";
		System.out.println(encodedString);
	}

	public final void printConstant182() {
		// 定数値を出力
		int staticValue = 37 + 29 + 21 + 95;
		// Prints 182 (37+29+21+95).
		System.out.println(staticValue);
	}

	public final void printSumBelow36B() {
		// 0から35まで足し合わせた合計値を出力
		int sum = 0;
		// Repeats printSumBelow36 exactly and prints the same 630.
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText7() {
		// 2つの文字列を連結して出力
		String encodedString = "kvfztfdbctntopzl" + "swgpcgrxpznzmreb";
		System.out.println(encodedString);
	}

	public final void printConstant74B() {
		// 定数値を出力
		int staticValue = 13 + 1 + 2 + 58;
		// Uses different terms from printConstant74 but reaches the same total: 13+1+2+58 = 74.
		System.out.println(staticValue);
	}

}

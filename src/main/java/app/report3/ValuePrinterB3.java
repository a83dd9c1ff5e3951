/*
 * Holds parameterless methods that each write one fixed value to standard output. A method prints
 * either a running total of 0 up to an exclusive loop bound, a sum of four int literals, or two
 * string literals joined into one line. No fields exist and nothing is passed in or returned, so
 * the output never depends on the call order or on which instance is used.
 */
package app.report3;

public class ValuePrinterB3 {
	public final void printSumBelow19() {
		// 0から18まで足し合わせた合計値を出力
		int sum = 0;
		// The loop stops before 19, so 0 through 18 are added: 18*19/2 = 171. Starting at 0 adds
		// nothing to the total.
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant31() {
		// 定数値を出力
		int staticValue = 12 + 6 + 8 + 5;
		// Prints 31 (12+6+8+5).
		System.out.println(staticValue);
	}

	public final void printEncodedText1() {
		// 2つの文字列を連結して出力
		String encodedString = "ftvaobwkervkorll" + "eprixiuxmsngzbac";
		// The two halves come out as a single line with nothing between them.
		System.out.println(encodedString);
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

	public final void printSumBelow11() {
		// 0から10まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 10*11/2 = 55.
		for (int i = 0; i < 11; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant62() {
		// 定数値を出力
		int staticValue = 22 + 17 + 9 + 14;
		// Prints 62 (22+17+9+14).
		System.out.println(staticValue);
	}

	public final void printConstant38() {
		// 定数値を出力
		int staticValue = 10 + 8 + 11 + 9;
		// Prints 38 (10+8+11+9).
		System.out.println(staticValue);
	}

	public final void printSumBelow85() {
		// 0から84まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 84*85/2 = 3570.
		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText2() {
		// 2つの文字列を連結して出力
		String encodedString = "avwynmdpaolyptvr" + "rvxhltmvbzpgefwn";
		System.out.println(encodedString);
	}

	public final void printEncodedText3() {
		// 2つの文字列を連結して出力
		String encodedString = "ocfzckrmrylfmfxn" + "rvfnhbxhxkrfqkaq";
		System.out.println(encodedString);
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

	public final void printEncodedText4() {
		// 2つの文字列を連結して出力
		String encodedString = "ucoyonwvqjeoqbun" + "vzwexjhuukbtfxgf";
		System.out.println(encodedString);
	}

	public final void printEncodedText5() {
		// 2つの文字列を連結して出力
		String encodedString = "jdqsamsiahnghtsm" + "imatpgocttqfcgwe";
		System.out.println(encodedString);
	}

	public final void printConstant103() {
		// 定数値を出力
		int staticValue = 17 + 11 + 57 + 18;
		// Prints 103 (17+11+57+18).
		System.out.println(staticValue);
	}

	public final void printSumBelow87() {
		// 0から86まで足し合わせた合計値を出力
		int sum = 0;
		// This is the largest total in the class, 86*87/2 = 3741, and it is still nowhere near int
		// overflow.
		for (int i = 0; i < 87; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant123() {
		// 定数値を出力
		int staticValue = 27 + 49 + 24 + 23;
		// Prints 123 (27+49+24+23).
		System.out.println(staticValue);
	}

	public final void printEncodedText6() {
		// 2つの文字列を連結して出力
		String encodedString = "nrvkxzbtxdpvasse" + "nzmdpuqkhboashfw";
		System.out.println(encodedString);
	}

	public final void printEncodedText7() {
		// 2つの文字列を連結して出力
		String encodedString = "lrnzixhdzonjntzf" + "brebfhlpzzkkikvo";
		System.out.println(encodedString);
	}

	public final void printSumBelow71() {
		// 0から70まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 70*71/2 = 2485.
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant97() {
		// 定数値を出力
		int staticValue = 32 + 50 + 4 + 11;
		// Prints 97 (32+50+4+11).
		System.out.println(staticValue);
	}

	public final void printConstant117() {
		// 定数値を出力
		int staticValue = 39 + 31 + 25 + 22;
		// Prints 117 (39+31+25+22).
		System.out.println(staticValue);
	}

	public final void printConstant191() {
		// 定数値を出力
		int staticValue = 44 + 35 + 49 + 63;
		// Prints 191 (44+35+49+63).
		System.out.println(staticValue);
	}

	public final void printConstant79() {
		// 定数値を出力
		int staticValue = 50 + 7 + 8 + 14;
		// Prints 79 (50+7+8+14).
		System.out.println(staticValue);
	}

	public final void printEncodedText8() {
		// 2つの文字列を連結して出力
		String encodedString = "xbxfpsgszxrabkrj" + "ururwjaqunnvlghj";
		System.out.println(encodedString);
	}

	public final void printEncodedText9() {
		// 2つの文字列を連結して出力
		String encodedString = "alkjldhynynpowgn" + "bnviapyspeshpmqy";
		// Like the other text methods, this writes the two joined literals as one line.
		System.out.println(encodedString);
	}

}

/*
 * Prints fixed values to standard output, each method producing exactly one line. A method either
 * sums four int literals, loops from 0 up to an exclusive bound while accumulating an int total,
 * or joins two string literals with no separator. The class holds no fields and the methods
 * neither take arguments nor return anything, so they need no set-up and no particular call order.
 */
package app.report3;

public class ValuePrinterE3 {
	public final void printConstant142() {
		// 定数値を出力
		int staticValue = 41 + 55 + 10 + 36;
		// Prints 142 (41+55+10+36).
		System.out.println(staticValue);
	}

	public final void printConstant73() {
		// 定数値を出力
		int staticValue = 1 + 47 + 9 + 16;
		// Prints 73 (1+47+9+16).
		System.out.println(staticValue);
	}

	public final void printConstant171() {
		// 定数値を出力
		int staticValue = 33 + 28 + 56 + 54;
		// Prints 171 (33+28+56+54).
		System.out.println(staticValue);
	}

	public final void printEncodedText1() {
		// 2つの文字列を連結して出力
		String encodedString = "gtbsebpamhgaoxlo" + "lozdzvhcbfflrfkk";
		// The two literals are joined directly, with no space, and printed as one line.
		System.out.println(encodedString);
	}

	public final void printEncodedText2() {
		// 2つの文字列を連結して出力
		String encodedString = "lhuxkdnzfohvznrb" + "dvnaptpderkyyrmr";
		System.out.println(encodedString);
	}

	public final void printConstant97() {
		// 定数値を出力
		int staticValue = 1 + 38 + 2 + 56;
		// Prints 97 (1+38+2+56).
		System.out.println(staticValue);
	}

	public final void printConstant179() {
		// 定数値を出力
		int staticValue = 54 + 59 + 30 + 36;
		// Prints 179 (54+59+30+36).
		System.out.println(staticValue);
	}

	public final void printEncodedText3() {
		// 2つの文字列を連結して出力
		String encodedString = "fycppljwivnisffr" + "mawtkassvicjnpgb";
		System.out.println(encodedString);
	}

	public final void printSumBelow78() {
		// 0から77まで足し合わせた合計値を出力
		int sum = 0;
		// Because the loop stops before 78, it adds 0 through 77: 77*78/2 = 3003.
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant104() {
		// 定数値を出力
		int staticValue = 71 + 22 + 1 + 10;
		// Prints 104 (71+22+1+10).
		System.out.println(staticValue);
	}

	public final void printEncodedText4() {
		// 2つの文字列を連結して出力
		String encodedString = "rdydomtwmcmhbcgo" + "hqyjnbbplfrvubcc";
		System.out.println(encodedString);
	}

	public final void printEncodedText5() {
		// 2つの文字列を連結して出力
		String encodedString = "sxfkazzulyvtogtc" + "ihqhtwsrobckdehj";
		System.out.println(encodedString);
	}

	public final void printSumBelow81() {
		// 0から80まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 80*81/2 = 3240.
		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow41() {
		// 0から40まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 40*41/2 = 820.
		for (int i = 0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText6() {
		// 2つの文字列を連結して出力
		String encodedString = "xomrfvcqbfzgrxku" + "ahqcnrhsytdlyfoz";
		System.out.println(encodedString);
	}

	public final void printConstant96() {
		// 定数値を出力
		int staticValue = 27 + 15 + 13 + 41;
		// Prints 96 (27+15+13+41).
		System.out.println(staticValue);
	}

	public final void printConstant24() {
		// 定数値を出力
		int staticValue = 2 + 16 + 4 + 2;
		// Prints 24 (2+16+4+2).
		System.out.println(staticValue);
	}

	public final void printConstant123B() {
		// 定数値を出力
		int staticValue = 19 + 13 + 26 + 65;
		// Prints 123 (19+13+26+65).
		System.out.println(staticValue);
	}

	public final void printConstant160B() {
		// 定数値を出力
		int staticValue = 19 + 30 + 33 + 78;
		// Prints 160 (19+30+33+78).
		System.out.println(staticValue);
	}

	public final void printSumBelow47() {
		// 0から46まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 46*47/2 = 1081.
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow78B() {
		// 0から77まで足し合わせた合計値を出力
		int sum = 0;
		// Same loop as printSumBelow78, so this prints 3003 again.
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow50() {
		// 0から49まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 49*50/2 = 1225.
		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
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

	public final void printConstant141() {
		// 定数値を出力
		int staticValue = 61 + 26 + 17 + 37;
		// Prints 141 (61+26+17+37).
		System.out.println(staticValue);
	}

	public final void printSumBelow86() {
		// 0から85まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 85*86/2 = 3655.
		for (int i = 0; i < 86; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

}

/*
 * Prints constant results to standard output, one println per method. The methods come in three
 * kinds: those that accumulate 0 up to one less than a loop bound into an int, those that add four
 * int literals, and those that print two string literals joined with no separator. The methods
 * keep no shared state, take no arguments and return nothing. They are independent of one another,
 * and calling one twice repeats its line.
 */
package app.report3;

public class ValuePrinterC3 {
	public final void printSumBelow89() {
		// 0から88まで足し合わせた合計値を出力
		int sum = 0;
		// The bound 89 is exclusive, so the loop adds 0 through 88: 88*89/2 = 3916.
		for (int i = 0; i < 89; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText1() {
		// 2つの文字列を連結して出力
		String encodedString = "bmazfpinkornhagw" + "yrdmrzaqmqhubbsi";
		// Both literals are written as one line with no space between them.
		System.out.println(encodedString);
	}

	public final void printSumBelow38() {
		// 0から37まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 37*38/2 = 703.
		for (int i = 0; i < 38; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow28() {
		// 0から27まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 27*28/2 = 378.
		for (int i = 0; i < 28; i++) {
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

	public final void printSumBelow81() {
		// 0から80まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 80*81/2 = 3240.
		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText2() {
		// 2つの文字列を連結して出力
		String encodedString = "ssaitkddslhspepz" + "bambkjimazjdzesg";
		System.out.println(encodedString);
	}

	public final void printConstant111() {
		// 定数値を出力
		int staticValue = 29 + 35 + 41 + 6;
		// Prints 111 (29+35+41+6).
		System.out.println(staticValue);
	}

	public final void printEncodedText3() {
		// 2つの文字列を連結して出力
		String encodedString = "ypoyzuvboajwkqbh" + "vdxlfpbdohyycdlo";
		System.out.println(encodedString);
	}

	public final void printSumBelow38B() {
		// 0から37まで足し合わせた合計値を出力
		int sum = 0;
		// Identical to printSumBelow38, so this also prints 703.
		for (int i = 0; i < 38; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant124() {
		// 定数値を出力
		int staticValue = 40 + 7 + 33 + 44;
		// Prints 124 (40+7+33+44).
		System.out.println(staticValue);
	}

	public final void printConstant85() {
		// 定数値を出力
		int staticValue = 39 + 43 + 2 + 1;
		// Prints 85 (39+43+2+1).
		System.out.println(staticValue);
	}

	public final void printEncodedText4() {
		// 2つの文字列を連結して出力
		String encodedString = "xcuwjqwmtnkucorv" + "vxtxawjuzkctgslr";
		System.out.println(encodedString);
	}

	public final void printConstant87() {
		// 定数値を出力
		int staticValue = 47 + 35 + 4 + 1;
		// Prints 87 (47+35+4+1).
		System.out.println(staticValue);
	}

	public final void printEncodedText5() {
		// 2つの文字列を連結して出力
		String encodedString = "vwqdmjkkkdrmoojg" + "bcozkszhebkbjotx";
		System.out.println(encodedString);
	}

	public final void printEncodedText6() {
		// 2つの文字列を連結して出力
		String encodedString = "yprbuwhdcrqicvfs" + "wdzjaeadvrdtymug";
		System.out.println(encodedString);
	}

	public final void printEncodedText7() {
		// 2つの文字列を連結して出力
		String encodedString = "mdimjiniamhuckfs" + "lhugfiggkdlhawtm";
		System.out.println(encodedString);
	}

	public final void printSumBelow81B() {
		// 0から80まで足し合わせた合計値を出力
		int sum = 0;
		// Same bound as printSumBelow81, so this prints the same 3240.
		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow39() {
		// 0から38まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 38*39/2 = 741.
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText8() {
		// 2つの文字列を連結して出力
		String encodedString = "ctlydbuxhncybiga" + "dfdzfnutetqfrubq";
		System.out.println(encodedString);
	}

	public final void printSumBelow52() {
		// 0から51まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 51*52/2 = 1326.
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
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

	public final void printConstant46() {
		// 定数値を出力
		int staticValue = 8 + 15 + 21 + 2;
		// Prints 46 (8+15+21+2).
		System.out.println(staticValue);
	}

	public final void printSumBelow83() {
		// 0から82まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 82*83/2 = 3403.
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow79() {
		// 0から78まで足し合わせた合計値を出力
		int sum = 0;
		// Prints 78*79/2 = 3081; like every loop here, the bound itself is never added.
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

}

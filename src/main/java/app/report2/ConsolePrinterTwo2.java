/*
 * Each call writes one fixed line to standard output. There are literal 32-character texts, loop
 * sums of 0 through bound - 1, and sums of two literal ints. Because the class declares no fields,
 * methods do not interact and may be called in any order. Several loop methods share a bound and
 * therefore print identical totals.
 */
package app.report2;

public class ConsolePrinterTwo2
{
	public final void printSumBelow61()
	{
		int sum = 0;
		// The loop runs while i < 61, so 0 to 60 adds up to 61 * 60 / 2 = 1830.
		for (int i = 0; i < 61; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow34()
	{
		int sum = 0;
		for (int i = 0; i < 34; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant78()
	{
		int value = 70 + 8;
		System.out.println(value);
	}

	public final void printText1()
	{
		// This text joins nine pieces of 4, 4, 3, 4, 4, 4, 4, 4 and 1 characters, which still
		// total 32.
		String text = "txps" + "gdgp" + "lji" + "kfwy" + "fyhp" + "ross" + "qday" + "jcef" + "a";
		System.out.println(text);
	}

	public final void printText2()
	{
		String text = "qrls" + "mtec" + "smcn" + "rnkb" + "edpy" + "ssvu" + "mjqu" + "kfyj";
		System.out.println(text);
	}

	public final void printSumBelow82()
	{
		int sum = 0;
		// Bound 82: 82 * 81 / 2 = 3321.
		for (int i = 0; i < 82; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow12()
	{
		int sum = 0;
		for (int i = 0; i < 12; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText3()
	{
		String text = "jtlv" + "libn" + "zfhm" + "qhkq" + "byoe" + "gsoj" + "xowi" + "sxzi";
		System.out.println(text);
	}

	public final void printSumBelow88()
	{
		int sum = 0;
		// Bound 88 gives 3828, the largest sum in this class. printSumBelow88Alt uses the same
		// bound and prints the same value.
		for (int i = 0; i < 88; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow88Alt()
	{
		int sum = 0;
		for (int i = 0; i < 88; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow15()
	{
		int sum = 0;
		for (int i = 0; i < 15; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText4()
	{
		String text = "hrfu" + "psvp" + "azew" + "kdbv" + "aoxy" + "rzsj" + "xmfj" + "zcpq";
		System.out.println(text);
	}

	public final void printSumBelow29()
	{
		int sum = 0;
		for (int i = 0; i < 29; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow86()
	{
		int sum = 0;
		// Bound 86: 86 * 85 / 2 = 3655.
		for (int i = 0; i < 86; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant80()
	{
		// 5 + 75 = 80.
		int value = 5 + 75;
		System.out.println(value);
	}

	public final void printSumBelow51()
	{
		int sum = 0;
		for (int i = 0; i < 51; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText5()
	{
		String text = "xtka" + "gewj" + "mjjd" + "svjk" + "tsjq" + "kqck" + "wcbp" + "iuuj";
		System.out.println(text);
	}

	public final void printSumBelow51Alt()
	{
		int sum = 0;
		// Bound 51 is the same as printSumBelow51, so both print 51 * 50 / 2 = 1275.
		for (int i = 0; i < 51; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant163()
	{
		// 41 + 122 = 163.
		int value = 41 + 122;
		System.out.println(value);
	}

	public final void printSumBelow72()
	{
		int sum = 0;
		// Bound 72: 72 * 71 / 2 = 2556.
		for (int i = 0; i < 72; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText6()
	{
		String text = "fyhy" + "jsyv" + "fxeq" + "kasq" + "ynsj" + "jqpc" + "asmu" + "zttk";
		System.out.println(text);
	}

	public final void printText7()
	{
		String text = "tmjy" + "igws" + "jemh" + "winp" + "xkrm" + "yrrf" + "dlca" + "qcjy";
		System.out.println(text);
	}

	public final void printConstant109()
	{
		int value = 19 + 90;
		System.out.println(value);
	}

	public final void printText8()
	{
		String text = "ocgm" + "opbo" + "yucs" + "oadf" + "bzlo" + "wdca" + "zpqq" + "axlp";
		System.out.println(text);
	}

	public final void printText9()
	{
		// Like the other text methods, this one prints its 32 fixed characters on every call.
		String text = "dupz" + "zudj" + "mzyf" + "zxjb" + "olvi" + "ygpz" + "zlvc" + "xsic";
		System.out.println(text);
	}
}

/*
 * Prints fixed values to standard output, one line per method call. Each text method joins eight
 * 4-letter literals into 32 characters. Each sum method adds the integers from 0 up to but not
 * including its bound. Each constant method adds two literals. The class keeps no state between
 * calls, so calling order has no effect.
 */
package app.report2;

public class ConsolePrinterFour2
{
	public final void printText1()
	{
		// The literal pieces form a single constant String, so no concatenation runs on each call.
		String text = "parz" + "dyhx" + "uaks" + "rnop" + "nesa" + "guyq" + "mgvp" + "pwwq";
		System.out.println(text);
	}

	public final void printSumBelow16()
	{
		// The loop stops before 16, so it sums 0 to 15: 16 * 15 / 2 = 120.
		int sum = 0;
		for (int i = 0; i < 16; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText2()
	{
		String text = "nazv" + "vtfj" + "dcaf" + "ferk" + "ijyu" + "cykn" + "blsg" + "jwxn";
		System.out.println(text);
	}

	public final void printConstant109()
	{
		// 16 + 93 = 109, fixed before printing.
		int value = 16 + 93;
		System.out.println(value);
	}

	public final void printConstant114()
	{
		int value = 94 + 20;
		System.out.println(value);
	}

	public final void printConstant57()
	{
		int value = 48 + 9;
		System.out.println(value);
	}

	public final void printSumBelow76()
	{
		int sum = 0;
		for (int i = 0; i < 76; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant159()
	{
		int value = 73 + 86;
		System.out.println(value);
	}

	public final void printSumBelow10()
	{
		int sum = 0;
		// Bound 10 is the smallest here and gives 10 * 9 / 2 = 45.
		for (int i = 0; i < 10; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText3()
	{
		String text = "kqaa" + "wpvt" + "etlg" + "moaa" + "jgbk" + "covv" + "mkke" + "brgk";
		System.out.println(text);
	}

	public final void printText4()
	{
		String text = "coyl" + "emdu" + "oirn" + "zlrv" + "wblv" + "bbdo" + "ptcd" + "uwtk";
		System.out.println(text);
	}

	public final void printSumBelow64()
	{
		int sum = 0;
		// Bound 64: 64 * 63 / 2 = 2016.
		for (int i = 0; i < 64; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow34()
	{
		int sum = 0;
		// Bound 34: 34 * 33 / 2 = 561.
		for (int i = 0; i < 34; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText5()
	{
		String text = "zstf" + "zuni" + "szdb" + "loui" + "rxmx" + "lfqq" + "gwld" + "xhjv";
		System.out.println(text);
	}

	public final void printText6()
	{
		String text = "brtc" + "lpnr" + "jaly" + "iqyv" + "gimk" + "yssn" + "xzxx" + "ibjl";
		System.out.println(text);
	}

	public final void printConstant108()
	{
		// 22 + 86 = 108.
		int value = 22 + 86;
		System.out.println(value);
	}

	public final void printConstant61()
	{
		int value = 20 + 41;
		System.out.println(value);
	}

	public final void printConstant38()
	{
		int value = 3 + 35;
		System.out.println(value);
	}

	public final void printSumBelow62()
	{
		// Bound 62: 62 * 61 / 2 = 1891.
		int sum = 0;
		for (int i = 0; i < 62; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant106()
	{
		int value = 45 + 61;
		System.out.println(value);
	}

	public final void printText7()
	{
		String text = "lohv" + "njbt" + "hrno" + "rdvj" + "pmvt" + "vdlo" + "ddsh" + "qfys";
		System.out.println(text);
	}

	public final void printText8()
	{
		String text = "udqu" + "isyr" + "hxcr" + "wjaz" + "ynoz" + "ppxl" + "vcmi" + "pdou";
		System.out.println(text);
	}

	public final void printText9()
	{
		String text = "butc" + "bzpf" + "dvsw" + "ckyx" + "jtwc" + "rtlh" + "gxsy" + "ejfq";
		System.out.println(text);
	}

	public final void printText10()
	{
		String text = "wgar" + "owsz" + "pxdt" + "iesf" + "eoxp" + "ozdp" + "ysek" + "cosb";
		System.out.println(text);
	}

	public final void printText11()
	{
		// Like every text method in this class, this one ignores state and prints the same 32
		// characters on every call.
		String text = "wpue" + "eobq" + "yobw" + "gelf" + "wseo" + "lump" + "qlpp" + "uzgq";
		System.out.println(text);
	}
}

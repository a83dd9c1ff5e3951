/*
 * Prints fixed output lines to standard output, one per method call, and keeps no fields between
 * calls. Text methods emit a 32-character literal built from joined pieces. Loop methods total
 * every integer from 0 to one less than the bound. Arithmetic methods print the sum of two
 * literals. Results never depend on call order or on earlier calls.
 */
package app.report2;

public class ConsolePrinterThree2
{
	public final void printText1()
	{
		String text = "ezxt" + "irvm" + "wjbo" + "uhta" + "zjsz" + "wqnp" + "rfvy" + "oedr";
		System.out.println(text);
	}

	public final void printText2()
	{
		String text = "hwvf" + "yzoz" + "jzdm" + "nhxt" + "ggxj" + "oxys" + "kjnq" + "hzkq";
		System.out.println(text);
	}

	public final void printSumBelow36()
	{
		int sum = 0;
		// Bound 36 sums 0 to 35: 36 * 35 / 2 = 630.
		for (int i = 0; i < 36; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow57()
	{
		int sum = 0;
		for (int i = 0; i < 57; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow88()
	{
		int sum = 0;
		// Bound 88: 88 * 87 / 2 = 3828. The largest sum in this class still fits easily in an int.
		for (int i = 0; i < 88; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText3()
	{
		String text = "wojw" + "plyc" + "bwtt" + "bppu" + "muyv" + "ykka" + "esvs" + "duqc";
		System.out.println(text);
	}

	public final void printConstant115()
	{
		// 21 + 94 = 115.
		int value = 21 + 94;
		System.out.println(value);
	}

	public final void printSumBelow77()
	{
		int sum = 0;
		for (int i = 0; i < 77; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow26()
	{
		int sum = 0;
		// Bound 26: 26 * 25 / 2 = 325.
		for (int i = 0; i < 26; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText4()
	{
		String text = "jniv" + "hvac" + "pyxk" + "bpjm" + "ulwj" + "ownb" + "goto" + "kzwy";
		System.out.println(text);
	}

	public final void printText5()
	{
		String text = "jhac" + "pdgz" + "zukl" + "jvbm" + "rrbw" + "mqhk" + "fcxg" + "ftgm";
		System.out.println(text);
	}

	public final void printConstant129()
	{
		int value = 55 + 74;
		System.out.println(value);
	}

	public final void printText6()
	{
		String text = "uyva" + "jfyg" + "ymts" + "vpuk" + "ojcd" + "vaze" + "nluf" + "xeui";
		System.out.println(text);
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

	public final void printSumBelow35()
	{
		int sum = 0;
		for (int i = 0; i < 35; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant194()
	{
		// 98 + 96 = 194.
		int value = 98 + 96;
		System.out.println(value);
	}

	public final void printText7()
	{
		String text = "busk" + "mtqq" + "zzef" + "dppk" + "lhad" + "mafj" + "llcp" + "nfig";
		System.out.println(text);
	}

	public final void printText8()
	{
		// The last two pieces are 3 and 5 characters, so the total is still 6 * 4 + 3 + 5 = 32.
		String text = "pvie" + "hjwv" + "ocnu" + "ckox" + "gdan" + "kkgd" + "bux" + "inode";
		System.out.println(text);
	}

	public final void printSumBelow48()
	{
		int sum = 0;
		for (int i = 0; i < 48; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText9()
	{
		String text = "tfrq" + "yoev" + "ehfv" + "jwai" + "fgja" + "vdzs" + "byju" + "kqdl";
		System.out.println(text);
	}

	public final void printSumBelow38()
	{
		int sum = 0;
		for (int i = 0; i < 38; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow11()
	{
		int sum = 0;
		// Bound 11, the smallest here, gives 11 * 10 / 2 = 55.
		for (int i = 0; i < 11; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant165()
	{
		// 125 + 40 = 165.
		int value = 125 + 40;
		System.out.println(value);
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

	public final void printSumBelow54()
	{
		int sum = 0;
		// Bound 54: 54 * 53 / 2 = 1431.
		for (int i = 0; i < 54; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
}

/*
 * Sends one computed or literal value per call to standard output through println. The text
 * methods join 4-letter literals into 32 characters. The sum methods total 0 through n - 1 in an
 * int. The constant methods evaluate two literals. No method reads input or touches shared state,
 * so each call gives the same line every time it runs.
 */
package app.report2;

public class ConsolePrinterSix2
{
	public final void printSumBelow41()
	{
		int sum = 0;
		// The exclusive bound leaves out 41, so 0 to 40 gives 41 * 40 / 2 = 820.
		for (int i = 0; i < 41; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant47()
	{
		int value = 18 + 29;
		System.out.println(value);
	}

	public final void printText1()
	{
		String text = "evbd" + "hjzg" + "czpb" + "lavt" + "ahlu" + "dgoc" + "erpf" + "lepg";
		System.out.println(text);
	}

	public final void printConstant179()
	{
		// 38 + 141 = 179.
		int value = 38 + 141;
		System.out.println(value);
	}

	public final void printText2()
	{
		String text = "sooy" + "vhuk" + "qqbi" + "vvpa" + "hprn" + "qxjn" + "mylj" + "qhdc";
		System.out.println(text);
	}

	public final void printConstant191()
	{
		// 22 + 169 = 191.
		int value = 22 + 169;
		System.out.println(value);
	}

	public final void printSumBelow60()
	{
		int sum = 0;
		for (int i = 0; i < 60; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText3()
	{
		String text = "brts" + "szvn" + "upxq" + "resf" + "ugcc" + "lbtl" + "zxms" + "fswg";
		System.out.println(text);
	}

	public final void printSumBelow75()
	{
		int sum = 0;
		for (int i = 0; i < 75; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow88()
	{
		int sum = 0;
		// Bound 88 gives 88 * 87 / 2 = 3828, the largest sum in this class and still far below the
		// int limit.
		for (int i = 0; i < 88; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText4()
	{
		String text = "hgrg" + "vgmv" + "ofrm" + "vsvf" + "ggls" + "oibp" + "ebwe" + "zunx";
		System.out.println(text);
	}

	public final void printConstant93()
	{
		int value = 23 + 70;
		System.out.println(value);
	}

	public final void printText5()
	{
		String text = "cphc" + "dzen" + "eisi" + "qwpl" + "hanm" + "rbla" + "acph" + "oynt";
		System.out.println(text);
	}

	public final void printSumBelow60Alt()
	{
		int sum = 0;
		// The bound 60 matches printSumBelow60, so both print 60 * 59 / 2 = 1770.
		for (int i = 0; i < 60; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow49()
	{
		int sum = 0;
		for (int i = 0; i < 49; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow64()
	{
		int sum = 0;
		for (int i = 0; i < 64; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant164()
	{
		// 111 + 53 = 164.
		int value = 111 + 53;
		System.out.println(value);
	}

	public final void printText6()
	{
		String text = "mgwf" + "fwjg" + "lwot" + "opap" + "yqko" + "xyob" + "guvy" + "hsiw";
		System.out.println(text);
	}

	public final void printSumBelow56()
	{
		int sum = 0;
		for (int i = 0; i < 56; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow59()
	{
		int sum = 0;
		// Bound 59: 59 * 58 / 2 = 1711.
		for (int i = 0; i < 59; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText7()
	{
		String text = "xuyk" + "ojmc" + "gaab" + "daxa" + "stjr" + "unjs" + "fepk" + "rndd";
		System.out.println(text);
	}

	public final void printSumBelow84()
	{
		int sum = 0;
		// Bound 84: 84 * 83 / 2 = 3486.
		for (int i = 0; i < 84; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow63()
	{
		int sum = 0;
		for (int i = 0; i < 63; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText8()
	{
		String text = "apao" + "kike" + "utit" + "lhej" + "apvf" + "zynw" + "kajt" + "fhmu";
		System.out.println(text);
	}

	public final void printSumBelow18()
	{
		int sum = 0;
		// Bound 18: 18 * 17 / 2 = 153.
		for (int i = 0; i < 18; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
}

/*
 * Each method prints one fixed result to standard output and returns nothing. Text methods print a
 * 32-character literal. Sum methods loop from 0 to one below their bound, so the result is n * (n
 * - 1) / 2. Constant methods print the value of a two-literal expression. With no fields, no call
 * depends on an earlier call.
 */
package app.report2;

public class ConsolePrinterOne2
{
	public final void printText1()
	{
		// The pieces have uneven lengths (5, 4, 4, 3, 4, 4, 4, 4), which total 32. Only the joined
		// characters reach the output, so where the text is split has no effect.
		String text = "hhnpt" + "togw" + "kxlu" + "hbc" + "vxac" + "docq" + "trde" + "scsh";
		System.out.println(text);
	}

	public final void printConstant18()
	{
		int value = 9 + 9;
		System.out.println(value);
	}

	public final void printText2()
	{
		// These pieces are 5, 5, 4, 4, 4, 4, 4 and 2 characters long, also 32 in total.
		String text = "fujxj" + "dpbbf" + "zufr" + "fjjv" + "jalo" + "vtjx" + "jqvo" + "tq";
		System.out.println(text);
	}

	public final void printConstant132()
	{
		int value = 40 + 92;
		System.out.println(value);
	}

	public final void printSumBelow20()
	{
		int sum = 0;
		for (int i = 0; i < 20; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant88()
	{
		// 93 - 5 = 88.
		int value = 93 - 5;
		System.out.println(value);
	}

	public final void printSumBelow14()
	{
		int sum = 0;
		// Bound 14 sums 0 to 13: 14 * 13 / 2 = 91.
		for (int i = 0; i < 14; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant77()
	{
		int value = 59 + 18;
		System.out.println(value);
	}

	public final void printSumBelow46()
	{
		int sum = 0;
		for (int i = 0; i < 46; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant72()
	{
		int value = 61 + 11;
		System.out.println(value);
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

	public final void printConstant163()
	{
		// 33 + 130 = 163.
		int value = 33 + 130;
		System.out.println(value);
	}

	public final void printText3()
	{
		String text = "cffx" + "okun" + "nqqd" + "sgoo" + "djmx" + "mayf" + "xxmt" + "sxeb";
		System.out.println(text);
	}

	public final void printSumBelow22()
	{
		int sum = 0;
		for (int i = 0; i < 22; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow83()
	{
		int sum = 0;
		// Bound 83 gives 83 * 82 / 2 = 3403, the largest sum in this class and well within int
		// range.
		for (int i = 0; i < 83; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow58()
	{
		int sum = 0;
		for (int i = 0; i < 58; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText4()
	{
		String text = "oaww" + "fopq" + "xvwy" + "ighv" + "sgts" + "owdf" + "stzu" + "mrnh";
		System.out.println(text);
	}

	public final void printSumBelow28()
	{
		int sum = 0;
		// Bound 28: 28 * 27 / 2 = 378.
		for (int i = 0; i < 28; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow14Alt()
	{
		int sum = 0;
		// This uses the same bound 14 as printSumBelow14, so it also prints 91.
		for (int i = 0; i < 14; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText5()
	{
		String text = "ursr" + "efeb" + "dpxc" + "cnyj" + "ifhv" + "cadw" + "olvb" + "ngnz";
		System.out.println(text);
	}

	public final void printText6()
	{
		String text = "iqch" + "cmce" + "yuqb" + "zkxf" + "ijlv" + "lasv" + "hqrd" + "ghsi";
		System.out.println(text);
	}

	public final void printText7()
	{
		String text = "coca" + "mvmi" + "chyw" + "erwb" + "zzcp" + "fpeb" + "bjgt" + "ptsy";
		System.out.println(text);
	}

	public final void printText8()
	{
		String text = "zvca" + "njzp" + "tzrx" + "tcoo" + "ymcg" + "dpei" + "wzwz" + "rzxd";
		System.out.println(text);
	}

	public final void printText9()
	{
		String text = "roir" + "vvjk" + "akmk" + "ddaa" + "tcoe" + "cbfr" + "itek" + "itqw";
		System.out.println(text);
	}

	public final void printSumBelow45()
	{
		int sum = 0;
		// Bound 45: 45 * 44 / 2 = 990.
		for (int i = 0; i < 45; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
}

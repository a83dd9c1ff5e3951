/*
 * Writes one line to standard output per call and returns nothing. Each method either prints a
 * 32-character text fixed at the point of declaration, prints the sum 0 + 1 + ... + (n - 1) from a
 * counting loop, or prints an int computed from two literals. The class has no fields, so calls
 * share no state and may run in any order or repeatedly with the same output.
 */
package app.report2;

public class ConsolePrinterFive2
{
	public final void printText1()
	{
		// Every piece is a literal, so the joined value is a constant expression: one 32-character
		// String, written with a line separator by println.
		String text = "ogmn" + "tsnw" + "zpiv" + "wjwu" + "rkly" + "oiyb" + "hmng" + "guwe";
		System.out.println(text);
	}

	public final void printText2()
	{
		String text = "jzst" + "mtcc" + "xlcq" + "ersy" + "bmix" + "mbjb" + "jhnf" + "ubit";
		System.out.println(text);
	}

	public final void printText3()
	{
		String text = "gybz" + "ojwx" + "qcsz" + "jsde" + "ukfd" + "sxmn" + "sddo" + "kodz";
		System.out.println(text);
	}

	public final void printSumBelow72()
	{
		// The sum starts at 0 and the exclusive bound leaves 72 out, so the result is 72 * 71 / 2
		// = 2556.
		int sum = 0;
		for (int i = 0; i < 72; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow23()
	{
		int sum = 0;
		// Bound 23, so 23 * 22 / 2 = 253 is printed.
		for (int i = 0; i < 23; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant117()
	{
		// The result is fixed at 117 and does not depend on any input.
		int value = 44 + 73;
		System.out.println(value);
	}

	public final void printSumBelow45()
	{
		int sum = 0;
		// Bound 45 gives 45 * 44 / 2 = 990.
		for (int i = 0; i < 45; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant113()
	{
		// This constant uses subtraction and still gives a fixed 113.
		int value = 115 - 2;
		System.out.println(value);
	}

	public final void printText4()
	{
		String text = "rpli" + "vsxj" + "uuac" + "gbtg" + "lcdd" + "aiad" + "sbnz" + "thuu";
		System.out.println(text);
	}

	public final void printConstant97()
	{
		int value = 45 + 52;
		System.out.println(value);
	}

	public final void printSumBelow55()
	{
		int sum = 0;
		for (int i = 0; i < 55; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow71()
	{
		int sum = 0;
		for (int i = 0; i < 71; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant74()
	{
		int value = 66 + 8;
		System.out.println(value);
	}

	public final void printText5()
	{
		String text = "olha" + "ooeb" + "nyac" + "yysw" + "nipq" + "ucyo" + "puye" + "wofw";
		System.out.println(text);
	}

	public final void printSumBelow53()
	{
		int sum = 0;
		for (int i = 0; i < 53; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText6()
	{
		String text = "hxhc" + "gsdd" + "mavf" + "kocf" + "nttm" + "ugoh" + "srrg" + "svzj";
		System.out.println(text);
	}

	public final void printConstant58()
	{
		int value = 32 + 26;
		System.out.println(value);
	}

	public final void printText7()
	{
		String text = "xuci" + "dpln" + "buzy" + "oyyv" + "zaxy" + "rpmj" + "raoi" + "cjrq";
		System.out.println(text);
	}

	public final void printSumBelow76()
	{
		int sum = 0;
		// Bound 76 gives 2850, the largest sum in this class and far below Integer.MAX_VALUE, so
		// the int total cannot overflow.
		for (int i = 0; i < 76; i++)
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
		String text = "uwls" + "eykt" + "oigq" + "cnbs" + "mspt" + "khan" + "mjin" + "lglb";
		System.out.println(text);
	}

	public final void printConstant168()
	{
		int value = 66 + 102;
		System.out.println(value);
	}

	public final void printConstant104()
	{
		int value = 5 + 99;
		System.out.println(value);
	}

	public final void printSumBelow15()
	{
		int sum = 0;
		// Bound 15: 15 * 14 / 2 = 105.
		for (int i = 0; i < 15; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow57()
	{
		int sum = 0;
		// Bound 57: 57 * 56 / 2 = 1596.
		for (int i = 0; i < 57; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
}

/*
 * Prints fixed lines to standard output: loop totals, integer constants and joined string pairs.
 * The class keeps no fields, so methods need no call order and repeat their output exactly. Each
 * loop adds 0 up to one less than the bound in the method name, so a method named for n prints n *
 * (n - 1) / 2.
 */
package app.report3;

public class DumpPrinterEpsilon
{
	public final void printSum60()
	{
		int sum = 0;
		for (int i = 0; i < 60; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printConstant80()
	{
				System.out.println(80);				
	}

	public final void printScrambledOne()
	{
					System.out
					.println("xrjmrxkmxnevlxnx" +
							 "zyneckywpnhmkoku");
	}

	public final void printSum61()
	{
		int sum = 0;
		for (int i = 0; i < 61; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	/**
	 * Adds 0 through 17 and prints 153.
	 */
	public final void printSum18()
	{
		int sum = 0;
		for (int i = 0; i < 18; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	/**
	 * Prints 82 * 81 / 2 = 3321.
	 */
	public final void printSum82()
	{
		int sum = 0;
		for (int i = 0; i < 82; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printSum29()
	{
		int sum = 0;
		for (int i = 0; i < 29; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printConstant62()
	{
				System.out.println(62);				
	}

	public final void printConstant87()
	{
				System.out.println(87);				
	}

	/**
	 * The two literals are joined with no separator into one printed line.
	 */
	public final void printScrambledTwo()
	{
					System.out
					.println("zytiveubclludkuv" +
							 "pahaxeizlqknsaku");
	}

	public final void printScrambledThree()
	{
					System.out
					.println("izzijuidwsanbwyn" +
							 "adsileadbqrmcoqk");
	}

	public final void printSum34()
	{
		int sum = 0;
		for (int i = 0; i < 34; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printConstant49()
	{
				System.out.println(49);				
	}

	public final void printSum44()
	{
		int sum = 0;
		for (int i = 0; i < 44; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	/**
	 * Prints 15 * 14 / 2 = 105, the smallest loop total here.
	 */
	public final void printSum15()
	{
		int sum = 0;
		for (int i = 0; i < 15; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printSum63()
	{
		int sum = 0;
		for (int i = 0; i < 63; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	/**
	 * Prints 3403, the same total as DumpPrinterAlpha.printSum83.
	 */
	public final void printSum83()
	{
		int sum = 0;
		for (int i = 0; i < 83; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printConstant65()
	{
				System.out.println(65);				
	}

	public final void printScrambledFour()
	{
					System.out
					.println("hfkazjecbzcdxajx" +
							 "giyweawiwwdyhibt");
	}

	/**
	 * Adds 0 through 58 and prints 1711.
	 */
	public final void printSum59()
	{
		int sum = 0;
		for (int i = 0; i < 59; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printScrambledFive()
	{
					System.out
					.println("oxdcktprdihgfedz" +
							 "avhaslbxmjjmpcbk");
	}

	public final void printConstant70()
	{
				System.out.println(70);				
	}

	public final void printConstant37()
	{
				System.out.println(37);				
	}

	public final void printConstant77()
	{
				System.out.println(77);				
	}

	public final void printScrambledSix()
	{
					System.out
					.println("yyhyolhnywpywppo" +
							 "jggqasfikbkeokkl");
	}

}

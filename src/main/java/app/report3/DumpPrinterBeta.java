/*
 * Prints fixed lines to standard output: loop totals, integer constants and pairs of string
 * literals joined into one line. No fields are kept, so each method works on its own and can be
 * called in any order, any number of times, with the same output. Each loop starts its total at 0
 * and stops one short of the bound in the method name.
 */
package app.report3;

public class DumpPrinterBeta
{
	public final void printScrambledOne()
	{
					System.out
					.println("qlwuifwxvnpafdkc" +
							 "rysdxakplcgwhtvj");
	}

	/**
	 * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
	 */
	public final void printSum46()
	{
		int sum = 0;
		for (int i = 0; i < 46; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	/**
	 * Prints 27 * 26 / 2 = 351.
	 */
	public final void printSum27()
	{
		int sum = 0;
		for (int i = 0; i < 27; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printConstant121()
	{
				System.out.println(121);				
	}

	public final void printSum59()
	{
		int sum = 0;
		for (int i = 0; i < 59; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printSum35()
	{
		int sum = 0;
		for (int i = 0; i < 35; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	/**
	 * Prints 68 * 67 / 2 = 2278, the largest total here.
	 */
	public final void printSum68()
	{
		int sum = 0;
		for (int i = 0; i < 68; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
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
	 * The two literals print together as one line with nothing between them.
	 */
	public final void printScrambledTwo()
	{
					System.out
					.println("qmnnrjchspdbxauk" +
							 "ifxlinfhmmndukbj");
	}

	public final void printScrambledThree()
	{
					System.out
					.println("edlilzeejtttkbng" +
							 "xembjmmzyxoamxzy");
	}

	/**
	 * Prints the literal 58 without any computation.
	 */
	public final void printConstant58()
	{
				System.out.println(58);				
	}

	public final void printScrambledFour()
	{
					System.out
					.println("sygpkplfbrwomrly" +
							 "qlxpfmrzpzmqecrk");
	}

	public final void printConstant107()
	{
				System.out.println(107);				
	}

	public final void printScrambledFive()
	{
					System.out
					.println("qvpnxxsrqfdlxcci" +
							 "vootspenlkdxguds");
	}

	public final void printConstant160()
	{
				System.out.println(160);				
	}

	public final void printScrambledSix()
	{
					System.out
					.println("ourcgddjknqfwlno" +
							 "nwbpmnarbfbkczlw");
	}

	public final void printConstant60()
	{
				System.out.println(60);				
	}

	public final void printConstant100()
	{
				System.out.println(100);				
	}

	public final void printScrambledSeven()
	{
					System.out
					.println("vcgjyeiijmdiuvmg" +
							 "nxxxzkipbilufjdu");
	}

	public final void printSum66()
	{
		int sum = 0;
		for (int i = 0; i < 66; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printConstant149()
	{
				System.out.println(149);				
	}

	/**
	 * Adds 0 through 33 and prints 561.
	 */
	public final void printSum34()
	{
		int sum = 0;
		for (int i = 0; i < 34; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printConstant120()
	{
				System.out.println(120);				
	}

	public final void printScrambledEight()
	{
					System.out
					.println("tvgefkgqzaxsdyxq" +
							 "jhkmlwitazrzmunr");
	}

	/**
	 * Prints 25 * 24 / 2 = 300, the smallest loop total in this class.
	 */
	public final void printSum25()
	{
		int sum = 0;
		for (int i = 0; i < 25; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

}

/*
 * Prints fixed lines to standard output: string pairs joined into one line, integer constants and
 * loop totals. There are no fields, so the methods share no state, can run in any order and print
 * the same each time. Each loop adds 0 up to one less than the number in its method name.
 */
package app.report3;

public class DumpPrinterZeta
{
	public final void printScrambledOne()
	{
					System.out
					.println("dxozlhqkagxyyopf" +
							 "akjgpbjvakkznhvf");
	}

	public final void printConstant86()
	{
				System.out.println(86);				
	}

	public final void printScrambledTwo()
	{
					System.out
					.println("fcfgqcpclrvtqbea" +
							 "mfyjscikxyngmznj");
	}

	public final void printConstant108()
	{
				System.out.println(108);				
	}

	public final void printConstant109()
	{
				System.out.println(109);				
	}

	public final void printScrambledThree()
	{
					System.out
					.println("gopmxuskoxnwuirl" +
							 "esjkeymwnnnqreoc");
	}

	public final void printScrambledFour()
	{
					System.out
					.println("kdwkdwkbgeykqjtk" +
							 "frghbdvrtqzhuecc");
	}

	public final void printConstant119()
	{
				System.out.println(119);				
	}

	public final void printScrambledFive()
	{
					System.out
					.println("sbsquaautwtdfvkn" +
							 "jprnsgyuughnvwzi");
	}

	public final void printConstant172()
	{
				System.out.println(172);				
	}

	public final void printScrambledSix()
	{
					System.out
					.println("zzzpcbagzuqoltic" +
							 "ynwvcbqkoyxabcte");
	}

	/**
	 * Adds 0 through 9 and prints 45. With a bound of 0 the loop body would never run and 0 would
	 * be printed.
	 */
	public final void printSum10()
	{
		int sum = 0;
		for (int i = 0; i < 10; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printConstant66()
	{
				System.out.println(66);				
	}

	public final void printScrambledSeven()
	{
					System.out
					.println("dstdhictxmdqhedg" +
							 "bcelwuqijulftzed");
	}

	public final void printConstant81()
	{
				System.out.println(81);				
	}

	/**
	 * Prints 67 * 66 / 2 = 2211.
	 */
	public final void printSum67()
	{
		int sum = 0;
		for (int i = 0; i < 67; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printScrambledEight()
	{
					System.out
					.println("icffyjitfpjebfhc" +
							 "itcxlyinqvyfyryg");
	}

	/**
	 * Adds 0 through 82 and prints 3403.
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

	public final void printScrambledNine()
	{
					System.out
					.println("ozlxikomagkvbayi" +
							 "fsvfmgodecezzjii");
	}

	public final void printScrambledTen()
	{
					System.out
					.println("gjjjvnllgtrqupfk" +
							 "tmndfrhlkknukxtw");
	}

	public final void printSum21()
	{
		int sum = 0;
		for (int i = 0; i < 21; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	/**
	 * Prints 54 * 53 / 2 = 1431.
	 */
	public final void printSum54()
	{
		int sum = 0;
		for (int i = 0; i < 54; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	/**
	 * Both literals are joined with no separator into one printed line.
	 */
	public final void printScrambledEleven()
	{
					System.out
					.println("esfesfmwbcwxaygd" +
							 "afsowouxqoprdvtz");
	}

	/**
	 * Adds 0 through 40 and prints 820.
	 */
	public final void printSum41()
	{
		int sum = 0;
		for (int i = 0; i < 41; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	/**
	 * Prints 52 * 51 / 2 = 1326.
	 */
	public final void printSum52()
	{
		int sum = 0;
		for (int i = 0; i < 52; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

}

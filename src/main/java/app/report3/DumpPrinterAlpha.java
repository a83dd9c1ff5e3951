/*
 * Prints fixed values to standard output, one line per call. Some methods add up a run of integers
 * in a loop, some print an integer constant, and some join two string literals into one line. The
 * class has no fields, so its methods share no state, need no set call order and print the same
 * thing each time they are called.
 */
package app.report3;

public class DumpPrinterAlpha
{
	/**
	 * The loop stops before 83, so this adds 0 through 82 and prints 83 * 82 / 2 = 3403; the bound
	 * in the name is never added itself.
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
	
	/**
	 * Covers 0 through 31, so the printed total is 32 * 31 / 2 = 496.
	 */
	public final void printSum32()
	{
		int sum = 0;
		for (int i = 0; i < 32; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	/**
	 * The two literals are joined with no separator and printed as one line.
	 */
	public final void printScrambledOne()
	{
					System.out
					.println("wcyxvhcyicucxfiy" +
							 "otmrdegoczkmxqdb");
	}

	public final void printScrambledTwo()
	{
					System.out
					.println("gczgguxcgrdkfptl" +
							 "ypvbuyxgjgaulwmq");
	}

	public final void printConstant47()
	{
				System.out.println(47);				
	}

	/**
	 * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
	 */
	public final void printSum43()
	{
		int sum = 0;
		for (int i = 0; i < 43; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printConstant113()
	{
				System.out.println(113);				
	}

	public final void printScrambledThree()
	{
					System.out
					.println("iglczkozzelkubqq" +
							 "suomjqwqrxpegnzw");
	}

	/**
	 * Prints 55, the sum of 0 through 10.
	 */
	public final void printSum11()
	{
		int sum = 0;
		for (int i = 0; i < 11; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printConstant83()
	{
				System.out.println(83);				
	}

	public final void printScrambledFour()
	{
					System.out
					.println("qbehiohwubhokvnf" +
							 "ioshssskanhvaqym");
	}

	public final void printScrambledFive()
	{
					System.out
					.println("slrlresevrbclepv" +
							 "towkhvnadqafjaeg");
	}

	public final void printConstant10()
	{
				System.out.println(10);				
	}

	/**
	 * Prints 87 * 86 / 2 = 3741, the largest total in this class, which sits well inside int
	 * range, so the accumulator cannot overflow.
	 */
	public final void printSum87()
	{
		int sum = 0;
		for (int i = 0; i < 87; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printScrambledSix()
	{
					System.out
					.println("onvbrzyummypenei" +
							 "vjdduffjiirmdrpy");
	}

	public final void printSum60()
	{
		int sum = 0;
		for (int i = 0; i < 60; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printScrambledSeven()
	{
					System.out
					.println("bmyaiybeexiqqkeo" +
							 "lbznoxjmuydbbpai");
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

	public final void printSum63()
	{
		int sum = 0;
		for (int i = 0; i < 63; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printScrambledEight()
	{
					System.out
					.println("epviddpuebwyjkjd" +
							 "amelxcqspeboqobi");
	}

	public final void printConstant178()
	{
				System.out.println(178);				
	}

	public final void printSum55()
	{
		int sum = 0;
		for (int i = 0; i < 55; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printScrambledNine()
	{
					System.out
					.println("avxekpwaosaojdsm" +
							 "uyuailylpjfxrmgb");
	}

	public final void printScrambledTen()
	{
					System.out
					.println("llplxvmmyvgwyouq" +
							 "ywupmvkdqhrfarjk");
	}

	/**
	 * Adds 0 through 30 and prints 465.
	 */
	public final void printSum31()
	{
		int sum = 0;
		for (int i = 0; i < 31; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

}

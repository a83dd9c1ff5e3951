/*
 * Prints fixed lines to standard output: loop totals, integer constants and string pairs joined
 * into one line. No state is kept, so each call stands alone and repeats its output. printSum83
 * and printSum83Second have identical bodies and both print 3403.
 */
package app.report3;

public class DumpPrinterGamma
{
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

	public final void printConstant108()
	{
				System.out.println(108);				
	}

	public final void printScrambledOne()
	{
					System.out
					.println("xcxmtuoomzsuhhxh" +
							 "dljqkvmgybkfmzkj");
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

	public final void printConstant48()
	{
				System.out.println(48);				
	}

	public final void printConstant130()
	{
				System.out.println(130);				
	}

	/**
	 * Prints 89 * 88 / 2 = 3916, the largest total in these classes and still far inside int
	 * range.
	 */
	public final void printSum89()
	{
		int sum = 0;
		for (int i = 0; i < 89; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printSum69()
	{
		int sum = 0;
		for (int i = 0; i < 69; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printConstant179()
	{
				System.out.println(179);				
	}

	/**
	 * Adds 0 through 20 and prints 210.
	 */
	public final void printSum21()
	{
		int sum = 0;
		for (int i = 0; i < 21; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printConstant110()
	{
				System.out.println(110);				
	}

	public final void printConstant100()
	{
				System.out.println(100);				
	}

	public final void printSum87()
	{
		int sum = 0;
		for (int i = 0; i < 87; i++)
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

	public final void printScrambledTwo()
	{
					System.out
					.println("rkbwtugqwcftgnlw" +
							 "bogsdzimyvwbzyku");
	}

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
	 * Prints 39 * 38 / 2 = 741.
	 */
	public final void printSum39()
	{
		int sum = 0;
		for (int i = 0; i < 39; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printScrambledThree()
	{
					System.out
					.println("ysqrjlulrfkadmyy" +
							 "rhfwegchjwvioxwq");
	}

	public final void printScrambledFour()
	{
					System.out
					.println("eomiheikgkznklis" +
							 "uyqpvjrvpaqkgvzs");
	}

	public final void printConstant41()
	{
				System.out.println(41);				
	}

	public final void printConstant190()
	{
				System.out.println(190);				
	}

	/**
	 * Repeats printSum83 line for line and prints 3403; the copies are separate, so a change to
	 * one does not reach the other.
	 */
	public final void printSum83Second()
	{
		int sum = 0;
		for (int i = 0; i < 83; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printScrambledFive()
	{
					System.out
					.println("jaxxyfulhiihvejn" +
							 "ioxgtmctuuhuqzav");
	}

	public final void printScrambledSix()
	{
					System.out
					.println("srrfydozonlcpksm" +
							 "ijkvebcofzbytsdw");
	}

	/**
	 * The literals are printed joined as one line with nothing between them.
	 */
	public final void printScrambledSeven()
	{
					System.out
					.println("cqinyzmeclzwettq" +
							 "sjsfcmlwskbmxbzk");
	}

}

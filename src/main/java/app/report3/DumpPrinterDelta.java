/*
 * Prints fixed lines to standard output, mostly integer constants, plus three loop totals and some
 * joined string pairs. No state is shared, so the calls are independent and give the same output
 * each time. printConstant122 and printConstant122Second print the same number from separate
 * bodies.
 */
package app.report3;

public class DumpPrinterDelta
{
	public final void printConstant87()
	{
				System.out.println(87);				
	}

	public final void printConstant100()
	{
				System.out.println(100);				
	}

	/**
	 * The loop adds 0 through 62, so it prints 63 * 62 / 2 = 1953.
	 */
	public final void printSum63()
	{
		int sum = 0;
		for (int i = 0; i < 63; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printConstant122()
	{
				System.out.println(122);				
	}

	public final void printConstant62()
	{
				System.out.println(62);				
	}

	public final void printScrambledOne()
	{
					System.out
					.println("nyjtctuqsvoqmydc" +
							 "vqjtdakdyxgslkqv");
	}

	public final void printConstant45()
	{
				System.out.println(45);				
	}

	public final void printConstant183()
	{
				System.out.println(183);				
	}

	public final void printScrambledTwo()
	{
					System.out
					.println("rffyokaxbklgssbj" +
							 "zpeqjpvycmojxwsa");
	}

	/**
	 * Adds 0 through 27 and prints 378.
	 */
	public final void printSum28()
	{
		int sum = 0;
		for (int i = 0; i < 28; i++)
		{
			sum += i;
		}
		System.out.println(sum);				
	}

	public final void printConstant126()
	{
				System.out.println(126);				
	}

	public final void printConstant99()
	{
				System.out.println(99);				
	}

	/**
	 * Prints the same 122 as printConstant122; the two bodies are separate, so editing one leaves
	 * the other unchanged.
	 */
	public final void printConstant122Second()
	{
				System.out.println(122);				
	}

	public final void printConstant53()
	{
				System.out.println(53);				
	}

	public final void printConstant118()
	{
				System.out.println(118);				
	}

	public final void printScrambledThree()
	{
					System.out
					.println("dywtnbvqtawfqofy" +
							 "dkhgeyjbnaqfwsxc");
	}

	/**
	 * Prints 87 * 86 / 2 = 3741.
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

	public final void printConstant135()
	{
				System.out.println(135);				
	}

	public final void printConstant66()
	{
				System.out.println(66);				
	}

	public final void printScrambledFour()
	{
					System.out
					.println("ybbksibgoiugvsak" +
							 "gzliurxdhvhrgirk");
	}

	public final void printConstant138()
	{
				System.out.println(138);				
	}

	public final void printConstant123()
	{
				System.out.println(123);				
	}

	public final void printScrambledFive()
	{
					System.out
					.println("lhvulukahhqfduae" +
							 "lmzjxtsiarfqiuzo");
	}

	public final void printConstant150()
	{
				System.out.println(150);				
	}

	/**
	 * Both literals are printed as one line with no separator.
	 */
	public final void printScrambledSix()
	{
					System.out
					.println("rnbjbufjvpkfjxdc" +
							 "uokufztvdgmnuois");
	}

}

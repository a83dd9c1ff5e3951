/*
 * Prints constant results to standard output, a single line for each method call: int literals,
 * 32-character strings built by concatenating two 16-letter literals, and totals of the integers
 * from 0 to a bound. There are no fields, so methods do not depend on each other and calls may
 * come in any order. Loops keep an exclusive limit one above the bound, so bound n produces
 * n(n+1)/2.
 */
package app.report3;

public class ConsoleReportThree {
	public final void printTextA()
	{
		String text1 = "tmkbeawyhwyglknq".concat("uaugqblvycgjbirc");
		System.out.println(text1);
	}

	public final void printConstant33()
	{
		System.out.println(33);
	}

	public final void printSumUpTo82()
	{
		int accumulator = 0;
		// i runs 0 through 82, the largest bound here, giving 82 × 83 / 2 = 3403.
		for(int i = 0; i < 83 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo29()
	{
		int accumulator = 0;
		for(int i = 0; i < 30 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextB()
	{
		String text2 = "vtcloaztcwlfjtfm".concat("lfjvicbxdfiahmpa");
		System.out.println(text2);
	}

	public final void printConstant138()
	{
		System.out.println(138);
	}

	public final void printSumUpTo60()
	{
		int accumulator = 0;
		// The total is 60 × 61 / 2 = 1830; printSumUpTo60Again prints the same value from the same
		// loop.
		for(int i = 0; i < 61 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo42()
	{
		int accumulator = 0;
		for(int i = 0; i < 43 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo45()
	{
		int accumulator = 0;
		for(int i = 0; i < 46 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextC()
	{
		String text2 = "mndkknvgxzftwmre".concat("jcjvxujhrrnydclk");
		System.out.println(text2);
	}

	public final void printConstant21()
	{
		System.out.println(21);
	}

	public final void printSumUpTo14()
	{
		int accumulator = 0;
		// Adds 0 through 14 for 105, the same result as printSumUpTo14Again.
		for(int i = 0; i < 15 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextD()
	{
		String text2 = "aixnnwzzklnmrhyr".concat("zdrheorsfqvyyoma");
		System.out.println(text2);
	}

	public final void printSumUpTo60Again()
	{
		int accumulator = 0;
		for(int i = 0; i < 61 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo63()
	{
		int accumulator = 0;
		// Bound 63 gives 63 × 64 / 2 = 2016.
		for(int i = 0; i < 64 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant152()
	{
		System.out.println(152);
	}

	public final void printConstant124()
	{
		System.out.println(124);
	}

	public final void printTextE()
	{
		String text1 = "jtjxhapaapkzuvku".concat("rmbptoegscmwqdbo");
		System.out.println(text1);
	}

	public final void printConstant128()
	{
		System.out.println(128);
	}

	public final void printTextF()
	{
		// concat builds a new string on each call; println appends the line separator.
		String text2 = "zlqvjvcabwithcqu".concat("yylqztfpykiyrrql");
		System.out.println(text2);
	}

	public final void printSumUpTo14Again()
	{
		int accumulator = 0;
		for(int i = 0; i < 15 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextG()
	{
		String text2 = "xwasgrlgiguwadup".concat("wawhduufxffdqupz");
		System.out.println(text2);
	}

	public final void printConstant137()
	{
		System.out.println(137);
	}

	public final void printConstant103()
	{
		System.out.println(103);
	}

	public final void printConstant144()
	{
		// Prints 144 in decimal on its own line.
		System.out.println(144);
	}
}

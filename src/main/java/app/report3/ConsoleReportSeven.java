/*
 * Prints a fixed set of values to standard output, one println per method: int literals, two
 * 16-letter literals concatenated into a 32-character line, and sums of consecutive integers
 * starting at 0. Without fields or parameters, each method's output is fixed and independent of
 * any earlier call. The loop limit is exclusive and one more than the bound in the method name, so
 * printSumUpTo50 adds 0 through 50.
 */
package app.report3;

public class ConsoleReportSeven {
	public final void printConstant80()
	{
		System.out.println(80);
	}

	public final void printConstant147()
	{
		System.out.println(147);
	}

	public final void printConstant112()
	{
		System.out.println(112);
	}

	public final void printSumUpTo50()
	{
		int accumulator = 0;
		// The sum is 50 × 51 / 2 = 1275; printSumUpTo50Again runs the identical loop and prints
		// the same.
		for(int i = 0; i < 51 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo25()
	{
		int accumulator = 0;
		for(int i = 0; i < 26 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant183()
	{
		System.out.println(183);
	}

	public final void printSumUpTo72()
	{
		int accumulator = 0;
		for(int i = 0; i < 73 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextA()
	{
		// concat returns a new string; the two literals themselves stay as they are.
		String text2 = "awshytnalgydnnpk".concat("nqwziinlvxaiexrp");
		System.out.println(text2);
	}

	public final void printSumUpTo75()
	{
		int accumulator = 0;
		for(int i = 0; i < 76 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo78()
	{
		int accumulator = 0;
		// The largest total in this class: 0 through 78 gives 78 × 79 / 2 = 3081.
		for(int i = 0; i < 79 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo58()
	{
		int accumulator = 0;
		for(int i = 0; i < 59 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant138()
	{
		System.out.println(138);
	}

	public final void printSumUpTo43()
	{
		int accumulator = 0;
		for(int i = 0; i < 44 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant90()
	{
		System.out.println(90);
	}

	public final void printTextB()
	{
		String text2 = "ylajpzubfndgokhn".concat("ohnpscoutyuqebxv");
		System.out.println(text2);
	}

	public final void printSumUpTo71()
	{
		int accumulator = 0;
		// Adds 0 through 71 for 71 × 72 / 2 = 2556.
		for(int i = 0; i < 72 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo50Again()
	{
		int accumulator = 0;
		for(int i = 0; i < 51 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextC()
	{
		String text2 = "hludfcewhqbawfxi".concat("sbjicqjmjkbypttb");
		System.out.println(text2);
	}

	public final void printTextD()
	{
		String text2 = "kkghzvjdhtmygcvw".concat("icwhihpcajskfbtp");
		System.out.println(text2);
	}

	public final void printTextE()
	{
		String text2 = "bfohapdxqjqdjvfy".concat("mhyxnpcqsqycityx");
		System.out.println(text2);
	}

	public final void printConstant98()
	{
		System.out.println(98);
	}

	public final void printTextF()
	{
		String text1 = "pvbycbvrlnfzcssq".concat("vpuextnlznpuymgu");
		System.out.println(text1);
	}

	public final void printTextG()
	{
		String text1 = "warhpimsqmovuyit".concat("aheempuyekkmawpw");
		System.out.println(text1);
	}

	public final void printSumUpTo34()
	{
		int accumulator = 0;
		// i ends at 34 after 35 passes, so the printed total is 34 × 35 / 2 = 595.
		for(int i = 0; i < 35 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant63()
	{
		// println(int) writes the decimal digits 63 and then a line separator.
		System.out.println(63);
	}
}

/*
 * Writes one line to standard output per method call: a fixed int, a 32-character string formed by
 * appending one 16-letter literal to another, or a running total of the integers from 0 below an
 * exclusive limit. No field exists, so nothing is shared between calls and no call order is
 * required. Every sum fits easily in an int; the largest here, 0 through 88, is 3916.
 */
package app.report3;

public class ConsoleReportFour {
	public final void printConstant160()
	{
		System.out.println(160);
	}

	public final void printSumUpTo25()
	{
		int accumulator = 0;
		// With the limit 26 the loop adds 0 through 25, so accumulator ends at 25 × 26 / 2 = 325.
		for(int i = 0; i < 26 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant69()
	{
		System.out.println(69);
	}

	public final void printTextA()
	{
		// The joined text is built fresh on each call; println then writes it followed by the
		// platform line separator.
		String text2 = "xkpwpuutncknzvov".concat("pwztmuqkqxryjiqc");
		System.out.println(text2);
	}

	public final void printSumUpTo24()
	{
		int accumulator = 0;
		for(int i = 0; i < 25 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo55()
	{
		int accumulator = 0;
		for(int i = 0; i < 56 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant157()
	{
		System.out.println(157);
	}

	public final void printSumUpTo88()
	{
		int accumulator = 0;
		for(int i = 0; i < 89 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo51()
	{
		int accumulator = 0;
		// Adds 0 through 51 for 51 × 52 / 2 = 1326.
		for(int i = 0; i < 52 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextB()
	{
		String text2 = "aebimoqfjulhwroi".concat("bvzxvbzwgkgahxnm");
		System.out.println(text2);
	}

	public final void printTextC()
	{
		String text1 = "xzfvnsafqaizcsxe".concat("tkozdhlmsgebidyg");
		System.out.println(text1);
	}

	public final void printSumUpTo26()
	{
		int accumulator = 0;
		for(int i = 0; i < 27 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextD()
	{
		String text1 = "nbpcfxexwigcived".concat("kklxcjvjnzcvjpww");
		System.out.println(text1);
	}

	public final void printConstant35()
	{
		System.out.println(35);
	}

	public final void printTextE()
	{
		String text1 = "ctkhgxlfvdzgsfef".concat("qbioczwjszsijkug");
		System.out.println(text1);
	}

	public final void printConstant14()
	{
		System.out.println(14);
	}

	public final void printConstant151()
	{
		System.out.println(151);
	}

	public final void printConstant97()
	{
		System.out.println(97);
	}

	public final void printSumUpTo36()
	{
		int accumulator = 0;
		for(int i = 0; i < 37 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant85()
	{
		System.out.println(85);
	}

	public final void printSumUpTo56()
	{
		int accumulator = 0;
		// Adds 0 through 56, printing 56 × 57 / 2 = 1596.
		for(int i = 0; i < 57 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextF()
	{
		String text1 = "bgpmtjrplztdxxek".concat("qlsxkscgackblecv");
		System.out.println(text1);
	}

	public final void printTextG()
	{
		String text1 = "dceoiqyeyacvjobf".concat("dmjbbfirgzqrlrdo");
		System.out.println(text1);
	}

	public final void printConstant85Again()
	{
		// Prints the same 85 as printConstant85.
		System.out.println(85);
	}

	public final void printTextH()
	{
		// Like the other text methods, prints the two literals back to back with nothing between
		// them.
		String text1 = "mdvyrbuheeznkmcu".concat("vscayxnhrlmpaqga");
		System.out.println(text1);
	}
}

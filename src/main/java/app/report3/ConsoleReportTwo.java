/*
 * Outputs one line to standard output per method call, choosing from three shapes: an int literal,
 * the result of appending one 16-letter literal to another, or the sum of the integers from 0
 * through a bound, accumulated in a loop. Methods take no arguments and touch no fields, so each
 * method prints the same line on every call and none depends on another having run first. The
 * largest total, for bound 72, is 2628, well within the int range.
 */
package app.report3;

public class ConsoleReportTwo {
	public final void printConstant118()
	{
		System.out.println(118);
	}

	public final void printConstant123()
	{
		System.out.println(123);
	}

	public final void printConstant98()
	{
		System.out.println(98);
	}

	public final void printConstant157()
	{
		System.out.println(157);
	}

	public final void printTextA()
	{
		// The combined string is 32 characters, made of the first literal followed directly by the
		// second.
		String text1 = "iupoceuwdcgkxxob".concat("eeemhyftueocntym");
		System.out.println(text1);
	}

	public final void printTextB()
	{
		String text2 = "wlrzcmacslhpdqhu".concat("fogyusthyzukxncg");
		System.out.println(text2);
	}

	public final void printSumUpTo24()
	{
		int accumulator = 0;
		// The exclusive limit 25 means 0 through 24 are added, for 24 × 25 / 2 = 300.
		for(int i = 0; i < 25 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextC()
	{
		String text2 = "zbsgxkrkcnxuegcd".concat("yawcrudlugieyzpn");
		System.out.println(text2);
	}

	public final void printSumUpTo72()
	{
		int accumulator = 0;
		// Adds 0 through 72 for 72 × 73 / 2 = 2628.
		for(int i = 0; i < 73 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextD()
	{
		String text1 = "rdbspdzukohzrehv".concat("yjfqyeykmkpjutnz");
		System.out.println(text1);
	}

	public final void printTextE()
	{
		String text1 = "qdspvovuxlsiqdlh".concat("izjpjrgkoiqlgfze");
		System.out.println(text1);
	}

	public final void printSumUpTo44()
	{
		int accumulator = 0;
		for(int i = 0; i < 45 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextF()
	{
		String text1 = "xadbclovgrogsjkc".concat("dtkzgyynzgahxftv");
		System.out.println(text1);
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

	public final void printTextG()
	{
		String text1 = "wppgjrgcfedxoadz".concat("barfascefubcfede");
		System.out.println(text1);
	}

	public final void printConstant70()
	{
		System.out.println(70);
	}

	public final void printSumUpTo53()
	{
		int accumulator = 0;
		for(int i = 0; i < 54 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant82()
	{
		System.out.println(82);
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

	public final void printSumUpTo15()
	{
		int accumulator = 0;
		// Sixteen passes over 0 through 15 give 120.
		for(int i = 0; i < 16 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextH()
	{
		String text2 = "kqsozfdrxkfejcua".concat("yigwrlszioufswjj");
		System.out.println(text2);
	}

	public final void printTextI()
	{
		String text2 = "slelyyjxfvhxnzfs".concat("aadkhgwvfyeswker");
		System.out.println(text2);
	}

	public final void printSumUpTo57()
	{
		int accumulator = 0;
		// Bound 57 yields 57 × 58 / 2 = 1653.
		for(int i = 0; i < 58 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant163()
	{
		System.out.println(163);
	}

	public final void printSumUpTo52()
	{
		int accumulator = 0;
		// Ends with 52 × 53 / 2 = 1378.
		for(int i = 0; i < 53 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}
}

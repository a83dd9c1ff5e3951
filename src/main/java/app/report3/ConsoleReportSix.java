/*
 * Writes fixed output to the console, one line per method call, using three patterns: printing an
 * int literal, joining two 16-letter literals into a 32-character string, and summing 0 up to a
 * bound with a for loop. The class keeps no state, so calls are independent and need no order.
 * Every loop begins with i at 0 and runs while i is below a limit one greater than the bound,
 * producing n(n+1)/2 for bound n.
 */
package app.report3;

public class ConsoleReportSix {
	public final void printTextA()
	{
		String text1 = "jsfaauirzlpozkum".concat("qfelufgvvmjbczno");
		System.out.println(text1);
	}

	public final void printConstant119()
	{
		System.out.println(119);
	}

	public final void printConstant115()
	{
		System.out.println(115);
	}

	public final void printSumUpTo76()
	{
		int accumulator = 0;
		// Adds 0 through 76, printing 76 × 77 / 2 = 2926.
		for(int i = 0; i < 77 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo63()
	{
		int accumulator = 0;
		for(int i = 0; i < 64 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo47()
	{
		int accumulator = 0;
		for(int i = 0; i < 48 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant80()
	{
		System.out.println(80);
	}

	public final void printSumUpTo89()
	{
		int accumulator = 0;
		// The largest total here: 0 through 89 sums to 4005, far below the int maximum.
		for(int i = 0; i < 90 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo86()
	{
		int accumulator = 0;
		for(int i = 0; i < 87 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant72()
	{
		System.out.println(72);
	}

	public final void printSumUpTo39()
	{
		int accumulator = 0;
		for(int i = 0; i < 40 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo15()
	{
		int accumulator = 0;
		for(int i = 0; i < 16 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextB()
	{
		String text1 = "ggkvhzsdavnuwebc".concat("dgqxnffhagxtxroj");
		System.out.println(text1);
	}

	public final void printSumUpTo9()
	{
		int accumulator = 0;
		// The smallest loop in the class: ten passes over 0 through 9 give 45.
		for(int i = 0; i < 10 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextC()
	{
		// concat appends the second literal to the first and returns the combined 32-character
		// string.
		String text2 = "aoipqwaryfmwmpth".concat("vzelxphxllsmgsrx");
		System.out.println(text2);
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

	public final void printTextD()
	{
		String text1 = "xgdlfebjycnxyntk".concat("hyjrergijjjxtibz");
		System.out.println(text1);
	}

	public final void printTextE()
	{
		String text1 = "naborxqwwzphsscg".concat("tkkvfrmxqidcxbtr");
		System.out.println(text1);
	}

	public final void printTextF()
	{
		String text1 = "fqdrstskyiqbxqbd".concat("irkgzphgftgqunaf");
		System.out.println(text1);
	}

	public final void printTextG()
	{
		String text2 = "pyisdvfoxsgyzqbi".concat("gqrhiadmruzxloxi");
		System.out.println(text2);
	}

	public final void printConstant127()
	{
		System.out.println(127);
	}

	public final void printConstant108()
	{
		System.out.println(108);
	}

	public final void printConstant140()
	{
		System.out.println(140);
	}

	public final void printSumUpTo28()
	{
		int accumulator = 0;
		// Adds 0 through 28 for 28 × 29 / 2 = 406.
		for(int i = 0; i < 29 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextH()
	{
		String text1 = "qnroytcthepekxmj".concat("lisrymoxofsaivwc");
		// Prints the two literals back to back with no space or separator.
		System.out.println(text1);
	}
}

/*
 * Emits single lines to standard output: int literals printed in decimal, pairs of 16-letter
 * literals joined end to end with no separator, and loop totals of 0 up to a stated bound. Methods
 * read no fields and change nothing outside the console, so they are independent and can be
 * invoked in any order. Loops use an exclusive limit one above the bound, so bound n prints
 * n(n+1)/2.
 */
package app.report3;

public class ConsoleReportOne {
	public final void printTextA()
	{
		String text1 = "jpwsgmvtiezxmaeu".concat("kpmrzjgneijaeefl");
		System.out.println(text1);
	}

	public final void printTextB()
	{
		String text1 = "xbwnawghzkldodmf".concat("boskufxugobclvub");
		System.out.println(text1);
	}

	public final void printTextC()
	{
		String text1 = "hcoqjkykrfxomfmj".concat("hexpssjykveuzpay");
		System.out.println(text1);
	}

	public final void printSumUpTo85()
	{
		int accumulator = 0;
		// i takes 0 through 85, so the total is 85 × 86 / 2 = 3655; printSumUpTo85Again repeats
		// this loop and prints the same number.
		for(int i = 0; i < 86 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo22()
	{
		int accumulator = 0;
		for(int i = 0; i < 23 ; ++i)
		{
			// Adds 0 through 22, which sums to 22 × 23 / 2 = 253.
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo41()
	{
		int accumulator = 0;
		for(int i = 0; i < 42 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant170()
	{
		System.out.println(170);
	}

	public final void printConstant121()
	{
		System.out.println(121);
	}

	public final void printTextD()
	{
		String text2 = "oewdcltxitvzlthw".concat("ugyxxdqjbwyqtqkb");
		System.out.println(text2);
	}

	public final void printSumUpTo66()
	{
		int accumulator = 0;
		for(int i = 0; i < 67 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant120()
	{
		System.out.println(120);
	}

	public final void printConstant146()
	{
		System.out.println(146);
	}

	public final void printTextE()
	{
		String text1 = "aqloznjfjwgvhqqu".concat("hcsirvqwnafphzlx");
		System.out.println(text1);
	}

	public final void printConstant140()
	{
		System.out.println(140);
	}

	public final void printSumUpTo85Again()
	{
		int accumulator = 0;
		for(int i = 0; i < 86 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo52()
	{
		int accumulator = 0;
		// Adds 0 through 52 for 52 × 53 / 2 = 1378.
		for(int i = 0; i < 53 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo14()
	{
		int accumulator = 0;
		// Stops after 14, printing 14 × 15 / 2 = 105.
		for(int i = 0; i < 15 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextF()
	{
		String text1 = "pbtkggjeosupzqpc".concat("cdnxbeipntekkqks");
		System.out.println(text1);
	}

	public final void printConstant99()
	{
		System.out.println(99);
	}

	public final void printSumUpTo89()
	{
		int accumulator = 0;
		for(int i = 0; i < 90 ; ++i)
		{
			// Reaches 89, the largest bound here, for a total of 4005, well inside the int range.
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant72()
	{
		System.out.println(72);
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

	public final void printTextG()
	{
		String text2 = "vzefodamutservot".concat("nvmjikpjgpbjdrkc");
		System.out.println(text2);
	}

	public final void printConstant158()
	{
		System.out.println(158);
	}

	public final void printTextH()
	{
		// The result is 32 characters long, the sum of the two literal lengths.
		String text1 = "zzvracnydnmmfihb".concat("sgykngeaxfabwpsd");
		System.out.println(text1);
	}
}

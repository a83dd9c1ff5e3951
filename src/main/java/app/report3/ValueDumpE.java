/*
 * Prints constant values to standard output, one line per method. The lines are totals of the loop
 * counter from 0 to one below a bound, sums of two int literals, and concatenations of two
 * 16-character literals. No fields exist, so no method depends on another method or on an earlier
 * call.
 */
package app.report3;

public class ValueDumpE 
{
	public final void printText1() 
	{
		String a = "wzanyokrsfuhztxd";
		String b = "dqpsipivebzugszq";
		// Joins a and b with no separator, 32 characters in all.
		System.out.println(a + b);
	}

	public final void printNumber130() 
	{
		System.out.println(59 + 71);
	}

	public final void printSumBelow47() 
	{
		int result = 0;
		// Adds 0 through 46: 46*47/2 = 1081. The first pass adds 0 and changes nothing.
		for (int i = 0; i < 47; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumBelow13() 
	{
		int result = 0;
		// Adds 0 through 12 for 78.
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText2() 
	{
		String a = "enhxpjeupljxfshi";
		String b = "ezmddgevtrhmtere";
		System.out.println(a + b);
	}

	public final void printSumBelow83() 
	{
		int result = 0;
		// Adds 0 through 82: 82*83/2 = 3403.
		for (int i = 0; i < 83; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumBelow77() 
	{
		int result = 0;
		for (int i = 0; i < 77; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText3() 
	{
		String a = "qpnnsdjdpbmowoui";
		String b = "firgttkgpthouibg";
		System.out.println(a + b);
	}

	public final void printText4() 
	{
		String a = "chczbfrkbvyglhwv";
		String b = "oszlsipbowfuxvfb";
		System.out.println(a + b);
	}

	public final void printText5() 
	{
		String a = "xbwzfzoddkuokpfd";
		String b = "gxcmatkbsneivkwz";
		System.out.println(a + b);
	}

	public final void printSumBelow78() 
	{
		int result = 0;
		// Adds 0 through 77: 77*78/2 = 3003.
		for (int i = 0; i < 78; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber57() 
	{
		System.out.println(23 + 34);
	}

	public final void printSumBelow72() 
	{
		int result = 0;
		for (int i = 0; i < 72; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber152() 
	{
		System.out.println(20 + 132);
	}

	public final void printSumBelow70() 
	{
		int result = 0;
		// Adds 0 through 69: 69*70/2 = 2415.
		for (int i = 0; i < 70; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber123() 
	{
		// Adding 0 leaves 123.
		System.out.println(0 + 123);
	}

	public final void printNumber81() 
	{
		System.out.println(4 + 77);
	}

	public final void printNumber141() 
	{
		System.out.println(139 + 2);
	}

	public final void printSumBelow64() 
	{
		int result = 0;
		for (int i = 0; i < 64; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumBelow15() 
	{
		int result = 0;
		// Adds 0 through 14 for 105.
		for (int i = 0; i < 15; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber33() 
	{
		System.out.println(18 + 15);
	}

	public final void printNumber182() 
	{
		// 68 + 114 folds to the constant 182 before printing.
		System.out.println(68 + 114);
	}

	public final void printNumber117() 
	{
		System.out.println(51 + 66);
	}

	public final void printText6() 
	{
		String a = "vsbeuelfcmbgthht";
		String b = "llazcpmuabykkpcn";
		// The two literals print together as one 32-character line.
		System.out.println(a + b);
	}

	public final void printText7() 
	{
		String a = "nawagfxotynxkmpt";
		String b = "sbsmfevuqgbjblug";
		System.out.println(a + b);
	}
}

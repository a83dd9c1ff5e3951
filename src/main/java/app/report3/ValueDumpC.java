/*
 * Prints constant results to standard output, one line per method call. The lines are integer
 * totals from loops that add every value from 0 up to a fixed bound, sums of two int literals, and
 * pairs of 16-character literals printed back to back. The class keeps no state, so calls can run
 * in any order and each call repeats its output.
 */
package app.report3;

public class ValueDumpC 
{
	public final void printText1() 
	{
		String a = "xxqzkodnifnsqmgi";
		String b = "kgjgumuxuqevvxfn";
		System.out.println(a + b);
	}

	public final void printSumBelow77() 
	{
		int result = 0;
		// Adds 0 through 76: 76*77/2 = 2926.
		for (int i = 0; i < 77; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumBelow89() 
	{
		int result = 0;
		// Adds 0 through 88 for 3916.
		for (int i = 0; i < 89; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumBelow64() 
	{
		int result = 0;
		for (int i = 0; i < 64; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumBelow17() 
	{
		int result = 0;
		// Adds 0 through 16: 16*17/2 = 136.
		for (int i = 0; i < 17; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText2() 
	{
		String a = "fnodzntmbuspmxid";
		String b = "zbxxsptrvxsjclhw";
		// Prints the two literals as one 32-character line with nothing between them.
		System.out.println(a + b);
	}

	public final void printNumber118() 
	{
		System.out.println(42 + 76);
	}

	public final void printNumber124() 
	{
		System.out.println(18 + 106);
	}

	public final void printNumber50() 
	{
		System.out.println(20 + 30);
	}

	public final void printText3() 
	{
		String a = "qnvvsdybtxpztwif";
		String b = "qsqwglivbfehmbbo";
		System.out.println(a + b);
	}

	public final void printNumber70() 
	{
		// Adding 0 leaves 70 unchanged.
		System.out.println(70 + 0);
	}

	public final void printText4() 
	{
		String a = "exhegknjwwbuvybu";
		String b = "zrpgllkibnazddrj";
		System.out.println(a + b);
	}

	public final void printSumBelow36() 
	{
		int result = 0;
		for (int i = 0; i < 36; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber160() 
	{
		System.out.println(74 + 86);
	}

	public final void printNumber61() 
	{
		System.out.println(18 + 43);
	}

	public final void printSumBelow57() 
	{
		int result = 0;
		for (int i = 0; i < 57; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText5() 
	{
		String a = "vycrtmqancymeikh";
		String b = "xiasvikjmdntvaxo";
		System.out.println(a + b);
	}

	public final void printNumber33() 
	{
		System.out.println(0 + 33);
	}

	/**
	 * Prints the same 33 as printNumber33, reached by 3 + 30 instead of 0 + 33.
	 */
	public final void printNumber33Alt() 
	{
		System.out.println(3 + 30);
	}

	public final void printSumBelow66() 
	{
		int result = 0;
		for (int i = 0; i < 66; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber71() 
	{
		System.out.println(31 + 40);
	}

	public final void printSumBelow14() 
	{
		int result = 0;
		for (int i = 0; i < 14; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumBelow72() 
	{
		int result = 0;
		// Adds 0 through 71: 71*72/2 = 2556. Even the largest total in this class, 3916, stays far
		// below Integer.MAX_VALUE.
		for (int i = 0; i < 72; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumBelow65() 
	{
		int result = 0;
		for (int i = 0; i < 65; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber120() 
	{
		// 62 + 58 is a constant int expression, printed as 120.
		System.out.println(62 + 58);
	}
}

/*
 * Writes fixed values to standard output, each method printing one line. That line is one of three
 * things: a running total of the integers from 0 up to, but not including, a bound; a sum of two
 * int literals; or two 16-character string literals concatenated. Without fields the methods are
 * independent, and each repeats the same output on every call.
 */
package app.report3;

public class ValueDumpB 
{
	public final void printText1() 
	{
		String a = "zoxtrcrafnzymuuq";
		String b = "azmnndmwtltybnwr";
		// String + String concatenates here, so the output is 32 characters with no space between
		// the parts.
		System.out.println(a + b);
	}

	public final void printText2() 
	{
		String a = "cwocndfggotlbpti";
		String b = "alrgtkokegnwcdek";
		System.out.println(a + b);
	}

	public final void printNumber49() 
	{
		// Adding 0 leaves 49. Because the operands are int literals, the value is a constant
		// expression fixed when compiled.
		System.out.println(0 + 49);
	}

	public final void printText3() 
	{
		String a = "cwoqjzyvoselofki";
		String b = "hvmaowlpxzudhlgk";
		System.out.println(a + b);
	}

	public final void printNumber51() 
	{
		System.out.println(35 + 16);
	}

	public final void printText4() 
	{
		String a = "thlvapjowfrzzzwz";
		String b = "wdolapshazgibmbv";
		System.out.println(a + b);
	}

	public final void printText5() 
	{
		String a = "wcvlielzssxnfwyy";
		String b = "kjfgiiarscjpqvsy";
		System.out.println(a + b);
	}

	public final void printSumBelow50() 
	{
		int result = 0;
		// The bound is exclusive, so 0 through 49 are added, giving 49*50/2 = 1225.
		for (int i = 0; i < 50; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber122() 
	{
		System.out.println(48 + 74);
	}

	public final void printSumBelow12() 
	{
		int result = 0;
		// Totals 0 through 11 for 66.
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber133() 
	{
		System.out.println(127 + 6);
	}

	public final void printSumBelow38() 
	{
		int result = 0;
		for (int i = 0; i < 38; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText6() 
	{
		String a = "mrstyzvigpduuwyz";
		String b = "sajljfumwormghnl";
		System.out.println(a + b);
	}

	public final void printSumBelow87() 
	{
		int result = 0;
		for (int i = 0; i < 87; i++) {
			// Gives 86*87/2 = 3741, the same value ValueDumpA.printSumBelow87 prints.
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber42() 
	{
		System.out.println(31 + 11);
	}

	public final void printSumBelow40() 
	{
		int result = 0;
		for (int i = 0; i < 40; i++) {
			// Adds 0 through 39 for 780.
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber30() 
	{
		System.out.println(10 + 20);
	}

	public final void printSumBelow65() 
	{
		int result = 0;
		// Adds 0 through 64: 64*65/2 = 2080.
		for (int i = 0; i < 65; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumBelow57() 
	{
		int result = 0;
		// Adds 0 through 56: 56*57/2 = 1596.
		for (int i = 0; i < 57; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText7() 
	{
		String a = "qxwxgrugwpnjkrfo";
		String b = "etamrlfbpvzkoapq";
		System.out.println(a + b);
	}

	public final void printText8() 
	{
		String a = "zurmrmojaouchusp";
		String b = "xazkijybdmhrairp";
		System.out.println(a + b);
	}

	public final void printText9() 
	{
		String a = "gcgsjofxxswfpouj";
		String b = "zvcrzftimbkfuprz";
		System.out.println(a + b);
	}

	public final void printNumber121() 
	{
		System.out.println(21 + 100);
	}

	public final void printText10() 
	{
		String a = "ufgupyqpmxmxvgqw";
		String b = "xkrabqqwfxbgahrh";
		System.out.println(a + b);
	}

	public final void printText11() 
	{
		String a = "mujsyctbblrngece";
		String b = "lnqyzcucmqghwaie";
		System.out.println(a + b);
	}
}

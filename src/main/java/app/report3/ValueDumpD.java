/*
 * Emits fixed output to standard output, one line per method. Each line is a sum of two int
 * literals, a total of the integers from 0 up to an exclusive bound, or two 16-character literals
 * joined end to end. The class has no fields, so its methods share nothing and can be called in
 * any order on any instance.
 */
package app.report3;

public class ValueDumpD 
{
	public final void printNumber44() 
	{
		// 32 + 12 is a constant int expression, and println(int) writes 44.
		System.out.println(32 + 12);
	}

	public final void printNumber124() 
	{
		System.out.println(94 + 30);
	}

	public final void printText1() 
	{
		String a = "hkeiybngzxqrvatz";
		String b = "jycpchrqntnwrced";
		// Concatenation with + puts b directly after a, printing 32 characters.
		System.out.println(a + b);
	}

	public final void printText2() 
	{
		String a = "htxvszoofgcjlbpr";
		String b = "gbophufgqkimquqh";
		System.out.println(a + b);
	}

	public final void printNumber14() 
	{
		System.out.println(10 + 4);
	}

	public final void printSumBelow20() 
	{
		int result = 0;
		// Adds 0 through 19: 19*20/2 = 190.
		for (int i = 0; i < 20; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumBelow26() 
	{
		int result = 0;
		// Adds 0 through 25: 25*26/2 = 325.
		for (int i = 0; i < 26; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber141() 
	{
		System.out.println(117 + 24);
	}

	public final void printNumber145() 
	{
		System.out.println(111 + 34);
	}

	public final void printNumber126() 
	{
		System.out.println(68 + 58);
	}

	public final void printText3() 
	{
		String a = "yjhruzchztaznwoh";
		String b = "olkrarjmvsbmgnym";
		System.out.println(a + b);
	}

	public final void printSumBelow67() 
	{
		int result = 0;
		// Adds 0 through 66: 66*67/2 = 2211.
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber168() 
	{
		System.out.println(87 + 81);
	}

	public final void printSumBelow57() 
	{
		int result = 0;
		// Adds 0 through 56 for 1596.
		for (int i = 0; i < 57; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber52() 
	{
		System.out.println(46 + 6);
	}

	public final void printText4() 
	{
		String a = "msedjxzjgimpipva";
		String b = "iorsiycwxyryczek";
		System.out.println(a + b);
	}

	public final void printSumBelow22() 
	{
		int result = 0;
		// Adds 0 through 21 for 231.
		for (int i = 0; i < 22; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumBelow53() 
	{
		int result = 0;
		// Adds 0 through 52: 52*53/2 = 1378.
		for (int i = 0; i < 53; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber164() 
	{
		System.out.println(121 + 43);
	}

	public final void printText5() 
	{
		String a = "bimmvfignfxzzkyn";
		String b = "ymvrdwcshaktgaar";
		System.out.println(a + b);
	}

	public final void printText6() 
	{
		String a = "mibydjuqemihdhwb";
		String b = "oqfakufmkpvtswel";
		System.out.println(a + b);
	}

	public final void printText7() 
	{
		String a = "yqrzeadbuysvxvva";
		String b = "ojjhhmfpwboriobt";
		System.out.println(a + b);
	}

	public final void printText8() 
	{
		String a = "ymmnglrnvnlyfzuq";
		String b = "wltzpldtzwoqrtnv";
		System.out.println(a + b);
	}

	public final void printNumber37() 
	{
		// Adding 0 leaves 37.
		System.out.println(0 + 37);
	}

	public final void printText9() 
	{
		String a = "qksbfyvhncobbtio";
		String b = "kobkrmmfayrrlvan";
		System.out.println(a + b);
	}
}

/*
 * Prints fixed values to standard output, one line per method call. The lines are totals of the
 * integers from 0 up to a bound, sums of two int literals, and two 16-character literals joined
 * end to end. With no fields, calls share no state and need no order, and repeated calls print the
 * same line.
 */
package app.report3;

public class ValueDumpF 
{
	public final void printText1() 
	{
		String a = "dduxkybxsgscuzqn";
		String b = "ousghzwbpyrfpzix";
		// + on two Strings concatenates, so the 32-character line has no space between the halves.
		System.out.println(a + b);
	}

	public final void printText2() 
	{
		String a = "suqttqhpudvrspve";
		String b = "zwxolhxoapnjdfbs";
		System.out.println(a + b);
	}

	public final void printText3() 
	{
		String a = "shyhbtgodlrnjgnr";
		String b = "taziypypmeyiuzoa";
		System.out.println(a + b);
	}

	public final void printNumber102() 
	{
		System.out.println(67 + 35);
	}

	public final void printSumBelow81() 
	{
		int result = 0;
		// Adds 0 through 80: 80*81/2 = 3240.
		for (int i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumBelow48() 
	{
		int result = 0;
		// Adds 0 through 47: 47*48/2 = 1128.
		for (int i = 0; i < 48; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText4() 
	{
		String a = "hdmbkwdztnkolenv";
		String b = "cdhiunxniwojmdxw";
		System.out.println(a + b);
	}

	public final void printText5() 
	{
		String a = "guucqurtwisgcias";
		String b = "etlnpsgvubibjyoo";
		System.out.println(a + b);
	}

	public final void printText6() 
	{
		String a = "jgxcialjxlaukvea";
		String b = "klpsussitwhsasyw";
		System.out.println(a + b);
	}

	public final void printSumBelow42() 
	{
		int result = 0;
		// Adds 0 through 41: 41*42/2 = 861.
		for (int i = 0; i < 42; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumBelow75() 
	{
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText7() 
	{
		String a = "qwfnazdltbehfgae";
		String b = "wxtthbiorqccxelg";
		System.out.println(a + b);
	}

	public final void printSumBelow29() 
	{
		int result = 0;
		// Adds 0 through 28 for 406.
		for (int i = 0; i < 29; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber141() 
	{
		System.out.println(136 + 5);
	}

	public final void printNumber79() 
	{
		System.out.println(72 + 7);
	}

	public final void printSumBelow42Again() 
	{
		int result = 0;
		// Same loop and bound as printSumBelow42, so it also prints 861.
		for (int i = 0; i < 42; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText8() 
	{
		String a = "ckhjzlifmlxhnupc";
		String b = "hdgiwtfboqppurwg";
		System.out.println(a + b);
	}

	public final void printNumber72() 
	{
		System.out.println(24 + 48);
	}

	public final void printNumber103() 
	{
		System.out.println(16 + 87);
	}

	public final void printNumber101() 
	{
		System.out.println(72 + 29);
	}

	public final void printSumBelow16() 
	{
		int result = 0;
		// Adds 0 through 15 for 120.
		for (int i = 0; i < 16; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText9() 
	{
		String a = "vstgbvmmbzswvesj";
		String b = "nctfbdlqvylotbtd";
		System.out.println(a + b);
	}

	public final void printSumBelow21() 
	{
		int result = 0;
		for (int i = 0; i < 21; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumBelow84() 
	{
		int result = 0;
		// Adds 0 through 83: 83*84/2 = 3486, the largest total in this class.
		for (int i = 0; i < 84; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber70() 
	{
		// 39 + 31 is a constant int expression, printed as 70.
		System.out.println(39 + 31);
	}
}

/*
 * Prints fixed values to standard output, one line per call: sums of the integers below a bound,
 * sums of two int literals, and two 16-character literals joined with no separator. The class has
 * no fields, so its methods share no state, need no call order and print the same line on every
 * call. Because they are final, a subclass cannot override them.
 */
package app.report3;

public class ValueDumpA 
{
	public final void printSumBelow89() 
	{
		int result = 0;
		// The bound is exclusive, so this adds 0 through 88: 88*89/2 = 3916, far inside int range.
		// Starting at 0 adds nothing, so the first pass leaves the total unchanged.
		for (int i = 0; i < 89; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumBelow34() 
	{
		int result = 0;
		for (int i = 0; i < 34; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText1() 
	{
		String a = "hweuanaytloiphsg";
		String b = "bgwdteryiszqnrtm";
		// The two 16-character literals are joined with no separator and print as one 32-character
		// line.
		System.out.println(a + b);
	}

	public final void printText2() 
	{
		String a = "livaoxrxqzkhihfd";
		String b = "bqyrbdhxxxnjsmza";
		System.out.println(a + b);
	}

	public final void printText3() 
	{
		String a = "ggjrdrgbjmbapjmp";
		String b = "ibpphfvlmoqnghng";
		System.out.println(a + b);
	}

	public final void printSumBelow87() 
	{
		int result = 0;
		for (int i = 0; i < 87; i++) {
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

	public final void printText4() 
	{
		String a = "przfdddmsrwumixb";
		String b = "vxomfpbzxndagflq";
		System.out.println(a + b);
	}

	public final void printNumber113() 
	{
		// Both operands are int literals, so the sum is a constant expression, 113. println(int)
		// prints it as a number, not as joined text.
		System.out.println(108 + 5);
	}

	public final void printNumber61() 
	{
		System.out.println(0 + 61);
	}

	public final void printText5() 
	{
		String a = "rgwikcpmbtehkxmf";
		String b = "dkdpmcyfnkmxmlsk";
		System.out.println(a + b);
	}

	public final void printNumber185() 
	{
		System.out.println(25 + 160);
	}

	public final void printNumber98() 
	{
		System.out.println(56 + 42);
	}

	public final void printText6() 
	{
		String a = "rrunkvimdhrlwxzm";
		String b = "nvuzyahkcpcrrdkh";
		System.out.println(a + b);
	}

	public final void printNumber66() 
	{
		System.out.println(16 + 50);
	}

	public final void printNumber50() 
	{
		System.out.println(34 + 16);
	}

	public final void printNumber116() 
	{
		System.out.println(60 + 56);
	}

	public final void printSumBelow28() 
	{
		int result = 0;
		// Adds 0 through 27, giving 27*28/2 = 378, and the loop body runs 28 times.
		for (int i = 0; i < 28; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText7() 
	{
		String a = "hquhhxlviqlaualw";
		String b = "bivllplmcjxlnyyk";
		System.out.println(a + b);
	}

	public final void printText8() 
	{
		String a = "zjedwhiolssjbugk";
		String b = "hiklnnwkqpuihiqm";
		System.out.println(a + b);
	}

	public final void printSumBelow27() 
	{
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText9() 
	{
		String a = "glluvzcimqhchbrj";
		String b = "bmruuxtjezbiwjmg";
		System.out.println(a + b);
	}

	public final void printSumBelow20() 
	{
		int result = 0;
		for (int i = 0; i < 20; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumBelow81() 
	{
		int result = 0;
		for (int i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumBelow18() 
	{
		int result = 0;
		for (int i = 0; i < 18; i++) {
			// Adds 0 through 17 for 153. A bound of 0 would skip the loop and print 0.
			result += i;
		}
		System.out.println(result);
	}
}

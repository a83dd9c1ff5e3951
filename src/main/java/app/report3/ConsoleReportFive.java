/*
 * Prints fixed values to standard output, one line per call, in three forms: an int literal, two
 * 16-letter string literals joined into one 32-character line, and the sum of every integer from 0
 * up to a bound, built by a loop. The class has no fields, so its methods share no state and may
 * be called in any order or repeatedly with the same output. Each loop starts at 0 and stops one
 * short of its limit, so a limit of n+1 yields n(n+1)/2. The largest here, 0 through 89, is 4005,
 * far below the int range.
 */
package app.report3;

public class ConsoleReportFive {
	public final void printSumUpTo71()
	{
		int accumulator = 0;
		// The bound is exclusive, so i runs 0 through 71 and the printed total is 71 × 72 / 2 =
		// 2556; adding 0 first leaves the sum unchanged.
		for(int i = 0; i < 72 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printSumUpTo37()
	{
		int accumulator = 0;
		for(int i = 0; i < 38 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printTextA()
	{
		// concat leaves both literals untouched and returns a new 32-character string with the
		// second appended after the first.
		String text1 = "vwbnyxkingwnimho".concat("xgzevunmaypnhdty");
		System.out.println(text1);
	}

	public final void printTextB()
	{
		String text1 = "vmkcamwmywwufngb".concat("kydvygolfzngvjwk");
		System.out.println(text1);
	}

	public final void printConstant107()
	{
		System.out.println(107);
	}

	public final void printConstant118()
	{
		System.out.println(118);
	}

	public final void printSumUpTo16()
	{
		int accumulator = 0;
		for(int i = 0; i < 17 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant152()
	{
		System.out.println(152);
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

	public final void printSumUpTo37Again()
	{
		int accumulator = 0;
		// Runs the same loop as printSumUpTo37 and prints the same 703.
		for(int i = 0; i < 38 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant79()
	{
		System.out.println(79);
	}

	public final void printTextC()
	{
		String text2 = "fokancejozxtyssl".concat("vprpaazbaoijuvgl");
		System.out.println(text2);
	}

	public final void printConstant60()
	{
		System.out.println(60);
	}

	public final void printConstant154()
	{
		System.out.println(154);
	}

	public final void printConstant147()
	{
		System.out.println(147);
	}

	public final void printSumUpTo30()
	{
		int accumulator = 0;
		// Adds 0 through 30, printing 30 × 31 / 2 = 465.
		for(int i = 0; i < 31 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant153()
	{
		System.out.println(153);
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
		String text1 = "qvajanggssbwzodv".concat("gkkebfysbflpdlmg");
		System.out.println(text1);
	}

	public final void printTextE()
	{
		String text2 = "wqriafkqxywnhiwe".concat("cyvmzhxcrwjvvote");
		System.out.println(text2);
	}

	public final void printConstant109()
	{
		System.out.println(109);
	}

	public final void printConstant60Again()
	{
		System.out.println(60);
	}

	public final void printSumUpTo89()
	{
		int accumulator = 0;
		for(int i = 0; i < 90 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printConstant165()
	{
		System.out.println(165);
	}

	public final void printSumUpTo24()
	{
		int accumulator = 0;
		// i stops at 24, giving 24 × 25 / 2 = 300.
		for(int i = 0; i < 25 ; ++i)
		{
			accumulator += i;
		}
		System.out.println(accumulator);
	}
}

/*
 * Sends fixed values to standard output. Some methods print a literal integer, some add the
 * integers below a bound in a loop and print the total, and the rest print a line made from two
 * joined string literals. With no fields, each call is independent of every other and always
 * prints the same line.
 */
package app.report3;

public class ConsoleBlockOne {
	
	public final void printOpaqueTextA() {
		String message = "vmqqluvyumxsnelh";
		message = message + "jgyngnrtzjyhktgd";
		System.out.println(message);
	}
	
	/**
	 * total starts at 0 and the loop covers 0 through 12, so 78 is printed.
	 */
	public final void sumBelow13() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * printConstant81B and printConstant81C print the same 81.
	 */
	public final void printConstant81A() {
		System.out.println(81);
	}
	
	public final void printConstant152() {
		System.out.println(152);
	}
	
	public final void printConstant145() {
		System.out.println(145);
	}
	
	/**
	 * message is reassigned to the joined value, so println receives both literals, 32 characters
	 * in all.
	 */
	public final void printOpaqueTextB() {
		String message = "qivfcrsvehoywkko";
		message = message + "lskjpiviorkwtsrq";
		System.out.println(message);
	}
	
	public final void printOpaqueTextC() {
		String message = "fezengjvucwknflv";
		message = message + "ybdffiosjvjcmohg";
		System.out.println(message);
	}
	
	public final void printConstant54A() {
		System.out.println(54);
	}
	
	/**
	 * Bound 77 gives 77 * 76 / 2 = 2926.
	 */
	public final void sumBelow77() {
		int total = 0;
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printOpaqueTextD() {
		String message = "wjrmvbinkelqsypc";
		message = message + "dlmhcovflmkcqjni";
		System.out.println(message);
	}
	
	public final void printConstant150() {
		System.out.println(150);
	}
	
	public final void printConstant81B() {
		System.out.println(81);
	}
	
	public final void printOpaqueTextE() {
		String message = "cdaqxjfcxgyjarsd";
		message = message + "luqeryjuczpobbkr";
		System.out.println(message);
	}
	
	public final void printConstant113() {
		System.out.println(113);
	}
	
	/**
	 * Bound 76 gives 2850.
	 */
	public final void sumBelow76() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Bound 74 gives 2701.
	 */
	public final void sumBelow74() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Bound 48 gives 1128, and ConsoleBlockTwo.sumBelow48 prints the same.
	 */
	public final void sumBelow48() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printOpaqueTextF() {
		String message = "jjutesnayrgknmum";
		message = message + "xwkqpzarxxfwcknl";
		System.out.println(message);
	}
	
	public final void printOpaqueTextG() {
		String message = "xpeyvovppnenpqam";
		message = message + "nkoelqzxekggmzkt";
		System.out.println(message);
	}
	
	/**
	 * Bound 43 gives 903.
	 */
	public final void sumBelow43() {
		int total = 0;
		for (int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printOpaqueTextH() {
		String message = "cycntaiznbdquzqf";
		message = message + "zsxplzxctsvergnd";
		System.out.println(message);
	}
	
	/**
	 * Same output as printConstant54A.
	 */
	public final void printConstant54B() {
		System.out.println(54);
	}
	
	public final void printConstant81C() {
		System.out.println(81);
	}
	
	public final void printOpaqueTextI() {
		String message = "fcfybhjeoluivrhb";
		message = message + "gdemfknlfsjrdumw";
		System.out.println(message);
	}
	
	public final void printOpaqueTextJ() {
		String message = "ibqlgjthzrfvmlpp";
		message = message + "lsubavvrdqopjwaw";
		System.out.println(message);
	}

}

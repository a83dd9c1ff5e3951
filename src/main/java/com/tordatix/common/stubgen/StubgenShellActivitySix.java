/*
 * Inflates a fixed layout on creation; each other public method prints one value, either a literal
 * int, a sum built in a loop or two joined literals. The methods keep no state and call nothing
 * else in the class, so they may be called in any order or not at all.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubgenShellActivitySix extends Activity {

	/**
	 * The loop excludes 13, so it adds 0 through 12 and prints 78.
	 */
	public void sumTo13() {
		int s = 0;
		for (int i = 0; i < 13; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printText1() {
		// Both parts are literals, so the joined 32-character string is built at compile time.
		String result = "pbwcxtewfaqhfiqo" + "biyspgnecxpkkftp";
		System.out.println(result);
	}

	public void printText2() {
		String result = "wltpznkwybxmkzfb" + "vcwcrtztsqmozkan";
		System.out.println(result);
	}

	public void printText3() {
		String result = "dfyvcaizolcskmwp" + "uqqjeytayilizaxx";
		System.out.println(result);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void printText4() {
		String result = "wlgowleofofkzhsy" + "lejnzzupcteoftqa";
		System.out.println(result);
	}

	public void printValue146() {
		System.out.println(146);
	}

	public void sumTo55() {
		int s = 0;
		for (int i = 0; i < 55; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText5() {
		String result = "xmlzlvfiajmifaqy" + "mglpgktgbuhathrv";
		System.out.println(result);
	}

	public void printText6() {
		String result = "hbruytmdshmboqob" + "aybqgyvncsduorbn";
		System.out.println(result);
	}

	public void sumTo11() {
		int s = 0;
		for (int i = 0; i < 11; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printText7() {
		String result = "xrrzngxybtdqmhbp" + "txqclipeukkdppgl";
		System.out.println(result);
	}

	/**
	 * Largest bound in this class: 0 through 84 sums to 3570, far below the int limit.
	 */
	public void sumTo85() {
		int s = 0;
		for (int i = 0; i < 85; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText8() {
		String result = "ushoccsqzouxejmx" + "bocbhjnpmecpkbhb";
		System.out.println(result);
	}

	public void sumTo20() {
		int s = 0;
		for (int i = 0; i < 20; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumTo78() {
		int s = 0;
		for (int i = 0; i < 78; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue169() {
		System.out.println(169);
	}

	public void printValue141() {
		System.out.println(141);
	}

	/**
	 * Adds 0 through 30 for 465.
	 */
	public void sumTo31() {
		int s = 0;
		for (int i = 0; i < 31; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printValue111() {
		System.out.println(111);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView; Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stubgen_shell_kxzwjhhwrpmk);
	}

}

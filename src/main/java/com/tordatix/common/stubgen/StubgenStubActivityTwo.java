/*
 * Inflates one layout on creation and otherwise exposes stand-alone public methods that print a
 * loop sum, a short arithmetic result or two joined literals. There are no fields, so no state is
 * shared, no call order matters and every call prints the same output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubgenStubActivityTwo extends Activity {

	/**
	 * The loop stops before 37, so 0 through 36 sums to 666.
	 */
	public void sumTo37() {
		int s = 0;
		for (int i = 0; i < 37; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumTo77() {
		int s = 0;
		for (int i = 0; i < 77; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText1() {
		String result = "bzfxvjkxtdkhszxo" + "azgnnnstxwgmsquc";
		System.out.println(result);
	}

	public void printText2() {
		String result = "fqniqbyilzzierud" + "vbjhtscsyzgduvcx";
		System.out.println(result);
	}

	/**
	 * Adds 0 through 81 for 3321; sumTo87 prints 3741, the largest result here.
	 */
	public void sumTo82() {
		int s = 0;
		for (int i = 0; i < 82; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText3() {
		String result = "iezfjzmwdjcdvojn" + "ysxhhkfzdywrsvuk";
		System.out.println(result);
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void printValue138() {
		int p = 6, q = 91;
		// 91 + (6 + 41) = 91 + 47 = 138.
		int result = q + (p + 41);
		System.out.println(result);
	}

	public void sumTo87() {
		int s = 0;
		for (int i = 0; i < 87; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * The same loop as sumTo77, so both print 2926.
	 */
	public void sumTo77Again() {
		int s = 0;
		for (int i = 0; i < 77; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumTo83() {
		int s = 0;
		for (int i = 0; i < 83; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText4() {
		String result = "osxtjgshsdhtcxsb" + "nqvcjlkiwhgbmsjv";
		System.out.println(result);
	}

	public void printText5() {
		String result = "rfuwnifoacylamiw" + "ikrddqgihkuooanq";
		System.out.println(result);
	}

	public void printValue141() {
		int u = 96, v = 26;
		// (96 + 26) - 4 + 23 = 122 - 4 + 23 = 141.
		int result = (u + v) - 4 + 23;
		System.out.println(result);
	}

	public void printText6() {
		String result = "hqodjnqevwnswizm" + "twxpprhurdfywnnz";
		System.out.println(result);
	}

	public void printValue181() {
		System.out.println(181);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printText7() {
		String result = "fguwaandvqhleqfh" + "ymlavhnuibogyeyp";
		System.out.println(result);
	}

	public void printText8() {
		String result = "cdhwwjtelrxoujop" + "xaeapxjhbiskdxxn";
		System.out.println(result);
	}

	public void printValue71() {
		// Multiplication binds first: 90 - 19 = 71.
		int result = 9 * 10 - 19;
		System.out.println(result);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void sumTo59() {
		int s = 0;
		for (int i = 0; i < 59; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumTo13() {
		int s = 0;
		for (int i = 0; i < 13; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText9() {
		String result = "lnieplycrpgexdxk" + "fvmdksbhnnbqemwu";
		System.out.println(result);
	}

	public void printValue49() {
		System.out.println(49);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate before setContentView; without it the activity
		// fails to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stubgen_stub_cktihvpskyue);
	}

}

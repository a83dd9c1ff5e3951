/*
 * Offers stateless output methods: each prints a single line to standard output and keeps no
 * state, so calls can run in any order and print the same thing every time. Some print a literal
 * int, some print the sum of every integer from 0 to one below the loop limit, and others print
 * two fixed literals joined by a StringBuilder.
 */
package app.report2;

public class Printer4 {
	
	/**
	 * Adds 0 through 73, printing 73*74/2 = 2701.
	 */
	public final void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue30() {
		System.out.println(30);
	}

	/**
	 * The literals are appended in call order, so the output is the first one immediately followed
	 * by the second.
	 */
	public final void printText1() {
		String result = new StringBuilder().append("vyzxatpgdfdxhker").append("logtxbacpcothonn").toString();
		System.out.println(result);
	}

	public final void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue91() {
		System.out.println(91);
	}

	/**
	 * Limit 16 covers 0 through 15, so it prints 120.
	 */
	public final void printSumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText2() {
		String result = new StringBuilder().append("lrnmnhpowdgwofje").append("bjlwajlbrhrjowwa").toString();
		System.out.println(result);
	}

	public final void printValue51() {
		System.out.println(51);
	}

	public final void printText3() {
		String result = new StringBuilder().append("sfowozqwsjkykcfq").append("wysaftoojqlhjviz").toString();
		System.out.println(result);
	}

	public final void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 82 and prints 3403. No other method in this class uses limit 83.
	 */
	public final void printSumTo83Again() {
		int sum = 0;
		for (int i = 0; i < 83; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue131() {
		System.out.println(131);
	}

	public final void printText4() {
		String result = new StringBuilder().append("ekmsrirwhmhzcosd").append("ipswlghmxslaxumz").toString();
		System.out.println(result);
	}

	public final void printValue85() {
		System.out.println(85);
	}

	public final void printValue68() {
		System.out.println(68);
	}

	/**
	 * Adds 0 through 52 and prints 52*53/2 = 1378.
	 */
	public final void printSumTo53Again() {
		int sum = 0;
		for (int i = 0; i < 53; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * This is the largest limit in this class: 89*90/2 = 4005 is printed, still well within int
	 * range.
	 */
	public final void printSumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText5() {
		String result = new StringBuilder().append("rhtfqldjiuglqlbq").append("tteojwlpcdsdaddc").toString();
		System.out.println(result);
	}

	public final void printSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText6() {
		String result = new StringBuilder().append("waegmwwilkovwcaf").append("lxsblfmsvadqjhnm").toString();
		System.out.println(result);
	}

	public final void printValue46() {
		System.out.println(46);
	}

	public final void printText7() {
		String result = new StringBuilder().append("kubaejecufdszzdk").append("uxigrjwkiaupvyaf").toString();
		System.out.println(result);
	}

	public final void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText8() {
		String result = new StringBuilder().append("mwbxplbmjnxzewxr").append("cjfbvxaszcgbwtge").toString();
		System.out.println(result);
	}

}

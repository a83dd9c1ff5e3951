/*
 * Each method prints exactly one line to standard output: a constant number, a fixed concatenated
 * string, or a sum of consecutive integers starting at zero. No method reads or writes a field, so
 * callers may invoke the methods in any order and get identical output every time.
 */
package app.report;

public class OutputSuite4 {
    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText1() {
        // Two 16-letter literals fold into one constant string at compile time, so no
        // concatenation happens at run time.
        String sb = "ctuperehwhegqvij" + "pkymyuqkslrhguyl";
        System.out.println(sb);
    }

    public final void sumBelow44() {
        int sum = 0;
        // i takes 0..43 because the test is strictly less than 44, so the total is 44*43/2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText2() {
        String sb = "mfpefoxlmtvdvmpz" + "xmeqxzcmvlufebge";
        System.out.println(sb);
    }

    public final void printText3() {
        String sb = "dnweiehsygqzkbzf" + "fsfcxjyduouorcpr";
        System.out.println(sb);
    }

    public final void sumBelow27() {
        int sum = 0;
        // 27*26/2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText4() {
        String sb = "kuhhjmmwbtafckku" + "csvgvifebuyvxdyo";
        System.out.println(sb);
    }

    public final void sumBelow22() {
        int sum = 0;
        // 22*21/2 = 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow26() {
        int sum = 0;
        // 26*25/2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow70() {
        int sum = 0;
        // 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText5() {
        String sb = "ynttcprdvvdgyldn" + "uplurpzncejbkmtw";
        System.out.println(sb);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText6() {
        String sb = "ipvtifhetdtyjvej" + "rdvvvoxnysnsunpn";
        System.out.println(sb);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    /**
     * Output matches printNumber96; no state links the two methods.
     */
    public final void printNumber96Again() {
        System.out.println(96);
    }

    public final void printText7() {
        String sb = "lhbibspqsbmxnnnx" + "fgvavtsuzoftlhau";
        System.out.println(sb);
    }

    public final void printText8() {
        String sb = "qmxvkzdpyvjpejqj" + "vfuwzydfzdecdsvy";
        System.out.println(sb);
    }

    public final void sumBelow52() {
        int sum = 0;
        // 52*51/2 = 1326, the same total that the sumBelow52 method with bound 52 elsewhere in
        // this package prints.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        // Printed as one line, with println adding the platform line separator after the joined
        // text.
        String sb = "hxzxqdchpqelkvbz" + "llceuzqqqceynhlx";
        System.out.println(sb);
    }

    public final void printNumber167() {
        System.out.println(167);
    }
}

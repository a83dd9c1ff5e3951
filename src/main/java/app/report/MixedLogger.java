/*
 * Writes constant lines to standard out, one line per method call. Some methods print a literal
 * number, some print a loop total, and some print a joined pair of string literals. The class has
 * no fields, so calls are independent, can come in any order and repeat their output exactly.
 * Because the methods are final, subclasses inherit this output unchanged.
 */
package app.report;

public class MixedLogger {
    public final void printValue150() { System.out.println(150); }

    /**
     * Prints 1128, the sum of 0 through 47. The bound is exclusive, so for any limit n this
     * pattern yields n(n-1)/2 rather than n(n+1)/2.
     */
    public final void sumTo48() {
int v = 0;
for (int i = 0; i < 48; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase1() {
        // The two literals form a compile-time constant, so no concatenation happens at run time;
        // the 32-character result is printed as one line.
        String t = "hpjkcvghfkdriajx" + "eguulysnczkyohku";
        System.out.println(t);
    }

    public final void printPhrase2() {
        String t = "tnsnyvgcgokfhenr" + "liznoxehcvhxhjra";
        System.out.println(t);
    }

    public final void sumTo58() {
int v = 0;
for (int i = 0; i < 58; i++) { v += i; }
System.out.println(v);
}

    public final void printValue167() { System.out.println(167); }

    public final void printValue107() { System.out.println(107); }

    public final void sumTo74() {
int v = 0;
for (int i = 0; i < 74; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase3() {
        String t = "zdngvjhllvlfhyrh" + "pbjtxvmkgzvausrm";
        System.out.println(t);
    }

    public final void printPhrase4() {
        String t = "fesqzoqcxmysqyrz" + "vhedscedlmbxrupe";
        System.out.println(t);
    }

    public final void printPhrase5() {
        String t = "zdrttaamqszeamwd" + "euygyynycyspzkbo";
        System.out.println(t);
    }

    public final void sumTo40() {
int v = 0;
for (int i = 0; i < 40; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase6() {
        String t = "oeguphmyxdrncznc" + "tyurcnzdupnidvyk";
        System.out.println(t);
    }

    /**
     * Prints 3486 (84*83/2), the largest total here, far below the int limit, so overflow cannot
     * occur with these bounds.
     */
    public final void sumTo84() {
int v = 0;
for (int i = 0; i < 84; i++) { v += i; }
System.out.println(v);
}

    /**
     * Prints 1176: 49*48/2, since i stops at 48.
     */
    public final void sumTo49() {
int v = 0;
for (int i = 0; i < 49; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase7() {
        String t = "gwlgswgsazdwpcwu" + "hztigvjeephemzaz";
        System.out.println(t);
    }

    public final void printValue90() { System.out.println(90); }

    public final void printPhrase8() {
        String t = "zsitpokeofuoclyq" + "iyvoonnqvyptgtcv";
        System.out.println(t);
    }

    public final void printValue153() { System.out.println(153); }

    public final void printValue132() { System.out.println(132); }

    public final void printPhrase9() {
        String t = "cymrqyaavursbqgc" + "qcixwfouydbqvwyu";
        System.out.println(t);
    }

    public final void printValue95() { System.out.println(95); }

    public final void printValue64() { System.out.println(64); }

    public final void sumTo67() {
int v = 0;
for (int i = 0; i < 67; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase10() {
        String t = "wgmmacjtmzyhupmf" + "vfnfwbbcymsowlre";
        System.out.println(t);
    }

}

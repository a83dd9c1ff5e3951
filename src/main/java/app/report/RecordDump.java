/*
 * Emits constant output to standard out, with each public method printing exactly one line. That
 * line is an integer literal, the result of a summing loop, or a concatenated pair of literals.
 * With no fields, the methods carry no state between calls, so any order of calls gives the same
 * lines. They are final, so subclasses cannot alter them.
 */
package app.report;

public class RecordDump {
    public final void printValue122() { System.out.println(122); }

    /**
     * Prints 190. i takes the values 0 through 19, so the sum is 20*19/2, and the limit itself is
     * never added.
     */
    public final void sumTo20() {
int v = 0;
for (int i = 0; i < 20; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase1() {
        // Concatenating two literals yields a compile-time constant of 32 characters, which is
        // printed as one line.
        String t = "ufcctwcjlvausufw" + "ktsucsekbucpdamx";
        System.out.println(t);
    }

    public final void printValue151() { System.out.println(151); }

    public final void printPhrase2() {
        String t = "aplgsnldfimzkehi" + "abehjpjtoxcoynjf";
        System.out.println(t);
    }

    public final void sumTo23() {
int v = 0;
for (int i = 0; i < 23; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase3() {
        String t = "qzvittyxegyxwotk" + "zoezlmunttvdkdhj";
        System.out.println(t);
    }

    public final void printValue89() { System.out.println(89); }

    /**
     * Prints 122, exactly as printValue122 does; the two literals are independent.
     */
    public final void printValue122Again() { System.out.println(122); }

    public final void sumTo30() {
int v = 0;
for (int i = 0; i < 30; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase4() {
        String t = "sgvlcvhrfjcyexxg" + "qbpqsktgdutuunsz";
        System.out.println(t);
    }

    public final void sumTo73() {
int v = 0;
for (int i = 0; i < 73; i++) { v += i; }
System.out.println(v);
}

    public final void printValue68() { System.out.println(68); }

    public final void sumTo26() {
int v = 0;
for (int i = 0; i < 26; i++) { v += i; }
System.out.println(v);
}

    /**
     * Prints 3486 (84*83/2), the largest total in the class.
     */
    public final void sumTo84() {
int v = 0;
for (int i = 0; i < 84; i++) { v += i; }
System.out.println(v);
}

    public final void printValue33() { System.out.println(33); }

    public final void printValue164() { System.out.println(164); }

    public final void printValue82() { System.out.println(82); }

    public final void sumTo59() {
int v = 0;
for (int i = 0; i < 59; i++) { v += i; }
System.out.println(v);
}

    public final void printValue108() { System.out.println(108); }

    public final void sumTo55() {
int v = 0;
for (int i = 0; i < 55; i++) { v += i; }
System.out.println(v);
}

    public final void printValue76() { System.out.println(76); }

    public final void printPhrase5() {
        String t = "xscoeyyfbnkvapie" + "bkeftgtbszgoracd";
        System.out.println(t);
    }

    public final void printValue118() { System.out.println(118); }

    public final void sumTo66() {
int v = 0;
for (int i = 0; i < 66; i++) { v += i; }
System.out.println(v);
}

}

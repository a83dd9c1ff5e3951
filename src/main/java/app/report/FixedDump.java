/*
 * Prints fixed output to standard out, one line per call: either an integer literal, the total of
 * a counted loop, or two string literals joined together. The class has no fields, so the methods
 * share no state, need no call order and print the same line on every call. All of them are final,
 * so a subclass cannot change what they print.
 */
package app.report;

public class FixedDump {
    public final void printValue61() { System.out.println(61); }

    /**
     * Prints 153. The loop adds i from 0 through 17 and stops before 18, so the total is 18*17/2,
     * not the 171 an inclusive bound would give.
     */
    public final void sumTo18() {
int v = 0;
for (int i = 0; i < 18; i++) { v += i; }
System.out.println(v);
}

    public final void printValue51() { System.out.println(51); }

    public final void printValue37() { System.out.println(37); }

    public final void printPhrase1() {
        // Both operands are literals, so Java joins them at compile time into one 32-character
        // constant, and the whole of it is printed as one line.
        String t = "cvmvjngznvdxtxmx" + "nqtggmfiorraakuv";
        System.out.println(t);
    }

    public final void printValue86() { System.out.println(86); }

    public final void printValue67() { System.out.println(67); }

    public final void printPhrase2() {
        String t = "aewbofmovfuwpdlu" + "czaphaykyhwsnvzz";
        System.out.println(t);
    }

    public final void printPhrase3() {
        String t = "hfdzquebyecvorcf" + "ovcertycocwpqdbx";
        System.out.println(t);
    }

    public final void sumTo73() {
int v = 0;
for (int i = 0; i < 73; i++) { v += i; }
System.out.println(v);
}

    public final void sumTo78() {
int v = 0;
for (int i = 0; i < 78; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase4() {
        String t = "meusdatzwkqheiqx" + "xmpplgjplyxdjdqa";
        System.out.println(t);
    }

    public final void printPhrase5() {
        String t = "vbcyuieznyadejza" + "jthgueodwybrjeze";
        System.out.println(t);
    }

    public final void printValue98() { System.out.println(98); }

    public final void printPhrase6() {
        String t = "eawiutafmymiftbo" + "atkwpbcxwqangtfo";
        System.out.println(t);
    }

    public final void printValue78() { System.out.println(78); }

    /**
     * Prints 3321 (82*81/2), the largest total in this class; int holds it with plenty of room.
     */
    public final void sumTo82() {
int v = 0;
for (int i = 0; i < 82; i++) { v += i; }
System.out.println(v);
}

    public final void printValue117() { System.out.println(117); }

    public final void sumTo30() {
int v = 0;
for (int i = 0; i < 30; i++) { v += i; }
System.out.println(v);
}

    /**
     * Prints the same 78 as printValue78, but the two are separate methods, so editing one leaves
     * the other unchanged.
     */
    public final void printValue78Again() { System.out.println(78); }

    public final void printPhrase7() {
        String t = "guvngqculnzeeulw" + "smprjbswjlumlwee";
        System.out.println(t);
    }

    public final void sumTo71() {
int v = 0;
for (int i = 0; i < 71; i++) { v += i; }
System.out.println(v);
}

    public final void printValue128() { System.out.println(128); }

    public final void printPhrase8() {
        String t = "ighfbfehjgpcuhtr" + "dmiwuddnyzsnrpzb";
        System.out.println(t);
    }

    public final void sumTo47() {
int v = 0;
for (int i = 0; i < 47; i++) { v += i; }
System.out.println(v);
}

}

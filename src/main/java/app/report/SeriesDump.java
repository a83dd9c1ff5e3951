/*
 * Writes fixed lines to standard out, one per method call. Each method prints a literal number, a
 * loop total or a compile-time string constant. The class keeps no fields, so calls share nothing,
 * have no required order and repeat identically. Every method is final, so a subclass prints the
 * same output.
 */
package app.report;

public class SeriesDump {
    public final void printValue70() { System.out.println(70); }

    /**
     * Prints 2926. The exclusive bound sums i from 0 to 76, which is 77*76/2.
     */
    public final void sumTo77() {
int v = 0;
for (int i = 0; i < 77; i++) { v += i; }
System.out.println(v);
}

    public final void printValue91() { System.out.println(91); }

    public final void printPhrase1() {
        // The joined literals are a compile-time constant of 32 characters, printed whole.
        String t = "nvgitlizrjowkaxj" + "ymcdhjprcttjcwaj";
        System.out.println(t);
    }

    public final void sumTo35() {
int v = 0;
for (int i = 0; i < 35; i++) { v += i; }
System.out.println(v);
}

    public final void printValue179() { System.out.println(179); }

    public final void printPhrase2() {
        String t = "lvcdptgnivtximic" + "lvzzvskeultdggnh";
        System.out.println(t);
    }

    public final void sumTo30() {
int v = 0;
for (int i = 0; i < 30; i++) { v += i; }
System.out.println(v);
}

    public final void sumTo21() {
int v = 0;
for (int i = 0; i < 21; i++) { v += i; }
System.out.println(v);
}

    public final void printValue119() { System.out.println(119); }

    public final void printPhrase3() {
        String t = "xkybllejdqxrfitw" + "rufbeijjdhguovdb";
        System.out.println(t);
    }

    /**
     * Prints 3916 (89*88/2), the largest total in this class and still far inside int range.
     */
    public final void sumTo89() {
int v = 0;
for (int i = 0; i < 89; i++) { v += i; }
System.out.println(v);
}

    public final void sumTo61() {
int v = 0;
for (int i = 0; i < 61; i++) { v += i; }
System.out.println(v);
}

    public final void sumTo65() {
int v = 0;
for (int i = 0; i < 65; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase4() {
        String t = "phmvsrlzssgtmllq" + "kkzyxcmjrsguluzu";
        System.out.println(t);
    }

    public final void printPhrase5() {
        String t = "xrnrfecgfcpipfac" + "bbhpvsbnduygcnqz";
        System.out.println(t);
    }

    public final void printValue141() { System.out.println(141); }

    public final void printValue114() { System.out.println(114); }

    public final void printValue139() { System.out.println(139); }

    public final void sumTo44() {
int v = 0;
for (int i = 0; i < 44; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase6() {
        String t = "egnhhelgkitocacr" + "teqqyeyyxvijsyte";
        System.out.println(t);
    }

    /**
     * Prints 435 (30*29/2), the same line as sumTo30. The loops are separate, so a change to one
     * bound does not carry over to the other.
     */
    public final void sumTo30Again() {
int v = 0;
for (int i = 0; i < 30; i++) { v += i; }
System.out.println(v);
}

    public final void sumTo73() {
int v = 0;
for (int i = 0; i < 73; i++) { v += i; }
System.out.println(v);
}

    /**
     * Prints 66. The sum 0+1+…+11 stops before 12.
     */
    public final void sumTo12() {
int v = 0;
for (int i = 0; i < 12; i++) { v += i; }
System.out.println(v);
}

    public final void sumTo84() {
int v = 0;
for (int i = 0; i < 84; i++) { v += i; }
System.out.println(v);
}

}

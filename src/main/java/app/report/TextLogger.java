/*
 * Prints constant output to standard out, with one line per method call. A method prints either an
 * integer literal, the total of a counting loop or a pair of literals joined at compile time.
 * There are no fields, so calls are independent and order-free. All methods are final.
 */
package app.report;

public class TextLogger {
    public final void printPhrase1() {
        // Java evaluates this concatenation of literals at compile time, so the printed line is a
        // single 32-character constant.
        String t = "tkvmajrcqvnatzga" + "ahwwukgdbovyfdix";
        System.out.println(t);
    }

    public final void printValue88() { System.out.println(88); }

    public final void printPhrase2() {
        String t = "pxiokycorsletndf" + "eogjfbulwxxmyiyr";
        System.out.println(t);
    }

    public final void printPhrase3() {
        String t = "cryauhtppychlnzu" + "yzxghjtascwclhrf";
        System.out.println(t);
    }

    public final void printValue59() { System.out.println(59); }

    public final void sumTo78() {
int v = 0;
for (int i = 0; i < 78; i++) { v += i; }
System.out.println(v);
}

    public final void printValue60() { System.out.println(60); }

    public final void printValue118() { System.out.println(118); }

    public final void printValue123() { System.out.println(123); }

    public final void printValue81() { System.out.println(81); }

    public final void sumTo88() {
int v = 0;
for (int i = 0; i < 88; i++) { v += i; }
System.out.println(v);
}

    public final void printValue174() { System.out.println(174); }

    public final void printPhrase4() {
        String t = "jciwwqhsgqycqyuo" + "sutojaylwagoobrq";
        System.out.println(t);
    }

    /**
     * Prints 88, the same line printValue88 prints, from its own literal.
     */
    public final void printValue88Again() { System.out.println(88); }

    public final void sumTo77() {
int v = 0;
for (int i = 0; i < 77; i++) { v += i; }
System.out.println(v);
}

    public final void printValue184() { System.out.println(184); }

    public final void printPhrase5() {
        String t = "yiwtbuqgemazbntb" + "moduuhchtwqgzash";
        System.out.println(t);
    }

    /**
     * Prints 45. The loop adds 0+1+…+9 and stops before 10, so the result is 10*9/2.
     */
    public final void sumTo10() {
int v = 0;
for (int i = 0; i < 10; i++) { v += i; }
System.out.println(v);
}

    public final void sumTo70() {
int v = 0;
for (int i = 0; i < 70; i++) { v += i; }
System.out.println(v);
}

    public final void printPhrase6() {
        String t = "bahwipqzaxforogv" + "ogzcbsllqoimntxx";
        System.out.println(t);
    }

    public final void sumTo73() {
int v = 0;
for (int i = 0; i < 73; i++) { v += i; }
System.out.println(v);
}

    public final void printValue104() { System.out.println(104); }

    public final void printPhrase7() {
        String t = "bophjrhimebivkeo" + "qhnizejmbziachva";
        System.out.println(t);
    }

    public final void printValue30() { System.out.println(30); }

    /**
     * Prints 435 (30*29/2), the same as any other sumTo30 loop, not the 30 that printValue30
     * prints.
     */
    public final void sumTo30Again() {
int v = 0;
for (int i = 0; i < 30; i++) { v += i; }
System.out.println(v);
}

}

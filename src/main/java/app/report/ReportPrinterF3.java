package app.report;

/**
 * Stateless; each method writes one line to standard output.
 */
public class ReportPrinterF3 {
    public final void sumUpTo58() {
        int total = 0;
        // The bound is exclusive, so 58 is not added: 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo50() {
        int total = 0;
        // Prints 1225.
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void sumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printTextOne() {
        // The halves are appended in order and printed as one 32-character line.
        String string = new StringBuilder().append("ujybzwkanijlphvz")
                .append("bbktlgdflhzpqvgs")
                .toString();
        System.out.println(string);
    }

    public final void printTextTwo() {
        String string = new StringBuilder().append("ppubpivvkcfhxamx")
                .append("oanwfkcqxnlutwgc")
                .toString();
        System.out.println(string);
    }

    public final void sumUpTo30() {
        int total = 0;
        // Prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo73Second() {
        int total = 0;
        // Same loop as sumUpTo73, so both print 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void sumUpTo42() {
        int total = 0;
        // Prints 861.
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo25() {
        int total = 0;
        // Prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printTextThree() {
        String string = new StringBuilder().append("jbrujxelnmqdqxmx")
                .append("xvsqqobwvgqmibcf")
                .toString();
        System.out.println(string);
    }

    public final void sumUpTo49() {
        int total = 0;
        // Prints 1176.
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo47() {
        int total = 0;
        // Prints 1081.
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo53() {
        int total = 0;
        // Prints 1378.
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public final void printTextFour() {
        String string = new StringBuilder().append("nudqdojzyshpqvgw")
                .append("cmcsddpyflermpjn")
                .toString();
        System.out.println(string);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printTextFive() {
        String string = new StringBuilder().append("hsbjffpajxuyewaa")
                .append("dppuhkythrvcnynv")
                .toString();
        System.out.println(string);
    }

    public final void sumUpTo81() {
        int total = 0;
        // Prints 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo65() {
        int total = 0;
        // Prints 2080.
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void sumUpTo84() {
        int total = 0;
        // Largest here: 84*83/2 = 3486, well inside int range.
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }
}

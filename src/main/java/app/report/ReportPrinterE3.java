package app.report;

/**
 * Stateless; every method prints one line to standard output.
 */
public class ReportPrinterE3 {
    public final void printTextOne() {
        // The two 16-character halves are appended in order and printed as one line.
        String string = new StringBuilder().append("uesmiamrznejyiaj")
                .append("vqscmtiqgjbnkhro")
                .toString();
        System.out.println(string);
    }

    public final void sumUpTo13() {
        int total = 0;
        // Exclusive bound: adds 0 through 12, printing 78.
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void sumUpTo63() {
        int total = 0;
        // Prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTwo() {
        String string = new StringBuilder().append("jbmglztkerejjkom")
                .append("znxvraaqirzrwxsx")
                .toString();
        System.out.println(string);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void sumUpTo50() {
        int total = 0;
        // Prints 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public final void printTextThree() {
        String string = new StringBuilder().append("rowzfetttfsnfhvm")
                .append("gpmrdjgfqrawkmfy")
                .toString();
        System.out.println(string);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printTextFour() {
        String string = new StringBuilder().append("ohbrvepyhxkbfrbb")
                .append("zokdkjzasmxvcjbj")
                .toString();
        System.out.println(string);
    }

    public final void sumUpTo62() {
        int total = 0;
        // Prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void sumUpTo82() {
        int total = 0;
        // Largest total in this class: 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public final void printTextFive() {
        String string = new StringBuilder().append("znqcdorwmxthoxka")
                .append("zybdzteqcqobyjkt")
                .toString();
        System.out.println(string);
    }

    public final void sumUpTo65() {
        int total = 0;
        // Prints 2080.
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void sumUpTo23() {
        int total = 0;
        // Prints 253.
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printTextSix() {
        String string = new StringBuilder().append("ntlvesywaihrlyps")
                .append("flxwpfoxhjncgpyq")
                .toString();
        System.out.println(string);
    }

    public final void sumUpTo33() {
        int total = 0;
        // Prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }
}

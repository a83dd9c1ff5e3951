package app.report;

/**
 * Stateless; each method writes a single line to standard output.
 */
public class ReportPrinterC3 {
    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printTextOne() {
        // The two halves are appended in order to form one 32-character line, the same text plain
        // concatenation would give.
        String string = new StringBuilder().append("lswcgntfpdsbafhz")
                .append("swyudnvjfaycwzbj")
                .toString();
        System.out.println(string);
    }

    public final void printTextTwo() {
        String string = new StringBuilder().append("ujieoxanvgtohzlq")
                .append("zqmdhfhojzvkkmfq")
                .toString();
        System.out.println(string);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void sumUpTo55() {
        int total = 0;
        // The bound is exclusive, so 55 is left out and 55*54/2 = 1485 is printed.
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printTextThree() {
        String string = new StringBuilder().append("dvaoiindkulgsbon")
                .append("xghrjuyviuaqwrqm")
                .toString();
        System.out.println(string);
    }

    public final void sumUpTo68() {
        int total = 0;
        // Prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printTextFour() {
        String string = new StringBuilder().append("tkbohaqhqjosxoby")
                .append("jqpmdfxgqxrgygqs")
                .toString();
        System.out.println(string);
    }

    public final void printTextFive() {
        String string = new StringBuilder().append("ciczwrhysbvakijk")
                .append("vfxrciaqnlcpiqjr")
                .toString();
        System.out.println(string);
    }

    public final void printTextSix() {
        String string = new StringBuilder().append("mlpnytlpuqbmvqui")
                .append("vldrcwbbzdnjasmo")
                .toString();
        System.out.println(string);
    }

    public final void sumUpTo40() {
        int total = 0;
        // Adds 0 through 39, printing 780.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo35() {
        int total = 0;
        // Prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void sumUpTo16() {
        int total = 0;
        // Adds 0 through 15, printing 120.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printTextSeven() {
        String string = new StringBuilder().append("pbwcpramabeqpeqj")
                .append("dqjmgsxwrxallnrf")
                .toString();
        System.out.println(string);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void sumUpTo40Second() {
        // Identical to sumUpTo40: both add 0 through 39 and print 780.
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void sumUpTo23() {
        int total = 0;
        // Prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printTextEight() {
        String string = new StringBuilder().append("govwhkshcpmiydoj")
                .append("zihkrgneaiqpxiqf")
                .toString();
        System.out.println(string);
    }

    public final void printConstant118Second() {
        System.out.println(118);
    }

    public final void printConstant139() {
        System.out.println(139);
    }
}

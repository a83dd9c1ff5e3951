package app.report;

/**
 * Stateless; every method prints exactly one line, so calls can repeat and reorder freely.
 */
public class ReportPrinterG2 {
    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printTextOne() {
        // The two 16-character halves are appended in order and printed as one 32-character line.
        String string = new StringBuilder().append("rmpjekzzwkkeyuaw")
                .append("cvkjcxuxkwuwkvnc")
                .toString();
        System.out.println(string);
    }

    public final void sumUpTo56() {
        int total = 0;
        // The bound is exclusive: adds 0 through 55, printing 1540.
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTwo() {
        String string = new StringBuilder().append("uqyvvdityhdndvhp")
                .append("ivlosjxphofzylpw")
                .toString();
        System.out.println(string);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void sumUpTo31() {
        int total = 0;
        // Prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo85() {
        int total = 0;
        // Largest total in this class: 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo26() {
        int total = 0;
        // Prints 325.
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printTextThree() {
        String string = new StringBuilder().append("nsaqjtbwirpqnctj")
                .append("litpwroeaydstlji")
                .toString();
        System.out.println(string);
    }

    public final void printTextFour() {
        String string = new StringBuilder().append("yfflwvxbcbjkpcvw")
                .append("xoqnflgbsgrnrbyb")
                .toString();
        System.out.println(string);
    }

    public final void printConstant84Second() {
        // Prints 84, the same output as printConstant84.
        System.out.println(84);
    }

    public final void sumUpTo25() {
        int total = 0;
        // Prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public final void printTextFive() {
        String string = new StringBuilder().append("dntkarioftynxjqm")
                .append("inoshxaorlcgkyzp")
                .toString();
        System.out.println(string);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void sumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo73Second() {
        int total = 0;
        // Same loop as sumUpTo73, so both print 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printTextSix() {
        String string = new StringBuilder().append("midrvtvzzzhinukb")
                .append("yhfjjnuvawkpnyih")
                .toString();
        System.out.println(string);
    }

    public final void sumUpTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public final void printTextSeven() {
        String string = new StringBuilder().append("aoimrimsuacvmkzk")
                .append("czhsuxbdrjakxfyu")
                .toString();
        System.out.println(string);
    }

    public final void sumUpTo15Second() {
        int total = 0;
        // Same loop as sumUpTo15, so both print 15*14/2 = 105.
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo35Second() {
        int total = 0;
        // Same loop as sumUpTo35, so both print 35*34/2 = 595.
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public final void printTextEight() {
        String string = new StringBuilder().append("bkspmfjanqfoevgf")
                .append("plqrlcypelqnozvi")
                .toString();
        System.out.println(string);
    }

    public final void printConstant174() {
        System.out.println(174);
    }
}

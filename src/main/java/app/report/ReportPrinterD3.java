package app.report;

/**
 * Stateless; each method prints one line and can be called repeatedly with the same output.
 */
public class ReportPrinterD3 {
    public final void sumUpTo18() {
        int total = 0;
        // The bound is exclusive: 0 through 17 sum to 153.
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printTextOne() {
        // The halves join in order into one 32-character line.
        String string = new StringBuilder().append("eehptsfyobrimley")
                .append("medfijfhurztunpp")
                .toString();
        System.out.println(string);
    }

    public final void printTextTwo() {
        String string = new StringBuilder().append("uczzjgrivevjpciw")
                .append("otijsqnlggfrfthc")
                .toString();
        System.out.println(string);
    }

    public final void sumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo39Second() {
        // Same loop as sumUpTo39, so both print 39*38/2 = 741.
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo26() {
        int total = 0;
        // Prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void sumUpTo43() {
        int total = 0;
        // Prints 903.
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant141Second() {
        System.out.println(141);
    }

    public final void printTextThree() {
        String string = new StringBuilder().append("lfewkpryfialldkd")
                .append("jpnqvmlsrttrkigm")
                .toString();
        System.out.println(string);
    }

    public final void sumUpTo63() {
        int total = 0;
        // Prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo77() {
        int total = 0;
        // Prints 2926; sumUpTo76 below prints 2850, differing by the 76 this loop also adds.
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void sumUpTo56() {
        int total = 0;
        // Prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printTextFour() {
        String string = new StringBuilder().append("jhktrgukewsxlrpt")
                .append("zmjvjtitigdkewse")
                .toString();
        System.out.println(string);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printTextFive() {
        String string = new StringBuilder().append("wfhulabttaulgfte")
                .append("fsyhxetytpwkurgt")
                .toString();
        System.out.println(string);
    }

    public final void printConstant152() {
        System.out.println(152);
    }
}

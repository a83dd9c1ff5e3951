package app.report;

/**
 * No fields, so instances are interchangeable; each method prints one line and returns nothing.
 */
public class ReportPrinterB3 {
    public final void printConstant124() {
        System.out.println(124);
    }

    public final void sumUpTo56() {
        int total = 0;
        // The loop stops before 56, so it prints 56*55/2 = 1540, a total that leaves out 56.
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printTextOne() {
        // Halves are appended in this order; swapping them changes the printed 32-character line.
        String string = new StringBuilder().append("dzuhpkewomcitveb")
                .append("svofsfjcydvnivil")
                .toString();
        System.out.println(string);
    }

    public final void printTextTwo() {
        String string = new StringBuilder().append("gguriurwjgykqggu")
                .append("nesbkeboogmlopba")
                .toString();
        System.out.println(string);
    }

    public final void printTextThree() {
        String string = new StringBuilder().append("jtukohktowmkcztp")
                .append("spaglzxkftgnsrvd")
                .toString();
        System.out.println(string);
    }

    public final void printTextFour() {
        String string = new StringBuilder().append("xdunhoxemkkrbnor")
                .append("wkvwbcsljunftjhc")
                .toString();
        System.out.println(string);
    }

    public final void sumUpTo66() {
        int total = 0;
        // Prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo48() {
        int total = 0;
        // Prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void sumUpTo46() {
        int total = 0;
        // Prints 1035.
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printTextFive() {
        String string = new StringBuilder().append("mqoykcawtorukzbi")
                .append("oappkolpujihodxg")
                .toString();
        System.out.println(string);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void sumUpTo22() {
        int total = 0;
        // Prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printTextSix() {
        String string = new StringBuilder().append("pakxynoefsrbuaay")
                .append("tfoklnlyesygtnxk")
                .toString();
        System.out.println(string);
    }

    public final void printTextSeven() {
        String string = new StringBuilder().append("kebtlqktvycbdncp")
                .append("ctdspcygorunxmtv")
                .toString();
        System.out.println(string);
    }

    public final void printTextEight() {
        String string = new StringBuilder().append("ucvlhqemjrcjqwqb")
                .append("mmalnbbquwuahiiv")
                .toString();
        System.out.println(string);
    }

    public final void sumUpTo51() {
        int total = 0;
        // Prints 1275.
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo83() {
        int total = 0;
        // Largest total here: 83*82/2 = 3403, far below the int limit.
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo11() {
        int total = 0;
        // Smallest total here: 0 through 10 gives 55.
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo12() {
        int total = 0;
        // Adds 0 through 11, printing 66; the bound one higher than sumUpTo11's adds exactly 11.
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printTextNine() {
        String string = new StringBuilder().append("fxhuffsvejilekfn")
                .append("vhtifszmeugemqov")
                .toString();
        System.out.println(string);
    }
}

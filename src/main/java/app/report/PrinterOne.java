package app.report;

/**
 * Instances carry no data, so any instance prints exactly what another would; the final methods
 * cannot be overridden.
 */
public class PrinterOne {
    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * The loop excludes 82, adding 0 through 81 for 81 * 82 / 2 = 3321.
     */
    public final void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, the sum of 0 through 66.
     */
    public final void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        // Two 16-character literals joined by + are folded into one constant, so the printed line
        // is 32 characters.
        String text = "pfpjehjfwslguveb" + "tjkppsmwunxbrhii";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "galzqiplduyzueub" + "lsggkknbdzmvkyqu";
        System.out.println(text);
    }

    public final void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only 0 through 11 are added, giving 66.
     */
    public final void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue169() {
        System.out.println(169);
    }
    
    public final void printValue60() {
        System.out.println(60);
    }

    public final void printTextThree() {
        String text = "rtdzluiuatiqzoce" + "ipeaijwkiwbzteim";
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = "yikffxnqsceelbyf" + "ftnrgzuegdfrhhru";
        System.out.println(text);
    }

    /**
     * The largest sum in this class: 0 through 87 is 3828, far below the int limit.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        String text = "vwcnhgnkdeahlwqa" + "cystshkcgiybbwuu";
        System.out.println(text);
    }
    
    /**
     * Prints the same 60 as printValue60; each method holds its own literal.
     */
    public final void printValue60Again() {
        System.out.println(60);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 to print 300.
     */
    public final void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSix() {
        String text = "zzxclmxrgwybudla" + "obqvmohysnsfqgtn";
        System.out.println(text);
    }

    /**
     * The terms 0 through 36 total 36 * 37 / 2 = 666.
     */
    public final void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeven() {
        String text = "egfbyjvablamgpdd" + "hoqgnztehwpkwleb";
        System.out.println(text);
    }

    public final void printTextEight() {
        String text = "hqejozynoezespxw" + "utaelhqujzpiuzzt";
        System.out.println(text);
    }

    public final void printTextNine() {
        String text = "bonwokehnvlfikvy" + "nblhitkrrkwoemtj";
        System.out.println(text);
    }
}

package app.report;

/**
 * All methods are final and take no arguments, so their output depends only on the constants
 * written in each body.
 */
public class PrinterFour {
    /**
     * Counts i from 0 to 79, so the printed total is 79 * 80 / 2 = 3160; the bound itself is never
     * added.
     */
    public final void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        // The two literals form one compile-time constant, so println receives the same
        // 32-character string on every call.
        String text = "ksffazktlqtaagzh" + "sairlzepwtsvfqqs";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "ectlrdbfghdnydho" + "nhytsxceauexuauc";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "hnauszduxfoqhpon" + "esdcbsiwwkrpqgka";
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = "ytkxcdqrrmxylhai" + "gadglffndkbdgfev";
        System.out.println(text);
    }

    public final void printTextFive() {
        String text = "mkofdheugozbqxrt" + "twacnqyotzrxvrqs";
        System.out.println(text);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    /**
     * Adds 0 through 70 for 2485.
     */
    public final void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest loop here: 0 through 88 gives 3916, well inside int range, so the running sum
     * cannot overflow.
     */
    public final void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Stops before 33, so it prints 32 * 33 / 2 = 528.
     */
    public final void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue7() {
        System.out.println(7);
    }

    public final void printTextSix() {
        String text = "hjcmmxigejxeowuc" + "nwaqiwbhrlhhserg";
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = "lablcaqlruochegv" + "nhloessmolwzkugn";
        System.out.println(text);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printTextEight() {
        String text = "axmsnuihtkrocjml" + "gqmfazivfyajpzfh";
        System.out.println(text);
    }

    public final void printTextNine() {
        String text = "xfihlqvocrknzwkz" + "qqtugbufxwwdssim";
        System.out.println(text);
    }

    public final void printTextTen() {
        String text = "hxyowbcsoacafaps" + "kvvhazmfnhewodno";
        System.out.println(text);
    }

    /**
     * Adds 0 through 24, printing 300.
     */
    public final void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printTextEleven() {
        String text = "cimohqlbczjjtivv" + "jyuiarjrsccyhptg";
        System.out.println(text);
    }

    /**
     * The terms 0 through 51 give 51 * 52 / 2 = 1326.
     */
    public final void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

/*
 * Prints fixed output to standard out, one line per call, from methods that share no state and
 * need no call order. Three kinds of method recur here. One joins two string literals with a
 * StringBuilder and prints the result. One prints an int constant. One adds the integers from zero
 * up to, but not including, a bound in a loop and prints the total. No method takes arguments or
 * returns a value, and each is final, so a subclass cannot change what it prints.
 */
package app.report;

public class ReportPrinterFive {
    public final void printComposedText1() {
        // The two literals are appended with no separator between them, so the printed line is the
        // first literal followed directly by the second.
        String value = new StringBuilder().append("ckuhsmkgfszynwiu").append("bkgkwbtyxniotdwl").toString();
        System.out.println(value);
    }

    public final void printSumBelow55() {
        int acc = 0;
        // The bound is exclusive, so 54 is the last term added and the printed total is 55 times
        // 54 over 2, which is 1485, not the 1540 that including 55 would give.
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow71() {
        int acc = 0;
        // Adds 0 through 70, so the printed total is 71 times 70 over 2, which is 2485.
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText2() {
        String value = new StringBuilder().append("wpqvqfegdtuvtlxo").append("icnxjtedscxiylgn").toString();
        System.out.println(value);
    }

    public final void printValue116() {
        // The constant is printed as it stands, with no computation behind it.
        System.out.println(116);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printComposedText3() {
        String value = new StringBuilder().append("xhzjxrhaythiiqxz").append("ibcrcbmvypwunnhq").toString();
        System.out.println(value);
    }

    public final void printComposedText4() {
        String value = new StringBuilder().append("zonciteikartsmib").append("ntoioceudimysxgk").toString();
        System.out.println(value);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printSumBelow12() {
        int acc = 0;
        // Twelve passes with i running from 0 to 11 give 66; the first pass adds 0 and changes
        // nothing.
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printComposedText5() {
        String value = new StringBuilder().append("kfvfyrlcgayrllib").append("xrnbrmisnfrmjrkn").toString();
        System.out.println(value);
    }

    public final void printComposedText6() {
        String value = new StringBuilder().append("krnmcwwnleghyqvu").append("jzvqwmsmteqbayxs").toString();
        System.out.println(value);
    }

    public final void printSumBelow50() {
        int acc = 0;
        // Prints 1225, which is 50 times 49 over 2.
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printComposedText7() {
        String value = new StringBuilder().append("ohussspdasnmqxvj").append("imnexbsipmkfqnbg").toString();
        System.out.println(value);
    }

    public final void printSumBelow13() {
        int acc = 0;
        // Prints 78, which is 13 times 12 over 2.
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow11() {
        int acc = 0;
        // Prints 55, the sum of 0 through 10.
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText8() {
        String value = new StringBuilder().append("zsifhztoazkdswtb").append("kgpwgsbwewotoppj").toString();
        System.out.println(value);
    }

    public final void printComposedText9() {
        String value = new StringBuilder().append("qpaazayejljczolw").append("sccfbrceivtinwnq").toString();
        System.out.println(value);
    }

    public final void printSumBelow26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText10() {
        String value = new StringBuilder().append("ouhdsapldxyjalyz").append("byomxwkvbymrhtyp").toString();
        System.out.println(value);
    }

    public final void printSumBelow30() {
        int acc = 0;
        // Prints 435, which is 30 times 29 over 2.
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow39() {
        int acc = 0;
        // Prints 741, which is 39 times 38 over 2; this bound and every other one in the class
        // stay far below int overflow.
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}

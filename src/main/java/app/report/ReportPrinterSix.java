/*
 * Writes a series of fixed values to standard out, and each call prints exactly one line. Nothing
 * is stored between calls, so the methods are independent and can run in any order. A
 * StringBuilder joins two literals for the text methods, and the value methods print their
 * constant directly. The sum methods add i from 0 while i stays below the bound. Because every
 * method is final, output cannot be altered by overriding in a subclass.
 */
package app.report;

public class ReportPrinterSix {
    public final void printComposedText1() {
        // The second literal is appended right after the first, with no space, so the printed line
        // is the two literals back to back.
        String value = new StringBuilder().append("vhxjdgibksefmlll").append("pyywunnnsamszwfe").toString();
        System.out.println(value);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printSumBelow60() {
        int acc = 0;
        // The loop stops before 60, so the total is 60 times 59 over 2, which is 1770.
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText2() {
        String value = new StringBuilder().append("yutbkskfgvtdoxoz").append("mqbsezsdljoxbvrl").toString();
        System.out.println(value);
    }

    public final void printComposedText3() {
        String value = new StringBuilder().append("tgpityrhtxnnbuju").append("xgrdnivqfwdhoeoh").toString();
        System.out.println(value);
    }

    public final void printComposedText4() {
        String value = new StringBuilder().append("hxmcwgbkgtvmdutr").append("nvhbuspjrbmgygnd").toString();
        System.out.println(value);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printComposedText5() {
        String value = new StringBuilder().append("hbatwfvgpfuypnrj").append("veueanufbaeyqzhl").toString();
        System.out.println(value);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printComposedText6() {
        String value = new StringBuilder().append("ygihgtklnpcjwhyi").append("stsxkvjblbdkequk").toString();
        System.out.println(value);
    }

    public final void printSumBelow57() {
        int acc = 0;
        // Prints 1596, which is 57 times 56 over 2.
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow34() {
        int acc = 0;
        // Prints 561, which is 34 times 33 over 2.
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText7() {
        String value = new StringBuilder().append("webukgnokovwrehd").append("kazxikuzxaktrzdk").toString();
        System.out.println(value);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printComposedText8() {
        String value = new StringBuilder().append("ilnqufjgtvtwurof").append("wllomumsgmdohnwx").toString();
        System.out.println(value);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printComposedText9() {
        String value = new StringBuilder().append("oawurrafpralxjom").append("uktljzmiindjzffw").toString();
        System.out.println(value);
    }

    public final void printComposedText10() {
        String value = new StringBuilder().append("alahepvxeywfwlca").append("cezzkmfnlvrhowwh").toString();
        System.out.println(value);
    }

    public final void printSumBelow26() {
        int acc = 0;
        // Prints 325, which is 26 times 25 over 2.
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText11() {
        String value = new StringBuilder().append("wjqhujhxnrhpwmod").append("tlbwfcvfmjuqcmog").toString();
        System.out.println(value);
    }

    public final void printSumBelow49() {
        int acc = 0;
        // Prints 1176, which is 49 times 48 over 2.
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue187() {
        // Only this literal is printed; the method does no work beyond that.
        System.out.println(187);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printComposedText12() {
        String value = new StringBuilder().append("lwrxqqrvxjltqeam").append("vkoxhlifcojovplw").toString();
        System.out.println(value);
    }

    public final void printValue48() {
        System.out.println(48);
    }
}

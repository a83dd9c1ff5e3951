/*
 * Prints constant single-line output to standard output. Every method is argument-free and void,
 * and prints a literal number, two string literals joined end to end, or a loop total equal to
 * n*(n-1)/2 for its fixed bound n. No fields exist, so successive calls are independent and
 * produce identical lines each time.
 */
package app.report2;

public class TextPrinterE {
    public final void printNumber1() {
        System.out.println(73);
    }

    public final void printText2() {
        System.out.println("eakjuipmvqebmpiw" + "chyfjtujperqsgzo");
    }

    public final void printText3() {
        System.out.println("zznppuifeenirvxo" + "adwsbpvfvxhxnlmh");
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void sumLoop4() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber5() {
        System.out.println(44);
    }

    public final void printNumber6() {
        System.out.println(37);
    }

    public final void printNumber7() {
        System.out.println(130);
    }

    public final void printText8() {
        System.out.println("vocxvdbyzvqinanm" + "bmkcjldenzhdspwv");
    }

    /**
     * Sixty-four terms, 0 to 63, total 2016.
     */
    public final void sumLoop9() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber10() {
        System.out.println(87);
    }

    public final void printText11() {
        System.out.println("jqxwojvpghoujzoa" + "ibkaezbsratcmarm");
    }

    public final void printText12() {
        System.out.println("nursovfjhcjgzbvc" + "kaqdarsqbwakuldl");
    }

    public final void printText13() {
        System.out.println("smyuwjizhbeztnvn" + "pyjgeyspswnwuptu");
    }

    public final void printText14() {
        System.out.println("xhijedtxtqtpsgjw" + "srljgpwhnsfacibo");
    }

    public final void printNumber15() {
        System.out.println(185);
    }

    public final void printText16() {
        System.out.println("sikyczysjlvsxqaq" + "maqgmsnziorerrhx");
    }

    public final void printText17() {
        System.out.println("snqdkubevawlsyqe" + "truuempxuuistpwh");
    }

    /**
     * The smallest bound in this class, 20, gives 0+...+19 = 190.
     */
    public final void sumLoop18() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void sumLoop19() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber20() {
        System.out.println(134);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void sumLoop21() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        System.out.println("bcoffssbbmvcuppb" + "wfdufxaxsdharsif");
    }

    public final void printNumber23() {
        System.out.println(149);
    }

    /**
     * Bound 78 is the largest here and prints 3003.
     */
    public final void sumLoop24() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void sumLoop25() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

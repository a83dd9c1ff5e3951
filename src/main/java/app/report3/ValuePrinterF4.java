/*
 * Prints constant integers, loop totals and joined string labels to standard output, writing one
 * line per method call. It keeps no fields, so the methods run independently and produce the same
 * line every time. The eleven label methods make up most of the class; each joins a prefix literal
 * and a suffix literal with + and prints the result. The loop methods compute 0 + 1 + ... + (n −
 * 1) for an exclusive bound n, which equals n(n − 1)/2.
 */
package app.report3;

public class ValuePrinterF4 {
    public final void printLabel1() {
        String prefix = "tqqnvyxhsrxghjzx";
        String suffix = "oubidwdtdkzkesyd";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    /**
     * Prints 66, from 12 times 11 over 2.
     */
    public final void printLoopSum12() {
        int sum = 0;
        // k takes the values 0 through 11; the first pass adds 0, which leaves sum unchanged.
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String prefix = "lrnhtusyypgvoemm";
        String suffix = "rsaidpbnhyyidstq";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printLabel3() {
        String prefix = "sskklmckxqdkwbqb";
        String suffix = "cxlnykjibimbpayf";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    /**
     * Prints 2080, from 65 times 64 over 2.
     */
    public final void printLoopSum65() {
        int sum = 0;
        for (int k = 0; k < 65; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLoopSum83() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printLabel4() {
        String prefix = "pqdyeuwinairwton";
        String suffix = "vvsnoruviluwvdou";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    /**
     * Prints 1081, from 47 times 46 over 2.
     */
    public final void printLoopSum47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printLabel5() {
        String prefix = "xbvbanmcrnovbaxl";
        String suffix = "utvptjwojgueifbe";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    /**
     * Prints prefix then suffix as one 32-character line.
     */
    public final void printLabel6() {
        String prefix = "mtekjtccuugluswj";
        String suffix = "arnuzkiunlnzsyzs";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    /**
     * Prints 190, from 20 times 19 over 2.
     */
    public final void printLoopSum20() {
        int sum = 0;
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel7() {
        String prefix = "mqwycphqhchbpmic";
        String suffix = "qkigbeljenrczdpd";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    /**
     * Prints 19, whereas printLoopSum19 near the end of the class prints 171.
     */
    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printLabel8() {
        String prefix = "zsbteuoiwqematqh";
        String suffix = "crsbsfxhafxwqjgv";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    /**
     * Prints 820, from 41 times 40 over 2.
     */
    public final void printLoopSum41() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLoopSum45() {
        int sum = 0;
        for (int k = 0; k < 45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel9() {
        String prefix = "ytsmwlgazqpgipdr";
        String suffix = "mskdbpzjlmoqjjxe";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 1378, from 53 times 52 over 2.
     */
    public final void printLoopSum53() {
        int sum = 0;
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel10() {
        String prefix = "dtghqrtbwreloypm";
        String suffix = "gspzrropadzlfaga";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    /**
     * Adds 0 through 18 and prints 171, which is 19 times 18 over 2.
     */
    public final void printLoopSum19() {
        int sum = 0;
        for (int k = 0; k < 19; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * This is the last label method; it builds a new string on each call, so nothing is kept
     * between calls.
     */
    public final void printLabel11() {
        String prefix = "vccsxzqawgbicvim";
        String suffix = "qxdvbjjmdtthwfbw";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }
}

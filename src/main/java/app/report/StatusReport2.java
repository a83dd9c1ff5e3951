/*
 * Emits one line per method call to standard output. That line is a constant integer, the total of
 * an ascending loop starting at zero, or two string literals concatenated. No fields exist, so no
 * state carries between calls and each method prints the same line every time it runs. Some
 * methods have an Alt variant with the same bound or value that prints the same line.
 */
package app.report;

public class StatusReport2 {

    /**
     * The loop covers 0 through 23, not 24, so it prints 276.
     */
    public final void sumUpTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText1() {
        String part1 = "jfabowtxlbrqlycu";
        String part2 = "wolscandvbvtorpg";
        System.out.println(part1 + part2);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void sumUpTo38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Same bound as sumUpTo38, so the output is again 703.
     */
    public final void sumUpTo38Alt() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText2() {
        String part1 = "adpwdrqyledpexul";
        String part2 = "xqjtzpvsgqdrhioa";
        System.out.println(part1 + part2);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printText3() {
        String part1 = "pheqejkddrysmmvz";
        String part2 = "vsoaxkebsegrtgnn";
        System.out.println(part1 + part2);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Smallest bound in this class: 0 + 1 + ... + 10 = 55.
     */
    public final void sumUpTo11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumUpTo39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 1275, from 51 * 50 / 2.
     */
    public final void sumUpTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumUpTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText4() {
        String part1 = "fliscrwnsnmqgigi";
        String part2 = "hhzztphisglbtyay";
        System.out.println(part1 + part2);
    }

    public final void sumUpTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumUpTo24Alt() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue151Alt() {
        System.out.println(151);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Output is the first 16-character literal immediately followed by the second, with no
     * separator.
     */
    public final void printText5() {
        String part1 = "nqxiyxwponqmgbxb";
        String part2 = "rpqnsdyagpmbuxnc";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 63 prints 63 * 62 / 2 = 1953.
     */
    public final void sumUpTo63Alt() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText6() {
        String part1 = "kmkstgatnxdrfazw";
        String part2 = "tibzhxczfkzxkrsd";
        System.out.println(part1 + part2);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printValue126Alt() {
        System.out.println(126);
    }
}

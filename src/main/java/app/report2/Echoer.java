/*
 * Each method writes exactly one line to standard output. It is either two string literals joined
 * end to end, the sum of the integers from zero up to just below a fixed bound, or a single
 * constant. There are no fields, so no call depends on an earlier one, and repeated calls print
 * identical lines.
 */
package app.report2;

public class Echoer {
    /**
     * Sums 0 through 60, so it prints 61 * 60 / 2 = 1830. The bound 61 itself is never added.
     */
    public final void sumTo61() {
        int t = 0;
        for (int i = 0; i < 61; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void sumTo51() {
        int t = 0;
        for (int i = 0; i < 51; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * The literals are appended with no separator, and the joined text is printed followed by a
     * line separator.
     */
    public final void printLabel1() {
        String s = new StringBuilder().append("tfpyjrenmdaclfwb").append("qfdvagxxiovcsapi").toString();
        System.out.println(s);
    }

    public final void printLabel2() {
        String s = new StringBuilder().append("yqwtkveqzyesuxpa").append("pgpqjjfshdscqkia").toString();
        System.out.println(s);
    }

    public final void printLabel3() {
        String s = new StringBuilder().append("mpvrwmlvvgosjvhb").append("erfnkieusqtlnkeb").toString();
        System.out.println(s);
    }

    /**
     * Prints 106, the same value that printConst106b prints.
     */
    public final void printConst106() {
        System.out.println(106);
    }

    public final void printLabel4() {
        String s = new StringBuilder().append("fdabxijdwfmpqqwi").append("vgiebtsroxoiqzal").toString();
        System.out.println(s);
    }

    public final void printConst38() {
        System.out.println(38);
    }

    public final void printConst31() {
        System.out.println(31);
    }

    public final void sumTo64() {
        int t = 0;
        for (int i = 0; i < 64; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printLabel5() {
        String s = new StringBuilder().append("koxyrpiyfcdrofjj").append("ugqhtjidcojifott").toString();
        System.out.println(s);
    }

    public final void printLabel6() {
        String s = new StringBuilder().append("munbgdrpszbtghqw").append("vafhcnihxifyffyd").toString();
        System.out.println(s);
    }

    public final void printLabel7() {
        String s = new StringBuilder().append("hivffbhrqudrwshp").append("wajxvlymaukvyeck").toString();
        System.out.println(s);
    }

    public final void printConst21() {
        System.out.println(21);
    }

    /**
     * 0 through 31 sum to 32 * 31 / 2 = 496.
     */
    public final void sumTo32() {
        int t = 0;
        for (int i = 0; i < 32; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConst155() {
        System.out.println(155);
    }

    public final void sumTo68() {
        int t = 0;
        for (int i = 0; i < 68; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConst83() {
        System.out.println(83);
    }

    public final void printLabel8() {
        String s = new StringBuilder().append("sbtawzddqukvssmf").append("vhcasxtwybfucauz").toString();
        System.out.println(s);
    }

    /**
     * This is the largest bound here: 79 * 78 / 2 = 3081.
     */
    public final void sumTo79() {
        int t = 0;
        for (int i = 0; i < 79; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints the same 106 as printConst106.
     */
    public final void printConst106b() {
        System.out.println(106);
    }

    public final void sumTo38() {
        int t = 0;
        for (int i = 0; i < 38; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConst100() {
        System.out.println(100);
    }

    /**
     * 0 through 22 give 253.
     */
    public final void sumTo23() {
        int t = 0;
        for (int i = 0; i < 23; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints the same 155 as printConst155.
     */
    public final void printConst155b() {
        System.out.println(155);
    }

}

/*
 * Writes one line to standard output per call: a fixed integer, two letter literals joined into
 * one string, or the total of every integer from zero up to an exclusive bound. No method reads or
 * writes a field, so calls share no state and may come in any order, repeatedly, always printing
 * the same line.
 */
package app.report;

public class OutputSuite3 {
    public final void sumBelow90() {
        int sum = 0;
        // The bound is exclusive, so i runs 0..89 and the printed total is 90*89/2 = 4005;
        // changing < to <= would add 90 and print 4095.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // Both operands are literals, so the + is a compile-time constant and the method prints
        // one fixed 32-character line.
        String sb = "umnstqhxcmfjujqj" + "lrhkckonyogwcihw";
        System.out.println(sb);
    }

    public final void printText2() {
        String sb = "wpksesgdkbxqxytp" + "keitstvaonxslxks";
        System.out.println(sb);
    }

    public final void sumBelow80() {
        int sum = 0;
        // Same pattern with bound 80: 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText3() {
        String sb = "amirridlyunlbhjx" + "osvgxhewwvxvqzlc";
        System.out.println(sb);
    }

    public final void sumBelow52() {
        int sum = 0;
        // 0 through 51 gives 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void sumBelow20() {
        int sum = 0;
        // 0 through 19 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText4() {
        String sb = "oivwuvqxuboinpgl" + "hqysjaaehseqlrcb";
        System.out.println(sb);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void sumBelow17() {
        int sum = 0;
        // 0 through 16 gives 17*16/2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText5() {
        String sb = "cfxzvnpmycckediu" + "bsnylkcqyonvsgco";
        System.out.println(sb);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText6() {
        String sb = "lsurpevcddmlscss" + "hhvivnhkkwobkufv";
        System.out.println(sb);
    }

    public final void sumBelow25() {
        int sum = 0;
        // 0 through 24 gives 25*24/2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same 70 as printNumber70; the two are independent, so either can change without
     * affecting the other.
     */
    public final void printNumber70Again() {
        System.out.println(70);
    }

    public final void sumBelow89() {
        int sum = 0;
        // 89*88/2 = 3916, the largest total in this class, far below the int limit, so the running
        // sum cannot overflow.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText7() {
        String sb = "mxkydjchhktcslwd" + "jmlkrudjffrccwru";
        System.out.println(sb);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber173() {
        System.out.println(173);
    }
}

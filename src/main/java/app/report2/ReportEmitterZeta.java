/*
 * Prints constant report lines on standard output. A large share of its methods sum a loop
 * counter, while others print an int literal or two joined string literals. Nothing is stored
 * between calls, so methods can run in any order and always print the same line.
 */
package app.report2;

public class ReportEmitterZeta {

    /**
     * The loop adds 0..9 and prints 45, the same value ReportEmitterGamma.printSumTo10 prints.
     */
    public final void printSumTo10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber40Alt() {
        System.out.println(40);
    }

    public final void printPhrase1() {
        // The two literals form one 32-character constant, which is printed as is.
        String s = "bvbamnakeximqecm" + "dnbwzfyhnwyclwqm";
        System.out.println(s);
    }

    /**
     * With bound 47 it prints 47 × 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 49 it prints 49 × 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 37 it prints 666.
     */
    public final void printSumTo37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 77 it prints 77 × 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 33 it prints 33 × 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 28 it prints 28 × 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String s = "yaymsrnuwexmuaxd" + "vjibzutmjpdhqsgv";
        System.out.println(s);
    }

    public final void printNumber104Alt() {
        System.out.println(104);
    }

    public final void printPhrase3() {
        String s = "tvcpzaajscayieor" + "zsyvogsqhzkyngwj";
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = "kniobgdijljkudaj" + "oszmitbfrkywaeyz";
        System.out.println(s);
    }

    /**
     * With bound 87 it prints 3741, the largest total in this class and still far below the int
     * limit.
     */
    public final void printSumTo87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 70 it prints 70 × 69 / 2 = 2415.
     */
    public final void printSumTo70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 78 it prints 78 × 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber82Alt() {
        System.out.println(82);
    }

    /**
     * With bound 71 it prints 71 × 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printPhrase5() {
        String s = "hilouhxysnfbwfix" + "wqwdnivsqicprwbd";
        System.out.println(s);
    }

    public final void printPhrase6() {
        String s = "ftcrirflbdlsobhc" + "eghefdmrxyllwsms";
        System.out.println(s);
    }

    public final void printPhrase7() {
        String s = "dccukgkxrnxfsylk" + "giayszpeaeoskkgu";
        System.out.println(s);
    }

    public final void printPhrase8() {
        String s = "okivtmsgzlygsnud" + "ykuawwrgqubagpuy";
        System.out.println(s);
    }

    /**
     * With bound 19 it prints 171, matching ReportEmitterEpsilon.printSumTo19.
     */
    public final void printSumTo19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }
}

/*
 * Sends one unchanging line to standard output on each method call, and keeps no fields, so no
 * method affects another and calls may come in any order. A method either prints an int literal,
 * prints a loop total, or prints two string literals joined. Each loop adds i from 0 to one below
 * its bound, so its result is bound × (bound − 1) / 2. All methods are final.
 */
package app.report3;

public class ConsolePrinter9 {

    public final void printPhrase1() {
        // The two literals are appended with no separator and printed as one 32-character line.
        String text = new StringBuilder().append("mqrddmjhflrbtzjs").append("waavixialatobyps").toString();
        System.out.println(text);
    }

    public final void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printPhrase2() {
        String text = new StringBuilder().append("vhhjfnmqsqlypfwj").append("chebckgccasaiffb").toString();
        System.out.println(text);
    }

    public final void printSumTo14() {
        int sum = 0;
        // i takes the values 0 through 13, so the printed total is 14 × 13 / 2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printSumTo90() {
        int sum = 0;
        // Adds 0 through 89 and prints 4005, the largest total here and far below the int limit.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String text = new StringBuilder().append("twmlcxeuyucripca").append("izkeoyxymusjanav").toString();
        System.out.println(text);
    }

    public final void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35, so this prints 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printSumTo58() {
        int sum = 0;
        // Adds 0 through 57, so this prints 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo90Alt() {
        int sum = 0;
        // Runs the same loop as printSumTo90, so it also prints 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printPhrase4() {
        String text = new StringBuilder().append("pgdcdakeqjvbibus").append("nufzupddaogfzcpl").toString();
        System.out.println(text);
    }

    public final void printPhrase5() {
        String text = new StringBuilder().append("icmqklkhchgidstl").append("pznioztekvurrqtg").toString();
        System.out.println(text);
    }

    public final void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printSumTo82() {
        int sum = 0;
        // Adds 0 through 81, so this prints 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printNumber28() {
        int value = 28;
        System.out.println(value);
    }

    public final void printSumTo76() {
        int sum = 0;
        // Adds 0 through 75, so this prints 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printPhrase6() {
        String text = new StringBuilder().append("hdusnjhmotiieehi").append("yfnkvaexdrftufau").toString();
        System.out.println(text);
    }

    public final void printPhrase7() {
        // Prints the first literal followed directly by the second on one line.
        String text = new StringBuilder().append("gdgseryldvlgnjan").append("kefvpuuehyrhsdfg").toString();
        System.out.println(text);
    }

    public final void printSumTo68() {
        int sum = 0;
        // Adds 0 through 67, so this prints 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
}

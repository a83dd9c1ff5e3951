/*
 * Writes fixed values to standard output through public final methods that share no state. Each
 * method does one of three things: prints an int literal, prints one string joined from two string
 * literals, or prints the sum of the integers from zero up to one less than the number in its
 * name. The class has no fields, so the calls can run in any order and print the same text each
 * time.
 */
package app.report2;

/**
 * Every instance behaves the same, since there is no state. An instance is needed only because the
 * methods are not static.
 */
public class ReportAlpha {

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Joining two literals with + gives a compile-time constant, so the string is built by the
     * compiler, not on each call.
     */
    public final void printText1() {
        final String output = "hnaibafnnwezslzm" + "poicaxhnqjlnbcaj";
        System.out.println(output);
    }

    public final void printText2() {
        final String output = "cvbbdietjpkriwvu" + "cvnwgewvfrzpurkz";
        System.out.println(output);
    }

    public final void printText3() {
        final String output = "mlkmwuxvoucndlpm" + "arihulrmyswfotpz";
        System.out.println(output);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * The loop starts at zero and stops before 36, so it adds 0 through 35 and prints 630, the
     * same as 36 * 35 / 2.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        final String output = "ovqgurotswbvylyk" + "sijlhtsgaghnvizj";
        System.out.println(output);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    /**
     * Adds 0 through 64 and prints 2080. An int total this small is far from overflow.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        final String output = "bassxmpwrbrnrcie" + "kxoawjtvaqayfsrj";
        System.out.println(output);
    }

    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText6() {
        final String output = "nzrycrvvyaxmsent" + "skeousilbpyrrhbw";
        System.out.println(output);
    }

    public final void printText7() {
        final String output = "ebkexxpgnobovwss" + "qexkvkfubwvpverf";
        System.out.println(output);
    }

    /**
     * Adds 0 through 83, printing 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 3655, the largest total in this class.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        final String output = "ruucyfnxjsykwmwu" + "axufalabwyxtwglv";
        System.out.println(output);
    }

    public final void printText9() {
        final String output = "yhdfywrupvkbdehe" + "ubgqqveimlsxtune";
        System.out.println(output);
    }

    public final void printText10() {
        final String output = "quylconcsscmudzi" + "pqdfugfuuzupcivy";
        System.out.println(output);
    }

    /**
     * Adds 0 through 48, printing 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        final String output = "fhrsoqdacskzmsgm" + "xsbrgqiaaxblszcc";
        System.out.println(output);
    }

    public final void printText12() {
        final String output = "nrlvyhrbujqgmcjx" + "bvenojxafgzwpndj";
        System.out.println(output);
    }
}

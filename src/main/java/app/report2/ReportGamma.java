/*
 * Prints constant output to standard output through public final methods that keep no state
 * between calls. Some methods print an int literal, some print a string joined from two literals,
 * and the rest print the sum of 0 up to one less than the number in their name. There are no
 * fields, so calls may run in any order.
 */
package app.report2;

public class ReportGamma {

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Two literals joined with + form one compile-time constant, so the string is fixed before the
     * program runs.
     */
    public final void printText1() {
        final String output = "bncqfjrsvykpjpdt" + "puvojeofqqyrlasi";
        System.out.println(output);
    }

    public final void printText2() {
        final String output = "vqpjttmopdqliwkh" + "qoeewtoajqvtazfo";
        System.out.println(output);
    }

    public final void printText3() {
        final String output = "heijkebmauyfczxk" + "zadtxhibeerkrlyf";
        System.out.println(output);
    }

    /**
     * The loop bound is exclusive: it adds 0 through 69 and prints 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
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

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printText4() {
        final String output = "suvukrwinhshshpd" + "alnaouodlpybhzho";
        System.out.println(output);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, printing 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        final String output = "cknbssfkuwfgpvpz" + "bomspcluayxpgwne";
        System.out.println(output);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText6() {
        final String output = "empuybtqaoxfpjxi" + "dyfmgamkpjtofuye";
        System.out.println(output);
    }

    public final void printText7() {
        final String output = "rbkcuxwbszrlvtff" + "ynkgkhvxndrqibdd";
        System.out.println(output);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printText8() {
        final String output = "rznjqohcnztamquw" + "tkldjsqwuyntuces";
        System.out.println(output);
    }

    public final void printText9() {
        final String output = "apiwkdzbhdczwkyr" + "rnvhtuduputmwlyx";
        System.out.println(output);
    }

    public final void printText10() {
        final String output = "lplffwaeywbeeucm" + "cynrbbomfzyrnmbk";
        System.out.println(output);
    }

    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29, printing 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printText11() {
        final String output = "oulgjnxfbgvsqivr" + "izrtbpwaoehgawyx";
        System.out.println(output);
    }

    /**
     * Same loop and bound as printSumTo30, so it also prints 435.
     */
    public final void printSumTo30Alt() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

/*
 * Writes fixed output to standard output, one line per method call. Each method prints an int
 * literal, two string literals joined into one, or the sum of every integer from 0 up to a bound
 * minus one, computed by a loop. The class holds no state, so methods can be called in any order
 * and always print the same thing.
 */
package app.report2;

public class ProbeSix {
    public final void printText1() {
        String value = "qajwfrdsnowynjwr" + "kpauwhthgbkrwvqs";
        System.out.println(value);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * The exclusive bound means 0 through 25 are added, printing 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int value = 0; value < 26; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int value = 0; value < 74; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText2() {
        // Both parts are literals, so the compiler joins them into one constant string.
        String value = "jnsqbnendecsdoll" + "glsdnzheuaselhsn";
        System.out.println(value);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printText3() {
        String value = "czhlfbgpriaqrxjl" + "syirhuylhhpfqkbz";
        System.out.println(value);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printText4() {
        String value = "bdxziqfiynlzsbsw" + "yylaapwbtyzkkjwe";
        System.out.println(value);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int value = 0; value < 33; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int value = 0; value < 82; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String value = "esvvbhrjnxymdoli" + "sszmnoaphfvmgwbp";
        System.out.println(value);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int value = 0; value < 43; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int value = 0; value < 59; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "zeeslnispghuyfyl" + "mnqijeytjuwlhudv";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "ewbxiqjerezwytep" + "gllauhhiqylijnik";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "yfdhyglvyfceaxom" + "ftjospwxioswjbrd";
        System.out.println(value);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int value = 0; value < 12; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005, the largest sum here and well within int range.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int value = 0; value < 90; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String value = "elfoytrfwbxntwxt" + "litocokrjemvpnli";
        System.out.println(value);
    }

    /**
     * Adds 0 through 9 and prints 45; a bound of 0 would skip the loop and print 0.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int value = 0; value < 10; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String value = "ichshkmtefelvrxg" + "nchylrepuzvsaiar";
        System.out.println(value);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int value = 0; value < 14; value++) {
            total += value;
        }
        System.out.println(total);
    }
}

/*
 * Writes constant output to standard output, one line per method call. Sum methods add every
 * integer from zero to one less than their bound, number methods print a literal, and text methods
 * print two literals joined together. No fields exist, so nothing carries over between calls, and
 * any call order gives the same lines.
 */
package app.report3;

public class OutputBatchD {
    public final void printText1() {
        // The two literals form a constant expression, folded into one string at compile time and
        // printed with no space between the parts.
        String value = "" + "hxnhykfsogylaylu" + "lxutygtgfdzumkte";
        System.out.println(value);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int total = 0;
        // The bound is excluded by the strict comparison, so each sum here is n(n-1)/2; no bound
        // in this class comes near int overflow.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "" + "yvufoeahkbceuaha" + "uxhvodzoulrkfgkm";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "qrqjvxulzoxfgqsa" + "yssuluqiudtlpccb";
        System.out.println(value);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText4() {
        String value = "" + "ioiiaqcbrrxwfkhg" + "fwijxbkwylqjamnm";
        System.out.println(value);
    }

    /**
     * Prints 13 × 12 / 2 = 78, the smallest loop result in the class.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printText5() {
        String value = "" + "clgajclqllidyfhw" + "jnhnmrvwajrqtwzw";
        System.out.println(value);
    }

    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 90 × 89 / 2 = 4005, the largest loop result in the class.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "" + "crdttdaikksbmehy" + "aeiqmdvgegprmtkf";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "" + "tsbzsnhlkkobrkgc" + "ktwwshejoievzofp";
        System.out.println(value);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String value = "" + "vqrzmimaijdeclyn" + "jwgwzibnsomudnzn";
        System.out.println(value);
    }

    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String value = "" + "karwdxbnwkhayblz" + "myhnyxemeqttcnzz";
        System.out.println(value);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printText10() {
        String value = "" + "oqaycejfutlsezzo" + "bpwlxnbdoujywloo";
        System.out.println(value);
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }


}

/*
 * Emits fixed lines on standard output, one per call. Literal methods print their number
 * unchanged, text methods print two string literals joined together, and sum methods loop from 0
 * up to but excluding a bound. No state is kept between calls, so any method can be called at any
 * time with identical results.
 */
package app.report2;

public class PrinterOne3 {

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printTextBlock1() {
        // Both parts are literals, so the joined string is a compile-time constant of 32
        // characters.
        String result = "mshyiuicuiwokddx" +
                "ewncssskodaomthq";
        System.out.println(result);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printTextBlock2() {
        String result = "ztiopsmwhybukdqd" +
                "quomdmoiyznincdh";
        System.out.println(result);
    }

    /**
     * Prints 3655, the sum 0 + 1 + ... + 85.
     */
    public final void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160, from 80 * 79 / 2.
     */
    public final void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printTextBlock3() {
        String result = "idwibskvwbrtobam" +
                "imttkdjfssjwmbbp";
        System.out.println(result);
    }

    public final void printTextBlock4() {
        String result = "oillrtgpcmrrthex" +
                "rfpmykpljacmikxw";
        System.out.println(result);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printTextBlock5() {
        String result = "qdgrpwkhcrmulivk" +
                "xsjcaqlhbgveyupf";
        System.out.println(result);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 1770. sumUpTo60Again has the same bound and prints the same value.
     */
    public final void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock6() {
        String result = "pllongdgaekesgur" +
                "autdlwbivctnjiiw";
        System.out.println(result);
    }

    public final void printTextBlock7() {
        String result = "odlgrauausxkecdg" +
                "ifytvsdqixmaqqfy";
        System.out.println(result);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * This is the largest bound in the class, giving 88 * 87 / 2 = 3828.
     */
    public final void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Traced: 0 + 1 + 2 + ... + 9 = 45, so 10 itself is never added and 45 is printed.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081.
     */
    public final void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 60, as in sumUpTo60, so this also prints 1770.
     */
    public final void sumUpTo60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock8() {
        String result = "tonkeburwaxwxilg" +
                "pmztzzrzdzrqvflr";
        System.out.println(result);
    }
}

/*
 * Emits fixed lines on standard output, and each call prints exactly one line. Summing methods add
 * every integer from 0 to one below their bound with an int accumulator. Constant methods print a
 * literal, and text methods print two concatenated literals verbatim. No fields exist, so nothing
 * is shared between calls and no call order is required. Repeated calls print the same line each
 * time.
 */
package app.report2;

public class NumberPrinterOne {



    /**
     * The loop stops before 50, so this prints 0+1+...+49 = 50*49/2 = 1225. Every sum here prints
     * n*(n-1)/2 for bound n, so the bound itself is never added.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in this class: 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Builds a 32-character string from two 16-character literals and prints it unchanged.
     */
    public final void printEncodedText1() {
        String s = "oeaoyxetrgetaagr" + "doggeccetdxuywss";
        System.out.println(s);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText2() {
        String s = "gzxpdcuvekpaldzj" + "yaecpjysviazaykc";
        System.out.println(s);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText3() {
        String s = "gitazdpxdifhcagy" + "dkiswadbysyulbbq";
        System.out.println(s);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printEncodedText4() {
        String s = "wmfxzyustzudkjwy" + "vdkraycqtqxftwfg";
        System.out.println(s);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: 0 through 9 gives 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

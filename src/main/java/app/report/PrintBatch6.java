/*
 * Sends a fixed line to standard output on each call, with three method shapes. Integer methods
 * print a literal. Loop methods print the sum 0 + 1 + … + (bound − 1). Text methods print two
 * string literals concatenated. The class declares no fields, so the methods share nothing and can
 * run in any order. All of them are final, void and parameterless.
 */
package app.report;

public class PrintBatch6 {

    /**
     * Adds 0 through 37, printing 38 * 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        // With a strict less-than, 38 is never added; using <= would print 741.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) prints 83 as decimal digits followed by a line separator.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined with nothing between them and printed as a single line.
     */
    public final void printTextA() {
        String first = "vcscqgssgqttweqa";
        String second = "vapvsrzbarrbxsup";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printTextB() {
        String first = "sosoydaycremhsyu";
        String second = "mjtleufebrafkbhe";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printTextC() {
        String first = "ejethoxthikfaslk";
        String second = "hlaksfrpasaczelc";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printTextD() {
        String first = "rjsjfcluigbpwjxk";
        String second = "ictqssuaeararzdr";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        String first = "ujwagwkhucfuxvte";
        String second = "apczzdqxebnhofhf";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printTextF() {
        String first = "wdzvwkeipyxtjimu";
        String second = "sqxqwthfgzjkonia";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * The largest bound in this class: 77 * 76 / 2 = 2926, well within int range.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextG() {
        String first = "xlqddjgxjtmtpkaa";
        String second = "zwrjiecsabvcqrvw";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same join-then-print steps as the other text methods; only the literals differ.
     */
    public final void printTextH() {
        String first = "apsymhfwafbusumo";
        String second = "jpjtfhbzjcpgujyl";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printTextI() {
        String first = "qgnnkdhtchciasnm";
        String second = "kqjqxbuzdcnqgtqe";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Writes 110, the same value that printConstant110 in PrintBatch4 prints.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Last text method in the class; it joins its two literals and prints them as one line.
     */
    public final void printTextJ() {
        String first = "kzxtwwtfqdvduaeu";
        String second = "lrdrebywjfmqdkmw";
        String joined = first + second;
        System.out.println(joined);
    }
}

/*
 * Groups independent no-argument methods that each write one line to standard output with
 * System.out.println. The class has no fields and no shared state, so the methods can be called in
 * any order and any number of times. The text methods join two fixed literals with a
 * StringBuilder, the literal methods print a fixed int, and the sum methods add a loop counter
 * into a local total before printing it.
 */
package app.report;

public class ReportPrinterA6 {

    /**
     * Both literals are 16 characters long and are appended with no separator, so the printed line
     * is 32 characters; swapping the append calls would swap the halves in the output.
     */
    public final void printEncodedText1() {
        String text = new StringBuilder().append("cfywpmrfgceoldvn").append("ocqoupkbgmxcezug").toString();
        System.out.println(text);
    }

    public final void printLiteral78() {
        final int val = 78;
        System.out.println(val);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 76 and prints 77 * 76 / 2 = 2926, not a
     * sum that includes 77.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void sumUpTo48() {
        int sum = 0;
        for (int j = 0; j < 48; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void sumUpTo30() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printEncodedText2() {
        String text = new StringBuilder().append("dmqlahfqrvngopbi").append("xlwanvxfghgrpoif").toString();
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = new StringBuilder().append("fylkfxsrogdygwlp").append("smhubkevikjjvmjg").toString();
        System.out.println(text);
    }

    public final void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The while loop tests before each pass, so it gives the same result as the for loops; j stops
     * at 87 and the output is 87 * 86 / 2 = 3741.
     */
    public final void sumUpTo87() {
        int sum = 0;
        int j = 0;
        while (j < 87) {
            sum = sum + j;
            j++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText4() {
        String text = new StringBuilder().append("jbqbghgkzcymdvlc").append("hzavedrjnjzquxpt").toString();
        System.out.println(text);
    }

    public final void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo62() {
        int total = 0;
        for (int j = 0; j < 62; j++) {
            total = total + j;
        }
        System.out.println(total);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder().append("mqdktipuhnitqrqs").append("sjswbmloonymesqq").toString();
        System.out.println(text);
    }

    /**
     * The int goes through println(int), so the output is the decimal digits 117 with no padding.
     */
    public final void printLiteral117() {
        final int number = 117;
        System.out.println(number);
    }

    public final void printLiteral99() {
        final int n = 99;
        System.out.println(n);
    }

    public final void printLiteral87() {
        final int limit = 87;
        System.out.println(limit);
    }

    public final void printLiteral139() {
        int c = 139;
        System.out.println(c);
    }

    public final void printLiteral48() {
        int v = 48;
        System.out.println(v);
    }

    public final void printEncodedText6() {
        String text = new StringBuilder().append("doiuyluvmkawrull").append("sebiowbyttjzosuj").toString();
        System.out.println(text);
    }

    public final void printLiteral76() {
        final int a = 76;
        System.out.println(a);
    }

    public final void printLiteral108() {
        int b = 108;
        System.out.println(b);
    }

    /**
     * Repeats sumUpTo38 and prints the same 703; the two copies are separate, so editing one
     * leaves the other unchanged.
     */
    public final void sumUpTo38Second() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * x ends at 57 * 56 / 2 = 1596; the largest total in this class, 3741, is far below the int
     * limit.
     */
    public final void sumUpTo57() {
        int x = 0;
        for (int count = 0; count < 57; count++) {
            x = x + count;
        }
        System.out.println(x);
    }

    public final void printEncodedText7() {
        String text = new StringBuilder().append("uifvygfwhiitcvbj").append("ettjptxbseglsywb").toString();
        System.out.println(text);
    }

    public final void printEncodedText8() {
        String text = new StringBuilder().append("fyvupdivlpueqcwf").append("cdyymohqrxgrwuht").toString();
        System.out.println(text);
    }
}

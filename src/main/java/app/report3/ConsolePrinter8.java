/*
 * Emits one fixed line to standard output per method call. Each method is final, takes no
 * arguments and uses only local variables, so calls are independent and their order does not
 * matter. Number methods print a literal. Sum methods print the total of 0 up to one less than
 * their bound. Phrase methods join two literals and print them as one line.
 */
package app.report3;

public class ConsolePrinter8 {

    public final void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printSumTo38() {
        int sum = 0;
        // The loop bound is exclusive, so it adds 0 through 37 and prints 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // Appends the second literal directly after the first and prints the 32-character result.
        String text = new StringBuilder().append("gajqjqtxcmsujvej").append("uangxmwdqxcejgmt").toString();
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = new StringBuilder().append("ywiobvxiuquchbez").append("dmvtaiozgsfoleuo").toString();
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = new StringBuilder().append("jagwadsjstojpxie").append("sehmsrjbcxupdpwk").toString();
        System.out.println(text);
    }

    public final void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35, so this prints 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String text = new StringBuilder().append("divekvnsmpopbfke").append("dcsskqyzufsrkegi").toString();
        System.out.println(text);
    }

    public final void printSumTo82() {
        int sum = 0;
        // Adds 0 through 81, so this prints 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String text = new StringBuilder().append("urwdkyraxasvqeig").append("jjjjvvooirawkiqc").toString();
        System.out.println(text);
    }

    public final void printPhrase6() {
        String text = new StringBuilder().append("yoxljadyslggadjh").append("mioocbnprqptmpnx").toString();
        System.out.println(text);
    }

    public final void printNumber133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printSumTo58() {
        // Adds 0 through 57, so this prints 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String text = new StringBuilder().append("nstpcwojlcsisuxl").append("mhvpctggckznpwzk").toString();
        System.out.println(text);
    }

    public final void printNumber123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printPhrase8() {
        String text = new StringBuilder().append("nhhjdugsryzutoem").append("bmcftfuweeurbatf").toString();
        System.out.println(text);
    }

    public final void printNumber114Alt() {
        int value = 114;
        System.out.println(value);
    }

    public final void printNumber69Alt() {
        int value = 69;
        System.out.println(value);
    }

    public final void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65, so this prints 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String text = new StringBuilder().append("kkzxkdkyzqrdsdbl").append("bchtqhycbmwkibkl").toString();
        System.out.println(text);
    }

    public final void printSumTo36Alt() {
        int sum = 0;
        // Runs the same loop as printSumTo36, so it also prints 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo63() {
        int sum = 0;
        // Adds 0 through 62, so this prints 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printPhrase10() {
        // Like the other phrase methods, this builds a new string each call from the same two
        // literals, so the output never changes.
        String text = new StringBuilder().append("dapzzsyduktbocqw").append("mmhambnlzrnullpx").toString();
        System.out.println(text);
    }
}

/*
 * Emits fixed output lines on standard output; each method prints either a set integer, two string
 * literals concatenated in order, or the sum 0 + 1 + ... + (n - 1) for a constant n. There are no
 * fields and no method calls another, so the methods keep no state, can run in any order and print
 * the same thing each time. Summing loops start at zero, so with bound n the result is n(n - 1) /
 * 2. The biggest bound, 88, gives 3828, well below the int limit.
 */
package app.report;

public class OutputBatch7 {

    public final void sumBelow29() {
        // Starting at zero and stopping before 29 adds 0 through 28, printing 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String left = "kpxpfldjqhjizaqx";
        String right = "kaixuvhwvyklxocp";
        // The right literal is appended directly after the left, and the joined string is printed
        // as one line.
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printPhrase2() {
        String left = "ctuhdekewzypkdus";
        String right = "fudssvyuromrllai";
        String message = left + right;
        System.out.println(message);
    }

    public final void sumBelow88() {
        int sum = 0;
        for (int value = 0; value < 88; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printPhrase3() {
        String left = "wdbrdsaixakpkjai";
        String right = "fzzjgwiwacekblxu";
        String message = left + right;
        System.out.println(message);
    }

    public final void sumBelow28() {
        // The accumulator is called result here, but the loop matches the others: 0 through 27
        // gives 378.
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 81, so 82 * 81 / 2 = 3321 is printed.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow21() {
        int total = 0;
        for (int x = 0; x < 21; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printPhrase4() {
        String left = "agbihkeaduofjlyo";
        String right = "prsnbtvyqtxzimmz";
        String message = left + right;
        System.out.println(message);
    }

    public final void sumBelow79() {
        int sum = 0;
        for (int value = 0; value < 79; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printPhrase5() {
        String left = "xobmtsxrygbufpwy";
        String right = "quffrnhloukrjktk";
        String message = left + right;
        System.out.println(message);
    }

    public final void printPhrase6() {
        String left = "ibfwdmtlxspakgub";
        String right = "prvuvvxwqjkqwmxy";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printPhrase7() {
        String left = "kfwomuahloaewayr";
        String right = "uymoqkmobdhwplgj";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void sumBelow48Alt() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String left = "tremttnevsesumji";
        String right = "rffdxntwqalinfbz";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue99() {
        System.out.println(99);
    }
}

/*
 * Outputs a single fixed line to standard output for each method call, and no method reads or
 * writes any shared state. Most methods are loops that add the index from 0 up to one below a
 * bound and print the total. The rest either print a literal integer or print two string literals
 * joined together. Methods can be called in any order, and every method is final.
 */
package app.report3;

public class ConsolePrinter7 {

    public final void printSumTo38() {
        int sum = 0;
        // i runs from 0 through 37, so the output is 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo90() {
        int sum = 0;
        // Adds 0 through 89 and prints 4005, the largest total here and well within int range.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo81() {
        int sum = 0;
        // Adds 0 through 80, so this prints 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo73() {
        int sum = 0;
        // Adds 0 through 72, so this prints 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printPhrase1() {
        // Joins two 16-character literals into one line, with no space between them.
        String text = new StringBuilder().append("rwqakjmjygfjifwx").append("gdzfpknypetnyggd").toString();
        System.out.println(text);
    }

    public final void printSumTo68() {
        int sum = 0;
        // Adds 0 through 67, so this prints 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35, so this prints 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo75() {
        int sum = 0;
        // Adds 0 through 74, so this prints 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo46() {
        int sum = 0;
        // Adds 0 through 45, so this prints 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26, so this prints 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo46Alt() {
        int sum = 0;
        // Runs the same loop as printSumTo46 and also prints 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printNumber126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printPhrase2() {
        String text = new StringBuilder().append("lszgdodgebzbpzvh").append("hdbtkkrjtuhabizd").toString();
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = new StringBuilder().append("aphicxnwjavamfag").append("uxwqyobunuiabqxj").toString();
        System.out.println(text);
    }

    public final void printNumber69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printNumber156() {
        int value = 156;
        System.out.println(value);
    }

    public final void printSumTo28() {
        int sum = 0;
        // Adds 0 through 27, so this prints 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String text = new StringBuilder().append("ylsrggklazrbckxf").append("fmnxmfyavrkstbkt").toString();
        System.out.println(text);
    }

    public final void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printPhrase5() {
        String text = new StringBuilder().append("ikukvwbrufguvzle").append("eixbvtmwklsitkfm").toString();
        System.out.println(text);
    }

    public final void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printNumber119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printNumber114() {
        int value = 114;
        System.out.println(value);
    }
}

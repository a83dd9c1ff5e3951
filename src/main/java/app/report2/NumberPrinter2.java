/*
 * Prints precomputed numbers and literal text lines to standard output, each method producing
 * exactly one line. No fields are declared, so methods share no state, need no setup, and give the
 * same output however often or in whatever order they are called. Sum methods use a loop from 0
 * while below a bound, constant methods print an int literal, and label methods join two
 * 16-character literals with a fresh StringBuilder.
 */
package app.report2;

public class NumberPrinter2 {
    public final void printSumTo64() {
        // The loop condition is i < 64, so 63 is the last value added and the printed result is 64
        // * 63 / 2 = 2016.
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel1() {
        // The builder is local and discarded after printing. The printed line is the first literal
        // followed directly by the second, with no separator between them.
        StringBuilder builder = new StringBuilder();
        builder.append("camqprmzrhlcdrtd");
        builder.append("xdbhufpkeklsrxbk");
        System.out.println(builder.toString());
    }
    
    public final void printLabel2() {
        StringBuilder builder = new StringBuilder();
        builder.append("yeqtxaolomfdwlqu");
        builder.append("mpdimsrjuilufmxj");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo25() {
        // Adds 0..24 for 25 * 24 / 2 = 300. Starting at 0 adds nothing, so the result matches
        // summing 1..24.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel3() {
        StringBuilder builder = new StringBuilder();
        builder.append("gmqtsxpwnfukkjqi");
        builder.append("yxzfvbbsvucuuruk");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo89() {
        // Highest bound here: 0 through 88 totals 89 * 88 / 2 = 3916, still far inside int range,
        // so no overflow handling is needed.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel4() {
        StringBuilder builder = new StringBuilder();
        builder.append("qfzyoszqfuczevqg");
        builder.append("jqsaqtikzjdhljar");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo12() {
        // Bound 12 adds 0..11 and prints 66.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant144() {
        // The value is a literal stored in a local, so nothing is computed: the output is 144.
        int value = 144;
        System.out.println(value);
    }
    
    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }
    
    public final void printLabel5() {
        StringBuilder builder = new StringBuilder();
        builder.append("yofgkewdyzffmalu");
        builder.append("crigknopbpjhgwki");
        System.out.println(builder.toString());
    }
    
    public final void printLabel6() {
        StringBuilder builder = new StringBuilder();
        builder.append("ivhejqatjpowrtlr");
        builder.append("ohkvibdjyrrfcmbe");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel7() {
        StringBuilder builder = new StringBuilder();
        builder.append("jeokdbqytjbuvndb");
        builder.append("wzqhueyyybouddfn");
        System.out.println(builder.toString());
    }
    
    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }
    
    public final void printLabel8() {
        StringBuilder builder = new StringBuilder();
        builder.append("llxcaiagvmiwrvee");
        builder.append("fkpmuozeryyonbxz");
        System.out.println(builder.toString());
    }
    
    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }
    
    public final void printLabel9() {
        StringBuilder builder = new StringBuilder();
        builder.append("ijjsysuozvyikvjw");
        builder.append("qetdamtsbrgjeozj");
        System.out.println(builder.toString());
    }
    
    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }
    
    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }
    
    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }
    
    public final void printLabel10() {
        StringBuilder builder = new StringBuilder();
        builder.append("vbvnlrlhoofzivuc");
        builder.append("dksuwzkonfnqvvrc");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo51() {
        // 0 through 50 sums to 51 * 50 / 2 = 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo18() {
        // 0 through 17 sums to 153. Changing the bound n changes the output to n * (n - 1) / 2.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

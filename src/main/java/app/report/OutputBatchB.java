/*
 * Prints constant results to standard output: each method writes a literal integer, the
 * concatenation of two string literals, or the sum of the integers from zero below a fixed bound.
 * The class holds no fields, so the methods are independent, can be called in any order and repeat
 * their output exactly. With bound n the loop prints n(n - 1) / 2; the bounds 26, 17, 46 and 48
 * give 325, 136, 1035 and 1128.
 */
package app.report;

public class OutputBatchB {

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printPhrase1() {
        String left = "zcbjczfoccmsdcom";
        String right = "wezjlmexnrvpxjnp";
        // The joined text keeps the left literal first, with no separator, and is printed as a
        // single line.
        String text = left + right;
        System.out.println(text);
    }

    public final void sumBelow26() {
        // Starting at zero with a strict bound means 0 through 25 are added.
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printPhrase2() {
        String left = "mvubbitlvxpypqny";
        String right = "xsfrdigdkcrovhbr";
        String text = left + right;
        System.out.println(text);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printPhrase3() {
        String left = "davcnehcmwlmgjxn";
        String right = "liwomdglnfsfkswx";
        String text = left + right;
        System.out.println(text);
    }

    public final void sumBelow17Alt() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printPhrase4() {
        String left = "jxgoopfnnddjmbzs";
        String right = "gnoynjhpvxhvnxxe";
        String text = left + right;
        System.out.println(text);
    }

    public final void printPhrase5() {
        String left = "hyljmgozjdvcmnjm";
        String right = "lwkelxtxiugufodt";
        String text = left + right;
        System.out.println(text);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void sumBelow46() {
        // The strict bound makes 45 the last term added.
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printPhrase6() {
        String left = "bdhqiilfdqzogtjf";
        String right = "wnagxzkzfjtqdghu";
        String text = left + right;
        System.out.println(text);
    }

    public final void printPhrase7() {
        String left = "iffjoouboozallbs";
        String right = "ustnsorhdkpftvpk";
        String text = left + right;
        System.out.println(text);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printPhrase8() {
        String left = "pwlcdgggaqwkgdkh";
        String right = "nghrrnkgdgjgljgs";
        String text = left + right;
        System.out.println(text);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void sumBelow48Alt() {
        // The accumulator is named sum here instead of total, with x as the counter, and the loop
        // still adds 0 through 47.
        int sum = 0;
        for (int x = 0; x < 48; x++) {
            sum += x;
        }
        System.out.println(sum);
    }
}

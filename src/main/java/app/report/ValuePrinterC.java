/*
 * Prints constant text and numbers to standard output, one line per method call. Text methods
 * concatenate two literals onto an empty string, using either += or s = s + literal, which have
 * the same effect. Sum methods add 0 up to one below a fixed bound with for, while or do-while
 * loops, giving bound*(bound-1)/2. Constant methods print a single integer. Nothing is stored
 * between calls, so the methods can be called in any order.
 */
package app.report;

public class ValuePrinterC {


    public final void printText1() {

        // Each += creates a new String holding both parts, so the printed line is the first
        // literal immediately followed by the second.
        String text = "";
        text += "kbaefeximvyzxfkg";
        text += "izvafawsgviyhgro";
        System.out.println(text);
    }

    public final void printSumBelow1() {

        int i = 0;
        int result = 0;
        // The loop stops before 47 after adding 0..46, so 47*46/2 = 1081 is printed.
        while (i < 47) {
            result = result + i;
            i++;
        }
        System.out.println(result);
    }

    public final void printText2() {

        String x = "";
        x += "hyjlmkmuaddalgrf";
        x += "zqdnaewnvptxwxnq";
        System.out.println(x);
    }

    public final void printSumBelow2() {

        int idx = 0;
        int acc = 0;
        // The body runs before the check, so idx = 0 is added first. The loop ends after 82 and
        // prints 83*82/2 = 3403.
        do {
            acc = acc + idx;
            idx++;
        } while (idx < 83);
        System.out.println(acc);
    }

    public final void printSumBelow3() {

        // k[0] supplies the limit 78 at every test, giving 78*77/2 = 3003.
        final int[] k = new int[]{78};
        int accumulator = 0;
        int level = 0;
        while (level < k[0]) {
            accumulator = accumulator + level;
            level++;
        }
        System.out.println(accumulator);
    }

    public final void printText3() {

        String s = "";
        s += "cemhyoxoxsutgzny";
        s += "dslpumgiuzaaqwqc";
        System.out.println(s);
    }

    public final void printConstant1() {

        final int n = 152;
        System.out.println(n);
    }

    public final void printSumBelow4() {

        final int[] limitHolder = new int[]{19};
        int total = 0;
        // step runs from 0 to 18, so the total is 19*18/2 = 171.
        for (int step = 0; step < limitHolder[0]; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void printSumBelow5() {

        int current = 0;
        int sum = 0;
        // The do-while runs until current reaches 38, adding 0..37 for 703.
        do {
            sum = sum + current;
            current++;
        } while (current < 38);
        System.out.println(sum);
    }

    public final void printConstant2() {

        int number = 100;
        System.out.println(number);
    }

    public final void printText4() {

        String q = "";
        q += "vzoyzyflaqvficch";
        q += "prcvhxzodpsdogil";
        System.out.println(q);
    }

    public final void printSumBelow6() {

        int control = 0;
        int total = 0;
        // control stops at 72, so 0..71 sum to 2556.
        while (control < 72) {
            total = total + control;
            control++;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "";
        text += "lnoppcupukmaibju";
        text += "jmuvoduyatkqnade";
        System.out.println(text);
    }

    public final void printSumBelow7() {
        int total = 0;
        int idx = 0;
        // idx covers 0..73, printing 74*73/2 = 2701.
        do {
            total = total + idx;
            idx++;
        } while (idx < 74);
        System.out.println(total);
    }

    public final void printConstant3() {
        int res = 67;
        System.out.println(res);
    }

    public final void printConstant4() {

        int val = 99;
        System.out.println(val);
    }

    public final void printText6() {

        String mixed = "";
        mixed += "xyiucqovpgifdyqh";
        mixed += "qzdrdbdueifeogmn";
        System.out.println(mixed);
    }

    public final void printSumBelow8() {

        int idx = 0;
        int sum = 0;
        // A bound of 57 gives 57*56/2 = 1596.
        while (idx < 57) {
            sum = sum + idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText7() {

        String stuff = "";
        // stuff = stuff + literal appends exactly as += does in the other text methods.
        stuff = stuff + "lmyujfqdbqgpsfuk";
        stuff = stuff + "fkbjhayttfnwjxnd";
        System.out.println(stuff);
    }

    public final void printText8() {

        String value = "";
        value += "qjwcgydhqugddoah";
        value += "chdjlepojsnblkie";
        System.out.println(value);
    }

    public final void printSumBelow9() {

        // A limit of 37 gives 37*36/2 = 666.
        final int[] limitHolder = new int[]{37};
        int sum = 0;
        int i = 0;
        while (i < limitHolder[0]) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText9() {

        String alpha = "";
        alpha += "qrdwnzrzhnnermje";
        alpha += "kxfvwwqhpbkroqey";
        System.out.println(alpha);
    }

    public final void printConstant5() {
        int a = 34;
        System.out.println(a);
    }

    public final void printText10() {
        String str = "";
        str = str + "pfbcvlxfewbaruxf";
        str = str + "dcrrvmptngiatcvm";
        System.out.println(str);
    }

    public final void printConstant6() {
        int g = 122;
        System.out.println(g);
    }

}

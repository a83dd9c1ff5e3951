/*
 * Prints fixed results to standard output, with one println in each public method, so each call
 * adds exactly one line. The class has no fields, so calls are independent and can come in any
 * order. Each method either adds the integers from 0 to one less than a bound, prints a constant
 * integer, or joins two fixed 16-character literals into a single 32-character line.
 */
package app.report2;

public class ConsoleDumpF2 {

    public final void printPhrase1() {
        String a = "sashqmnpvpbabhwx";
        String b = "uaduodfzmpxnlxbg";
        // The + joins the literals directly, with no space or other separator.
        String result = a + b;
        System.out.println(result);
    }

    public final void printCode99() {
        // Prints the literal unchanged.
        System.out.println(99);
    }

    public final void printCode47() {
        System.out.println(47);
    }

    public final void printCode84() {
        System.out.println(84);
    }

    public final void printSumBelow71() {
        // The loop adds 0 through 70 and stops before 71, so the value printed is 71*70/2 = 2485.
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow78() {
        // Bound 78 gives 3003.
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String a = "bxycqgeoljxnfrva";
        String b = "kemdomljfgfregjv";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSumBelow55() {
        // Bound 55 gives 55*54/2 = 1485.
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String a = "kxpaetzhtgdrndyd";
        String b = "xjvudmdfwsdhiiwq";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSumBelow87() {
        // Bound 87 gives 87*86/2 = 3741, the largest sum here and well inside int.
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode107Again() {
        // Prints 107 like any other code method; the name's suffix does not change the output.
        System.out.println(107);
    }

    public final void printPhrase4() {
        String a = "iykckbldvhjturio";
        String b = "ahwanxvfmdylenlt";
        String result = a + b;
        System.out.println(result);
    }

    public final void printCode40() {
        System.out.println(40);
    }

    public final void printCode132() {
        System.out.println(132);
    }

    public final void printCode105() {
        System.out.println(105);
    }

    public final void printPhrase5() {
        String a = "dtwbfgiyofzkpowd";
        String b = "vkkmdjoumctnwtaj";
        String result = a + b;
        System.out.println(result);
    }

    public final void printCode79() {
        System.out.println(79);
    }

    public final void printSumBelow14() {
        // Bound 14 gives 14*13/2 = 91.
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String a = "ukvrrpeefxirjfdo";
        String b = "qkgpgqefkxgwgipd";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase7() {
        String a = "tbkbkjoygxrsvnvy";
        String b = "xpmpatcxfehlewse";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase8() {
        String a = "xtgkedbsmuotzuby";
        String b = "lvjvpuvrhuxgrmgk";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase9() {
        String a = "zqjnqwtelieztsww";
        String b = "ezvjqtnouvpoguib";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSumBelow30() {
        // Bound 30 gives 30*29/2 = 435.
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow57() {
        // Bound 57 gives 57*56/2 = 1596.
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String a = "uivitafizwzzcani";
        String b = "ashknuagnllxoweq";
        String result = a + b;
        System.out.println(result);
    }
}

/*
 * Writes constant report output to the console, one line for each method invoked. Three shapes
 * recur: printing a number literal, printing two string literals concatenated, and printing the
 * total of a loop that adds each index below a fixed bound. There are no fields or shared objects,
 * so invocations do not affect one another and their order does not matter. All methods are final
 * and parameterless and return void.
 */
package app.report;

public class BatchPrinterD {
    public final void printValue0() {
        System.out.println(139);
    }

    public final void printText1() {
        // toString copies the builder's contents into a new String; only that 32-character result
        // is kept and printed.
        String buffer = new StringBuilder().append("sdrlyksiwtrnzatb").append("vbgwkurugxnwgndf").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo2() {
        int total = 0;
        // Adds 0 to 29, printing 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue3() {
        System.out.println(102);
    }

    public final void printValue4() {
        System.out.println(82);
    }

    public final void printText5() {
        String buffer = new StringBuilder().append("rxloinlrbusdbcxs").append("qwgheahaqimbojbt").toString();
        System.out.println(buffer);
    }

    public final void printText6() {
        String buffer = new StringBuilder().append("xdemncrfcojgolmd").append("knimxlracsihkdff").toString();
        System.out.println(buffer);
    }

    public final void printText7() {
        String buffer = new StringBuilder().append("tatsjfytsuxptyap").append("pdzvkigelwzjxcql").toString();
        System.out.println(buffer);
    }

    public final void printText8() {
        String buffer = new StringBuilder().append("pxhiitjceuqpdkcz").append("gblgoxnuncpgjslr").toString();
        System.out.println(buffer);
    }

    public final void printValue9() {
        System.out.println(106);
    }

    public final void sumUpTo10() {
        int total = 0;
        // Bound 28 gives 378; sumUpTo16 uses the same bound, so both methods print the same line.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue11() {
        System.out.println(167);
    }

    public final void printText12() {
        String buffer = new StringBuilder().append("wwawhvkhknrkilvm").append("xzsbqugjvagtgjdf").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo13() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String buffer = new StringBuilder().append("ytkdnuqdezxiaalb").append("aftyxjbuqlsmfpln").toString();
        System.out.println(buffer);
    }

    public final void printText15() {
        String buffer = new StringBuilder().append("ugsmhffiirfbljgj").append("bznnzuhrneduktjj").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue17() {
        System.out.println(115);
    }

    public final void printText18() {
        String buffer = new StringBuilder().append("mytocjfoiiovgdkt").append("vkjhgkdfbqwxurkn").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo19() {
        int total = 0;
        // i goes from 0 to 31, so 32*31/2 = 496 is printed.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue20() {
        System.out.println(75);
    }

    public final void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String buffer = new StringBuilder().append("ktamdjnnvkxntnlg").append("tdnqpcgykjywqsvk").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo23() {
        int total = 0;
        // Largest bound in this class: 0 through 72 totals 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo24() {
        int total = 0;
        // Final loop, 51 terms from 0 to 50, prints 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

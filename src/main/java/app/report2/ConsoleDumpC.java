/*
 * Prints constant output to standard output, one line for each call: two joined string literals, a
 * literal integer, or the total of 0 up to one below a loop bound. There are no fields, so calls
 * are independent and may come in any order, which only decides the order of the lines printed.
 * Every method is final.
 */
package app.report2;

public class ConsoleDumpC {
    public final void printSumUpTo22() {
        int sum = 0;
        // The loop stops one short of 22, so it adds 0 through 21 and prints 231 (22*21/2).
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String a = "exnxwjqezydmoxrs";
        String b = "hkjugbbesrymyhki";
        // a and b are joined with no separator, giving one line.
        System.out.println(a + b);
    }

    public final void printSumUpTo81() {
        int sum = 0;
        // Prints 3240 (81*80/2).
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String a = "sxzxqoqbghpivwna";
        String b = "lvsyglyxobbmwdbw";
        System.out.println(a + b);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printSumUpTo44() {
        int sum = 0;
        // Prints 946 (44*43/2).
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 91, the same value as printNumber91.
     */
    public final void printNumber91Alt() {
        System.out.println(91);
    }

    public final void printPhrase3() {
        String a = "oizpzvarsrgcrsfn";
        String b = "sbipzlapbjfciqrg";
        System.out.println(a + b);
    }

    public final void printSumUpTo35() {
        int sum = 0;
        // Prints 595 (35*34/2).
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo83() {
        int sum = 0;
        // Prints 3403 (83*82/2), the largest total in this class.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printPhrase4() {
        String a = "dmlqjxorydwedsmy";
        String b = "ggkxebznxyucmpjp";
        System.out.println(a + b);
    }

    public final void printPhrase5() {
        String a = "qijuwvubylwnszrs";
        String b = "lyrxsepmdcwylokw";
        System.out.println(a + b);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printSumUpTo57() {
        int sum = 0;
        // Prints 1596 (57*56/2).
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo58() {
        int sum = 0;
        // Runs one more iteration than printSumUpTo57, adding 57, so it prints 1596 + 57 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printSumUpTo18() {
        int sum = 0;
        // Prints 153 (18*17/2).
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printPhrase6() {
        String a = "cxtovywuqboprrcw";
        String b = "txkchmfitknulpiy";
        System.out.println(a + b);
    }

    public final void printPhrase7() {
        String a = "syaaookcgolyhidg";
        String b = "aytkttfplsgvmbtq";
        System.out.println(a + b);
    }
}

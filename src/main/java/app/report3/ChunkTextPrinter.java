/*
 * Prints fixed values to standard output, one line per method call: two string literals joined
 * with +, an integer constant, or the sum of a counting loop. The class has no fields, so its
 * methods share no state and can be called in any order and any number of times. Every method is
 * public and final, so a subclass cannot change what these print.
 */
package app.report3;

public class ChunkTextPrinter {
    /**
     * Joins the two literals with no separator and prints the result unchanged as one line.
     */
    public final void printText1() {
        String text = "jolopqrcnnfvispp" + "vmgjziawacvvoatq";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "qfuuouaoopmcotob" + "crtnqctobjrbuaon";
        System.out.println(text);
    }

    public final void sumUpTo28() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 27 and the printed sum is 27*28/2 = 378.
        // Starting at 0 adds nothing, so this equals 1+2+...+27.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText3() {
        String text = "qchpytmehkkkkxnr" + "gfeveezbqvxdjbbc";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "ghpbxklnxnxkfitk" + "mxmsgpenkcuobauf";
        System.out.println(text);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText5() {
        String text = "dlqlctiywzxpbkyj" + "wtugvebqkwuokxea";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "buzbuicxhvijlgdr" + "srjlahwagghpdkjw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 30 and prints 30*31/2 = 465.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "iuglgrtxrjwoumrl" + "qlnlvxpmwcxgunco";
        System.out.println(text);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints 2016, the sum of 0 through 63. Sums of this size stay far below the int limit, so sum
     * cannot overflow.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop stops before 71, so this prints 70*71/2 = 2485.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "ehhopkuvtskrgsvt" + "uzfsyworlzfowmfm";
        System.out.println(text);
    }

    public final void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "lobwlxmigebdxvdy" + "xxrpllovfnqizqdu";
        System.out.println(text);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printText10() {
        String text = "egmkkhnizaihqduc" + "jixehlqdpyjrvdsz";
        System.out.println(text);
    }

    /**
     * Prints 67, the same line printNumber67 prints. The two methods are independent, so changing
     * one leaves the other as it is.
     */
    public final void printNumber67Second() {
        System.out.println(67);
    }

    /**
     * Prints 2628 (0 through 72), the largest sum in this class.
     */
    public final void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "djiredyftirrxuit" + "emenpflsklhzqhvt";
        System.out.println(text);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

}

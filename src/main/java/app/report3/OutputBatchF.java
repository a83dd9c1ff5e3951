/*
 * Prints fixed values to standard output, one line per call. Sum methods loop over the integers
 * below a bound, number methods print a literal, and text methods print two joined string
 * literals. Without fields, no state passes between methods, so they can be called in any order
 * and always print the same thing.
 */
package app.report3;

public class OutputBatchF {
    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 70, leaving out 71, and prints 71 × 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        // The loop runs n times from zero, so every sum method in this class prints n(n-1)/2.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Both parts are constants, so the compiler joins them into one string that prints on one
        // line.
        String value = "" + "fudgboeszrdvsfzi" + "hygfcyawtqfiwitd";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "" + "whzzbpwlptlnqjrh" + "cmrddowmqeurfzxk";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "gcmlsbeszyhgllja" + "icyazxstzpxogsgj";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "" + "somlpincvcupgfxw" + "vfcpjdnogvpdvtmh";
        System.out.println(value);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText5() {
        String value = "" + "iyppyxeowpxkxxlo" + "dreenlllafeuxkei";
        System.out.println(value);
    }

    /**
     * Prints 87 × 86 / 2 = 3741, the largest value in the class, well inside int range.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 10 × 9 / 2 = 45, the smallest sum here.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "" + "tbrszbtylporyjwu" + "wzszkxssyxiqbnyg";
        System.out.println(value);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText7() {
        String value = "" + "lxuuljmveuclysan" + "iirmtvdhamyeumbn";
        System.out.println(value);
    }

    /**
     * Prints 82 × 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public final void printSumTo42Alt() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85 × 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText8() {
        String value = "" + "rxqklrvnbwkhmldl" + "hfpetgyoegsqvfeg";
        System.out.println(value);
    }


}

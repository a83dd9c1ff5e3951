/*
 * Each method writes one line to standard output without reading or changing any state, so calls
 * can be made in any order. Summing methods print bound*(bound-1)/2 because the loop stops just
 * before the bound. The A/B pairs repeat the same loop and print identical lines. The remaining
 * methods print an int literal or two concatenated string literals.
 */
package app.report2;

public class ConsolePrinterG2 {

    public final void printText1() {
        // Two 16-character literals are appended with no separator, giving one 32-character line.
        String text = new StringBuilder().append("dwnsnbtxoxkjojou").append("dabxjpjabmtmlzbv").toString();
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSumTo14() {
        int sum = 0;
        // Adding 0 through 13 gives 14*13/2 = 91.
        for (int counter = 0; counter < 14; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder().append("xschnwqzyawcrwsf").append("lgoykyodglwarpys").toString();
        System.out.println(text);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printSumTo90A() {
        int sum = 0;
        // With 90 as the bound, 90*89/2 = 4005 is printed, the largest total in this class.
        // printSumTo90B prints the same number.
        for (int counter = 0; counter < 90; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo90B() {
        int sum = 0;
        for (int counter = 0; counter < 90; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo32A() {
        int sum = 0;
        // The sum of 0 through 31 is 496. printSumTo32B repeats this.
        for (int counter = 0; counter < 32; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("lrnjzeqjzzibbrbi").append("gnlwldsvgwxefrvm").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("xoviypdyxlxidcrh").append("csxyvtgqiqeexwer").toString();
        System.out.println(text);
    }

    public final void printSumTo10() {
        int sum = 0;
        // The smallest bound here gives 0+1+...+9 = 45.
        for (int counter = 0; counter < 10; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("cuvxdmpbvxpupyft").append("obkuuhvjbbndogno").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("sgqxuzmdjqlpmboj").append("clznfdrndmkptuyr").toString();
        System.out.println(text);
    }

    public final void printSumTo32B() {
        int sum = 0;
        for (int counter = 0; counter < 32; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printSumTo42() {
        int sum = 0;
        // Adding 0 through 41 gives 42*41/2 = 861.
        for (int counter = 0; counter < 42; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo64() {
        int sum = 0;
        // With 64 as the bound, 64*63/2 = 2016 is printed.
        for (int counter = 0; counter < 64; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant64() {
        // The literal 64 is printed with no loop, unlike printSumTo64.
        System.out.println(64);
    }

    public final void printSumTo82() {
        int sum = 0;
        // Adding 0 through 81 gives 3321.
        for (int counter = 0; counter < 82; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo81() {
        int sum = 0;
        // Summing 0 through 80 gives 81*80/2 = 3240. This is 81 less than printSumTo82, because
        // the bound of 82 also adds 81.
        for (int counter = 0; counter < 81; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
}

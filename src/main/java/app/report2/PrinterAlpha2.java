/*
 * Writes fixed values to standard output, one line per call. Some methods join two string literals
 * with a StringBuilder, some print an int constant, and the rest add up the integers from zero to
 * just below a loop bound and print the total. The class holds no fields, so the methods share no
 * state, can be called in any order, and give the same output on every repeat.
 */
package app.report2;

public class PrinterAlpha2 {

    public final void printText1() {
        // The two 16-character literals are joined in order with no separator, so the printed line
        // is 32 characters, and println adds the line terminator.
        String message = new StringBuilder().append("ovoksapclfigziqg").append("iehheoxireqfivww").toString();
        System.out.println(message);
    }

    public final void printSumTo41() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 40 and leaves out 41 itself, printing
        // 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String message = new StringBuilder().append("tchfapglzeiokkem").append("yrvmnfeggfuoboko").toString();
        System.out.println(message);
    }

    public final void printText3() {
        String message = new StringBuilder().append("xhyzlmdftzudjquy").append("yfbzuklttsfzorzs").toString();
        System.out.println(message);
    }

    public final void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741; every loop in this class stays far below the
        // int limit, so no overflow occurs.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printSumTo19() {
        int sum = 0;
        // With the exclusive bound the total is 19*18/2 = 171, not the 190 a sum including 19
        // would give.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String message = new StringBuilder().append("gyqrydhzroxyffmg").append("vhdlajrkmyhnlgch").toString();
        System.out.println(message);
    }

    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // This is the same bound as printSumTo45, so both methods print 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String message = new StringBuilder().append("ecdjeebtpjxwawax").append("mvdgeqmixzopuavu").toString();
        System.out.println(message);
    }

    public final void printSumTo90() {
        int sum = 0;
        // This is the largest bound in this class: 0 through 89 sum to 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String message = new StringBuilder().append("wyrkimulqjpdtgrm").append("viksqysyensfqnhu").toString();
        System.out.println(message);
    }

    public final void printText7() {
        String message = new StringBuilder().append("eyxlypclnuigzuzz").append("ourcxflyuyjthjmf").toString();
        System.out.println(message);
    }

    public final void printText8() {
        String message = new StringBuilder().append("yjwrebnlpfwddfsm").append("ngkijhojftnbmzqd").toString();
        System.out.println(message);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }
}

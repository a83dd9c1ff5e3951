/*
 * Writes fixed values to standard output, one line per method call. Each line is a string joined
 * from two literal pieces, an integer literal, or the total of a counted loop. The class has no
 * fields, so the methods share no state. They can be called in any order and any number of times,
 * and each call prints the same line every time.
 */
package app.report;

public class MixedOutput {
    public final void printText1() {
        // Both pieces are literals, so the text is a constant expression. Every call prints the
        // same 32 characters: the two 16-character pieces joined with nothing between them.
        String text = "" + "ebhmeggmxddlkhuh" + "qxgjsuhuyrsplcyf";
        System.out.println(text);
    }

    public final void printNumber114() {
        System.out.println(114);
    }
    public final void printNumber9() {
        System.out.println(9);
    }

    public final void printNumber21() {
        System.out.println(21);
    }
    public final void printSumTo10() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 9 and the total is 0+1+...+9 = 45. In
        // general, a bound n prints n(n-1)/2.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }



    public final void printText2() {
        String text = "" + "awztoaleamkjpocf" + "ftqxgsriveddoxjf";
        System.out.println(text);
    }
    public final void printNumber95() {
        System.out.println(95);
    }
    public final void printNumber116() {
        System.out.println(116);
    }






    public final void printSumTo47() {
        int sum = 0;
        // With bound 47, i stops at 46, so this prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText3() {
        String text = "" + "nqemybjjimjghdow" + "xazfopbjxoondfbg";
        System.out.println(text);
    }
    public final void printNumber94() {
        System.out.println(94);
    }
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber88() {
        System.out.println(88);
    }
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printSumTo49Alt() {
        int sum = 0;
        // This uses the same loop and bound as printSumTo49, so both methods print 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }


    public final void printSumTo75() {
        int sum = 0;
        // Bound 75 gives 75*74/2 = 2775, the largest total in this class. That is far below the
        // int limit, so the sum cannot overflow.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText4() {
        String text = "" + "klvfjiciladcnytz" + "kpompqzzcdziawca";
        System.out.println(text);
    }
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

}

/*
 * Prints fixed values to standard output, one line per call. Some methods add up the integers from
 * zero to just below a bound with a for loop, some print a fixed int, and some join two string
 * literals and print the result. No method takes arguments, returns a value or touches a field, so
 * the class keeps no state. Its methods can be called in any order and any number of times, and
 * each call prints the same line.
 */
package app.report3;

public class ReportFive
{
    /**
     * Adds i for i = 0 through 29, so the printed total is 0 + 1 + ... + 29 = 30 * 29 / 2 = 435.
     * The bound itself is never added, which is why the result is n(n-1)/2 and not n(n+1)/2.
     */
    public final void sumBelow30() 
    {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92() 
    {
        final int constant = 92;
        System.out.println(constant);
    }

    public final void printConstant129() 
    {
        final int constant = 129;
        System.out.println(constant);
    }

    /**
     * Joins the two 16-character literals in order, first part then second part, and prints them
     * as one 32-character line; swapping the operands would change the output.
     */
    public final void printTextOne() 
    {
        String firstPart = "pzpaqdpslicvowai";
        String secondPart = "vpzgnpcqssoeurrx";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printTextTwo() 
    {
        String firstHalf = "jeipduncmijmweiv";
        String secondHalf = "xuesiyfahswuiqbe";
        String combinedString = firstHalf + secondHalf;
        System.out.println(combinedString);
    }

    /**
     * The same loop with a bound of 36 prints 36 * 35 / 2 = 630.
     */
    public final void sumBelow36() 
    {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 43 this prints 43 * 42 / 2 = 903.
     */
    public final void sumBelow43() 
    {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 72 gives 72 * 71 / 2 = 2556, far below the int limit, so the running total cannot
     * overflow.
     */
    public final void sumBelow72() 
    {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 74 prints 74 * 73 / 2 = 2701, the largest sum in this class.
     */
    public final void sumBelow74() 
    {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant63() 
    {
        final int constant = 63;
        System.out.println(constant);
    }

    /**
     * The values 0 through 48 add up to 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49() 
    {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant23() 
    {
        final int constant = 23;
        System.out.println(constant);
    }

    public final void printConstant103() 
    {
        final int constant = 103;
        System.out.println(constant);
    }

    public final void printTextThree() 
    {
        String firstPart = "pixpgpgcaramandm";
        String secondPart = "uzxoorjdkdyveuiz";
        String sequence = firstPart + secondPart;
        System.out.println(sequence);
    }

    public final void printTextFour() 
    {
        String firstHalf = "svyhbhfoxusbistv";
        String secondHalf = "welzclvrsywvmahb";
        String fullSequence = firstHalf + secondHalf;
        System.out.println(fullSequence);
    }

    public final void printConstant140() 
    {
        final int constant = 140;
        System.out.println(constant);
    }

    /**
     * A bound of 60 prints 60 * 59 / 2 = 1770.
     */
    public final void sumBelow60() 
    {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFive() 
    {
        String firstPart = "wgrczndghuxdthgf";
        String secondPart = "jtjfuylqhmzemltv";
        String pattern = firstPart + secondPart;
        System.out.println(pattern);
    }

    /**
     * The smallest bound in this class: 0 through 10 add up to 55.
     */
    public final void sumBelow11() 
    {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant35() 
    {
        final int constant = 35;
        System.out.println(constant);
    }

    public final void printConstant56() 
    {
        final int constant = 56;
        System.out.println(constant);
    }

    /**
     * The values 0 through 23 add up to 24 * 23 / 2 = 276.
     */
    public final void sumBelow24() 
    {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSix() 
    {
        String firstPart = "cxokowreysmkxwka";
        String secondPart = "ehzeaekcbmzmagtc";
        String finalWord = firstPart + secondPart;
        System.out.println(finalWord);
    }

    public final void printConstant28() 
    {
        final int constant = 28;
        System.out.println(constant);
    }

    public final void printTextSeven() 
    {
        String firstPart = "ytmckpurqaourzfb";
        String secondPart = "ooaloqjdalnllmce";
        String connected = firstPart + secondPart;
        System.out.println(connected);
    }
}

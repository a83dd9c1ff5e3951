/*
 * Prints fixed values to standard output, one line per call. Its summing methods count an index up
 * from zero in a while loop and print the total of every index value below the bound. Its constant
 * methods print one fixed int, and its text methods print two literals joined in order. No method
 * reads or writes a field, so each one is self-contained and repeatable.
 */
package app.report3;

public class ReportSeven
{
    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void sumBelow42() 
    {
        int index = 0;
        int sum = 0;
        while (index < 42) {
            // The running sum is updated before the index moves on, so 0 is added first and the
            // last value added is 41.
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant115() 
    {
        final int constantValue = 115;
        System.out.println(constantValue);
    }

    public final void printConstant32() 
    {
        final int constantValue = 32;
        System.out.println(constantValue);
    }

    public final void printConstant60() 
    {
        final int constantValue = 60;
        System.out.println(constantValue);
    }

    /**
     * A bound of 82 prints 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() 
    {
        int index = 0;
        int sum = 0;
        while (index < 82) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 23 prints 23 * 22 / 2 = 253, the smallest sum in this class.
     */
    public final void sumBelow23() 
    {
        int index = 0;
        int sum = 0;
        while (index < 23) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 133; no other method in this class prints that value.
     */
    public final void printConstant133Again() 
    {
        final int constantValue = 133;
        System.out.println(constantValue);
    }

    public final void printTextOne() 
    {
        String firstSubstring = "lhsknuuxlcziqsiv";
        String secondSubstring = "lfpjhroozapmfroo";
        String combinedString = firstSubstring + secondSubstring;
        System.out.println(combinedString);
    }

    public final void printTextTwo() 
    {
        String firstString = "qwcojdgrcwkwdjph";
        String secondString = "kfoouxwpxgmniihg";
        String pair = firstString + secondString;
        System.out.println(pair);
    }

    /**
     * The values 0 through 53 add up to 1431.
     */
    public final void sumBelow54() 
    {
        int index = 0;
        int sum = 0;
        while (index < 54) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextThree() 
    {
        String firstPart = "ymcucvsgjjislovv";
        String secondPart = "fxmphwgtmnruwfle";
        String completeString = firstPart + secondPart;
        System.out.println(completeString);
    }

    public final void printTextFour() 
    {
        String initialPart = "xuolgpzzteejfpuj";
        String additionalPart = "doccdvcyavkozchn";
        String fullMessage = initialPart + additionalPart;
        System.out.println(fullMessage);
    }

    public final void printConstant56() 
    {
        final int constantValue = 56;
        System.out.println(constantValue);
    }

    /**
     * string1 is printed first and string2 follows directly after it, giving one 32-character
     * line.
     */
    public final void printTextFive() 
    {
        String string1 = "updoxajxlcdukysl";
        String string2 = "pkqdimtnowqbzbhw";
        String result = string1 + string2;
        System.out.println(result);
    }

    public final void printConstant117() 
    {
        final int constantValue = 117;
        System.out.println(constantValue);
    }

    public final void printTextSix() 
    {
        String firstString = "ylikzwwfjsiiclnu";
        String secondString = "xnthorixqgjxtfyr";
        String combined = firstString + secondString;
        System.out.println(combined);
    }

    public final void printTextSeven() 
    {
        String phrase1 = "fqfpnmkeubsoyxjz";
        String phrase2 = "cuuarcbarolvcwhv";
        String concatenated = phrase1 + phrase2;
        System.out.println(concatenated);
    }

    public final void printConstant74() 
    {
        final int constantValue = 74;
        System.out.println(constantValue);
    }

    /**
     * A bound of 48 prints 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() 
    {
        int index = 0;
        int sum = 0;
        while (index < 48) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant83() 
    {
        final int constantValue = 83;
        System.out.println(constantValue);
    }

    /**
     * The values 0 through 25 add up to 325.
     */
    public final void sumBelow26() 
    {
        int index = 0;
        int sum = 0;
        while (index < 26) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 74 prints 74 * 73 / 2 = 2701.
     */
    public final void sumBelow74() 
    {
        int index = 0;
        int sum = 0;
        while (index < 74) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant96() 
    {
        final int constantValue = 96;
        System.out.println(constantValue);
    }

    /**
     * The largest bound in this class: 90 * 89 / 2 = 4005, still well within int range, so the sum
     * cannot overflow.
     */
    public final void sumBelow90() 
    {
        int index = 0;
        int sum = 0;
        while (index < 90) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Both literals are 16 characters, so the printed line is 32 characters long.
     */
    public final void printTextEight() 
    {
        String text1 = "rwfsslatspkitopf";
        String text2 = "yexeagzlhdconpbp";
        String concatenatedText = text1 + text2;
        System.out.println(concatenatedText);
    }
}

/*
 * Prints fixed values to standard output, one line per call. Its summing methods run a while loop
 * from zero up to a bound and print the total of the values passed, its constant methods print one
 * int, and its text methods print two literals joined in order. The class has no fields, so no
 * state is shared and the methods can be called in any order.
 */
package app.report3;

public class ReportSix
{
    /**
     * counter takes the values 0 through 66 before the loop ends, so 67 * 66 / 2 = 2211 is
     * printed.
     */
    public final void sumBelow67() 
    {
        int counter = 0;
        int total = 0;
        while (counter < 67) {
            // The addition comes before counter++, so 0 is the first value added and 66 is the
            // last. Swapping the two lines would add 1 through 67 and print 2278.
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * A bound of 85 prints 85 * 84 / 2 = 3570, the largest sum in this class.
     */
    public final void sumBelow85Second() 
    {
        int index = 0;
        int total = 0;
        while (index < 85) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * A bound of 71 prints 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() 
    {
        int counter = 0;
        int sum = 0;
        while (counter < 71) {
            sum = sum + counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * firstPart and secondPart are joined without a separator, and the 32-character result is
     * printed on one line.
     */
    public final void printTextOne() 
    {
        String firstPart = "gxfdlertgdgabqve";
        String secondPart = "lvwdwchjfhkapirn";
        String sequence = firstPart + secondPart;
        System.out.println(sequence);
    }

    public final void printConstant136() 
    {
        final int constantValue = 136;
        System.out.println(constantValue);
    }

    public final void printTextTwo() 
    {
        String firstHalf = "xjnofeyjlvqmlyhr";
        String secondHalf = "ynjygrwtaastxpyc";
        String joinedString = firstHalf + secondHalf;
        System.out.println(joinedString);
    }

    public final void printConstant62() 
    {
        final int constantValue = 62;
        System.out.println(constantValue);
    }

    public final void printConstant59() 
    {
        final int constantValue = 59;
        System.out.println(constantValue);
    }

    public final void printTextThree() 
    {
        String segmentA = "ebzbtdcanduqmmkz";
        String segmentB = "rjltipffaucskjja";
        String sequence = segmentA + segmentB;
        System.out.println(sequence);
    }

    public final void printConstant58() 
    {
        final int constantValue = 58;
        System.out.println(constantValue);
    }

    public final void printTextFour() 
    {
        String firstHalf = "xtctfznmitpgwnav";
        String lastHalf = "jnafnbmutwsmwruk";
        String complete = firstHalf + lastHalf;
        System.out.println(complete);
    }

    public final void printConstant157() 
    {
        final int constantValue = 157;
        System.out.println(constantValue);
    }

    public final void printConstant35() 
    {
        final int constantValue = 35;
        System.out.println(constantValue);
    }

    public final void printConstant128() 
    {
        final int constantValue = 128;
        System.out.println(constantValue);
    }

    public final void printTextFive() 
    {
        String part1 = "dhkntbhlzmmfbwqr";
        String part2 = "wsdvaabnhfopfpdw";
        String concatenatedString = part1 + part2;
        System.out.println(concatenatedString);
    }

    /**
     * The values 0 through 40 add up to 41 * 40 / 2 = 820.
     */
    public final void sumBelow41() 
    {
        int iterator = 0;
        int total = 0;
        while (iterator < 41) {
            total = total + iterator;
            iterator++;
        }
        System.out.println(total);
    }

    public final void printConstant34() 
    {
        final int constantValue = 34;
        System.out.println(constantValue);
    }

    public final void printTextSix() 
    {
        String firstHalf = "zbrasigbixdgkizl";
        String secondHalf = "ohaoobtrzcajcqjw";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printTextSeven() 
    {
        String firstChunk = "sbkhfzwzlhhotylo";
        String secondChunk = "ryavzxlvhxyrgayb";
        String fullString = firstChunk + secondChunk;
        System.out.println(fullString);
    }

    public final void printTextEight() 
    {
        String beginning = "kkikuvorlchlnhws";
        String ending = "mgonlrykfzknzhhw";
        String jointText = beginning + ending;
        System.out.println(jointText);
    }

    public final void printTextNine() 
    {
        String start = "gtvjmnefjjbnjlfy";
        String finish = "kpwjnujbffcgisiy";
        String entireText = start + finish;
        System.out.println(entireText);
    }

    /**
     * A bound of 75 prints 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() 
    {
        int index = 0;
        int total = 0;
        while (index < 75) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant110() 
    {
        final int constantValue = 110;
        System.out.println(constantValue);
    }

    /**
     * Prints the first segment followed directly by the end segment; both are 16 characters long.
     */
    public final void printTextTen() 
    {
        String firstSegment = "kriuggkfrywbfsky";
        String endSegment = "athtdqadxsztkcyu";
        String finishedString = firstSegment + endSegment;
        System.out.println(finishedString);
    }

    /**
     * Prints 133; no other method in this class prints that number.
     */
    public final void printConstant133() 
    {
        final int constantValue = 133;
        System.out.println(constantValue);
    }
}

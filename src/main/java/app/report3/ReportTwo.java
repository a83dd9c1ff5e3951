/*
 * Prints fixed values to standard output, one line per call. Its summing methods add up the
 * integers from zero to just below a bound with a for loop, its constant methods print one int,
 * and its text methods print two 16-character literals joined into one 32-character line. No
 * fields are declared, so the methods share no state and give the same output whatever the order
 * of calls.
 */
package app.report3;

public class ReportTwo
{
    /**
     * firstPart comes first in the output and secondPart follows directly with no separator.
     */
    public final void printTextOne() 
    {
        String firstPart = "jocypbdnteuwpyji";
        String secondPart = "dpkcdfckotrbhjnh";
        String combinedText = firstPart + secondPart;
        System.out.println(combinedText);
    }

    /**
     * Adds i for i = 0 through 84, so 85 * 84 / 2 = 3570 is printed.
     */
    public final void sumBelow85() 
    {
        int sum = 0;
        // The strict less-than keeps 85 out of the sum; with <= the total would be 3655.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() 
    {
        String firstPart = "yasyjaghmvhybhzf";
        String secondPart = "gytbomsoqeugubce";
        String joinedText = firstPart + secondPart;
        System.out.println(joinedText);
    }

    public final void printTextThree() 
    {
        String firstSection = "dqbqtaeeqmsqfvly";
        String secondSection = "owlcsafgajzpyjpf";
        String combinedString = firstSection + secondSection;
        System.out.println(combinedString);
    }

    /**
     * Uses the same bound as sumBelow85 and prints the same 3570; only the name of the local
     * differs.
     */
    public final void sumBelow85Again() 
    {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() 
    {
        final int constantValue = 101;
        System.out.println(constantValue);
    }

    public final void printTextFour() 
    {
        String firstHalf = "mtifaedcnfztnnpf";
        String secondHalf = "baasxitukxelnqrl";
        String wordFragments = firstHalf + secondHalf;
        System.out.println(wordFragments);
    }

    public final void printTextFive() 
    {
        String firstChunk = "hurknafojmqegyaq";
        String secondChunk = "hzzbidlpyftxrpys";
        String fullString = firstChunk + secondChunk;
        System.out.println(fullString);
    }

    public final void printTextSix() 
    {
        String beginString = "kvawdlrkdrbgheeu";
        String endString = "pkcfhzqvsadfpssu";
        String entireMessage = beginString + endString;
        System.out.println(entireMessage);
    }

    /**
     * The values 0 through 34 add up to 35 * 34 / 2 = 595.
     */
    public final void sumBelow35() 
    {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 72 prints 72 * 71 / 2 = 2556.
     */
    public final void sumBelow72() 
    {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSeven() 
    {
        String firstBit = "kbsxmjeufkylofao";
        String secondBit = "uteotkdtshtkqfqf";
        String messageParts = firstBit + secondBit;
        System.out.println(messageParts);
    }

    /**
     * A bound of 54 prints 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() 
    {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 78 prints 78 * 77 / 2 = 3003.
     */
    public final void sumBelow78() 
    {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The values 0 through 49 add up to 1225.
     */
    public final void sumBelow50() 
    {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92() 
    {
        final int constantValue = 92;
        System.out.println(constantValue);
    }

    public final void printConstant171() 
    {
        final int constantValue = 171;
        System.out.println(constantValue);
    }

    /**
     * A bound of 44 prints 44 * 43 / 2 = 946.
     */
    public final void sumBelow44() 
    {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 67 prints 67 * 66 / 2 = 2211.
     */
    public final void sumBelow67() 
    {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant52() 
    {
        final int constantValue = 52;
        System.out.println(constantValue);
    }

    public final void printTextEight() 
    {
        String firstWord = "ijzifalmtoguaroj";
        String secondWord = "nqjbwostitaverbi";
        String combinedWord = firstWord + secondWord;
        System.out.println(combinedWord);
    }

    public final void printConstant152() 
    {
        final int constantValue = 152;
        System.out.println(constantValue);
    }

    public final void printTextNine() 
    {
        String firstText = "vdyywawfndxinlmv";
        String secondText = "bbbbsjgnmlsnttqp";
        String finalText = firstText + secondText;
        System.out.println(finalText);
    }

    /**
     * The values 0 through 16 add up to 136, the smallest sum in this class.
     */
    public final void sumBelow17() 
    {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 82 prints 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() 
    {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

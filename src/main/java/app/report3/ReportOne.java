/*
 * Prints fixed values to standard output, one line per call. Its summing methods add the index of
 * a for loop into a local total, its constant methods print a final local int, and its text
 * methods join two 16-character literals into a 32-character line. There are no fields or shared
 * objects, so calls can be made in any order with identical output each time.
 */
package app.report3;

public class ReportOne
{
    public final void printConstant83() 
    {
        final int constantValue = 83;
        System.out.println(constantValue);
    }

    /**
     * The index runs from 0 to 57 and each value is added once, so the printed sum is 58 * 57 / 2
     * = 1653.
     */
    public final void sumBelow58() 
    {
        int totalSum = 0;
        // The loop condition is a strict less-than, so 58 itself is never added. With <= the
        // result would grow by 58, to 1711.
        for (int index = 0; index < 58; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * The first part comes before the second part in the printed line; the two literals are not
     * separated by any space.
     */
    public final void printTextOne() 
    {
        String partOne = "uloradvipvymzixv";
        String partTwo = "nyalrdmammaqhzqq";
        String finalText = partOne + partTwo;
        System.out.println(finalText);
    }

    public final void printTextTwo() 
    {
        String partOne = "zipctckrhwnmbpfo";
        String partTwo = "wylwwonjhezsmyca";
        String finalText = partOne + partTwo;
        System.out.println(finalText);
    }

    /**
     * A bound of 37 prints 37 * 36 / 2 = 666.
     */
    public final void sumBelow37() 
    {
        int totalSum = 0;
        for (int index = 0; index < 37; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    public final void printConstant125() 
    {
        final int constantValue = 125;
        System.out.println(constantValue);
    }

    public final void printTextThree() 
    {
        String partOne = "jdhtbtkywlczdlnv";
        String partTwo = "ddytluauuntmvwif";
        String finalText = partOne + partTwo;
        System.out.println(finalText);
    }

    public final void printConstant67() 
    {
        final int constantValue = 67;
        System.out.println(constantValue);
    }

    public final void printTextFour() 
    {
        String partOne = "qhyystszzwrnllki";
        String partTwo = "xpsdzpontgougyzd";
        String finalText = partOne + partTwo;
        System.out.println(finalText);
    }

    public final void printTextFive() 
    {
        String partOne = "pdtnwhbzcbvidaea";
        String partTwo = "bqjoyrszgxvhwfwa";
        String finalText = partOne + partTwo;
        System.out.println(finalText);
    }

    public final void printTextSix() 
    {
        String partOne = "xadwkpsewuuqdkps";
        String partTwo = "ypjfjodulchoikxe";
        String finalText = partOne + partTwo;
        System.out.println(finalText);
    }

    public final void printConstant157() 
    {
        final int constantValue = 157;
        System.out.println(constantValue);
    }

    public final void printConstant124() 
    {
        final int constantValue = 124;
        System.out.println(constantValue);
    }

    public final void printTextSeven() 
    {
        String partOne = "jewsaiszguuugbyi";
        String partTwo = "sycstyxebraeuepi";
        String finalText = partOne + partTwo;
        System.out.println(finalText);
    }

    public final void printTextEight() 
    {
        String partOne = "wrksgkuguygxusxe";
        String partTwo = "jkcbtxwlqzwmougv";
        String finalText = partOne + partTwo;
        System.out.println(finalText);
    }

    public final void printConstant138() 
    {
        final int constantValue = 138;
        System.out.println(constantValue);
    }

    public final void printTextNine() 
    {
        String partOne = "jmnpbhtyorlxgjpf";
        String partTwo = "bppsnznikocethhu";
        String finalText = partOne + partTwo;
        System.out.println(finalText);
    }

    public final void printTextTen() 
    {
        String partOne = "umpsjbsifldkdplw";
        String partTwo = "ujsopnjwulcawsrc";
        String finalText = partOne + partTwo;
        System.out.println(finalText);
    }

    /**
     * A bound of 68 prints 68 * 67 / 2 = 2278, the largest sum in this class, and it still fits
     * easily in an int.
     */
    public final void sumBelow68() 
    {
        int totalSum = 0;
        for (int index = 0; index < 68; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * The values 0 through 42 add up to 903.
     */
    public final void sumBelow43() 
    {
        int totalSum = 0;
        for (int index = 0; index < 43; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    public final void printTextEleven() 
    {
        String partOne = "liglhccecxogxcqy";
        String partTwo = "ntkvccnsyhskhque";
        String finalText = partOne + partTwo;
        System.out.println(finalText);
    }

    /**
     * The values 0 through 31 add up to 32 * 31 / 2 = 496.
     */
    public final void sumBelow32() 
    {
        int totalSum = 0;
        for (int index = 0; index < 32; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * The value is held in a final local, so it cannot be reassigned between its declaration and
     * the print.
     */
    public final void printConstant111() 
    {
        final int constantValue = 111;
        System.out.println(constantValue);
    }

    public final void printConstant53() 
    {
        final int constantValue = 53;
        System.out.println(constantValue);
    }

    /**
     * Like the other text methods here, this prints exactly 32 characters followed by a line
     * separator from println.
     */
    public final void printTextTwelve() 
    {
        String partOne = "aadrhsvwwhwpyemu";
        String partTwo = "qtsbkfnrimjffixm";
        String finalText = partOne + partTwo;
        System.out.println(finalText);
    }
}

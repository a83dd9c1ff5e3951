/*
 * Emits fixed diagnostic lines on standard output. Each public final method prints one of three
 * things: an int literal, the sum of the integers below a fixed bound, or two 16-character
 * literals joined together. No fields exist, so the methods neither read nor change any shared
 * state, and calling them in any order or more than once prints the same lines. Sums follow
 * n*(n-1)/2 for a bound n because the loop excludes the bound itself.
 */
package app.report2;

public class DebugPrinterC2
{
    public final void printConstant136()
    {
        // The literal 136 is printed in decimal by println(int), followed by a line separator.
        int value=136;
        System.out.println(value);
    }

    public final void printSumBelow33()
    {
        int total=0;
        // Because the loop stops before 33, index covers 0 through 32 and the output is 33*32/2 =
        // 528.
        for(int index=0;index<33;index++)
        {
            // Adding index 0 first leaves the total at 0. The largest sum here, 3916, cannot
            // overflow an int.
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printSumBelow65()
    {
        int total=0;
        // A bound of 65 gives 65*64/2 = 2080.
        for(int index=0;index<65;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printSumBelow38()
    {
        int total=0;
        // A bound of 38 gives 38*37/2 = 703.
        for(int index=0;index<38;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printConstant120()
    {
        int value=120;
        System.out.println(value);
    }

    public final void printJoinedText1()
    {
        // The two literals are concatenated without any separator into a single 32-character line.
        String text=new StringBuilder().append("dfdepwaevpeyqell").append("arzzwyxjvsrfuaaq").toString();
        System.out.println(text);
    }

    public final void printConstant74()
    {
        int value=74;
        System.out.println(value);
    }

    public final void printSumBelow89()
    {
        int total=0;
        // A bound of 89 gives 89*88/2 = 3916, the largest value this class prints.
        for(int index=0;index<89;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printConstant46()
    {
        int value=46;
        System.out.println(value);
    }

    public final void printConstant84Alt()
    {
        int value=84;
        System.out.println(value);
    }

    public final void printSumBelow13Alt()
    {
        int total=0;
        // A bound of 13 gives 13*12/2 = 78.
        for(int index=0;index<13;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printSumBelow74()
    {
        int total=0;
        // A bound of 74 gives 74*73/2 = 2701.
        for(int index=0;index<74;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText2()
    {
        // This method prints the first 16-character literal immediately followed by the second.
        String text=new StringBuilder().append("qbulpvozyjnbfpfw").append("erhukddamnwoqbzf").toString();
        System.out.println(text);
    }

    public final void printConstant118()
    {
        int value=118;
        System.out.println(value);
    }

    public final void printJoinedText3()
    {
        String text=new StringBuilder().append("atldrvuncxmjzgol").append("dhafgizbczrvkadg").toString();
        System.out.println(text);
    }

    public final void printJoinedText4()
    {
        String text=new StringBuilder().append("ajlglpjzlfivmsku").append("muxrrhlcjlzxqvby").toString();
        System.out.println(text);
    }

    public final void printConstant132()
    {
        int value=132;
        System.out.println(value);
    }

    public final void printSumBelow42Alt()
    {
        int total=0;
        // A bound of 42 gives 42*41/2 = 861.
        for(int index=0;index<42;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printConstant127()
    {
        int value=127;
        System.out.println(value);
    }

    public final void printConstant85()
    {
        int value=85;
        System.out.println(value);
    }

    public final void printJoinedText5()
    {
        String text=new StringBuilder().append("ofnkfmskuvxvrtsw").append("tdsrqpebxgwnymnm").toString();
        System.out.println(text);
    }

    public final void printConstant170Alt()
    {
        // This method prints 170 through the same println(int) path as the other constant methods.
        int value=170;
        System.out.println(value);
    }

    public final void printConstant164()
    {
        int value=164;
        System.out.println(value);
    }

    public final void printJoinedText6()
    {
        String text=new StringBuilder().append("ipgzyqjzopiirgqe").append("ochhvizbuxmjkiwp").toString();
        // This method prints the joined literals as one 32-character line, like the other
        // joined-text methods here.
        System.out.println(text);
    }

    public final void printConstant167()
    {
        int value=167;
        System.out.println(value);
    }
}

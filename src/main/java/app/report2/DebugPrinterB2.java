/*
 * Prints a fixed int, a loop-computed sum or a two-part text literal to standard output, one line
 * per method call. The class has no fields or shared state, so each method computes its line from
 * local variables only and can be called in any order. The sum methods add 0 through one less than
 * their bound, which gives n*(n-1)/2 for a bound n. The text methods join two 16-character
 * literals into one 32-character line. Two constant methods, printConstant90 and
 * printConstant90Alt, produce the same line.
 */
package app.report2;

public class DebugPrinterB2
{
    public final void printConstant90()
    {
        // println(int) prints "90" and a line separator. printConstant90Alt builds the same value,
        // so both methods print identical output.
        int value=90;
        System.out.println(value);
    }

    public final void printConstant113()
    {
        int value=113;
        System.out.println(value);
    }

    public final void printSumBelow67()
    {
        // The bound 67 is exclusive, so index takes the values 0 through 66 and the printed sum is
        // 67*66/2 = 2211.
        int total=0;
        for(int index=0;index<67;index++)
        {
            // The first iteration adds 0. The largest sum in this class, 3655, stays well inside
            // int range.
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printConstant25()
    {
        int value=25;
        System.out.println(value);
    }

    public final void printSumBelow72()
    {
        int total=0;
        // A bound of 72 gives 72*71/2 = 2556.
        for(int index=0;index<72;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printSumBelow17()
    {
        int total=0;
        // A bound of 17 gives 0+1+...+16 = 136.
        for(int index=0;index<17;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printSumBelow27()
    {
        int total=0;
        // A bound of 27 gives 27*26/2 = 351.
        for(int index=0;index<27;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printConstant90Alt()
    {
        // This method prints the same value, 90, as printConstant90.
        int value=90;
        System.out.println(value);
    }

    public final void printSumBelow35()
    {
        int total=0;
        // A bound of 35 gives 35*34/2 = 595.
        for(int index=0;index<35;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText1()
    {
        // The two 16-character literals are appended with no separator, so one 32-character line
        // is printed.
        String text=new StringBuilder().append("xpizdbhtdeweaimd").append("eeproirjvgxfylcg").toString();
        System.out.println(text);
    }

    public final void printSumBelow48()
    {
        int total=0;
        // A bound of 48 gives 48*47/2 = 1128.
        for(int index=0;index<48;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText2()
    {
        String text=new StringBuilder().append("qwmtdmsnbssmnqwg").append("kjehshwnltoumdxs").toString();
        System.out.println(text);
    }

    public final void printConstant23()
    {
        int value=23;
        System.out.println(value);
    }

    public final void printConstant94()
    {
        int value=94;
        System.out.println(value);
    }

    public final void printSumBelow70()
    {
        int total=0;
        // A bound of 70 gives 70*69/2 = 2415.
        for(int index=0;index<70;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printSumBelow86()
    {
        int total=0;
        // A bound of 86 gives 86*85/2 = 3655, the largest sum printed by this class.
        for(int index=0;index<86;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText3()
    {
        String text=new StringBuilder().append("saqznnjiptyzpege").append("ehpmbhiusiegbifi").toString();
        System.out.println(text);
    }

    public final void printSumBelow61()
    {
        int total=0;
        // A bound of 61 gives 61*60/2 = 1830.
        for(int index=0;index<61;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText4()
    {
        String text=new StringBuilder().append("lnjcrltbcrhxccko").append("upwnxoxxsguutjjg").toString();
        System.out.println(text);
    }

    public final void printConstant101()
    {
        int value=101;
        System.out.println(value);
    }

    public final void printSumBelow54()
    {
        int total=0;
        // A bound of 54 gives 54*53/2 = 1431.
        for(int index=0;index<54;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText5()
    {
        String text=new StringBuilder().append("kfeoxzfamlcexxbo").append("ibbzcuispakrqhij").toString();
        System.out.println(text);
    }

    public final void printConstant87()
    {
        int value=87;
        System.out.println(value);
    }

    public final void printJoinedText6()
    {
        // As in every joined-text method here, the output is the first literal immediately
        // followed by the second.
        String text=new StringBuilder().append("tvdzjengxndsvwfb").append("umuukyoarvfnobyz").toString();
        System.out.println(text);
    }

    public final void printConstant84()
    {
        int value=84;
        System.out.println(value);
    }
}

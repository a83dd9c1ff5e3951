/*
 * Sends fixed values to standard output as debug lines, each public final method printing exactly
 * one line. There are three patterns: an int literal printed directly, a running total of 0
 * through one below a loop bound, and two 16-character literals joined into one 32-character
 * string. The class declares no fields, so nothing is shared between calls, and the methods work
 * in any order and give the same output each time. A sum method with bound n prints n*(n-1)/2.
 */
package app.report2;

public class DebugPrinterE2
{
    public final void printConstant25Alt()
    {
        // println(int) writes "25" and a line separator.
        int value=25;
        System.out.println(value);
    }

    public final void printConstant32()
    {
        int value=32;
        System.out.println(value);
    }

    public final void printConstant105()
    {
        int value=105;
        System.out.println(value);
    }

    public final void printJoinedText1()
    {
        // StringBuilder joins the two literals without a separator, and toString yields the
        // 32-character line that is printed.
        String text=new StringBuilder().append("qipsmdpcztsyyrmn").append("ibsznxcjmazdpzdu").toString();
        System.out.println(text);
    }

    public final void printJoinedText2()
    {
        String text=new StringBuilder().append("bsozzzhxibokigic").append("syvzxnrcigurandd").toString();
        System.out.println(text);
    }

    public final void printSumBelow50()
    {
        // Because the loop excludes 50, index takes the values 0 through 49 and the printed total
        // is 50*49/2 = 1225.
        int total=0;
        for(int index=0;index<50;index++)
        {
            // The first addition is 0. The biggest sum here, 2556, leaves ample int headroom.
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText3()
    {
        String text=new StringBuilder().append("rxorgfhsadmapghn").append("gxqexxjwcztdgfbp").toString();
        System.out.println(text);
    }

    public final void printSumBelow72Alt()
    {
        int total=0;
        // A bound of 72 gives 72*71/2 = 2556.
        for(int index=0;index<72;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printConstant85Alt()
    {
        int value=85;
        System.out.println(value);
    }

    public final void printJoinedText4()
    {
        // This method prints the first literal directly followed by the second, with no space.
        String text=new StringBuilder().append("gsgjjsiknhtluymv").append("brilxhhxupakbsug").toString();
        System.out.println(text);
    }

    public final void printConstant96Alt()
    {
        int value=96;
        System.out.println(value);
    }

    public final void printJoinedText5()
    {
        String text=new StringBuilder().append("zrxznhwsboinryzi").append("vvfcybvjauaktwnq").toString();
        System.out.println(text);
    }

    public final void printJoinedText6()
    {
        String text=new StringBuilder().append("sezyglmgkpilljzu").append("qovmotffahlzhqpe").toString();
        System.out.println(text);
    }

    public final void printJoinedText7()
    {
        String text=new StringBuilder().append("lxuzzeifbzeakslf").append("luzwyhnpqmhevbkf").toString();
        System.out.println(text);
    }

    public final void printSumBelow22()
    {
        int total=0;
        // A bound of 22 gives 0+1+...+21 = 231.
        for(int index=0;index<22;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printConstant92()
    {
        int value=92;
        System.out.println(value);
    }

    public final void printJoinedText8()
    {
        // As with the other joined-text methods, the output is one 32-character line.
        String text=new StringBuilder().append("viwztqkitfxgfasi").append("xdaxfvdbscxfhxjk").toString();
        System.out.println(text);
    }

    public final void printSumBelow41Alt()
    {
        int total=0;
        // A bound of 41 gives 41*40/2 = 820.
        for(int index=0;index<41;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printSumBelow37()
    {
        int total=0;
        // A bound of 37 gives 37*36/2 = 666.
        for(int index=0;index<37;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText9()
    {
        String text=new StringBuilder().append("uyugmyfpdyzuqhyi").append("yrzghtdrykbltohi").toString();
        System.out.println(text);
    }

    public final void printConstant191()
    {
        // This method prints 191 through println(int) in decimal form.
        int value=191;
        System.out.println(value);
    }

    public final void printJoinedText10()
    {
        String text=new StringBuilder().append("dhuqtemauyegxfrh").append("fhlgcfzhavagqbpy").toString();
        System.out.println(text);
    }

    public final void printSumBelow42Alt2()
    {
        int total=0;
        // A bound of 42 gives 42*41/2 = 861, which is 41 more than printSumBelow41Alt because of
        // the extra term 41.
        for(int index=0;index<42;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText11()
    {
        // This method prints the last pair of literals as a single joined line.
        String text=new StringBuilder().append("iglvxhjiyqjptatj").append("azwvovlzencglrff").toString();
        System.out.println(text);
    }

    public final void printConstant113Alt()
    {
        int value=113;
        System.out.println(value);
    }
}

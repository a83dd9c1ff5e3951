/*
 * Writes fixed debug values to standard output, one line per call, using three kinds of public
 * final methods. Some print an int literal, some print the sum of every integer from 0 up to but
 * not including a loop bound, and some print two 16-character literals joined with no separator.
 * The class has no fields, so no method shares state with another, and any method can be called in
 * any order or repeatedly with the same output. Because the methods are final, a subclass cannot
 * change what any of them prints.
 */
package app.report2;

public class DebugPrinterA2
{
    public final void printConstant53()
    {
        // println(int) prints the decimal digits, here "53", followed by the platform line
        // separator.
        int value=53;
        System.out.println(value);
    }

    public final void printJoinedText1()
    {
        // The two literals are appended back to back, so the printed line is 32 characters with
        // nothing between the two halves.
        String text=new StringBuilder().append("zzimhadglidoaawm").append("yixfmykpmjnhitdh").toString();
        System.out.println(text);
    }

    public final void printJoinedText2()
    {
        String text=new StringBuilder().append("bdoywnafusvrgllq").append("clxlskfqqiamdsab").toString();
        System.out.println(text);
    }

    public final void printConstant170()
    {
        int value=170;
        System.out.println(value);
    }

    public final void printSumBelow13()
    {
        // The total starts at zero, so a loop bound of 0 would print 0.
        int total=0;
        // The bound is exclusive, so index runs from 0 through 12 and the result is 13*12/2 = 78,
        // not the 91 it would be if 13 were included.
        for(int index=0;index<13;index++)
        {
            // The first pass adds 0 and leaves the total unchanged. Totals in this class reach at
            // most 3321, far below the int limit, so there is no overflow.
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printConstant143()
    {
        int value=143;
        System.out.println(value);
    }

    public final void printConstant58()
    {
        int value=58;
        System.out.println(value);
    }

    public final void printJoinedText3()
    {
        String text=new StringBuilder().append("aosztncuvtudjzcj").append("zuashhbuejapiett").toString();
        System.out.println(text);
    }

    public final void printJoinedText4()
    {
        // As in printJoinedText1, the halves are joined with no separator, giving a 32-character
        // line.
        String text=new StringBuilder().append("nhtxgfsesyhuhmoa").append("vggaofkmcgrnpugj").toString();
        System.out.println(text);
    }

    public final void printJoinedText5()
    {
        String text=new StringBuilder().append("yoqvtrecgdpsfshe").append("czldkvcvwivpzrvx").toString();
        System.out.println(text);
    }

    public final void printConstant125()
    {
        int value=125;
        System.out.println(value);
    }

    public final void printJoinedText6()
    {
        String text=new StringBuilder().append("trbfgdhvxfcgubsq").append("nfetodksmmbtvsgn").toString();
        System.out.println(text);
    }

    public final void printConstant24()
    {
        int value=24;
        System.out.println(value);
    }

    public final void printJoinedText7()
    {
        String text=new StringBuilder().append("hrhzkyfpmexhdjsx").append("umtcsygyufgdykwo").toString();
        System.out.println(text);
    }

    public final void printConstant142()
    {
        int value=142;
        System.out.println(value);
    }

    public final void printSumBelow82()
    {
        int total=0;
        // This method uses the same accumulation with bound 82: 0+1+...+81 = 82*81/2 = 3321.
        for(int index=0;index<82;index++)
        {
            total=total+index;
        }
        System.out.println(total);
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

    public final void printSumBelow51()
    {
        int total=0;
        // A bound of 51 gives 51*50/2 = 1275.
        for(int index=0;index<51;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printConstant69()
    {
        int value=69;
        System.out.println(value);
    }

    public final void printConstant154()
    {
        int value=154;
        System.out.println(value);
    }

    public final void printConstant107()
    {
        int value=107;
        System.out.println(value);
    }

    public final void printSumBelow42()
    {
        int total=0;
        // A bound of 42 gives 42*41/2 = 861.
        for(int index=0;index<42;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printSumBelow25()
    {
        int total=0;
        // A bound of 25 gives 25*24/2 = 300.
        for(int index=0;index<25;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printConstant110()
    {
        int value=110;
        System.out.println(value);
    }

    public final void printSumBelow24()
    {
        int total=0;
        // A bound of 24 gives 24*23/2 = 276. That is exactly 24 less than printSumBelow25, because
        // this loop stops before adding the term 24.
        for(int index=0;index<24;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }
}

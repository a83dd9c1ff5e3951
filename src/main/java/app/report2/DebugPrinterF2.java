/*
 * Prints preset values to standard output, one line per method call, for debugging. Each public
 * final method does one of three things: print an int literal, print the sum of the integers from
 * 0 to one less than a loop bound, or print two 16-character literals joined with no separator. No
 * fields are declared, so the methods have no shared state and no required call order. For a sum
 * method with bound n, the printed value is n*(n-1)/2.
 */
package app.report2;

public class DebugPrinterF2
{
    public final void printJoinedText1()
    {
        // The two literals are appended back to back, so the printed line is 32 characters long.
        String text=new StringBuilder().append("cpjtpufxnouxdkwa").append("dcghypqhyetrcihp").toString();
        System.out.println(text);
    }

    public final void printConstant97()
    {
        // println(int) prints "97" followed by a line separator.
        int value=97;
        System.out.println(value);
    }

    public final void printSumBelow61Alt()
    {
        int total=0;
        // Since 61 is excluded, index covers 0 through 60 and the result is 61*60/2 = 1830.
        for(int index=0;index<61;index++)
        {
            // The first pass adds 0. The highest sum in this class, 4005, fits easily in an int.
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printSumBelow58()
    {
        int total=0;
        // A bound of 58 gives 58*57/2 = 1653.
        for(int index=0;index<58;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printSumBelow12()
    {
        int total=0;
        // A bound of 12 gives 0+1+...+11 = 66.
        for(int index=0;index<12;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printConstant58Alt()
    {
        int value=58;
        System.out.println(value);
    }

    public final void printConstant69()
    {
        int value=69;
        System.out.println(value);
    }

    public final void printConstant111()
    {
        int value=111;
        System.out.println(value);
    }

    public final void printConstant86()
    {
        int value=86;
        System.out.println(value);
    }

    public final void printConstant70()
    {
        int value=70;
        System.out.println(value);
    }

    public final void printSumBelow30()
    {
        int total=0;
        // A bound of 30 gives 30*29/2 = 435.
        for(int index=0;index<30;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText2()
    {
        // This method prints the first literal immediately followed by the second, with no
        // separator.
        String text=new StringBuilder().append("pbiombdkvolvxnes").append("haqocfzfcyimpopq").toString();
        System.out.println(text);
    }

    public final void printConstant124()
    {
        int value=124;
        System.out.println(value);
    }

    public final void printConstant56()
    {
        int value=56;
        System.out.println(value);
    }

    public final void printConstant141()
    {
        int value=141;
        System.out.println(value);
    }

    public final void printSumBelow21()
    {
        int total=0;
        // A bound of 21 gives 21*20/2 = 210.
        for(int index=0;index<21;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText3()
    {
        String text=new StringBuilder().append("bmmwtznduynkfygu").append("klaieyhdldcilxaw").toString();
        System.out.println(text);
    }

    public final void printJoinedText4()
    {
        String text=new StringBuilder().append("uvulactfyxvqmjgz").append("dmyarqyoyvukhvfx").toString();
        System.out.println(text);
    }

    public final void printJoinedText5()
    {
        String text=new StringBuilder().append("stkjnafutneyalya").append("ddvlgcjadaumjpvd").toString();
        System.out.println(text);
    }

    public final void printSumBelow88()
    {
        int total=0;
        // A bound of 88 gives 88*87/2 = 3828.
        for(int index=0;index<88;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printSumBelow53()
    {
        int total=0;
        // A bound of 53 gives 53*52/2 = 1378.
        for(int index=0;index<53;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printSumBelow48Alt()
    {
        int total=0;
        // A bound of 48 gives 48*47/2 = 1128.
        for(int index=0;index<48;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printSumBelow90()
    {
        int total=0;
        // A bound of 90 gives 90*89/2 = 4005, the largest value printed in this class.
        for(int index=0;index<90;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText6()
    {
        // This method prints the joined literals as one 32-character line.
        String text=new StringBuilder().append("qamvearhxvjvugqn").append("yuwcilivtvlwkclz").toString();
        System.out.println(text);
    }

    public final void printConstant118Alt()
    {
        // This method prints 118 through println(int).
        int value=118;
        System.out.println(value);
    }
}

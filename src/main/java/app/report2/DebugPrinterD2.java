/*
 * Prints hard-coded values to standard output for debugging, one println per method call. Constant
 * methods print an int literal, sum methods print the total of 0 up to one below a loop bound, and
 * joined-text methods print two 16-character literals concatenated without a separator. The class
 * has no fields, so the methods are independent of one another and impose no call order. Every
 * method is final and returns nothing, so its only effect is the printed line.
 */
package app.report2;

public class DebugPrinterD2
{
    public final void printConstant155()
    {
        // println(int) prints the decimal form "155" and ends the line.
        int value=155;
        System.out.println(value);
    }

    public final void printSumBelow31()
    {
        int total=0;
        // The upper bound is exclusive, so index runs from 0 to 30 and the sum is 31*30/2 = 465.
        for(int index=0;index<31;index++)
        {
            // Index 0 contributes nothing on the first pass. The largest total in this class,
            // 3741, is far inside int range.
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText1()
    {
        // The literals are appended in order with no separator, so the printed line is 32
        // characters long.
        String text=new StringBuilder().append("aqhnhfinixgfqoeq").append("byibypnjoahfirsk").toString();
        System.out.println(text);
    }

    public final void printJoinedText2()
    {
        String text=new StringBuilder().append("pdzrrocqwfogfziq").append("bbbdzvuzidbsevcl").toString();
        System.out.println(text);
    }

    public final void printConstant129()
    {
        int value=129;
        System.out.println(value);
    }

    public final void printJoinedText3()
    {
        String text=new StringBuilder().append("zbpimhomgejrvvcv").append("eromvsjfwsuhoyhe").toString();
        System.out.println(text);
    }

    public final void printSumBelow24Alt()
    {
        int total=0;
        // A bound of 24 gives 24*23/2 = 276.
        for(int index=0;index<24;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printSumBelow87()
    {
        int total=0;
        // A bound of 87 gives 87*86/2 = 3741.
        for(int index=0;index<87;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText4()
    {
        String text=new StringBuilder().append("oeetduswzictmeet").append("sfzjluxjnrsahlcv").toString();
        System.out.println(text);
    }

    public final void printSumBelow19()
    {
        int total=0;
        // A bound of 19 gives 0+1+...+18 = 171.
        for(int index=0;index<19;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printSumBelow32()
    {
        int total=0;
        // A bound of 32 gives 32*31/2 = 496, which is 31 more than printSumBelow31 because this
        // loop also adds the term 31.
        for(int index=0;index<32;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printSumBelow71()
    {
        int total=0;
        // A bound of 71 gives 71*70/2 = 2485.
        for(int index=0;index<71;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printConstant128()
    {
        int value=128;
        System.out.println(value);
    }

    public final void printConstant96()
    {
        int value=96;
        System.out.println(value);
    }

    public final void printSumBelow41()
    {
        int total=0;
        // A bound of 41 gives 41*40/2 = 820.
        for(int index=0;index<41;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText5()
    {
        // This method prints the two literals joined back to back as a single line.
        String text=new StringBuilder().append("xezpqlxjgweheiwv").append("sqbtsvsbelfxnslp").toString();
        System.out.println(text);
    }

    public final void printJoinedText6()
    {
        String text=new StringBuilder().append("flpvubmakwzbxvnx").append("tffnuhjhkqiuahpq").toString();
        System.out.println(text);
    }

    public final void printConstant100()
    {
        int value=100;
        System.out.println(value);
    }

    public final void printSumBelow70Alt()
    {
        int total=0;
        // A bound of 70 gives 70*69/2 = 2415.
        for(int index=0;index<70;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printConstant103()
    {
        int value=103;
        System.out.println(value);
    }

    public final void printSumBelow85()
    {
        int total=0;
        // A bound of 85 gives 85*84/2 = 3570.
        for(int index=0;index<85;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printConstant22()
    {
        int value=22;
        System.out.println(value);
    }

    public final void printConstant170Alt2()
    {
        // This method prints 170 through println(int), like the other constant methods.
        int value=170;
        System.out.println(value);
    }

    public final void printConstant152()
    {
        int value=152;
        System.out.println(value);
    }

    public final void printConstant76()
    {
        int value=76;
        System.out.println(value);
    }
}

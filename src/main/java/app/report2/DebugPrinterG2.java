/*
 * Writes fixed debugging output to standard output, one line per call, through public final
 * methods with no shared state. Constant methods hand an int literal to println. Sum methods add
 * every integer from 0 to one below their bound, which gives n*(n-1)/2. Joined-text methods
 * concatenate two 16-character literals into a 32-character line. Because the class has no fields,
 * the methods can run in any order and repeated calls print the same lines.
 */
package app.report2;

public class DebugPrinterG2
{
    public final void printJoinedText1()
    {
        // The literals are appended with nothing between them, and the resulting 32-character
        // string is printed as one line.
        String text=new StringBuilder().append("xmpqgryguiocmtsm").append("wmvvwvfymgtihhmr").toString();
        System.out.println(text);
    }

    public final void printConstant118()
    {
        // println(int) prints the decimal "118" and a line separator.
        int value=118;
        System.out.println(value);
    }

    public final void printJoinedText2()
    {
        String text=new StringBuilder().append("qayrpskousosianh").append("xbyqinksqwlcpimv").toString();
        System.out.println(text);
    }

    public final void printJoinedText3()
    {
        String text=new StringBuilder().append("suuubsucxudbijut").append("lwpweagcdmkyetob").toString();
        System.out.println(text);
    }

    public final void printConstant73()
    {
        int value=73;
        System.out.println(value);
    }

    public final void printJoinedText4()
    {
        String text=new StringBuilder().append("pscjobnsrbkqtrxs").append("uvlfjrdqugvpinkf").toString();
        System.out.println(text);
    }

    public final void printConstant115()
    {
        int value=115;
        System.out.println(value);
    }

    public final void printSumBelow22Alt()
    {
        int total=0;
        // The bound 22 is exclusive, so index runs from 0 to 21 and the printed total is 22*21/2 =
        // 231.
        for(int index=0;index<22;index++)
        {
            // Adding 0 first changes nothing. The largest sum here, 3828, is far from int
            // overflow.
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printConstant97Alt()
    {
        int value=97;
        System.out.println(value);
    }

    public final void printSumBelow88Alt()
    {
        int total=0;
        // A bound of 88 gives 88*87/2 = 3828.
        for(int index=0;index<88;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printSumBelow19Alt()
    {
        int total=0;
        // A bound of 19 gives 0+1+...+18 = 171.
        for(int index=0;index<19;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText5()
    {
        // This method prints the first literal followed directly by the second, as one line.
        String text=new StringBuilder().append("ekueoclkycvdusui").append("gzwnzirhyqcbyyfj").toString();
        System.out.println(text);
    }

    public final void printSumBelow68()
    {
        int total=0;
        // A bound of 68 gives 68*67/2 = 2278.
        for(int index=0;index<68;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText6()
    {
        String text=new StringBuilder().append("erturjkxqsontyro").append("mggtpeqgjppipxif").toString();
        System.out.println(text);
    }

    public final void printSumBelow40()
    {
        int total=0;
        // A bound of 40 gives 40*39/2 = 780.
        for(int index=0;index<40;index++)
        {
            total=total+index;
        }
        System.out.println(total);
    }

    public final void printJoinedText7()
    {
        String text=new StringBuilder().append("tvbjhovgkfsfewzy").append("mjhmkpggpoatckma").toString();
        System.out.println(text);
    }

    public final void printJoinedText8()
    {
        String text=new StringBuilder().append("bxgdhwtwpwcacdxh").append("qmxibzikslcfajlg").toString();
        System.out.println(text);
    }

    public final void printJoinedText9()
    {
        // This method joins the two literals without a separator, as in every text method here.
        String text=new StringBuilder().append("skidlprofzwxpkug").append("ryfkactqauylcwis").toString();
        System.out.println(text);
    }

    public final void printJoinedText10()
    {
        String text=new StringBuilder().append("fqvtveekmfgougqb").append("prnycbuumaqxtliy").toString();
        System.out.println(text);
    }

    public final void printConstant89()
    {
        int value=89;
        System.out.println(value);
    }

    public final void printJoinedText11()
    {
        String text=new StringBuilder().append("ztljsinadgruhbwu").append("lqyxgvkkdhluchpe").toString();
        System.out.println(text);
    }

    public final void printConstant9()
    {
        // This method prints the single digit "9" via println(int).
        int value=9;
        System.out.println(value);
    }

    public final void printJoinedText12()
    {
        String text=new StringBuilder().append("ixsvptpzimcswmbs").append("tzapcmbqmuoqlkgs").toString();
        // This method prints the final pair of literals as one 32-character line.
        System.out.println(text);
    }

    public final void printConstant159()
    {
        int value=159;
        System.out.println(value);
    }

    public final void printConstant84Alt()
    {
        // This method prints 84 through the same println(int) path as the other constant methods.
        int value=84;
        System.out.println(value);
    }
}

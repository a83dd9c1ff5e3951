/*
 * Prints fixed values to standard output, one line per call: integer literals, strings built from
 * two 16-character literals, and totals of the integers from zero up to just below a loop bound.
 * The class holds no state, so the methods do not depend on each other and can be called in any
 * order. Each method is final and takes no parameters.
 */
package app.report;

public class ValuePrinterSix {

    // The methods here print specific values, such as numbers or sums, with no parameters needed.

    public final void printText1()
    {
        // The + joins the halves into one 32-character string before println writes it with a
        // trailing line separator.
        String text = "bdghtagouraoldhq" + "awhcfhxsxkokyhvv";
        System.out.println (text);
    }

    public final void printNumber141()
    {
        System.out.println (141);
    }

    public final void printNumber21()
    {
        System.out.println (21);
    }

    public final void printText2()
    {
        String text = "zkadwoxygggntypj" + "tqvuggyawrfgkzdl";
        System.out.println (text);
    }

    public final void printSumTo12()
    {
        // value begins at zero; with bound 12 the loop adds 0 through 11, printing 66.
        int value = 0;
        for (int i = 0; i < 12; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printNumber181()
    {
        System.out.println (181);
    }

    public final void printText3()
    {
        String text = "rzvzjndxcnupnhja" + "dzmwetrhgukkwthv";
        System.out.println (text);
    }

    public final void printNumber92()
    {
        System.out.println (92);
    }

    public final void printSumTo38()
    {
        int value = 0;
        // 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printSumTo85()
    {
        int value = 0;
        // Adds 0 through 84, printing 3570.
        for (int i = 0; i < 85; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printText4()
    {
        String text = "lrzvgjrzsdvflnhs" + "ntmlksfnlmzwdohu";
        System.out.println (text);
    }

    public final void printNumber116()
    {
        System.out.println (116);
    }

    public final void printSumTo10()
    {
        int value = 0;
        // Ten passes, with i from 0 to 9, give a total of 45.
        for (int i = 0; i < 10; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printSumTo74()
    {
        int value = 0;
        // 74 × 73 / 2 = 2701.
        for (int i = 0; i < 74; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printSumTo50()
    {
        int value = 0;
        // Adds 0 through 49, printing 1225.
        for (int i = 0; i < 50; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printText5()
    {
        String text = "njqqlgbbcjktnpzs" + "nrszavhbetrjnqyp";
        System.out.println (text);
    }

    public final void printSumTo22()
    {
        int value = 0;
        // Adds 0 through 21, printing 231.
        for (int i = 0; i < 22; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printSumTo86()
    {
        int value = 0;
        // Adds 0 through 85: 86 × 85 / 2 = 3655, the largest total in this class and far below the
        // int limit.
        for (int i = 0; i < 86; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printText6()
    {
        String text = "phxgdvbyyfghauxd" + "ttahagjmaltgplsz";
        System.out.println (text);
    }

    public final void printNumber94()
    {
        System.out.println (94);
    }

    public final void printText7()
    {
        String text = "thgfdjcjxsenfhbp" + "vjrtoqjklselrzvx";
        System.out.println (text);
    }

    public final void printText8()
    {
        String text = "flticnykurkmexnb" + "xwkpzqmfyjurxqqs";
        System.out.println (text);
    }

    public final void printText9()
    {
        String text = "uaecbatoofoiejyt" + "gtlaschfmviwuoco";
        System.out.println (text);
    }

    public final void printSumTo80()
    {
        int value = 0;
        // Adds 0 through 79, printing 3160.
        for (int i = 0; i < 80; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printText10()
    {
        // Same two-literal join as the other printTextN methods.
        String text = "afrunxghtssyqdgg" + "ugdypuiksosflfub";
        System.out.println (text);
    }

}

/*
 * Prints fixed values to standard output, one line per call. Most of its methods add up the
 * integers from zero to just below a bound with a for loop, and the rest print a fixed int or two
 * joined literals. There are no fields, so every method is independent of the others. Several
 * pairs print the same line, such as the two bound-12 sums and the two methods that print 142.
 */
package app.report3;

public class ReportThree
{
    /**
     * The values 0 through 45 add up to 46 * 45 / 2 = 1035.
     */
    public final void sumBelow46() 
    {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in this class prints 90 * 89 / 2 = 4005, which is far from int overflow.
     */
    public final void sumBelow90() 
    {
        int summation = 0;
        for (int i = 0; i < 90; i++) {
            summation += i;
        }
        System.out.println(summation);
    }

    public final void sumBelow38() 
    {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The values 0 through 17 add up to 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() 
    {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 78 prints 78 * 77 / 2 = 3003.
     */
    public final void sumBelow78Again() 
    {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow52() 
    {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87() 
    {
        final int constant = 87;
        System.out.println(constant);
    }

    /**
     * The values 0 through 11 add up to 66.
     */
    public final void sumBelow12() 
    {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant146() 
    {
        final int constant = 146;
        System.out.println(constant);
    }

    public final void printConstant92() 
    {
        final int constant = 92;
        System.out.println(constant);
    }

    public final void printConstant142() 
    {
        final int constant = 142;
        System.out.println(constant);
    }

    public final void printConstant51() 
    {
        final int constant = 51;
        System.out.println(constant);
    }

    public final void printTextOne() 
    {
        String firstPart = "jtjodzgccazmhdtq";
        String secondPart = "munwcyodhyxsgjtt";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printConstant24() 
    {
        final int constant = 24;
        System.out.println(constant);
    }

    /**
     * A bound of 77 prints 77 * 76 / 2 = 2926.
     */
    public final void sumBelow77() 
    {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 63 prints 63 * 62 / 2 = 1953.
     */
    public final void sumBelow63() 
    {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as sumBelow12, so it also prints 66.
     */
    public final void sumBelow12Again() 
    {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The values 0 through 16 add up to 136.
     */
    public final void sumBelow17Again() 
    {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035, the same value as sumBelow46.
     */
    public final void sumBelow46Again() 
    {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 142, the same value as printConstant142.
     */
    public final void printConstant142Again() 
    {
        final int constant = 142;
        System.out.println(constant);
    }

    public final void printTextTwo() 
    {
        String firstHalf = "dkuhlpnvynkboqjj";
        String secondHalf = "hjlqmrzsospaqnse";
        String fullText = firstHalf + secondHalf;
        System.out.println(fullText);
    }

    public final void sumBelow36() 
    {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 85 prints 85 * 84 / 2 = 3570.
     */
    public final void sumBelow85Third() 
    {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 69 prints 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() 
    {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant139() 
    {
        final int constant = 139;
        System.out.println(constant);
    }
}

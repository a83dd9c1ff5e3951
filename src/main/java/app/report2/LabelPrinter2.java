/*
 * Prints fixed values to standard output, one line per call. Some methods print int literals, some
 * print strings built by joining two literals, and some print the sum of 0 through one less than a
 * loop bound. No fields are shared, so the methods can be called in any order. Some pairs print
 * identical output: printConstant60 and printConstant60Copy, the two sumBelow82 methods and the
 * two sumBelow31 methods.
 */
package app.report2;

public class LabelPrinter2
{
    public final void printLabel1()
    {
        // Joining two literals yields one string, which is printed with no separator between the
        // halves.
        String part = "wffxgwobjhoclemh" + "hesptdjplhznarvy";
        System.out.println(part);
    }

    public final void sumBelow41()
    {
        // Adds 0 through 40, so 41*40/2 = 820 is printed.
        int sum = 0; for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow68()
    {
        int sum = 0; for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant60()
    {
        System.out.println(60);
    }

    public final void printLabel2()
    {
        String part = "dpewnozqhmtdotac" + "bimvtqwfxcqxdcra";
        System.out.println(part);
    }

    public final void sumBelow65()
    {
        int sum = 0; for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel3()
    {
        String part = "ohobedxoomazxxfn" + "krgmvjlqdrvdxslr";
        System.out.println(part);
    }

    public final void printConstant127()
    {
        System.out.println(127);
    }

    public final void sumBelow59()
    {
        int sum = 0; for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant60Copy()
    {
        System.out.println(60);
    }

    public final void printConstant75()
    {
        System.out.println(75);
    }

    public final void sumBelow82()
    {
        // The largest bound in this class, 82, gives 82*81/2 = 3321, still far inside int range.
        int sum = 0; for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant78()
    {
        System.out.println(78);
    }

    public final void sumBelow82Copy()
    {
        // Runs the same loop as sumBelow82, so it also prints 3321.
        int sum = 0; for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant104Copy()
    {
        System.out.println(104);
    }

    public final void printLabel4()
    {
        String part = "dakkdoubsxggnukw" + "ksdmpddawxowqnca";
        System.out.println(part);
    }

    public final void printLabel5()
    {
        String part = "cjcpgpwvxfmhqjpe" + "cglfhhdcurizwfuf";
        System.out.println(part);
    }

    public final void sumBelow31()
    {
        int sum = 0; for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow10()
    {
        // Bound 10 gives 0+1+...+9 = 45.
        int sum = 0; for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow25()
    {
        int sum = 0; for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant186()
    {
        System.out.println(186);
    }

    public final void printConstant143()
    {
        System.out.println(143);
    }

    public final void sumBelow31Copy()
    {
        // Same loop as sumBelow31, giving 31*30/2 = 465.
        int sum = 0; for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant31()
    {
        // Prints the literal 31 itself, not the 465 that sumBelow31 prints.
        System.out.println(31);
    }

    public final void printConstant69()
    {
        System.out.println(69);
    }
}

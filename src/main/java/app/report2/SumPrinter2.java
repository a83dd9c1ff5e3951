/*
 * Sends fixed values to standard output, one line per call, using three patterns: print an int
 * literal, print two string literals joined together, or add the integers from 0 up to one less
 * than a bound and print the sum. There are no fields, so calls do not affect one another and can
 * come in any order. sumBelow12 and sumBelow12Copy run the same loop and print the same number.
 */
package app.report2;

public class SumPrinter2
{
    public final void printConstant11()
    {
        // Prints the literal 11; it is unrelated to the 12 used as a loop bound in sumBelow12.
        System.out.println(11);
    }

    public final void sumBelow12()
    {
        // Adds 0 through 11, so 12*11/2 = 66 is printed.
        int sum = 0; for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow70()
    {
        // Bound 70 gives 70*69/2 = 2415.
        int sum = 0; for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel1()
    {
        // Both halves are literals, so the string is constant and prints as one line with no gap
        // between them.
        String part = "lsqhtcrnulvvbfie" + "qowdyjnwhiucuczv";
        System.out.println(part);
    }

    public final void printLabel2()
    {
        String part = "lccqlodugyyxcala" + "hpmxqabwiphdexon";
        System.out.println(part);
    }

    public final void sumBelow15()
    {
        // Bound 15 gives 15*14/2 = 105.
        int sum = 0; for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow30()
    {
        int sum = 0; for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant61()
    {
        System.out.println(61);
    }

    public final void sumBelow81()
    {
        // The largest bound here, 81, gives 81*80/2 = 3240, far below the int limit.
        int sum = 0; for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel3()
    {
        String part = "fbfbdygxoekpqqqk" + "cthuyoxaoxdfrtxd";
        System.out.println(part);
    }

    public final void printLabel4()
    {
        String part = "rlfbwbjqdjvhuctl" + "drxjkmbrlfbcgjyk";
        System.out.println(part);
    }

    public final void printLabel5()
    {
        String part = "apyjsfqhqqqunnwg" + "nvzmnlkcjasujwos";
        System.out.println(part);
    }

    public final void printLabel6()
    {
        String part = "aloiidpptlgtfcab" + "jgnzhgtcxhjgidjx";
        System.out.println(part);
    }

    public final void printConstant20()
    {
        System.out.println(20);
    }

    public final void sumBelow12Copy()
    {
        // Same loop as sumBelow12, so 66 is printed again.
        int sum = 0; for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow77()
    {
        // Bound 77 gives 77*76/2 = 2926.
        int sum = 0; for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel7()
    {
        String part = "qkmxeqwvwgtzhyte" + "ivmvobjfgepusbyk";
        System.out.println(part);
    }

    public final void printConstant54()
    {
        System.out.println(54);
    }

    public final void printLabel8()
    {
        String part = "vykiccvmdmurarhp" + "qbwxmquwrpedhtoo";
        System.out.println(part);
    }

    public final void printConstant53()
    {
        System.out.println(53);
    }

    public final void printLabel9()
    {
        String part = "qpxldiqlbuyvnwhs" + "tohdmvgnsmjwgnis";
        System.out.println(part);
    }

    public final void printConstant174()
    {
        System.out.println(174);
    }

    public final void sumBelow80()
    {
        // Bound 80 gives 80*79/2 = 3160.
        int sum = 0; for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel10()
    {
        String part = "exnpynhuqulqxsce" + "hcounvtynzoqnwhb";
        System.out.println(part);
    }

    public final void printLabel11()
    {
        String part = "ykvtqmzuzpxeoihg" + "dikbxxzmejqheqfe";
        System.out.println(part);
    }
}

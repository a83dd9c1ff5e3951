/*
 * Prints constant output to standard output, one line per call. Some methods print an int literal,
 * some print the concatenation of two string literals, and the sumBelow methods print
 * 0+1+...+(N-1) for their bound N. The class has no fields, so the methods share no state and
 * carry no ordering requirement between calls.
 */
package app.report2;

public class NumberPrinter
{
    public final void printLabel1()
    {
        // Concatenating two literals gives a constant string; println writes it as a single line
        // with the halves joined directly.
        String part = "qccsqzhmxprlgtvt" + "mfnyooaosydlrzxj";
        System.out.println(part);
    }

    public final void printConstant141()
    {
        // println(int) writes 141 in decimal followed by the line separator.
        System.out.println(141);
    }

    public final void sumBelow79()
    {
        // Adds i = 0 through 78, giving 79*78/2 = 3081; starting at 0 leaves the sum unchanged on
        // the first pass.
        int sum = 0; for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow31()
    {
        int sum = 0; for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant169()
    {
        System.out.println(169);
    }

    public final void printConstant25()
    {
        System.out.println(25);
    }

    public final void printLabel2()
    {
        String part = "neshamlsduxftpnv" + "hlskohtcnmbhscpl";
        System.out.println(part);
    }

    public final void sumBelow19()
    {
        // Bound 19 gives 19*18/2 = 171, the smallest sum here.
        int sum = 0; for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel3()
    {
        String part = "zzbtamrebfvifdgs" + "bmrbqnylabiomwuq";
        System.out.println(part);
    }

    public final void printLabel4()
    {
        String part = "teyfeofnepllkhrz" + "dgxzrduwhywjjlbt";
        System.out.println(part);
    }

    public final void printConstant104()
    {
        System.out.println(104);
    }

    public final void printLabel5()
    {
        String part = "tbofwdoitnaprdya" + "gknyywhlwjrfjphj";
        System.out.println(part);
    }

    public final void sumBelow36()
    {
        int sum = 0; for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel6()
    {
        String part = "gyzebnypzrpfgxcn" + "tahrpztrchkxdzhe";
        System.out.println(part);
    }

    public final void sumBelow68()
    {
        // Bound 68 gives 68*67/2 = 2278.
        int sum = 0; for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel7()
    {
        String part = "zcfhxpyoqksqdjgd" + "zncowpjxmsgcwehz";
        System.out.println(part);
    }

    public final void sumBelow30()
    {
        int sum = 0; for (int i = 0; i < 30; i++) sum += i;
        // Bound 30 gives 30*29/2 = 435.
        System.out.println(sum);
    }

    public final void printLabel8()
    {
        String part = "wviiczsbspwenkma" + "sxvrexowgkmxzawf";
        System.out.println(part);
    }

    public final void sumBelow85()
    {
        int sum = 0; for (int i = 0; i < 85; i++) sum += i;
        // The largest bound here, 85, gives 85*84/2 = 3570, well below the int limit.
        System.out.println(sum);
    }

    public final void printConstant68()
    {
        System.out.println(68);
    }

    public final void printLabel9()
    {
        String part = "ekjfrxdzngwvyukp" + "bmsglokybpgxqlfa";
        System.out.println(part);
    }

    public final void printConstant118()
    {
        System.out.println(118);
    }

    public final void printConstant108()
    {
        System.out.println(108);
    }

    public final void printConstant81()
    {
        System.out.println(81);
    }

    public final void printConstant66()
    {
        // Prints the literal 66 directly; no loop is involved.
        System.out.println(66);
    }
}

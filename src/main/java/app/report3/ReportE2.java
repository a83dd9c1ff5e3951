/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some add the integers from 0 up to one less than a loop bound. Some print string
 * literals joined with no separator. Because nothing is stored in fields, the methods are
 * independent and may run in any order or repeatedly.
 */
package app.report3;

public class ReportE2 {
    public final void printTextA() {
        String s = "eow" + "upx" + "mdef" + "wwyu" + "qy";
        String t = "zx" + "zdpn" + "qkiczh" + "zvg" + "l";
        System.out.println(s + t);
    }
    public final void printCode88() {
        System.out.println(88);
    }
    public final void printCode102() {
        System.out.println(102);
    }
    public final void printCode50() {
        System.out.println(50);
    }
    public final void printCode129() {
        System.out.println(129);
    }
    public final void printCode60() {
        System.out.println(60);
    }
    public final void sumBelow86() {
        int x = 0;
        int sum = 0;
        // A bound of 86 gives 86*85/2 = 3655.
        while (x < 86) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void sumBelow40() {
        int x = 0;
        int sum = 0;
        // x takes values 0 through 39 before the test fails at 40, giving 40*39/2 = 780.
        while (x < 40) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextB() {
        String s = "a" + "vzg" + "cdcf" + "x" + "hoehgij";
        String t = "mr" + "eff" + "l" + "t" + "vr" + "gfuwqb" + "d";
        System.out.println(s + t);
    }
    public final void printTextC() {
        String s = "upyv" + "ccrcn" + "fmlxohc";
        String t = "x" + "gysf" + "ssielu" + "bzf" + "q" + "q";
        System.out.println(s + t);
    }
    public final void printTextD() {
        String s = "jhoq" + "w" + "effncw" + "aheho";
        String t = "gjzc" + "yzimwp" + "fsv" + "zsy";
        System.out.println(s + t);
    }
    public final void printTextE() {
        // The method joins three variables, and s is a single literal. All three are printed back
        // to back as one line.
        String s = "ubas";
        String t = "zj" + "zgj" + "yaansv" + "r";
        String u = "jdc" + "aifpl" + "ba" + "sapr" + "il";
        System.out.println(s + t + u);
    }
    public final void sumBelow12() {
        int x = 0;
        int sum = 0;
        // A bound of 12 gives 12*11/2 = 66.
        while (x < 12) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextF() {
        String s = "hwffetb" + "azhgverrg";
        String t = "hn" + "cu" + "vboob" + "bdo" + "yw" + "uj";
        System.out.println(s + t);
    }
    public final void sumBelow40Alt() {
        int x = 0;
        int sum = 0;
        // This uses the same bound as sumBelow40, so it also prints 780.
        while (x < 40) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void sumBelow17() {
        int x = 0;
        int sum = 0;
        while (x < 17) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void sumBelow48() {
        int x = 0;
        int sum = 0;
        // A bound of 48 gives 48*47/2 = 1128.
        while (x < 48) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printCode71() {
        System.out.println(71);
    }
    public final void printCode76() {
        System.out.println(76);
    }
    public final void sumBelow58() {
        int x = 0;
        int sum = 0;
        while (x < 58) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextG() {
        String s = "zky" + "i" + "qfmcc" + "stfapou";
        String t = "gsx" + "f" + "gmos" + "rbiuo" + "lwx";
        System.out.println(s + t);
    }
    public final void sumBelow89() {
        int x = 0;
        int sum = 0;
        // A bound of 89 gives 89*88/2 = 3916, the largest sum in this class.
        while (x < 89) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printCode28() {
        System.out.println(28);
    }
    public final void printCode184() {
        System.out.println(184);
    }
    public final void printTextH() {
        String s = "wklij" + "s" + "oulb" + "enymgz";
        String t = "ok" + "l" + "wifa" + "s" + "xgthqif" + "q";
        System.out.println(s + t);
    }
}

/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some sum 0 up to one less than a loop bound and print the total. Others join string
 * literals with no separator and print the result. Nothing is stored between calls and no method
 * calls another, so they can be used in any order.
 */
package app.report3;

public class ReportB2 {
    public final void sumBelow16() {
        int x = 0;
        int sum = 0;
        // The loop adds x before incrementing it, so 0 through 15 are summed and 16 is excluded:
        // 16*15/2 = 120.
        while (x < 16) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printCode75() {
        System.out.println(75);
    }
    public final void printTextA() {
        // Adjacent literals are joined with no space, so s, t and u come out as a single line of
        // text.
        String s = "odby" + "bwgyowoz";
        String t = "ckil" + "mvvee";
        String u = "frzssgfu" + "qiv";
        System.out.println(s + t + u);
    }
    public final void printTextB() {
        String s = "ax" + "kbstizj";
        String t = "os" + "roiob";
        String u = "ipsmtwg" + "zompdpfeb";
        System.out.println(s + t + u);
    }
    public final void sumBelow84() {
        int x = 0;
        int sum = 0;
        // A bound of 84 gives 84*83/2 = 3486.
        while (x < 84) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printCode88() {
        System.out.println(88);
    }
    public final void printCode30() {
        System.out.println(30);
    }
    public final void printCode87() {
        System.out.println(87);
    }
    public final void printTextC() {
        String s = "nlhz" + "kefalcezj";
        String t = "vqb" + "skobfgh";
        String u = "jzthh" + "jfeb";
        System.out.println(s + t + u);
    }
    public final void printTextD() {
        String s = "fwtchjosk" + "ehgnfhn";
        String t = "ulpedl" + "kzxzzm";
        String u = "pkji";
        System.out.println(s + t + u);
    }
    public final void printCode99() {
        System.out.println(99);
    }
    public final void printTextE() {
        String s = "nlthvti" + "vingnhdst";
        String t = "l" + "kvhk";
        String u = "vdw" + "oofwuwfe";
        System.out.println(s + t + u);
    }
    public final void printCode86() {
        System.out.println(86);
    }
    public final void printTextF() {
        String s = "wjawwggel" + "auve";
        String t = "turtgtl" + "tzhqtncx";
        String u = "aqys";
        System.out.println(s + t + u);
    }
    public final void printTextG() {
        String s = "nlhljyryjmdhq" + "csu";
        String t = "cbd" + "kpgzd";
        String u = "lus" + "ojbos";
        System.out.println(s + t + u);
    }
    public final void printCode53() {
        System.out.println(53);
    }
    public final void sumBelow84Again() {
        int x = 0;
        int sum = 0;
        // This uses the same bound as sumBelow84, so it prints the same 3486. The two methods keep
        // no shared state, so calling one has no effect on the other.
        while (x < 84) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextH() {
        String s = "hdmpaohcygnk" + "hwvu";
        // This method joins only two parts, s and t, still without a separator.
        String t = "bsolxevmogsd" + "jtfg";
        System.out.println(s + t);
    }
    public final void printCode72() {
        System.out.println(72);
    }
    public final void sumBelow69() {
        int x = 0;
        int sum = 0;
        while (x < 69) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextI() {
        String s = "uukp" + "mmvwadll";
        String t = "k" + "dxfmb";
        String u = "fggsjruedialxp";
        System.out.println(s + t + u);
    }
    public final void printCode73() {
        System.out.println(73);
    }
    public final void sumBelow21() {
        int x = 0;
        int sum = 0;
        // A bound of 21 gives 21*20/2 = 210.
        while (x < 21) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextJ() {
        String s = "yiapfsz" + "vbwdeulze";
        String t = "zyahishmerrfyy" + "me";
        System.out.println(s + t);
    }
    public final void sumBelow52() {
        int x = 0;
        int sum = 0;
        // A bound of 52 gives 52*51/2 = 1326.
        while (x < 52) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
}

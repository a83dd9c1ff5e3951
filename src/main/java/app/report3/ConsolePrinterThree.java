/*
 * Writes constant lines to standard output. One kind of method joins two literals, another prints
 * an integer literal, and a third totals every integer from zero up to but not including its
 * bound. The class keeps no fields, so no state is shared and calls can come in any order. A loop
 * with bound n prints n × (n − 1) / 2.
 */
package app.report3;

public class ConsolePrinterThree {
    public final void printConstant1() {
        System.out.println(106);
    }

    public final void printText1() {
        String r = "oujeyhpcdykzgeyf" + "colgeeosgxbeupip";
        System.out.println(r);
    }

    public final void printLoopSum1() {
        int s = 0;
        // 29 × 28 / 2 = 406.
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant2() {
        System.out.println(24);
    }

    public final void printText2() {
        String r = "flxsfleklumlopvz" + "zyiaowzagnizudvz";
        System.out.println(r);
    }

    public final void printText3() {
        String r = "ybwnpyiwlgpnwjrj" + "hznatexnjgslzrvm";
        System.out.println(r);
    }

    public final void printText4() {
        String r = "ehiuigzggwifjbda" + "pjiiiogbrokgjcwb";
        System.out.println(r);
    }

    public final void printText5() {
        String r = "xsfxpjksmixuwkwf" + "dfgmroimgckyallw";
        System.out.println(r);
    }

    public final void printLoopSum2() {
        int s = 0;
        // The bound 57 gives 1596. printLoopSum5 uses 56 and prints 1540, less by exactly the
        // missing term 56.
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    public final void printText6() {
        String r = "voevhrlxekrfeubi" + "hpyweuyjmyxtrine";
        System.out.println(r);
    }

    public final void printConstant3() {
        System.out.println(102);
    }

    public final void printConstant4() {
        System.out.println(46);
    }

    public final void printLoopSum3() {
        int s = 0;
        // Twelve passes add 0 through 11, which gives 66.
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant5() {
        System.out.println(187);
    }

    public final void printConstant6() {
        System.out.println(116);
    }

    public final void printText7() {
        String r = "evregbiqxbccmucb" + "rtyfwbggwumkxrtj";
        System.out.println(r);
    }

    public final void printText8() {
        String r = "uxijuizshgsehkjl" + "pqnvrtdrqjnznrxa";
        System.out.println(r);
    }

    public final void printText9() {
        String r = "pjtfswwkcyworemf" + "ssmgngujztkkonrj";
        System.out.println(r);
    }

    public final void printConstant7() {
        System.out.println(119);
    }

    public final void printLoopSum4() {
        int s = 0;
        // 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void printLoopSum5() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        // 56 × 55 / 2 = 1540.
        System.out.println(s);
    }

    public final void printText10() {
        String r = "ocacnycrpddoubky" + "bfgyabpmunftijfa";
        System.out.println(r);
    }

    public final void printText11() {
        String r = "iqkohlyumejgzqbe" + "ppmkwbyzhbxbyfzi";
        System.out.println(r);
    }

    public final void printConstant8() {
        System.out.println(89);
    }

    public final void printText12() {
        // The literals are joined first, and println then writes the single string and a line
        // separator.
        String r = "zkuuumirqipbhrrv" + "owbuirfdcquznetv";
        System.out.println(r);
    }

}

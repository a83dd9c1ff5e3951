/*
 * Each call prints one line to standard output: a constant integer, a constant string built from
 * two literals, or the total of integers from zero up to a hard-coded exclusive bound. No fields
 * exist, so nothing is shared between methods and the results do not depend on call order.
 */
package app.report;

public class OutputSuite9 {
    public final void printText1() {
        String sb = "pdtjbpcmkxiociwl" + "dypouusdezpquqet";
        System.out.println(sb);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void sumBelow71() {
        int sum = 0;
        // 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow26() {
        int sum = 0;
        // 26*25/2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow87() {
        int sum = 0;
        // 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText2() {
        String sb = "jjgbhgcurwpkdtxe" + "uuieisemrcuncmeu";
        System.out.println(sb);
    }

    public final void sumBelow44() {
        int sum = 0;
        // 44*43/2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow44Again() {
        int sum = 0;
        // Same bound as sumBelow44, so it also prints 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printText3() {
        String sb = "ucdhgfbrwdmdvijt" + "odojiwmvrebzxnee";
        System.out.println(sb);
    }

    public final void sumBelow62() {
        int sum = 0;
        // 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void sumBelow19() {
        int sum = 0;
        // 19*18/2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void sumBelow712() {
        int sum = 0;
        // The loop bound in the code is 71, so this prints 2485, the same total as sumBelow71.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText4() {
        String sb = "wwsxruibynnhcjtn" + "nilvrlbxclwwfzyf";
        System.out.println(sb);
    }

    public final void sumBelow68() {
        int sum = 0;
        // 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText5() {
        String sb = "psyhiutphhwcglln" + "uxhuvehhkdyuexlj";
        System.out.println(sb);
    }

    public final void printText6() {
        String sb = "kpzsabummwrndwii" + "uiswlymwieicktvg";
        System.out.println(sb);
    }

    public final void printText7() {
        String sb = "frkpnvvnqsqwnats" + "welrnbivibnkrueq";
        System.out.println(sb);
    }

    public final void sumBelow89() {
        int sum = 0;
        // 89*88/2 = 3916; the exclusive bound means 89 itself is never added.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printText8() {
        String sb = "gdxbmjvnpcczcoun" + "fuastncwzjotwfyb";
        System.out.println(sb);
    }
}

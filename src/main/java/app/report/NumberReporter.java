/*
 * Prints constant values to standard output, one line per call: integer literals, loop totals and
 * strings joined from two 16-character literals. Each loop adds 0 up to one less than its bound,
 * so a bound n prints n(n-1)/2. There are no fields, so calls are independent and their order
 * never changes what any of them prints.
 */
package app.report;

public class NumberReporter {
    public final void printNumber84() {
        System.out.println(84);
    }
    public final void printNumber92() {
        System.out.println(92);
    }
    public final void printSumTo88() {
        int sum = 0;
        // Bound 88 means i stops at 87, so the total is 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber139() {
        System.out.println(139);
    }
    public final void printSumTo90() {
        int sum = 0;
        // Bound 90 yields 90*89/2 = 4005, the largest sum in this class and well inside int range.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber110() {
        System.out.println(110);
    }
    public final void printSumTo28() {
        int sum = 0;
        // The 28 passes add 0 through 27, for 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText1() {
        // This is a constant concatenation, so every call prints the same 32-character line.
        String text = "" + "ctiotvdhkwxoudyk" + "bxahhxcylmndpffj";
        System.out.println(text);
    }
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText2() {
        String text = "" + "lrddylofpukkjxhc" + "myyogqbkfkpgwhjn";
        System.out.println(text);
    }
    public final void printText3() {
        String text = "" + "jqsgcmybouzuipwj" + "ashebjiuuvnsdbus";
        System.out.println(text);
    }
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber79() {
        System.out.println(79);
    }
    public final void printNumber139Alt() {
        // This prints 139, just as printNumber139 does, so the two methods give identical output.
        System.out.println(139);
    }
    public final void printNumber155() {
        System.out.println(155);
    }
    public final void printText4() {
        String text = "" + "mtonykvwfgqiyxiv" + "fiwkttokxqtyptcc";
        System.out.println(text);
    }
    public final void printNumber142() {
        System.out.println(142);
    }
    public final void printText5() {
        String text = "" + "hcisrtcmhvlojcvm" + "ispqbuytdebapsek";
        System.out.println(text);
    }
    public final void printText6() {
        String text = "" + "ecyrokonrxsyzfce" + "kkulzmqrawfxqcqi";
        System.out.println(text);
    }
    public final void printSumTo27() {
        int sum = 0;
        // Bound 27 gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo51() {
        int sum = 0;
        // Bound 51 prints 1275. That is 50 more than printSumTo50's 1225, because the one extra
        // pass adds i = 50.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber178() {
        System.out.println(178);
    }
    public final void printText7() {
        String text = "" + "hhanxkitjemyvbqu" + "ndytkivotjlopbqc";
        System.out.println(text);
    }
    public final void printNumber67() {
        System.out.println(67);
    }
}

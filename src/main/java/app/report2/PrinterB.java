/*
 * Keeps the same pattern of self-contained printing methods with no shared state, so call order
 * never changes what is printed. Some methods repeat others exactly. sumBelow10 and
 * sumBelow10Second have identical bodies and print the same total, and each can be edited without
 * affecting the other. Text methods concatenate constant pieces, which the compiler folds into one
 * literal before the single println runs.
 */
package app.report2;

public class PrinterB {
    public final void printNumber80() { System.out.println(80); }
    /**
     * The pieces have unequal lengths (5, 8, 8 and 11 characters) but still fold into one
     * 32-character constant, so the split points have no effect on the output.
     */
    public final void printText1() { String s = "qksss" + "afdnbvki" + "vwvavmso" + "jmmbtddewhl"; System.out.println(s); }
    public final void printText2() { String s = "hpvfnips" + "ggromgum" + "omzckgqc" + "uqyxvzkj"; System.out.println(s); }
    public final void printNumber154() { System.out.println(154); }
    /**
     * Adds 0 through 31: 32*31/2 = 496 is printed.
     */
    public final void sumBelow32() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }
    /**
     * The sum of 0 through 9 is 10*9/2 = 45.
     */
    public final void sumBelow10() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    public final void printText3() { String s = "lawpqsjw" + "bgclaqze" + "skpkittoz" + "mxthnem"; System.out.println(s); }
    public final void printText4() { String s = "hykcctyj" + "gbralgkh" + "yndwraxe" + "zbjcernb"; System.out.println(s); }
    public final void printNumber103() { System.out.println(103); }
    public final void printNumber141() { System.out.println(141); }
    /**
     * Has the same loop as sumBelow10 and also prints 45.
     */
    public final void sumBelow10Second() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    public final void printText5() { String s = "hljbjqwo" + "wynokegs" + "bnsshxyh" + "nzrafrwb"; System.out.println(s); }
    public final void printText6() { String s = "xdcatmxw" + "cdpfbfvo" + "ljuijycs" + "paygqlbz"; System.out.println(s); }
    public final void printNumber32() { System.out.println(32); }
    public final void printNumber29() { System.out.println(29); }
    /**
     * Adds 0 through 61: 62*61/2 = 1891 is printed.
     */
    public final void sumBelow62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public final void printText7() { String s = "nsdbtbme" + "rmzxppaa" + "zbqfndrs" + "itaewszd"; System.out.println(s); }
    public final void printText8() { String s = "cjktuzkz" + "thlgzwij" + "gwhblsen" + "utygdpgo"; System.out.println(s); }
    public final void printNumber116() { System.out.println(116); }
    public final void printNumber82() { System.out.println(82); }
    public final void printText9() { String s = "mobuuhbd" + "cpkkucjr" + "igkibmus" + "kocaegse"; System.out.println(s); }
    public final void printNumber104() { System.out.println(104); }
    /**
     * Adds 0 through 55: 56*55/2 = 1540 is printed.
     */
    public final void sumBelow56() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
    public final void printText10() { String s = "aeizjgcl" + "dyrkmhwk" + "okugedvm" + "bvncgcso"; System.out.println(s); }
    public final void printText11() { String s = "pyynyzbg" + "tuqajnzm" + "lnmrabwd" + "xzkjcmrr"; System.out.println(s); }
}

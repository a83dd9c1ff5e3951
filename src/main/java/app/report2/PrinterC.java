/*
 * Each method prints one fixed line to standard output. The line is a literal number, a
 * compile-time joined string, or a running total from a counting loop. Nothing is stored between
 * calls, so the methods are independent and order-free. sumBelow38 and sumBelow87 here print the
 * same totals as the methods of those names in Printer, because their loops are identical.
 */
package app.report2;

public class PrinterC {
    public final void printText1() { String s = "ozqnnqty" + "nviqrjcx" + "lsjecsfe" + "ndlcndqu"; System.out.println(s); }
    /**
     * With an exclusive bound of 26, the values 0 through 25 are added: 26*25/2 = 325.
     */
    public final void sumBelow26() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber27() { System.out.println(27); }
    /**
     * Adds 0 through 83: 84*83/2 = 3486 is printed.
     */
    public final void sumBelow84() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public final void printText2() { String s = "daidyizn" + "cwnoocej" + "mtxwoehz" + "qxrfokrv"; System.out.println(s); }
    public final void printText3() { String s = "ygtkarpp" + "wssittvc" + "jybmrmxa" + "wljsmruk"; System.out.println(s); }
    public final void printText4() { String s = "vqgcgzpf" + "zdjcuibm" + "rmilonpb" + "zblihdis"; System.out.println(s); }
    /**
     * Adds 0 through 37: 38*37/2 = 703 is printed.
     */
    public final void sumBelow38() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }
    public final void printText5() { String s = "nbzuzqxp" + "egbcrvvp" + "rcvwttxi" + "sbciuwvp"; System.out.println(s); }
    public final void printNumber32() { System.out.println(32); }
    public final void printNumber141() { System.out.println(141); }
    public final void printText6() { String s = "foqyrwme" + "sscanskc" + "wmctvsze" + "umrpujkq"; System.out.println(s); }
    public final void printNumber131() { System.out.println(131); }
    public final void printText7() { String s = "jgwhxxng" + "dhfykoff" + "opglpotv" + "nscaxhzz"; System.out.println(s); }
    public final void printText8() { String s = "wvamrikq" + "oncmjiyq" + "hziwuzlb" + "mwjqjfzw"; System.out.println(s); }
    public final void printNumber170() { System.out.println(170); }
    /**
     * Adds 0 through 28: 29*28/2 = 406 is printed.
     */
    public final void sumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber42() { System.out.println(42); }
    public final void printNumber41() { System.out.println(41); }
    public final void printText9() { String s = "kskunlgl" + "kczhfjcf" + "pyojeldi" + "yoqcdfqy"; System.out.println(s); }
    public final void sumBelow52() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 77: 78*77/2 = 3003 is printed.
     */
    public final void sumBelow78() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 86 and prints 3741, which equals 87*86/2.
     */
    public final void sumBelow87() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber165() { System.out.println(165); }
    /**
     * Four 8-character constant pieces fold into one 32-character literal before printing.
     */
    public final void printText10() { String s = "nytmmpyg" + "bosbpcmv" + "gpzknkiy" + "izrvgwei"; System.out.println(s); }
}

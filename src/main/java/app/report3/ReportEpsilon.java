package app.report3;

/**
 * Each final method writes one line to standard output and touches no state.
 */
public class ReportEpsilon {
    /**
     * The bound is exclusive, so this prints 88*87/2 = 3828.
     */
    public final void printSumTo88() { int t = 0; for (int i = 0; i < 88; i++) { t += i; } System.out.println(t); }
    /**
     * The halves are literals joined without a separator into one 32-character line.
     */
    public final void printTextA() { String s = "znejnvcvowoczmcf" + "ervbbxpxvgxfpiad"; System.out.println(s); }
    public final void printNumber120() { System.out.println(120); }
    public final void printTextB() { String s = "eytkzdsnzauqlvgi" + "ywjensybcpvehrki"; System.out.println(s); }
    public final void printTextC() { String s = "thgqatmvedydqnfr" + "nzzduqbozaznpvdm"; System.out.println(s); }
    public final void printNumber117() { System.out.println(117); }
    public final void printTextD() { String s = "lsoeftxeciuupeza" + "ebpkedsrmovcokkd"; System.out.println(s); }
    /**
     * Sums 0 through 75, printing 76*75/2 = 2850.
     */
    public final void printSumTo76() { int t = 0; for (int i = 0; i < 76; i++) { t += i; } System.out.println(t); }
    public final void printTextE() { String s = "fjgdonunzkityeua" + "rxoljllcbtlcrnlq"; System.out.println(s); }
    public final void printTextF() { String s = "hcgumktexgyuekwp" + "fvykertvspppokgg"; System.out.println(s); }
    public final void printTextG() { String s = "aulptsvcvvqzifhx" + "lngiqdwfdzfycebq"; System.out.println(s); }
    public final void printTextH() { String s = "pzjpvmplxwjqexqa" + "xfrchputseiuiqfd"; System.out.println(s); }
    public final void printTextI() { String s = "wagahadeokvzmrpk" + "lezwmppolzdfyspa"; System.out.println(s); }
    public final void printTextJ() { String s = "shynpsaqngokhtsz" + "lvowschdhfxnrdwk"; System.out.println(s); }
    public final void printTextK() { String s = "swrgvigbucyhdiqm" + "qnlnjmnvdgrhbwrh"; System.out.println(s); }
    public final void printSumTo49() { int t = 0; for (int i = 0; i < 49; i++) { t += i; } System.out.println(t); }
    public final void printTextL() { String s = "hqhnhbdotewwuwit" + "acqhfpdzfycurjjm"; System.out.println(s); }
    public final void printTextM() { String s = "sdabyvolhuyxqlwd" + "micypyenpabuewqg"; System.out.println(s); }
    public final void printTextN() { String s = "twgdjkuctjomfseg" + "plpfxmwdhprelipt"; System.out.println(s); }
    public final void printTextO() { String s = "xatjynsjkxaxkuha" + "khnzcoinytfaqdwd"; System.out.println(s); }
    /**
     * Adds 0 through 89, printing 90*89/2 = 4005, the largest sum in these classes and still far
     * inside int range.
     */
    public final void printSumTo90() { int t = 0; for (int i = 0; i < 90; i++) { t += i; } System.out.println(t); }
    public final void printTextP() { String s = "tuoiucuwlfotijfs" + "ktpvshnjyvhxkctc"; System.out.println(s); }
    public final void printNumber95() { System.out.println(95); }
    /**
     * The c suffix only keeps the name distinct. This prints 31*30/2 = 465.
     */
    public final void printSumTo31c() { int t = 0; for (int i = 0; i < 31; i++) { t += i; } System.out.println(t); }
    public final void printSumTo80() { int t = 0; for (int i = 0; i < 80; i++) { t += i; } System.out.println(t); }
}

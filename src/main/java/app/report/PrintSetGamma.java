/*
 * Sends fixed output to standard output from final, parameterless methods that hold no state, so
 * no call depends on another or on call order. Sum methods accumulate every index below their
 * bound and print bound×(bound−1)/2. Phrase methods append two 16-character literals to a
 * StringBuilder made for that call and print the combined 32 characters. Value methods print an
 * int literal unchanged. The largest sum is 3741, far from int overflow.
 */
package app.report;

/**
 * Gamma class that does some printing for various things.
 */
public class PrintSetGamma {

    public final void printSumTo50() {
        int n = 0;
        // Adds 0 through 49, giving 49×50/2 = 1225.
        for (int i = 0; i < 50; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Appending in this order puts the first literal before the second with no separator. A fresh
     * builder per call keeps earlier output from leaking in.
     */
    public final void printPhrase1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tdnukuzkgjmbcldc");
        sb.append("trsedoczstoxiawi");
        System.out.println(sb.toString());
    }

    public final void printPhrase2() {
        StringBuilder sb = new StringBuilder();
        sb.append("oldfodoazhmgvbbb");
        sb.append("kovqhjdocveokkps");
        System.out.println(sb.toString());
    }

    public final void printSumTo26() {
        int n = 0;
        // Adds 0 through 25, giving 325.
        for (int i = 0; i < 26; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints the literal directly; nothing is computed.
     */
    public final void printValue16() {
        System.out.println(16);
    }

    public final void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("rnnmzkrmdwdlwmep");
        sb.append("pxzgbzvnscmdamzu");
        System.out.println(sb.toString());
    }

    public final void printSumTo39() {
        int n = 0;
        // Adds 0 through 38, giving 38×39/2 = 741.
        for (int i = 0; i < 39; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        sb.append("pyzgpfvvnqvtvqlr");
        sb.append("poiftgmhiynfnmry");
        System.out.println(sb.toString());
    }

    public final void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("atylizvbmnbyxrtd");
        sb.append("ownofejlamldzwtl");
        System.out.println(sb.toString());
    }

    public final void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("jrxrfuwvkwgkfqop");
        sb.append("wecsmxidxskkbtlr");
        System.out.println(sb.toString());
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printSumTo87() {
        int n = 0;
        // Adds 0 through 86 for 3741, the largest total in this class.
        for (int i = 0; i < 87; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo62() {
        int n = 0;
        // Adds 0 through 61, giving 61×62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        sb.append("cxelnijmmjnsjmwx");
        sb.append("flcqbzfzgvxqzvul");
        System.out.println(sb.toString());
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printSumTo34() {
        int n = 0;
        // Adds 0 through 33 for 561.
        for (int i = 0; i < 34; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printSumTo34Alt() {
        int n = 0;
        // Uses the same loop and bound as printSumTo34, so it prints the same 561.
        for (int i = 0; i < 34; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase8() {
        StringBuilder sb = new StringBuilder();
        sb.append("yvbbpsphzuwkjfqr");
        sb.append("nofovjmfbltvroni");
        System.out.println(sb.toString());
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printPhrase9() {
        StringBuilder sb = new StringBuilder();
        sb.append("zgecvdwxssljpkbv");
        sb.append("sdhipmvsewafyyla");
        System.out.println(sb.toString());
    }
}

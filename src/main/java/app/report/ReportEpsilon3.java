/*
 * Prints constant output to System.out, one line per method call, without keeping any fields.
 * Because nothing is shared, the methods can be called in any order and any number of times with
 * identical results. Each method does one of three things: prints an integer literal, prints two
 * 16-character literals joined into one 32-character line, or sums the integers below a fixed
 * bound with a loop and prints the total.
 */
package app.report;

public class ReportEpsilon3 {
    public final void printLiteral34() {
        System.out.println(34);
    }

    /**
     * Twenty-two loop passes, with i running from 0 to 21, print 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral109() {
        System.out.println(109);
    }

    /**
     * The two 16-character pieces are printed back to back as one 32-character line.
     */
    public final void printText1() {
        String text = "" + "eawtrahkjdoayryj" + "oaauxpdjmpzexzxj";
        System.out.println(text);
    }

    public final void printLiteral40() {
        System.out.println(40);
    }

    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 37 * 36 / 2 = 666; the bound itself is never added.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "" + "wzkxvwrjhgsyrepl" + "fctopzrstfbpreqs";
        System.out.println(text);
    }

    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "" + "sugbtzrrflduunvk" + "bjqkfjhppzvpwpgq";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "" + "soihbargganliwpn" + "bbjdaiybrgzxiiso";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "" + "jddoursbrwezoyeo" + "dlwaawypxpamymvz";
        System.out.println(text);
    }

    public final void printLiteral117() {
        System.out.println(117);
    }

    public final void printLiteral145() {
        System.out.println(145);
    }

    /**
     * Prints 85 * 84 / 2 = 3570, the largest total in this file, and an int holds it easily.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral79() {
        System.out.println(79);
    }

    public final void printLiteral181() {
        System.out.println(181);
    }

    public final void printText6() {
        String text = "" + "ifaubmogurxjfuwn" + "ulgjbxvgbttnoumn";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "" + "pvaocwirwikydqah" + "twjnyyhrqjglulpd";
        System.out.println(text);
    }

    public final void printLiteral49() {
        System.out.println(49);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "" + "cnhvowsdmqgdrgck" + "dztzmkjagpdurfky";
        System.out.println(text);
    }

    public final void printLiteral133() {
        System.out.println(133);
    }

    /**
     * Like the other text methods, this prints exactly one 32-character line built from two
     * literals.
     */
    public final void printText9() {
        String text = "" + "fynrjuwmlmqtutqu" + "ljbcstcosepwkpum";
        System.out.println(text);
    }
}

/*
 * Prints fixed values to standard output, one line per call, from public final methods that share
 * no fields and can run in any order. Some print int literals and some print loop sums of 0 up to
 * one below a bound. Several build one string from many short literal pieces, using chained +,
 * intermediate variables, a StringBuilder, or repeated +=. In each case the printed text is the
 * pieces in the order they are joined, and that is not always the order in which they are
 * declared.
 */
package app.report2;

public class ReportPrinterDelta {
    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    /**
     * Joins part1 and part2 first, then appends part3 inside the println argument, so the output
     * is part1, part2, part3 in that order.
     */
    public final void printPhraseA() {
        String part1 = "ukubermqygiui";
        String part2 = "jaq";
        String part3 = "lvblvsqsfegqqows";
        String combined = part1 + part2;
        System.out.println(combined + part3);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue194() {
        System.out.println(194);
    }

    public final void printPhraseB() {
        String alpha = "qayl";
        String beta = "bftyzcle";
        String gamma = "ry";
        // The three variables come first, followed by the two inline literals, all joined without
        // separators.
        String finalOutput = alpha + beta + gamma + "kz" + "vcrretlzckbkdszi";
        System.out.println(finalOutput);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printPhraseC() {
        String alpha = "rtzwhfcxnrosw";
        String beta = "tuk";
        String gamma = "ukkvw";
        String delta = "ifrozyguand";
        String full = alpha + beta + gamma + delta;
        System.out.println(full);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printPhraseD() {
        String a = "xllgnrdcq";
        String b = "txmylfr";
        String c = "kostzagy";
        String d = "doijfgge";
        // Builds e from a and b, and f from c and d; printing e + f gives a, b, c, d in order.
        String e = a + b;
        String f = c + d;
        System.out.println(e + f);
    }

    public final void sumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseE() {
        String alpha = "xw";
        String beta = "vlgv";
        String gamma = "az";
        String delta = "x";
        String epsilon = "h";
        String zeta = "ibxx";
        String eta = "in";
        String theta = "rd";
        String iota = "egafedvs";
        String kappa = "ne";
        String lambda = "clst";

        // Appends the eleven pieces to one StringBuilder in declaration order; println receives
        // the builder and prints its current contents.
        StringBuilder result = new StringBuilder();
        result.append(alpha).append(beta).append(gamma);
        result.append(delta).append(epsilon).append(zeta);
        result.append(eta).append(theta).append(iota);
        result.append(kappa).append(lambda);

        System.out.println(result);
    }

    public final void printPhraseF() {
        String a = "aqzbeao";
        String b = "k";
        String c = "gdynqfc";
        String d = "cjfjp";
        String e = "iazwh";
        String f = "epkbl";
        String g = "ca";
        String result = a + b + c + d + e + f + g;
        System.out.println(result);
    }

    public final void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseG() {
        // Grows result with eleven += steps, each making a new String, so the output follows the
        // order of the statements.
        String result = "";
        result += "jg";
        result += "eim";
        result += "ruo";
        result += "qup";
        result += "edy";
        result += "zt";
        result += "ba";
        result += "hjrf";
        result += "kmbvhi";
        result += "dl";
        result += "dp";
        System.out.println(result);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Uses total = total + i instead of +=, with the same effect: 0 through 88 add to 89*88/2 =
     * 3916.
     */
    public final void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhraseH() {
        String a = "lanilnsy";
        String b = "u";
        String c = "g";
        String d = "v";
        String e = "nhedl";
        String f = "ahoznioy";
        String g = "l";
        String h = "q";
        String i = "sesp";
        String j = "ee";
        System.out.println(a + b + c + d + e + f + g + h + i + j);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 62 into a and prints 63*62/2 = 1953.
     */
    public final void sumTo63() {
        int a = 0;
        for (int x = 0; x < 63; x++) {
            a = a + x;
        }
        System.out.println(a);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printValue165() {
        int number = 165;
        System.out.println(number);
    }

    public final void printPhraseI() {
        String alpha = "ah";
        String bravo = "p";
        String charlie = "f";
        String delta = "vz";
        String echo = "zu";
        String foxtrot = "ajo";
        String golf = "jfu";
        String hotel = "fa";

        String zulu = "thel";
        String yankee = "vrcj";
        String xray = "fyd";
        String whiskey = "npram";

        // The joining order is alpha through hotel, then xray, whiskey, zulu, yankee, which is not
        // the order in which the last four are declared; reordering this expression changes the
        // printed text.
        String result = alpha + bravo + charlie + delta + echo + foxtrot + golf + hotel + xray + whiskey + zulu + yankee;
        System.out.println(result);
    }
}

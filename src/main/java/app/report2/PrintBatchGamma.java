/*
 * Each method writes one line and holds no state; with no fields, the methods can run in any
 * order. The loops use total = total + i, which behaves like += here, summing 0 up to an exclusive
 * bound. Most text methods build the line inside the println argument, while printText7 and
 * printText8 store it in a local first. Either way, the literals are joined in expression order.
 */
package app.report2;

public class PrintBatchGamma {

    /**
     * 0 through 62 gives 62*63/2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 83 gives 3486, the largest total in this class.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * The concatenation happens inside the println argument, so no combined local exists; the
     * order is left, right, word.
     */
    public final void printText1() {
        String left = "ggnswahc";
        String right = "ttegrdsr";
        String word = "kjvjcwgkkzvvcpxw";
        System.out.println(left + right + word);
    }

    /**
     * 0 through 55 gives 1540.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * This loop has two fewer terms than sumBelow56, namely 54 and 55, so the total is 109 less:
     * 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printText2() {
        String first = "rpchgxrc";
        String second = "ajiqmrtx";
        String ending = "pukumaofdobalngw";
        System.out.println(first + second + ending);
    }

    public final void printText3() {
        String prefix = "kmsxxckaddaaqcuy";
        String mark = "qdb";
        String root = "nbsl";
        String tail = "czyjfephn";
        System.out.println(prefix + mark + root + tail);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * 0 through 45 gives 1035.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printText4() {
        String mark = "ytpf";
        String root = "wfkj";
        String tail = "dmqzbswa";
        String ending = "xhkvtijradrwsfdd";
        System.out.println(mark + root + tail + ending);
    }

    /**
     * 0 through 68 gives 2346.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Seven literals are joined in one expression; core and sep come first and finalWord last.
     */
    public final void printText5() {
        String core = "xb";
        String sep = "t";
        String rootWord = "wki";
        String stemWord = "srynsrq";
        String suffixWord = "qwm";
        String linkWord = "mmzanr";
        String finalWord = "oweietoyll";
        System.out.println(core + sep + rootWord + stemWord + suffixWord + linkWord + finalWord);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printText6() {
        String part = "ntosgmpnahaj";
        String marker = "ceq";
        String root = "c";
        String suffix = "ytzoepazhfbcvccp";
        System.out.println(part + marker + root + suffix);
    }

    /**
     * Unlike the earlier text methods here, the joined value goes into seedWord before printing;
     * that extra step does not change the output.
     */
    public final void printText7() {
        String prefix = "okdlxxq";
        String segment = "djpk";
        String rootWord = "kpbae";
        String stub = "okblspm";
        String closing = "vrlcowvua";
        String seedWord = prefix + segment + rootWord + stub + closing;
        System.out.println(seedWord);
    }

    /**
     * Six pieces are joined as prefix, tail, sep, textLabel, marker, root; the order of the
     * expression, not the names, decides where each appears.
     */
    public final void printText8() {
        String prefix = "ke";
        String tail = "ocofbyv";
        String sep = "jot";
        String textLabel = "ow";
        String marker = "dz";
        String root = "wderjfaiaxphvrgb";
        String seedWord = prefix + tail + sep + textLabel + marker + root;
        System.out.println(seedWord);
    }
}

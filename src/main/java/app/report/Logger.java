/*
 * Prints to standard output, one line per call, through three kinds of method: fixed integers,
 * totals from 0 up to a bound, and text assembled from literal pieces. The text is built in three
 * ways: by + between literals, by a single StringBuilder, or by two builders joined at print time,
 * and each way yields fixed text. The class has no fields, so nothing carries between calls and
 * the methods can run in any order.
 */
package app.report;

public class Logger {
    /**
     * Both parts are made only of literals joined with +, so the printed text never varies; part1
     * comes first.
     */
    public final void printText0() {
        String part1 = "mco" + "w" + "oiod" + "le" + "qgt" + "kte";
        String part2 = "d" + "zgr" + "wf" + "p" + "luv" + "ppnjbf";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the constant 70.
     */
    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Nine appends go into one builder in order, and toString gives the printed line.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("wfo");
        sb.append("jgsplw");
        sb.append("jfmvp");
        sb.append("w");
        sb.append("i");
        sb.append("onbtr");
        sb.append("uvhefvi");
        sb.append("b");
        sb.append("sur");
        System.out.println(sb.toString());
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * data and tail are separate builders, and their contents are joined with data first, then
     * tail, with no separator.
     */
    public final void printText2() {
        StringBuilder data = new StringBuilder();
        data.append("x");
        data.append("epmon");
        data.append("hhdn");
        data.append("t");
        data.append("c");
        data.append("szgk");
        StringBuilder tail = new StringBuilder();
        tail.append("uxm");
        tail.append("a");
        tail.append("kmv");
        tail.append("mn");
        tail.append("t");
        tail.append("szuwrt");
        System.out.println(data.toString() + tail.toString());
    }

    public final void printText3() {
        StringBuilder result = new StringBuilder();
        result.append("nj");
        result.append("lkqi");
        result.append("t");
        result.append("sm");
        result.append("n");
        result.append("es");
        result.append("kjm");
        result.append("l");
        StringBuilder more = new StringBuilder();
        more.append("i");
        more.append("vbzze");
        more.append("vi");
        more.append("g");
        more.append("fk");
        more.append("wyj");
        more.append("xu");
        System.out.println(result.toString() + more.toString());
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printText4() {
        // prefix and suffix grow by += in source order and are printed with prefix first.
        String prefix = "";
        prefix += "df";
        prefix += "telm";
        prefix += "ig";
        prefix += "v";
        prefix += "rg";
        prefix += "xst";
        prefix += "v";
        prefix += "y";
        String suffix = "";
        suffix += "scmptahniu";
        suffix += "n";
        suffix += "s";
        suffix += "e";
        suffix += "v";
        suffix += "gs";
        System.out.println(prefix + suffix);
    }

    /**
     * A bound of 28 gives 28*27/2 = 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 84 gives 84*83/2 = 3486.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 27 gives 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * A bound of 13 gives 78.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int k = 0; k < 13; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow46() {
        int sum = 0;
        for (int k = 0; k < 46; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 90 gives 4005; an int total cannot overflow at this size.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int k = 0; k < 90; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Eleven pieces appended to one builder form the printed line in source order.
     */
    public final void printText6() {
        StringBuilder result = new StringBuilder();
        result.append("m");
        result.append("ey");
        result.append("lgadia");
        result.append("vvw");
        result.append("l");
        result.append("qya");
        result.append("rzih");
        result.append("fs");
        result.append("chfhuf");
        result.append("ocd");
        result.append("p");
        System.out.println(result.toString());
    }

    /**
     * A bound of 69 gives 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int k = 0; k < 69; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        StringBuilder result = new StringBuilder();
        result.append("lk");
        result.append("vyucu");
        result.append("e");
        result.append("srkybanb");
        result.append("is");
        result.append("gj");
        result.append("zfbdy");
        result.append("zhzfih");
        result.append("k");
        System.out.println(result.toString());
    }

    /**
     * Uses the same bound 27 as sumBelow27, so it also prints 351.
     */
    public final void sumBelow27a() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 35 gives 595.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int k = 0; k < 35; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("bzt");
        sb.append("ktllb");
        sb.append("k");
        sb.append("sf");
        sb.append("wi");
        sb.append("u");
        sb.append("titirndpawz");
        sb.append("culkzv");
        sb.append("c");
        System.out.println(sb.toString());
    }

    /**
     * word and line are filled separately and printed with word first.
     */
    public final void printText9() {
        StringBuilder word = new StringBuilder();
        word.append("vqf");
        word.append("t");
        word.append("z");
        word.append("m");
        word.append("c");
        word.append("dw");
        word.append("p");
        word.append("gb");
        word.append("bo");
        word.append("ex");
        StringBuilder line = new StringBuilder();
        line.append("dumc");
        line.append("nc");
        line.append("coiq");
        line.append("mphci");
        line.append("c");
        System.out.println(word.toString() + line.toString());
    }

    /**
     * Two builders are joined for one println, data first, then more.
     */
    public final void printText10() {
        StringBuilder data = new StringBuilder();
        data.append("nmt");
        data.append("kb");
        data.append("p");
        data.append("rhqzmjjfi");
        data.append("s");
        StringBuilder more = new StringBuilder();
        more.append("dnks");
        more.append("r");
        more.append("z");
        more.append("uyqncqaukt");
        System.out.println(data.toString() + more.toString());
    }
}

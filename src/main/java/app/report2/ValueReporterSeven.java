/*
 * Prints constant ints, loop sums and text assembled from string literals to standard output, one
 * line per call. Text is built in two ways. Single + chains of literals give fixed text, while
 * step-by-step reassignment of a local appends one piece per statement. Some methods build two
 * such locals and print them joined. No fields exist, so every method is independent of the
 * others.
 */
package app.report2;

public class ValueReporterSeven {

    public final void printText1() {
        // The expression spans two source lines but is still one literal chain, so the line break
        // adds no characters to the output.
        String part1 = "gs" + "kolnc" + "pnlh" + "nhnz" + "dpoy" +
                "uoem" + "eybybm" + "yno";
        System.out.println(part1);
    }

    public final void printText2() {
        String part1 = "v" + "chtb" + "nqh" + "ttjtb" + "hjjbrtt" + "olzakr" + "m" + "m" + "hox" + "s";
        System.out.println(part1);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void sumTo77() {
        int total = 0;
        // Adds 0 through 76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        // firstPart and secondPart are printed as one line with no space between them.
        String firstPart = "exap" + "rayk" + "mfm" + "c" + "ptct";
        String secondPart = "ddhmiv" + "bj" + "tkr" + "plt" + "lj";
        System.out.println(firstPart + secondPart);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void sumTo83() {
        int sum = 0;
        // Prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void sumTo88() {
        int total = 0;
        // Adds 0 through 87, giving 88*87/2 = 3828.
        for (int i = 0; i < 88; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printText4() {
        // Each reassignment creates a new String, because String is immutable. The pieces end up
        // in statement order, so reordering these lines changes the output.
        String text1 = "ym";
        text1 = text1 + "ulv";
        text1 = text1 + "rkox";
        text1 = text1 + "xafbrr";
        text1 = text1 + "s";
        String text2 = "vle";
        text2 = text2 + "ccje";
        text2 = text2 + "wtz";
        text2 = text2 + "rvg";
        text2 = text2 + "pk";
        text2 = text2 + "x";
        // text1 comes first, then text2, with nothing inserted between them.
        System.out.println(text1 + text2);
    }

    public final void printText5() {
        // Fifteen further pieces are appended to the starting literal in statement order. Removing
        // a statement drops exactly that piece from the printed line.
        String message = "mz";
        message = message + "zc";
        message = message + "lst";
        message = message + "bkfja";
        message = message + "hd";
        message = message + "q";
        message = message + "u";
        message = message + "p";
        message = message + "xcr";
        message = message + "act";
        message = message + "g";
        message = message + "jg";
        message = message + "zxr";
        message = message + "x";
        message = message + "x";
        message = message + "i";
        System.out.println(message);
    }

    public final void sumTo71() {
        int total = 0;
        // Prints 0+1+...+70 = 2485.
        for (int i = 0; i < 71; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printText6() {
        String output = "qm";
        output = output + "av";
        output = output + "a";
        output = output + "fv";
        output = output + "b";
        output = output + "pc";
        output = output + "qfh";
        output = output + "dg";
        output = output + "o";
        output = output + "l";
        output = output + "pd";
        output = output + "glv";
        output = output + "vtj";
        output = output + "w";
        output = output + "tzuhdh";
        System.out.println(output);
    }

    public final void printText7() {
        // As in printText1, splitting the expression across source lines adds no newline. Only
        // println ends the line.
        String output = "qe" + "dzv" + "wfwjqn" + "nijz" + "y" +
                "lolodillalnxonf" + "j";
        System.out.println(output);
    }

    public final void printText8() {
        // Builds part1 and part2 separately by appending, then prints part1 directly followed by
        // part2.
        String part1 = "n";
        part1 = part1 + "bv";
        part1 = part1 + "cv";
        part1 = part1 + "xnyhr";
        part1 = part1 + "in";
        part1 = part1 + "urp";
        part1 = part1 + "c";
        String part2 = "j";
        part2 = part2 + "pm";
        part2 = part2 + "zl";
        part2 = part2 + "tj";
        part2 = part2 + "qz";
        part2 = part2 + "zb";
        part2 = part2 + "yp";
        part2 = part2 + "zz";
        part2 = part2 + "w";
        System.out.println(part1 + part2);
    }

    public final void sumTo12() {
        int total = 0;
        // This is the smallest bound here, giving 0+1+...+11 = 66.
        for (int i = 0; i < 12; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void sumTo62() {
        int sum = 0;
        // Prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printText9() {
        // Follows the same two-part append pattern as printText8. The blank lines between the
        // parts do not affect the result.
        String text1 = "hb";
        text1 = text1 + "x";
        text1 = text1 + "byfs";
        text1 = text1 + "k";
        text1 = text1 + "ofrk";
        text1 = text1 + "rqjd";

        String text2 = "c";
        text2 = text2 + "rf";
        text2 = text2 + "ujt";
        text2 = text2 + "b";
        text2 = text2 + "vkws";
        text2 = text2 + "m";
        text2 = text2 + "vzi";
        text2 = text2 + "e";

        System.out.println(text1 + text2);
    }
}

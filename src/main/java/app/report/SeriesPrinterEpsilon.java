/*
 * Emits fixed lines to standard output from independent no-argument methods. None reads or writes
 * a field, so there is no shared state and no required call order. Each method prints one of three
 * things: an integer literal, two string literals concatenated into a single line, or the total of
 * the integers from zero up to one less than a loop bound. printNumber48Second prints the same 48
 * as printNumber48.
 */
package app.report;

public class SeriesPrinterEpsilon {
    public final void printSumTo40() {
        int total = 0;
        // Runs index from 0 to 39, so 40 × 39 / 2 = 780 is printed; a bound of zero or less would
        // skip the loop and print 0.
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabelOne() {
        // Concatenating two literals is a constant expression, so the same text is printed on
        // every call.
        String text = "xyuexuofijnbzfzc" + "yjjazluqsosyfqca";
        System.out.println(text);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printLabelTwo() {
        String text = "bezamsdqugvuzfat" + "stwzuesgkeogdsjw";
        System.out.println(text);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printLabelThree() {
        String text = "vyttdqtzdgsyzuor" + "zsjajnnwsnnrtqdg";
        System.out.println(text);
    }

    public final void printLabelFour() {
        String text = "rortorbnxevurbiw" + "grxpuxnhawxfhmad";
        System.out.println(text);
    }

    public final void printLabelFive() {
        String text = "xxkcbyocudwqyzyu" + "ghnzzacbvpusauoe";
        System.out.println(text);
    }

    public final void printLabelSix() {
        String text = "calfvpmzboypdckf" + "ftlvrlkqrwrjdejc";
        System.out.println(text);
    }

    public final void printSumTo90() {
        int total = 0;
        // This is the largest bound in the class: 0 through 89 sums to 4005.
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printLabelSeven() {
        String text = "lojvoddqvfkxtyio" + "myzpyxoqbptjiejj";
        System.out.println(text);
    }

    public final void printLabelEight() {
        String text = "qqjrvramegyahgri" + "gfupfyydmovxdglh";
        System.out.println(text);
    }

    public final void printSumTo24() {
        int total = 0;
        // Prints 276, the sum of 0 through 23.
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printSumTo49() {
        int total = 0;
        // 49 × 48 / 2 = 1176.
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabelNine() {
        String text = "tsenyvxxydhjkuzv" + "wtpggyaeysrixspo";
        System.out.println(text);
    }

    public final void printLabelTen() {
        String text = "idjuwdbincmxovds" + "slqdbeyixixliqni";
        System.out.println(text);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printSumTo33() {
        int total = 0;
        // Bound 33 gives 528.
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo68() {
        int total = 0;
        // Adds 0 through 67 to print 2278.
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabelEleven() {
        String text = "xnkmazwchedauqum" + "sswbeldxufkpjpmq";
        System.out.println(text);
    }

    public final void printNumber48Second() {
        System.out.println(48);
    }
}

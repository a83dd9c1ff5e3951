/*
 * Writes constant lines to standard output. Most methods print a message made by joining three
 * string literals, and the others print a literal integer or the sum of a loop from 0 up to a
 * bound. With no fields, the methods share nothing, need no setup and can be called in any order.
 */
package app.report2;

public class TextPrinter {
    public final void printMessage1() {
        // The literals are joined with no space between them, so the output is one line whose
        // length is the sum of the three pieces.
        System.out.println("xdkavoqalakl" +
                "kmbzdzjsdbokvzd" +
                "egprp");
    }

    public final void printMessage2() {
        System.out.println("fonagioehbr" +
                "ocjulhbqwjtmymu" +
                "ceehsc");
    }

    public final void printMessage3() {
        System.out.println("nvulehjvjzd" +
                "ciluutwutkzlishf" +
                "mfifp");
    }

    public final void printMessage4() {
        System.out.println("fwohkvvzlckp" +
                "evsxqsffqjblhphtu" +
                "aou");
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber8() {
        System.out.println(8);
    }

    public final void printMessage5() {
        System.out.println("nskojmupgc" +
                "jfsokijaovxhebaeyt" +
                "tkyp");
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printMessage6() {
        System.out.println("ixsfbsayhnvq" +
                "lfpftoszuvqathicuq" +
                "wq");
    }

    public final void printMessage7() {
        System.out.println("fyuifqkmda" +
                "lanispatdozekdwee" +
                "fzwzt");
    }

    public final void printMessage8() {
        System.out.println("zxufighhhfayg" +
                "odgdwcbmahmjegxm" +
                "mjl");
    }

    public final void printMessage9() {
        System.out.println("erzsnacvp" +
                "tenxqunebviymdlqsxr" +
                "iwzb");
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printMessage10() {
        System.out.println("wrpoywvcpk" +
                "vofixotqonvzylfdifa" +
                "htr");
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printSum87() {
        int sum = 0;
        // Sums 0 through 86 and leaves out the bound, so it prints 87*86/2 = 3741, the largest
        // total in this class.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum60() {
        int sum = 0;
        // Bound 60 prints 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum79() {
        int sum = 0;
        // Bound 79 prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printMessage11() {
        System.out.println("xgombabxby" +
                "zdjoymimknhxmfw" +
                "kqbvhfb");
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printSum55() {
        int sum = 0;
        // Bound 55 covers 0 through 54 and prints 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printMessage12() {
        System.out.println("oonqefsttyy" +
                "svmvhfgrcohxjs" +
                "xvpiajp");
    }
}

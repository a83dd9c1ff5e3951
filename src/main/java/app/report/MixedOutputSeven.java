/*
 * Prints constant values to standard output, one line per method call. Some methods print an
 * integer literal, others print the sum of 0 up to one below the number in their name, and others
 * print two concatenated string literals. No fields exist and no method calls another, so calls
 * are independent, can run in any order, and produce the same line each time.
 */
package app.report;

public class MixedOutputSeven {
    public final void sumTo38() {
        int total = 0;
        // Adds 0 through 37 because of the strict less-than, so it prints 703, which is 38*37/2.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void sumTo20() {
        int total = 0;
        // Prints 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseOne() {
        // The two literals join into a single compile-time constant string.
        String text = "nokbusqvgeidjiqa" + "ycejnloafvmljdna";
        System.out.println(text);
    }

    public final void sumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseTwo() {
        String text = "rsuqfkwpuubibzcn" + "mscvsygmlchfyjvk";
        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void sumTo90() {
        int total = 0;
        // This is the largest sum in these classes: 90*89/2 = 4005. An int holds this easily, so
        // total cannot overflow.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo77() {
        int total = 0;
        // Prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo49() {
        int total = 0;
        // Prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseThree() {
        String text = "myrpixkspqgbwkhz" + "qgnykvhzkjvtnnfm";
        System.out.println(text);
    }

    public final void printPhraseFour() {
        String text = "yrqpehlhcmanodsf" + "ktylxbfcdlsxkaee";
        System.out.println(text);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printPhraseFive() {
        String text = "bwfzgnastiiygcys" + "unhgevmyfptjfxke";
        System.out.println(text);
    }

    public final void printPhraseSix() {
        String text = "dfabavbsfvmhkydg" + "ddxixqhaevvhxtqz";
        System.out.println(text);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printPhraseSeven() {
        String text = "pjkgpujdsljfroys" + "hozykvldszlukujz";
        System.out.println(text);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printPhraseEight() {
        String text = "cgpplmcryrpvhaqj" + "krlvwtrjsxhawjgo";
        System.out.println(text);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber81Again() {
        // Prints the same 81 that printNumber81 prints, so either method gives identical output.
        System.out.println(81);
    }

    public final void sumTo55() {
        int total = 0;
        // Adds 0 through 54 and prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber84() {
        System.out.println(84);
    }
}

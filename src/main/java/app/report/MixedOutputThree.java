/*
 * Outputs constant lines to standard output, one per call. Some methods print an integer literal,
 * some print the sum of 0 up to one below the number in their name, and some print two string
 * literals joined into one. Nothing is stored in fields and no method calls another. Calls can
 * occur in any order, and repeated calls repeat the same line.
 */
package app.report;

public class MixedOutputThree {
    public final void sumTo87() {
        int total = 0;
        // This is the largest sum in the class: the loop adds 0 through 86, so it prints 87*86/2 =
        // 3741, well below the int limit.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo39() {
        int total = 0;
        // Prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printPhraseOne() {
        // Two literals concatenated form one compile-time constant.
        String text = "jjlpafkqmkabfppw" + "wnvjiablfexdqqza";
        System.out.println(text);
    }

    public final void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseTwo() {
        String text = "jrxnakwktiihumip" + "aufvfimjnecrjgpf";
        System.out.println(text);
    }

    public final void sumTo74() {
        int total = 0;
        // Prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void sumTo62() {
        int total = 0;
        // Prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseThree() {
        String text = "qbbvlouvdkholqah" + "hlmuwrruduleztzz";
        System.out.println(text);
    }

    public final void printPhraseFour() {
        String text = "qvwszkxrorcshifi" + "xcqvzxquitukjmgw";
        System.out.println(text);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    public final void sumTo22() {
        int total = 0;
        // Stops before 22, printing 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber118Again() {
        // Prints the same 118 as printNumber118, so the two methods give identical output.
        System.out.println(118);
    }

    public final void printPhraseFive() {
        String text = "fgshnrplehohisiv" + "rxbnrhqxrlruapht";
        System.out.println(text);
    }

    public final void printPhraseSix() {
        String text = "vcwfitmydmsckyaf" + "abiicwhkxyjnrdae";
        System.out.println(text);
    }

    public final void sumTo22Again() {
        int total = 0;
        // Has the same bound as sumTo22, so it also prints 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseSeven() {
        String text = "efbwhvgdxwixavap" + "hoisipsrzugaadll";
        System.out.println(text);
    }

    public final void printPhraseEight() {
        String text = "squcvcejhnpxlrfh" + "arxxxwmkznvbxiuf";
        System.out.println(text);
    }

    public final void sumTo60() {
        int total = 0;
        // Prints 60*59/2 = 1770. A bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber157() {
        System.out.println(157);
    }
}

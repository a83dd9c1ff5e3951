/*
 * Emits fixed lines to standard output. Each method either prints an integer literal, prints the
 * sum of 0 up to one below the number in its name, or prints two joined string literals. Methods
 * keep no state and never call each other, so any call order gives the same output. Each call
 * writes exactly one line.
 */
package app.report;

public class MixedOutputOne {
    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void sumTo63() {
        int total = 0;
        // Because the bound is exclusive, 0 through 62 are added and 63*62/2 = 1953 is printed.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printPhraseOne() {
        // The concatenation of two literals is folded into one constant string at compile time.
        String text = "usziuqdzbeuejsmz" + "zzfuqxioepzbalcs";
        System.out.println(text);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void sumTo10() {
        int total = 0;
        // This is the smallest sum in the class: 10*9/2 = 45. The i = 0 pass adds nothing.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void sumTo69() {
        int total = 0;
        // Prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo24() {
        int total = 0;
        // Prints 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void sumTo66() {
        int total = 0;
        // Gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseTwo() {
        String text = "vyjbdhqlivlvnzfm" + "aakcldaxlouzjyhk";
        System.out.println(text);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printPhraseThree() {
        String text = "ywbfdbulnhjfjjsr" + "iuuztpkzqcaofhrp";
        System.out.println(text);
    }

    public final void printPhraseFour() {
        String text = "dbfhqfphawxajfas" + "yepmicbpabifpitg";
        System.out.println(text);
    }

    public final void printPhraseFive() {
        String text = "jxhbvpxpwgdddmid" + "fusnzwiwhwrbrprl";
        System.out.println(text);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void sumTo70() {
        int total = 0;
        // This is the largest bound here: 70*69/2 = 2415, still far from int overflow.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseSix() {
        String text = "kdwtfqvaodrxpxmz" + "zmrdvbzcrdysoutx";
        System.out.println(text);
    }
}

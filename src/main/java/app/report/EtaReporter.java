/*
 * Emits constant output lines to standard output. Every method computes its value locally and
 * prints it with one println call: a literal int, a loop total below a bound, or first and second
 * joined into message. The class keeps no state, so each method gives the same line on every call
 * regardless of what ran before.
 */
package app.report;

public class EtaReporter {
    public final void printNumber127() {
        int x = 127;
        System.out.println(x);
    }

    /**
     * Adds 0 through 22 and prints 23 × 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * first and second are plain locals, so message is built when the method runs. It is always 32
     * characters long.
     */
    public final void printPhrase1() {
        String first  = "cduzswqgsdvxktnl";
        String second = "cjfhlypfmbjvsuif";
        String message = first + second;
        System.out.println(message);
    }

    public final void printNumber179() {
        int x = 179;
        System.out.println(x);
    }

    public final void printNumber98() {
        int x = 98;
        System.out.println(x);
    }

    public final void printPhrase2() {
        String first  = "mkfdxfysqcvgmawd";
        String second = "szateuflbkcbwohv";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Prints 54 × 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String first  = "xondpvqprpajzdka";
        String second = "rhcbnzkdyjwtykhz";
        String message = first + second;
        System.out.println(message);
    }

    public final void printPhrase4() {
        String first  = "igvjdfyhaovgpzrl";
        String second = "dbbtvnprnqlilhgo";
        String message = first + second;
        System.out.println(message);
    }

    public final void printNumber121() {
        int x = 121;
        System.out.println(x);
    }

    public final void printPhrase5() {
        String first  = "jhfpoifoqjxtmeix";
        String second = "xlhkyavvrztdxtdt";
        String message = first + second;
        System.out.println(message);
    }

    public final void printNumber79() {
        int x = 79;
        System.out.println(x);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String first  = "cmzsbajesjxcjpji";
        String second = "yffykqncldbtugjf";
        String message = first + second;
        System.out.println(message);
    }

    public final void printNumber39() {
        int x = 39;
        System.out.println(x);
    }

    /**
     * Prints 11 × 10 / 2 = 55, the smallest sum in this class.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 × 88 / 2 = 3916. This is the largest total in the class and still far below int's
     * limit.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String first  = "dvugvtzkaedkbhjw";
        String second = "uzwqxwqgrsobprfk";
        String message = first + second;
        System.out.println(message);
    }

    public final void printNumber84() {
        int x = 84;
        System.out.println(x);
    }

    public final void printNumber136() {
        int x = 136;
        System.out.println(x);
    }

    /**
     * Prints 15 × 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50 × 49 / 2 = 1225. The loop counts up from 0, so 50 itself is left out of the total.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String first  = "ckfwysggdfdbjjyl";
        String second = "vkrvxrxtfknnmbiu";
        String message = first + second;
        System.out.println(message);
    }

    public final void printNumber139() {
        int x = 139;
        System.out.println(x);
    }
}

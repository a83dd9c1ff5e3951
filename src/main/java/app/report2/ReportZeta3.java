/*
 * Prints one line to standard output for each method call. The printPhrase methods join two
 * literals with no separator, the printNumber methods echo an int literal, and the sumTo methods
 * total the values 0 through one less than their bound. Every variable is local and nothing is
 * returned, so no call changes another's result and the order of calls does not matter.
 */
package app.report2;

public class ReportZeta3 {

    /**
     * The + concatenation puts second directly after first, and println writes the result as a
     * single line.
     */
    public final void printPhrase1() {
        String first = "rztdxzxwswvjrljx";
        String second = "xaiqzzzqjywbilyi";

        System.out.println(first + second);
    }

    public final void printPhrase2() {
        String first = "wtlqorivjerlpgft";
        String second = "vcpddohqupelljwe";

        System.out.println(first + second);
    }

    public final void printPhrase3() {
        String first = "zsicldqqivxdznyr";
        String second = "wsevvxzvnmkgdvfr";

        System.out.println(first + second);
    }

    /**
     * Bound 39 prints 0+1+...+38 = 38*39/2 = 741.
     */
    public final void sumTo39() {
        int i = 0;
        int sum = 0;

        // The sum is added to before i is incremented, so the addends are 0 through 38; swapping
        // those two steps would give 1 through 39 instead.
        while (i < 39) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber106() {
        int value = 106;

        System.out.println(value);
    }

    public final void printPhrase4() {
        String first = "qmmfoqtjdfweknmj";
        String second = "oaffvzxpvlnoyevb";

        System.out.println(first + second);
    }

    public final void printNumber84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printPhrase5() {
        String first = "nldsrlxkasioboji";
        String second = "amgobzwetwcluyit";

        System.out.println(first + second);
    }

    public final void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Bound 27 prints 26*27/2 = 351.
     */
    public final void sumTo27() {
        int i = 0;
        int sum = 0;

        while (i < 27) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase6() {
        String first = "qwgndvjzbdkfpame";
        String second = "orxcnvtrsltvdglt";

        System.out.println(first + second);
    }

    public final void printPhrase7() {
        String first = "sztrybhgqugnjotc";
        String second = "jgpomocajrfvsmaf";

        System.out.println(first + second);
    }

    /**
     * Bound 77 prints 76*77/2 = 2926.
     */
    public final void sumTo77() {
        int i = 0;
        int sum = 0;

        while (i < 77) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase8() {
        String first = "szjogsqlvieuwpev";
        String second = "cgdjqbibetgeivcy";

        System.out.println(first + second);
    }

    /**
     * Bound 23 prints 22*23/2 = 253.
     */
    public final void sumTo23() {
        int i = 0;

        int sum = 0;

        while (i < 23) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber129() {
        int value = 129;

        System.out.println(value);
    }

    /**
     * Bound 84 prints 83*84/2 = 3486, the largest total in this class.
     */
    public final void sumTo84() {
        int i = 0;
        int sum = 0;

        while (i < 84) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase9() {
        String first = "jatyuznwmjqsafjf";

        String second = "vxmxajnhputwtotu";

        System.out.println(first + second);
    }

    public final void printNumber119() {
        int value = 119;

        System.out.println(value);
    }

    /**
     * Bound 35 prints 34*35/2 = 595.
     */
    public final void sumTo35() {
        int i = 0;
        int sum = 0;

        while (i < 35) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber24() {
        int value = 24;

        System.out.println(value);
    }

    public final void printPhrase10() {
        String first = "rqnqbabhohqrjbfj";
        String second = "odaxcbbrijaldzla";

        System.out.println(first + second);
    }

    public final void printNumber139() {
        int value = 139;

        System.out.println(value);
    }

    public final void printPhrase11() {
        String first = "vsxgeyavfgxifxya";
        String second = "dhxiwgqzvvpvzsdt";

        System.out.println(first + second);
    }

    /**
     * Prints 174 as a decimal line followed by a line separator.
     */
    public final void printNumber174() {
        int value = 174;

        System.out.println(value);
    }

}

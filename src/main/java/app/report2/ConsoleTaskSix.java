/*
 * Prints constant results to standard output, one line per call, either as an integer literal, two
 * joined string literals, or a loop sum. No fields are declared, so methods share nothing and can
 * run in any order. Each loop counts from zero up to one less than its bound, so a bound n gives n
 * × (n − 1) / 2.
 */
package app.report2;

public class ConsoleTaskSix {
    /**
     * Adds 0 through 61 and prints 1891, which is 62 × 61 / 2.
     */
    public final void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71 and prints 2556, matching sumTo72 in ConsoleTaskTwo.
     */
    public final void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 59 and prints 1770, which is 60 × 59 / 2.
     */
    public final void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        // Both parts are literals, so they are joined at compile time into a fixed 32-character
        // line.
        String combined = "tsehmeehdmibqoaz" + "zhhnthvdhibpowzp";
        System.out.println(combined);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printTextB() {
        String combined = "kwzmlhvtrllglvja" + "gwxtsnzojieolhhn";
        System.out.println(combined);
    }

    public final void printTextC() {
        String combined = "empptyvwmihcztah" + "ifmlrgtwpoeapmmf";
        System.out.println(combined);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 75 and prints 2850, the same as sumTo76 in ConsoleTaskFour.
     */
    public final void sumTo76B() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33 and prints 561, which is 34 × 33 / 2.
     */
    public final void sumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 and prints 66, the same as sumTo12 in ConsoleTaskThree.
     */
    public final void sumTo12B() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printTextD() {
        String combined = "dhvgwgegloiufdbr" + "zwjiqyfyvsvxtbgm";
        System.out.println(combined);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 50 and prints 1275, which is 51 × 50 / 2.
     */
    public final void sumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        String combined = "atolqdatsnktldaa" + "rcjzuwlozkfbhiad";
        System.out.println(combined);
    }

    public final void printTextF() {
        // Joins two 16-character literals and prints them as one line, like the other text
        // methods.
        String combined = "roapzdywowniplzy" + "qibzutupmmlyxflu";
        System.out.println(combined);
    }
}

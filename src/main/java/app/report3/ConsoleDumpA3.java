/*
 * Prints fixed values to standard output, one line per call. Every method takes no arguments,
 * reads and writes no fields, and prints one of three things: two string literals joined by a
 * fresh StringBuilder, an int constant or constant expression, or the sum of every integer from
 * zero up to a loop bound. No state is shared between the methods, so they can be called in any
 * order and any number of times with the same output.
 */
package app.report3;

public class ConsoleDumpA3 {
    public final void printText1() {
        // The two sixteen-character pieces are appended with no separator, so the printed line is
        // 32 characters long. A new builder is made on every call, so nothing carries over between
        // calls.
        System.out.println(new StringBuilder()
            .append("qjsrlsalxcpfzsxp")
            .append("iiklymenswmmrtkj")
            .toString());
    }
    public final void printText2() {
        System.out.println(new StringBuilder()
            .append("gafoymalcwsydyya")
            .append("dgolmtrduxeakkng")
            .toString());
    }
    public final void printCode1() {
        // Both operands are int literals, so the compiler folds the expression and the line prints
        // 93.
        System.out.println(28 + 65);
    }
    public final void printText3() {
        System.out.println(new StringBuilder()
            .append("erjuorsqvnwhzuxw")
            .append("pgauklebptwdbwis")
            .toString());
    }
    public final void printText4() {
        System.out.println(new StringBuilder()
            .append("cesovzwmckmtxwvk")
            .append("fwmojcjkqgvoifih")
            .toString());
    }
    public final void printSum1() {
        // The bound is exclusive, so this adds 0 through 63, which is n(n-1)/2 with n = 64:
        // 64*63/2 = 2016.
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText5() {
        System.out.println(new StringBuilder()
            .append("lwhyftfqqwqyvdss")
            .append("jbkiozsggkffhvkj")
            .toString());
    }
    public final void printCode2() {
        System.out.println(60);
    }
    public final void printText6() {
        System.out.println(new StringBuilder()
            .append("wehfkforewkcmfqw")
            .append("rvngjdfjsugpwybs")
            .toString());
    }
    public final void printCode3() {
        // 24*3 = 72, plus 12 gives 84.
        System.out.println(12 + (24 * 3));
    }
    public final void printCode4() {
        System.out.println(103);
    }
    public final void printText7() {
        System.out.println(new StringBuilder()
            .append("hxbiisjiiiuypbqa")
            .append("xbujkfpmtxqqeueu")
            .toString());
    }
    public final void printCode5() {
        System.out.println(16 + (73 * 1));
    }
    public final void printCode6() {
        // The char 'a' is widened to int 97 before the addition, so this prints the number 163,
        // not a character.
        System.out.println(66 + ('a' * 1));
    }
    public final void printText8() {
        System.out.println(new StringBuilder()
            .append("uyayvpyyhriqzofh")
            .append("cgsvcgbjsnxbvyza")
            .toString());
    }
    public final void printCode7() {
        System.out.println(94);
    }
    public final void printCode8() {
        System.out.println(80);
    }
    public final void printSum2() {
        int sum = 0;
        // Adds 0 through 23: 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum3() {
        int sum = 0;
        // Adds 0 through 15: 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode9() {
        System.out.println(102);
    }
    public final void printCode10() {
        // 29*3 = 87, plus 29 gives 116.
        System.out.println(29 + (29 * 3));
    }
    public final void printText9() {
        System.out.println(new StringBuilder()
            .append("daqdyxpbphlnujmy")
            .append("ybnrzeaudvxoacci")
            .toString());
    }
    public final void printSum4() {
        int sum = 0;
        // Adds 0 through 69: 70*69/2 = 2415, far below the int limit.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode11() {
        // 43*3 = 129, plus 17 gives 146.
        System.out.println(17 + (43 * 3));
    }
    public final void printText10() {
        System.out.println(new StringBuilder()
            .append("cefkwuncadlfceeq")
            .append("rfvcsfkjkgjaqcnu")
            .toString());
    }
}

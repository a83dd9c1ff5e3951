/*
 * Sends fixed lines to standard output, one per call, from final methods with no fields or shared
 * state, so call order never affects what is printed. Each method prints an int literal, a
 * 32-character line formed from two 16-character literals, or the total of the integers from 0 up
 * to but not including its bound n, equal to n(n-1)/2.
 */
package app.report3;

public class ConsoleTracer {
    public final void sumBelow15() {
        int total = 0;
        // 0 through 14 sums to 15*14/2 = 105.
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void sumBelow17() {
        int total = 0;
        // 0 through 16 sums to 17*16/2 = 136.
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void sumBelow44() {
        int total = 0;
        // 0 through 43 sums to 44*43/2 = 946.
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // Both halves are literals, so the joined 32-character line is fixed at compile time and
        // printed with no separator.
        String value = "zbcydmaesrsqifar" + "sohxvhijorebfehy";
        System.out.println(value);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printPhrase2() {
        String value = "xbxkxzxzomyezfhf" + "hoizzytmqhyytwkg";
        System.out.println(value);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printPhrase3() {
        String value = "xwkjvcpiblgtostz" + "uygxxovhqknsgcqz";
        System.out.println(value);
    }

    public final void printPhrase4() {
        String value = "gwziaelqkpahuyzi" + "zjixrpptawjisspu";
        System.out.println(value);
    }

    public final void sumBelow69() {
        int total = 0;
        // 0 through 68 sums to 69*68/2 = 2346, the largest total in this class and well within int
        // range.
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String value = "kgdoxpzdldvcaghf" + "muqzrqqobzynwcjy";
        System.out.println(value);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printPhrase6() {
        String value = "itnsvkavacfvqhll" + "xhhucnyqsmpxjkvd";
        System.out.println(value);
    }

    /**
     * Prints 150 as printConstant150 does; each method holds its own literal, so changing one
     * leaves the other as it is.
     */
    public final void printConstant150Repeat() {
        System.out.println(150);
    }

    public final void printPhrase7() {
        String value = "rfibzsaefatjlugf" + "pplbiirutmskytss";
        System.out.println(value);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printPhrase8() {
        String value = "uxpmidtydncthcpw" + "qctcqgudmoymgyjs";
        System.out.println(value);
    }

    public final void printPhrase9() {
        String value = "zcfsviszjfmtvpzr" + "teiwhentqcywuqim";
        System.out.println(value);
    }

    public final void printPhrase10() {
        String value = "ktyassuvpncuobyr" + "zmyhfxoereqcdcyy";
        System.out.println(value);
    }

    public final void printPhrase11() {
        String value = "hfsdbgrenxvtcrov" + "xanbijemdgdmnonq";
        System.out.println(value);
    }

    public final void sumBelow26() {
        int total = 0;
        // 0 through 25 sums to 26*25/2 = 325.
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }
}

/*
 * Each method prints one fixed line to standard output: an integer literal, two string literals
 * joined with +, or the total of a loop that counts up from 0. No field holds state, so the
 * methods are independent and their call order does not matter. Because they are final, a subclass
 * cannot override what they print.
 */
package app.report3;

public class NumberAndTextPrinter {
    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText1() {
        String text = "stkwzgwvwggdfwzf" + "hazmlpsvqjlgnuez";
        System.out.println(text);
    }

    public final void sumUpTo18() {
        int sum = 0;
        // The bound is exclusive: i takes the values 0 to 17, so the printed sum is 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line with nothing inserted between them.
     */
    public final void printText2() {
        String text = "zfhlgrmkghxmykil" + "umlrjufkghxisitz";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "guksepdxnzhiclrm" + "kgoxzopoxofgqpsv";
        System.out.println(text);
    }

    /**
     * Prints 2211, the sum of 0 through 66.
     */
    public final void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "foauwgrcxlnwjwfw" + "dozqovusrmzkjplw";
        System.out.println(text);
    }

    public final void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "ugeufnygjynsqgxy" + "xgcuwyhekzqwlowc";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "svmlraktqxldaoao" + "uhmjpfqgssqqqayu";
        System.out.println(text);
    }

    /**
     * Prints 1225 (0 through 49).
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText7() {
        String text = "jihjpdecpymiflcq" + "xnwbjjivbjlzzgrv";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "uztedfnhohxwoqdd" + "uibekrmawptyloas";
        System.out.println(text);
    }

    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * Prints 2701, the largest sum in this class, from 73*74/2.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Runs the same loop as sumUpTo50 and prints the same 1225. The copies are separate, so an
     * edit to one does not reach the other.
     */
    public final void sumUpTo50Second() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100, as printNumber100 does.
     */
    public final void printNumber100Second() {
        System.out.println(100);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Prints 561: the loop adds 0 through 33.
     */
    public final void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}

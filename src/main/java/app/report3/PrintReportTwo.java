/*
 * Prints fixed values to standard output, one line per call, from a class with no fields, so calls
 * share no state and need no ordering. Text methods, which print two string literals joined into
 * one line, are the most numerous. The rest print an int literal or the sum of all integers below
 * a bound, built up in a local loop.
 */
package app.report3;

public class PrintReportTwo {
    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText1() {
        // The empty-string prefix contributes nothing, and the two literals print next to each
        // other with no space.
        System.out.println("" + "unzaugulcfywnpab" + "fnqilkjzxktoxhet");
    }

    public final void printText2() {
        System.out.println("" + "agqanrjbrceayoaj" + "jwfpgofnczbueihe");
    }

    public final void printText3() {
        System.out.println("" + "cvcrynldefwpsnfp" + "ykbrocbiauamsfih");
    }

    public final void printText4() {
        System.out.println("" + "yirzflkexwhtityu" + "ruvzeqwrufauwnmu");
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printSumTo87() {
        int total=0;
        // The bound is exclusive, so this adds 0 through 86 and prints 87*86/2 = 3741, the largest
        // total in this class.
        for(int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        System.out.println("" + "zqcxqikxahbdznxq" + "hboccachavdewdeh");
    }

    public final void printText6() {
        System.out.println("" + "gfjtfebjccsiuixs" + "rybirukowtlgdcnj");
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printText7() {
        System.out.println("" + "qtrmintcssodqipk" + "vgwswnwmqymdgaop");
    }

    public final void printSumTo64() {
        int total=0;
        // Adds 0 through 63, printing 2016.
        for(int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        System.out.println("" + "icytigaeelzwgkax" + "zhdyzemqogbbwctr");
    }

    public final void printText9() {
        System.out.println("" + "yuwvyhqomdrrkmeq" + "gsuzzkzrwbjgower");
    }

    public final void printText10() {
        System.out.println("" + "xbtkapdunjuurywf" + "unircovkqipsbisw");
    }

    public final void printSumTo20() {
        int total=0;
        // A bound of 20 gives i = 0..19, so 190 is printed.
        for(int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        System.out.println("" + "irnbtubyhnotbvjq" + "clajhrsjwajyfsxb");
    }

    public final void printText12() {
        System.out.println("" + "bdklygddyzipcscu" + "jienqstmopshtxdv");
    }

    public final void printSumTo52() {
        int total=0;
        // Adds 0 through 51, printing 1326.
        for(int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        System.out.println("" + "xgsukfzrknlfsife" + "gytpogwujubxwhxj");
    }

    public final void printSumTo58() {
        int total=0;
        // Adds 0 through 57, printing 1653.
        for(int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printSumTo78() {
        int total=0;
        // Adds 0 through 77, printing 78*77/2 = 3003.
        for(int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printText14() {
        // Like the other text methods, this prints its two literals as one unbroken line.
        System.out.println("" + "qqmrvqaozhkcyhmy" + "xgxekdussaqqjhzp");
    }
}

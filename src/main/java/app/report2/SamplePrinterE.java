/*
 * Each method writes one line to standard output and returns. The line is a literal integer, a
 * fixed 32-character text, or a sum computed by a loop. Nothing is stored in the class and no
 * method depends on another, so they may be called in any order, any number of times, with the
 * same result each time. Each sum loop adds the counter values from 0 up to one below its bound.
 */
package app.report2;

public class SamplePrinterE {
    public final void printText1() {
        // Both halves are compile-time constants, so the concatenation is folded and a single
        // string is printed.
        System.out.println("iysnhuxgkytegikk" + "ydfqhqqjwuoneepl");
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printText2() {
        System.out.println("bgectzgxdlodjxeo" + "dozuppjzwczifxwf");
    }

    public final void printText3() {
        System.out.println("gusicezzzthnxfih" + "zshwwkkiahpcffae");
    }

    public final void printText4() {
        System.out.println("syohzpkbdfwjuqdz" + "cpsbxdglrwqabtkc");
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        System.out.println("hbubkqbwesiwuzmn" + "bujulmvdshbmyaze");
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText6() {
        System.out.println("dyoqpdqxllgoljfw" + "abvfstydszjnbeua");
    }

    public final void printText7() {
        System.out.println("ntdcxsionbnroejx" + "piuepcplzcfvptnx");
    }

    public final void printText8() {
        System.out.println("wehnmkarasinxiij" + "urvuvohsfndpbqyb");
    }

    /**
     * Prints 2145, the largest total in this class: 66*65/2 from adding 0 through 65.
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println("bvxvbemoivgyttld" + "chogkgsqyjenqyfn");
    }

    public final void printText10() {
        System.out.println("nioaojbcnayvkbrs" + "uietwzzytewvdtln");
    }

    public final void printText11() {
        System.out.println("gsmgnzcmluejynke" + "tgdxkqanenbwkkak");
    }

    public final void printText12() {
        System.out.println("kccffnqypsaouteo" + "qhtbbragpmncghmh");
    }
}

/*
 * Prints fixed output to standard output, one line per method call. The output is an int literal,
 * two string literals joined into one line, or a loop total of 0 up to one below a bound. The
 * class holds no fields, so calls are independent of each other and of their order.
 */
package app.report2;

public class LogPrinterC {

    public final void printText1() {
        String s = "yevwmtsodgcftjjs" + "rubauzdsugppmxfw";
        System.out.println(s);
    }

    /**
     * Adds i for i = 0..24, so 25 itself is excluded and 25*24/2 = 300 is printed.
     */
    public final void printSum25() {
        int v = 0;
        for (int i = 0; i < 25; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printText2() {
        String s = "hvarqrsuoigsvuru" + "pnrqswoniuvgppir";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "cynczchdnqwfedrq" + "dgnxphulsrhcssnd";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "yvykmmxawwaecoqb" + "urvqbfsdeqntxyjz";
        System.out.println(s);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSum30() {
        int v = 0;
        for (int i = 0; i < 30; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSum64() {
        int v = 0;
        for (int i = 0; i < 64; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printText5() {
        String s = "vqrqelnyojehyrsb" + "kjqexxfzfwhhwpsd";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "royrkhdxugidnoia" + "eckbnnoflqpotlsv";
        System.out.println(s);
    }

    /**
     * Prints 75*74/2 = 2775, the largest sum in this class.
     */
    public final void printSum75() {
        int v = 0;
        for (int i = 0; i < 75; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSum55() {
        int v = 0;
        for (int i = 0; i < 55; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printText7() {
        String s = "vsjppclcnpowgyon" + "hgtkxuqwexnbdoul";
        System.out.println(s);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printText8() {
        String s = "imeydfiemjcccozp" + "lzjkmwiglrswmhaj";
        System.out.println(s);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * The smallest bound here gives 0+1+...+14 = 15*14/2 = 105.
     */
    public final void printSum15() {
        int v = 0;
        for (int i = 0; i < 15; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * The two 16-character literals print as one 32-character line.
     */
    public final void printText9() {
        String s = "wgdsnkfnkhvpckjp" + "ctceiyskpbqrcojx";
        System.out.println(s);
    }
}

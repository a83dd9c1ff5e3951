/*
 * Prints fixed numbers or text to standard output, a single line per call. The summing methods
 * keep a local int at zero and add every i from 0 while i is less than the method's constant,
 * which gives n(n-1)/2. Other methods print an int literal, or a String built by appending a
 * second literal to the first. There are no fields and the constructor does nothing, so calls are
 * independent of order and instance, and repeating a call prints the same line.
 */
package app.report2;

public class ReportSix2 {

    public ReportSix2() {
    }

    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This has the smallest bound in the class: 0+1+...+10 = 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // += replaces the local reference with a new concatenated String of 16+16 = 32 characters,
        // which is then printed once.
        String s = "aqxgdibgbllwsslq";
        s += "ieguqakveyejdynv";
        System.out.println(s);
    }

    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741, the largest total here.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String s = "cyogkuockbgtykjc";
        s += "inwcgesexnrzwjoi";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "xvpkqkjtqkthjiud";
        s += "sikrhhealtwavgnp";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "fvlbugcjubuznekk";
        s += "wzhgxwlkkjtknmlr";
        System.out.println(s);
    }

    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String s = "fheafxaezubljpjg";
        s += "mynoaymtjqnokovx";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "rqufatpobtmqgpny";
        s += "mcvgmspnxzkgcjhj";
        System.out.println(s);
    }

    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal unchanged.
     */
    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * The loop adds 0 through 13, so the printed sum is 14*13/2 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s = "pguasdhhkybscdfs";
        s += "jikaminchrdlaurv";
        System.out.println(s);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printText8() {
        String s = "xtfwfagpnwweczdc";
        s += "zjuadueczorvyive";
        System.out.println(s);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String s = "wgjqknwfqyqmsqtm";
        s += "yxgudqixjotqetpg";
        System.out.println(s);
    }
}

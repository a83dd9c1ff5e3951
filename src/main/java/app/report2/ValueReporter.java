/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print a string built from literal pieces, and the sumToN methods add integers in a loop and
 * print the total. The class has no fields, so its methods share no state and can be called in any
 * order, any number of times, with the same output.
 */
package app.report2;

public class ValueReporter {
    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printText1() {
        // Every piece is a literal, so the whole + chain is a constant expression that prints the
        // same text on every call, with no separator between pieces.
        String output = "l" + "two" + "awj" + "xkb" + "cs" + "zjig" + "ba" + "ccs" + "ygaj" + "wnm" + "pz" + "qu";
        System.out.println(output);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void sumTo67() {
        // The loop adds i from 0 up to 66 and never adds 67 itself, giving 67*66/2 = 2211.
        int total = 0;
        for (int i = 0; i < 67; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printText2() {
        String output = "tb" + "vl" + "buxny" + "odx" + "sebp" + "l" + "bacf" + "lhdo" + "dqp" + "fwsr";
        System.out.println(output);
    }

    public final void printText3() {
        String output = "o" + "qwzzdvk" + "rv" + "htsdz" + "h" + "unygjyuk" + "xi" + "pg" + "imm" + "s";
        System.out.println(output);
    }

    public final void printText4() {
        String result = "k" + "wleax" + "ckas" + "nxqsg" + "z" + "hnviy" + "cxohjz" + "xvd" + "ey";
        System.out.println(result);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void sumTo45() {
        int sum = 0;
        // Counts 0 through 44, so the printed sum is 45*44/2 = 990. With a bound of 0 the loop
        // would not run and 0 would print.
        for (int i = 0; i < 45; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "h" + "flo" + "baw" + "ebuc" + "kvy" + "ci" + "j" + "bepnr" + "hzeu" + "yjjqg" + "d";
        System.out.println(text);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printText6() {
        String text = "xo" + "hqoh" + "m" + "zgyu" + "mtna" + "t" + "avq" + "fanx" + "c" + "q" + "dkkf" + "x" + "v" + "g";
        System.out.println(text);
    }

    public final void sumTo10() {
        int total = 0;
        // For a bound of 10 the loop adds 0+1+...+9 = 45.
        for (int i = 0; i < 10; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void sumTo85() {
        int total = 0;
        // This is the largest total in this class, 85*84/2 = 3570, well inside int range.
        for (int i = 0; i < 85; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String text = "kl" + "mul" + "yh" + "srp" + "wux" + "b" + "p" + "h" + "c" + "xq" + "u" + "al" + "w" + "fjq" + "on" + "atm" + "b";
        System.out.println(text);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printText8() {
        String text = "fcbitd" + "yqjuzkr" + "gsi" + "zozhjrnf" + "dtzv" + "toaw";
        System.out.println(text);
    }

    public final void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void sumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void sumTo67Alt() {
        // Same loop and bound as sumTo67, so it also prints 2211.
        int total = 0;
        for (int i = 0; i < 67; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue83() {
        System.out.println(83);
    }
}

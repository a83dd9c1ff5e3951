/*
 * Prints fixed ints, fixed text and sums of integer runs to standard output, with each method
 * producing exactly one line. Each sum comes from a loop that adds every i from 0 up to one less
 * than the bound, so the printed total equals bound*(bound-1)/2. There are no fields, so calls are
 * independent and repeatable.
 */
package app.report2;

public class ValueReporterThree {

    public final void printText1() {
        // Constant text made of fourteen literal pieces, printed as one line.
        String output = "ypj" + "krr" + "etq" + "sbpez" + "sd" + "v" + "x" + "ae" + "a" + "vo" + "y" + "q" + "rurs" + "duh";
        System.out.println(output);
    }

    public final void sumTo27() {
        int sum = 0;
        // Prints 27*26/2 = 351.
        for (int i = 0; i < 27; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue36() {
        // println(int) writes the decimal form, so this prints 36 followed by a line separator.
        System.out.println(36);
    }

    public final void sumTo21() {
        int sum = 0;
        // Prints 0+1+...+20 = 210.
        for (int i = 0; i < 21; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void sumTo52() {
        int total = 0;
        // Prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void sumTo48() {
        int total = 0;
        // Prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void sumTo84() {
        int total = 0;
        // This is the largest total in this class, 84*83/2 = 3486, far inside int range.
        for (int i = 0; i < 84; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String output = "vms" + "oarpd" + "v" + "e" + "fa" + "ivys" + "undf" + "jl" + "g" + "t" + "rlpt" + "iy" + "i" + "y";
        System.out.println(output);
    }

    public final void printText3() {
        // Six literal pieces are joined exactly as written. println appends only the line
        // separator.
        String output = "ufnqzqrfsgemit" + "n" + "i" + "h" + "ukjio" + "kpqszadpvk";
        System.out.println(output);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText4() {
        String output = "bskm" + "wmj" + "pa" + "qa" + "eom" + "kd" + "zaqqhdf" + "l" + "eqhbt" + "uiz";
        System.out.println(output);
    }

    public final void sumTo42() {
        int total = 0;
        // Prints 861 for a bound of 42.
        for (int i = 0; i < 42; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void sumTo51() {
        int total = 0;
        // Prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void sumTo69() {
        int sum = 0;
        // Prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumTo29() {
        int total = 0;
        // Prints 0+1+...+28 = 406.
        for (int i = 0; i < 29; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String output = "sqw" + "cxvp" + "y" + "wdstsbwt" + "icd" + "odlm" + "i" + "n" + "hkymr" + "wm";
        System.out.println(output);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void sumTo11() {
        int sum = 0;
        // A bound of 11 gives 0+1+...+10 = 55. The 11 itself is never added.
        for (int i = 0; i < 11; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        // Nine literal pieces are joined with no separators.
        String output = "sxl" + "abdwq" + "reoz" + "iy" + "tq" + "i" + "j" + "dduj" + "cowpzkihwf";
        System.out.println(output);
    }

    public final void sumTo62() {
        int total = 0;
        // Prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }
}

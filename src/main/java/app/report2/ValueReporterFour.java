/*
 * Writes fixed integers, fixed text and loop-computed sums to standard output, one line per method
 * call. Every method is final and takes no arguments. The class has no fields, so calls do not
 * affect one another and their order does not matter.
 */
package app.report2;

public class ValueReporterFour {

    public final void printText1() {
        // This is a constant expression of literal pieces, so the printed text is identical on
        // every call.
        String result = "zrd" + "oitxbo" + "op" + "vx" + "k" + "bi" + "y" + "lr" + "kfbs" + "xcovpleml";
        System.out.println(result);
    }

    public final void sumTo87() {
        int total = 0;
        // Runs i from 0 to 86 and prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String result = "nk" + "kko" + "iqfku" + "hxce" + "vhf" + "xif" + "vib" + "i" + "e" + "j" + "retnnr";
        System.out.println(result);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void sumTo42() {
        int sum = 0;
        // Prints 0+1+...+41 = 861.
        for (int i = 0; i < 42; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumTo34() {
        int sum = 0;
        // A bound of 34 yields 34*33/2 = 561.
        for (int i = 0; i < 34; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void sumTo88() {
        int total = 0;
        // Adds 0 through 87, which gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void sumTo89() {
        int sum = 0;
        // This is the largest bound in this class, giving 89*88/2 = 3916. That is far below the
        // int maximum, so the running sum cannot overflow.
        for (int i = 0; i < 89; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String output = "el" + "x" + "yzac" + "tf" + "mbrwc" + "qq" + "m" + "oc" + "x" + "w" + "xmxd" + "gfrs" + "hf" + "u";
        System.out.println(output);
    }

    public final void printText4() {
        String output = "jl" + "pinlz" + "h" + "ubbxph" + "zm" + "j" + "dda" + "odd" + "jtv" + "cc" + "u" + "iji";
        System.out.println(output);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printText5() {
        String output = "alp" + "gg" + "umzn" + "pjhguf" + "q" + "v" + "xbuqmh" + "om" + "cghwrse";
        System.out.println(output);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void sumTo37() {
        int total = 0;
        // Adds 0 through 36 for a total of 666.
        for (int i = 0; i < 37; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void sumTo34Alt() {
        int sum = 0;
        // Same bound as sumTo34, so the output matches it: 561.
        for (int i = 0; i < 34; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printText6() {
        String output = "dbd" + "bxix" + "suas" + "xf" + "fb" + "p" + "yh" + "ode" + "pfv" + "iqx" + "rpfdk";
        System.out.println(output);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void sumTo24() {
        int total = 0;
        // Prints 0+1+...+23 = 276.
        for (int i = 0; i < 24; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String output = "hysk" + "v" + "zn" + "wn" + "u" + "jefd" + "nn" + "dx" + "kg" + "jw" + "xsd" + "wea" + "soq" + "u";
        System.out.println(output);
    }

    public final void printText8() {
        // Ten literal pieces are joined without separators. The result is only printed, not kept.
        String text = "pn" + "odkyl" + "h" + "gnhiwsih" + "gnifqlvj" + "j" + "yki" + "z" + "ac" + "q";
        System.out.println(text);
    }
}

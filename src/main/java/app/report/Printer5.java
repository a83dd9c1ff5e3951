/*
 * Prints constant output to standard output, one line for each method called. Each line is an
 * integer literal, a string formed from two literals at compile time, or the sum of 0 through N-1
 * computed by a counting loop. No fields exist, so no call depends on an earlier one.
 */
package app.report;

public class Printer5 {
    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printText1() {
        System.out.println("vaucgixbrudpuuby" + "zyymtlmqkapasktl");
    }

    public final void sumTo65() {
        // The bound 65 is excluded by i < 65, giving 65*64/2 = 2080.
        int total = 0;

        for (int i = 0; i < 65; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo56() {
        int total = 0;

        // 56*55/2 = 1540.
        for (int i = 0; i < 56; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText2() {
        // The two literal halves form one constant string, printed on one line.
        System.out.println("skhfgqqnidigktvz" + "ieoknmzdjoyumkjp");
    }

    public final void sumTo73() {
        int total = 0;

        // 73*72/2 = 2628.
        for (int i = 0; i < 73; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText3() {
        System.out.println("fylfzxnewwmvdvdn" + "earkozdpdwhnwfve");
    }

    public final void printText4() {
        System.out.println("hyblphczawmsdcip" + "odcxzwnafaxsttfs");
    }

    public final void printText5() {
        System.out.println("bthbpkyitmymifjz" + "dsyikwvrpqrrjayi");
    }

    public final void printText6() {
        System.out.println("rsddphucokyhggjr" + "ieofbkafdosevnuu");
    }

    public final void printText7() {
        System.out.println("yspkuqltlbgiqnix" + "tnlcwliwgpmptypn");
    }

    public final void sumTo72() {
        int total = 0;

        // 72*71/2 = 2556.
        for (int i = 0; i < 72; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant171B() {
        System.out.println(171);
    }

    public final void printText8() {
        System.out.println("lawuryzixlvamaqg" + "sbrohknksaohkteh");
    }

    public final void printText9() {
        System.out.println("yzmhvzbrgkwjsezk" + "rkyvcboyiupzprrp");
    }

    public final void sumTo21() {
        int total = 0;

        // 0 through 20 sum to 210.
        for (int i = 0; i < 21; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText10() {
        // The concatenation is folded at compile time, as in the other text methods.
        System.out.println("cesjaxwdlwosygqg" + "grdqrwpgwetwrims");
    }

    public final void sumTo77() {
        int total = 0;

        // 77*76/2 = 2926.
        for (int i = 0; i < 77; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText11() {
        System.out.println("jutsabkncqxxgkqo" + "qguzryefbidwfebr");
    }

    public final void sumTo88() {
        int total = 0;

        // 88*87/2 = 3828, the largest sum in this class and still far inside int range.
        for (int i = 0; i < 88; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant80() {
        System.out.println(80);
    }
}

/*
 * Prints constant output to standard output: string literals joined in pairs, fixed integers, and
 * loop sums of 0 up to one below each bound. The class keeps no fields, so nothing is shared
 * between calls and any call order gives the same lines. Each method is final and prints one line
 * per call.
 */
package app.report3;

public class SequenceTextPrinter {
    /**
     * The + has no separator between the two literals, so the printed line is the first piece
     * followed directly by the second.
     */
    public final void printText1() {
        String text = "rqksglgemizpdxyx" + "xjgcfhlayuyhestb";
        System.out.println(text);
    }

    public final void sumUpTo46() {
        int sum = 0;
        // Because the bound is exclusive, i runs 0 to 45 and the printed sum is 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "ogorzultigyehxoz" + "hxebaisjkgdtyiqp";
        System.out.println(text);
    }

    /**
     * Prints 78, the smallest sum in this class: 0 through 12.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Prints 1275 (50*51/2).
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "zvhffxpayhlaciwa" + "rndkypsicgghfxky";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "ppechhvkwjbuhknt" + "heymiriydmesurts";
        System.out.println(text);
    }

    /**
     * Prints 1431, the largest sum here, far from int overflow.
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120 (0 through 15).
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, from 24*25/2.
     */
    public final void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "nxefftuebxixfunt" + "mncewwmwtevezuyx";
        System.out.println(text);
    }

    /**
     * Prints 1081, the sum of 0 through 46.
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "ekvorpesdnuiuskc" + "ufayoeejlgpgnilk";
        System.out.println(text);
    }

    /**
     * Like the other printText methods, prints its joined literal once per call.
     */
    public final void printText7() {
        String text = "zmutoukbwiczoiym" + "ofavotmezunzhwmz";
        System.out.println(text);
    }

}

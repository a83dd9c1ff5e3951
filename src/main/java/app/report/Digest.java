/*
 * Every method prints one line to standard output, built in one of three ways. It is a constant
 * integer, a 32-character phrase joined from two literal halves, or the sum of every integer from
 * zero up to, but not including, a fixed bound. No fields exist, so no state passes between
 * methods, and they may be called in any order or repeatedly with identical output each time. All
 * methods are final and take no arguments, so what each prints is fixed by its body alone.
 */
package app.report;

public class Digest {
    public final void printValue79() {
        System.out.println(79);
    }

    public final void sumBelow12() {
        int value = 0;
        // Index runs 0 through 11, so value ends at 12*11/2 = 66; a bound of zero would skip the
        // loop and print 0.
        for (int index = 0; index < 12; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    public final void sumBelow40() {
        int value = 0;
        // Bound 40: 40*39/2 = 780.
        for (int index = 0; index < 40; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void sumBelow37() {
        int value = 0;
        // Bound 37: 37*36/2 = 666.
        for (int index = 0; index < 37; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void sumBelow61() {
        int value = 0;
        // Bound 61: 61*60/2 = 1830.
        for (int index = 0; index < 61; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void sumBelow71() {
        int value = 0;
        // Bound 71: 71*70/2 = 2485.
        for (int index = 0; index < 71; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printPhrase1() {
        // The literals are appended in this order, so swapping the two append calls would change
        // the printed phrase.
        String text = new StringBuilder()
                .append("wnrpfoncdlhmpkks")
                .append("vcdncszrkmxnaaic")
                .toString();
        System.out.println(text);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printPhrase2() {
        String text = new StringBuilder()
                .append("ouysfdbgqiqsucdp")
                .append("yuxtgbpvqvmxgket")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = new StringBuilder()
                .append("vlhbolqcrrtodpua")
                .append("dcyextuhwgzxrwvx")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text = new StringBuilder()
                .append("hklwgzowawhclgnq")
                .append("knepznovkxrcnltf")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow47() {
        int value = 0;
        // Bound 47: 47*46/2 = 1081.
        for (int index = 0; index < 47; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void sumBelow28() {
        int value = 0;
        // Bound 28: 28*27/2 = 378.
        for (int index = 0; index < 28; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void sumBelow50() {
        int value = 0;
        // Bound 50: 50*49/2 = 1225.
        for (int index = 0; index < 50; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void sumBelow86() {
        int value = 0;
        // Bound 86 gives this class's largest sum, 86*85/2 = 3655, still well within int.
        for (int index = 0; index < 86; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printPhrase5() {
        String text = new StringBuilder()
                .append("jcbiaowujkcxmzhd")
                .append("yaxsmgjubyjwrqjg")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase6() {
        String text = new StringBuilder()
                .append("uhdmlyoltgrbkass")
                .append("vjszpgnqdtgkgjrs")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = new StringBuilder()
                .append("lplzjngytohztuls")
                .append("gvnewwkynutdfyyj")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase8() {
        // The phrase methods differ only in their literals; each prints a 32-character line made
        // of two 16-character halves.
        String text = new StringBuilder()
                .append("dradlpniaioqkxep")
                .append("oyblciydatnscnfb")
                .toString();
        System.out.println(text);
    }
}

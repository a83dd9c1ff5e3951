/*
 * Every method sends one line to standard output and returns nothing. Each line is a constant
 * integer, a 32-character phrase joined from two literals, or the sum of the integers from zero up
 * to but excluding a bound. With no fields, the methods share no state and may run in any order or
 * repeatedly, printing identical output each time. All methods are final.
 */
package app.report;

public class Summary {
    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void sumBelow23() {
        int total = 0;
        // Starting at zero and stopping before 23 yields 23*22/2 = 253.
        for (int index = 0; index < 23; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // Joining the two 16-character literals gives a single 32-character line.
        String text = new StringBuilder()
                .append("uobtqqbqxguzleao")
                .append("dzfvstesunjnyrsr")
                .toString();
        System.out.println(text);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printPhrase2() {
        String text = new StringBuilder()
                .append("xzvcviwrodewhptv")
                .append("iqncictdvofcsakd")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = new StringBuilder()
                .append("akwkljeqqgekqwiw")
                .append("qgusvmaqpiyuxekr")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text = new StringBuilder()
                .append("btsrtcdmcrwekwyu")
                .append("ipxalqvobhbxflua")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow48() {
        int total = 0;
        // Bound 48: 48*47/2 = 1128.
        for (int index = 0; index < 48; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void sumBelow43() {
        int total = 0;
        // Bound 43: 43*42/2 = 903.
        for (int index = 0; index < 43; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String text = new StringBuilder()
                .append("gzspeemapiszsjab")
                .append("irmvifxacbsvfzbp")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow72() {
        int total = 0;
        // Bound 72 gives this class's largest sum, 72*71/2 = 2556.
        for (int index = 0; index < 72; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String text = new StringBuilder()
                .append("zhfaekcyaucfexfx")
                .append("tqdklsnbaqlzrgch")
                .toString();
        System.out.println(text);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printPhrase7() {
        String text = new StringBuilder()
                .append("xttweyxgronmiscn")
                .append("xgovnrvtzoaleaie")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase8() {
        // Like the other phrase methods, builds the string fresh on each call and prints it once.
        String text = new StringBuilder()
                .append("bpjtbvdbnkoyeqma")
                .append("yoriogqscmsndfxd")
                .toString();
        System.out.println(text);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    /**
     * Prints the constant directly.
     */
    public final void printValue94() {
        System.out.println(94);
    }

    public final void sumBelow36() {
        int total = 0;
        // Bound 36: 36*35/2 = 630; the loop body runs 36 times.
        for (int index = 0; index < 36; index++) {
            total = total + index;
        }
        System.out.println(total);
    }
}

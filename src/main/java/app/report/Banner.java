/*
 * Each method writes one line to standard output and returns nothing. A line is either a fixed
 * 32-character phrase built from two literals, a constant integer, or the sum of the integers from
 * zero up to an exclusive bound. The class has no fields, so the methods share no state, need no
 * call order, and print the same line on every call. Every method is final, so a subclass cannot
 * change what is printed.
 */
package app.report;

public class Banner {
    public final void printPhrase1() {
        // The two 16-character literals are joined in order with no separator, so the printed line
        // is always 32 characters long; the builder is used only to produce this one string.
        String text = new StringBuilder()
                .append("mlfshvxeturiedyl")
                .append("tcsxumofcihqwdgs")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow59() {
        int sum = 0;
        // The loop starts at zero and the bound is exclusive, so the total is 0+1+...+58 = 59*58/2
        // = 1711; index zero adds nothing.
        for (int index = 0; index < 59; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printPhrase2() {
        String text = new StringBuilder()
                .append("xckbmpyqpbvcgagc")
                .append("teeqlojtxzpqevvg")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow50() {
        int sum = 0;
        // The same pattern with bound 50 gives 50*49/2 = 1225, which is printed.
        for (int index = 0; index < 50; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void sumBelow63() {
        int sum = 0;
        // Bound 63 gives 63*62/2 = 1953, far inside the int range, so the running sum cannot
        // overflow.
        for (int index = 0; index < 63; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String text = new StringBuilder()
                .append("hivxozykvibdgsuf")
                .append("kxzpvexgspgwibpv")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text = new StringBuilder()
                .append("adgqgbiknxcpkdcg")
                .append("csdiofxydxibnjcb")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow28() {
        int sum = 0;
        // Bound 28: 28*27/2 = 378.
        for (int index = 0; index < 28; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void sumBelow38() {
        int sum = 0;
        // Bound 38: 38*37/2 = 703.
        for (int index = 0; index < 38; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printPhrase5() {
        String text = new StringBuilder()
                .append("trfcszuibzzdpakp")
                .append("nlppidwmhthkzxzb")
                .toString();
        System.out.println(text);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printPhrase6() {
        String text = new StringBuilder()
                .append("ojkyjbhbjauhdgml")
                .append("uwjaiguciwiyofpd")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = new StringBuilder()
                .append("olibqabbhfctkayy")
                .append("pibzthqawvberecm")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase8() {
        String text = new StringBuilder()
                .append("ifbfozweijqrmfbu")
                .append("ebshlqzdyswoqrhf")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow45() {
        int sum = 0;
        // Bound 45: 45*44/2 = 990.
        for (int index = 0; index < 45; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String text = new StringBuilder()
                .append("iunxrqnzosufzybn")
                .append("nkbwivvkpwgwyykq")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow69() {
        int sum = 0;
        // Bound 69 gives this class's largest sum, 69*68/2 = 2346.
        for (int index = 0; index < 69; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void sumBelow32() {
        int sum = 0;
        // Bound 32: 32*31/2 = 496.
        for (int index = 0; index < 32; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Prints the literal directly; unlike the summing methods, nothing is computed.
     */
    public final void printValue103() {
        System.out.println(103);
    }
}

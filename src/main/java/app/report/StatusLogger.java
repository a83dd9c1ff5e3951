package app.report;

/**
 * Prints one fixed line to standard output on each call. The line is an int constant, a
 * 32-character text from two joined literals, or the sum of the integers from 0 to one less than a
 * bound. The class keeps no fields, and no method calls another. Every result depends only on its
 * method's own constants, so calls have no order requirement.
 */
public class StatusLogger {
    public final void printText1() {
        // Joins the two 16-character literals directly, so the printed line is 32 characters with
        // no separator.
        String result = new StringBuilder()
                .append("sbgzocvsvjrbrxns")
                .append("nqdzvsiuqfiuaeau")
                .toString();
        System.out.println(result);
    }

    public final void printText2() {
        String result = new StringBuilder()
                .append("ewutwjmizamngrsm")
                .append("hglfikhvofdaeqgg")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints 126 in decimal on its own line.
     */
    public final void printNumber126() {
        int val = 126;
        System.out.println(val);
    }

    /**
     * Adds 0 through 20: 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        int val = 102;
        System.out.println(val);
    }

    public final void printNumber180() {
        int val = 180;
        System.out.println(val);
    }

    /**
     * 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String result = new StringBuilder()
                .append("zfxfejisovvheewz")
                .append("pgcoggiallvfaaid")
                .toString();
        System.out.println(result);
    }

    public final void printNumber96() {
        int val = 96;
        System.out.println(val);
    }

    /**
     * The smallest bound in this class: 0 through 11 sum to 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
        int val = 50;
        System.out.println(val);
    }

    public final void printText4() {
        String result = new StringBuilder()
                .append("jafjftxjbgktjbfi")
                .append("ojaishcedrykwlrc")
                .toString();
        System.out.println(result);
    }

    /**
     * 40*39/2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber153() {
        int val = 153;
        System.out.println(val);
    }

    public final void printText5() {
        String result = new StringBuilder()
                .append("myegzxjxugdtntwa")
                .append("hcasydouherpqqzp")
                .toString();
        System.out.println(result);
    }

    public final void printText6() {
        String result = new StringBuilder()
                .append("rliapnxzlhujybof")
                .append("mcjknmpacemgopgg")
                .toString();
        System.out.println(result);
    }

    public final void printNumber117() {
        int val = 117;
        System.out.println(val);
    }

    /**
     * The largest bound in this class: 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String result = new StringBuilder()
                .append("vzetlvppnxzcuind")
                .append("dmemgcywzihlivav")
                .toString();
        System.out.println(result);
    }

    public final void printText8() {
        String result = new StringBuilder()
                .append("icyxlmjrsckwzymd")
                .append("ibyitwfojzfxgtkl")
                .toString();
        System.out.println(result);
    }

    public final void printNumber80() {
        int val = 80;
        System.out.println(val);
    }

    /**
     * 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        int val = 119;
        System.out.println(val);
    }

    /**
     * Builds the same 32-character text on every call from its two fixed halves and prints it.
     */
    public final void printText9() {
        String result = new StringBuilder()
                .append("dgxszqgyqckfeyfb")
                .append("uzgzaqrponzvbgii")
                .toString();
        System.out.println(result);
    }

}

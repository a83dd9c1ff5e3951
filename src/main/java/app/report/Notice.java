/*
 * Every method writes a single line to standard output and returns nothing. That line is a
 * constant integer, a phrase concatenated from two 16-character literals, or a running total of
 * the integers from zero up to one less than a fixed bound. Since the class has no fields, methods
 * share nothing, need no setup or ordering, and produce the same output whenever they are called.
 * All are final, so subclasses keep this output unchanged.
 */
package app.report;

public class Notice {
    public final void printValue30() {
        System.out.println(30);
    }

    public final void sumBelow34() {
        int amount = 0;
        // The running total covers 0 through 33, giving 34*33/2 = 561.
        for (int index = 0; index < 34; index++) {
            amount = amount + index;
        }
        System.out.println(amount);
    }

    public final void sumBelow80() {
        int amount = 0;
        // Bound 80: 80*79/2 = 3160.
        for (int index = 0; index < 80; index++) {
            amount = amount + index;
        }
        System.out.println(amount);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printPhrase1() {
        // The first literal comes first in the output; the result is one 32-character line.
        String text = new StringBuilder()
                .append("srbrnkbyshmbxlvt")
                .append("bwhnomlhoccfagyf")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = new StringBuilder()
                .append("abdjifshgeldbsze")
                .append("woszmhfquqyexlfj")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow19() {
        int amount = 0;
        // Bound 19: 19*18/2 = 171.
        for (int index = 0; index < 19; index++) {
            amount = amount + index;
        }
        System.out.println(amount);
    }

    public final void printPhrase3() {
        String text = new StringBuilder()
                .append("jrwzilgkqgikhllp")
                .append("sovneenmztbxmzqz")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text = new StringBuilder()
                .append("foncmlpdpcowswjw")
                .append("hsxhwhwbikwwnctr")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase5() {
        String text = new StringBuilder()
                .append("slfgmmalrdxdgveu")
                .append("ngmhnchvtwtdbgew")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow81() {
        int amount = 0;
        // Bound 81: 81*80/2 = 3240.
        for (int index = 0; index < 81; index++) {
            amount = amount + index;
        }
        System.out.println(amount);
    }

    public final void sumBelow89() {
        int amount = 0;
        // Bound 89 gives this class's largest sum, 89*88/2 = 3916, comfortably within int.
        for (int index = 0; index < 89; index++) {
            amount = amount + index;
        }
        System.out.println(amount);
    }

    public final void sumBelow28() {
        int amount = 0;
        // Bound 28: 28*27/2 = 378.
        for (int index = 0; index < 28; index++) {
            amount = amount + index;
        }
        System.out.println(amount);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void sumBelow39() {
        int amount = 0;
        // Bound 39: 39*38/2 = 741.
        for (int index = 0; index < 39; index++) {
            amount = amount + index;
        }
        System.out.println(amount);
    }

    public final void sumBelow22() {
        int amount = 0;
        // Bound 22: 22*21/2 = 231.
        for (int index = 0; index < 22; index++) {
            amount = amount + index;
        }
        System.out.println(amount);
    }

    public final void sumBelow83() {
        int amount = 0;
        // Bound 83: 83*82/2 = 3403.
        for (int index = 0; index < 83; index++) {
            amount = amount + index;
        }
        System.out.println(amount);
    }

    public final void printPhrase6() {
        String text = new StringBuilder()
                .append("mowcgppowdbpknzb")
                .append("lcfjdmqzxdvxqehk")
                .toString();
        System.out.println(text);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printPhrase7() {
        String text = new StringBuilder()
                .append("oyuhgyajsilfrqow")
                .append("iraxjklorjgeyixc")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase8() {
        String text = new StringBuilder()
                .append("nzuxzopdfhhsxbqv")
                .append("bgrjksomrppjnjir")
                .toString();
        System.out.println(text);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void sumBelow32() {
        int amount = 0;
        // Bound 32: 32*31/2 = 496.
        for (int index = 0; index < 32; index++) {
            amount = amount + index;
        }
        System.out.println(amount);
    }

    public final void sumBelow67() {
        int amount = 0;
        // Bound 67: 67*66/2 = 2211; with the exclusive bound, 67 itself is never added.
        for (int index = 0; index < 67; index++) {
            amount = amount + index;
        }
        System.out.println(amount);
    }
}

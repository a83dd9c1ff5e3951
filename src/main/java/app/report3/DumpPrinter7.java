/*
 * Writes fixed lines to standard output. Each public method either joins two string literals and
 * prints the result, prints one integer constant, or prints the sum of the integers from zero up
 * to one below a fixed bound. printValue57 and printValue572 both print 57. The class has no
 * fields, so no method depends on another having run.
 */
package app.report3;

public class DumpPrinter7 {
    public final void printString1() {
        String first = "wywdnuudteifoemo";
        String second = "qnvvrissmnenthgl";
        String result = new StringBuilder().append(first).append(second).toString();
        // The builder joins the first and second literals in that order, and the joined text is
        // printed on a single line.
        System.out.println(result);
    }

    public final void sumBelow63() {
        int result = 0;
        // With bound 63 the loop adds 0 through 62 and prints 1953.
        for (int i = 0; i < 63; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void sumBelow72() {
        int result = 0;
        // The values 0 through 71 add up to 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void sumBelow81() {
        int result = 0;
        // With bound 81 the loop prints 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printString2() {
        String first = "kfafbjqztsskzkhn";
        String second = "ecnnofovohgegmmk";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString3() {
        String first = "chtpircsnheotfbb";
        String second = "nxtejjmstlxhkduz";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void sumBelow59() {
        int result = 0;
        // The values 0 through 58 add up to 1711.
        for (int i = 0; i < 59; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printString4() {
        String first = "mfupgjmbznutbhdo";
        String second = "edfjaqgniidrspsj";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void sumBelow52() {
        int result = 0;
        // With bound 52 the loop prints 1326.
        for (int i = 0; i < 52; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void sumBelow50() {
        int result = 0;
        // The values 0 through 49 add up to 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void sumBelow69() {
        int result = 0;
        // With bound 69 the loop adds 0 through 68 and prints 2346.
        for (int i = 0; i < 69; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue572() {
        // This prints 57, the same line that printValue57 prints.
        System.out.println(57);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void sumBelow89() {
        int result = 0;
        // Bound 89 is the largest in this class and yields 89*88/2 = 3916. That is well within int
        // range, so there is no overflow.
        for (int i = 0; i < 89; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void sumBelow44() {
        int result = 0;
        // With bound 44 the loop adds 0 through 43 and prints 946.
        for (int i = 0; i < 44; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString5() {
        String first = "fsogsmomngucmnnk";
        String second = "zicsniovdywqyvwu";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString6() {
        String first = "wfwajszgpfpnmozy";
        String second = "pfldagjoehjfzlrv";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }
}

/*
 * Prints fixed output to standard output: either a literal int, two 16-character literals joined
 * into one line, or the sum of a loop counter from zero up to one below a fixed limit. No fields
 * exist, so calls do not affect one another. Order and repetition make no difference to what is
 * printed. Each method ends with exactly one println.
 */
package app.report;

public class PrintProbeB {
    
    /**
     * Prints the literal 64, unlike the loop-based methods, which compute their value.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 29, because t < 30 excludes 30 itself, and prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int total = 0;
        for (int t = 0; t < 30; t++) {
            total += t;
        }
        System.out.println(total);
    }

    /**
     * Limit 10 sums 0 through 9 to 45. A limit of 0 would skip the loop and print 0.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int t = 0; t < 10; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printSumTo61() {
        int total = 0;
        for (int t = 0; t < 61; t++) {
            total += t;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two 16-character literals into a single 32-character line with no space between
     * them.
     */
    public final void printText1() {
        String p1 = "bmlxayftvqaithsk";
        String p2 = "cixwcvkvzdeqizwq";
        System.out.println(p1 + p2);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText2() {
        String p1 = "isjgibwsmmrtdmyw";
        String p2 = "lycsmtytzpgpstes";
        System.out.println(p1 + p2);
    }

    /**
     * The largest limit in this class: 90*89/2 = 4005, well inside int range.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int t = 0; t < 90; t++) {
            total += t;
        }
        System.out.println(total);
    }

    /**
     * Limit 75 adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int t = 0; t < 75; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String p1 = "ywxquzpoxvpgpext";
        String p2 = "lnzlxjphloonahdt";
        System.out.println(p1 + p2);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Limit 77 gives 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int t = 0; t < 77; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printText4() {
        String p1 = "dzduaajmyodeljim";
        String p2 = "ogbwgfrzrteajrhu";
        System.out.println(p1 + p2);
    }

    public final void printText5() {
        String p1 = "ygdxndfwksfukmjt";
        String p2 = "kvlhxavacfupxgkr";
        System.out.println(p1 + p2);
    }

    public final void printText6() {
        String p1 = "iectshwujmgwddlv";
        String p2 = "uadeiszluqpnrsuv";
        System.out.println(p1 + p2);
    }

    /**
     * Limit 67 gives 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int t = 0; t < 67; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String p1 = "qkhawkzutltzakbk";
        String p2 = "peawinqklqkauswl";
        System.out.println(p1 + p2);
    }

    /**
     * Limit 50 adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int t = 0; t < 50; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String p1 = "mquwzhdbyndjdwpz";
        String p2 = "odgyhjzboiaavmlf";
        System.out.println(p1 + p2);
    }

    public final void printText9() {
        String p1 = "yjdiaojnxrrhtxwc";
        String p2 = "hlfnpruqamxkihmn";
        System.out.println(p1 + p2);
    }

    /**
     * Limit 46 gives 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int t = 0; t < 46; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String p1 = "znhzuwldagwczkhn";
        String p2 = "eoqeaedniwaecesq";
        System.out.println(p1 + p2);
    }

    public final void printText11() {
        String p1 = "wvqmzykkfoxchvqv";
        String p2 = "hntpdhgqayfmbbqa";
        System.out.println(p1 + p2);
    }

    public final void printText12() {
        String p1 = "nqjneteiwxxaibbg";
        String p2 = "jhzhhzozzsxrswaa";
        System.out.println(p1 + p2);
    }
}

/*
 * Emits fixed lines on standard output, one per call, from a class with no fields, so methods may
 * run in any order and any number of times with identical output. Numeric methods print their
 * literal. Summing methods add up every int from 0 to one less than the bound in a local loop.
 * Text methods print two literals joined into a single line.
 */
package app.report3;

public class PrintReportSeven {
    public final void printText1() {
        // An empty string plus two literals yields the literals joined with nothing in between,
        // printed as one line.
        System.out.println("" + "femgfhdrjzggesfh" + "ztkyxewhnekzbijo");
    }

    public final void printText2() {
        System.out.println("" + "crkmjazfxdibiuuc" + "rkhbnnuizpzsktik");
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printSumTo77() {
        int total=0;
        // Adds 0 through 76 and prints 77*76/2 = 2926.
        for(int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo69() {
        int total=0;
        for(int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        System.out.println("" + "wgcgpzzjksbkemrx" + "hgfmowfzbqsvwwxs");
    }

    public final void printText4() {
        System.out.println("" + "xmjbvbuqratcmspv" + "cethxynqymfevmrl");
    }

    public final void printText5() {
        System.out.println("" + "ppexyjouajaclzqi" + "suttcbgsqlluunsk");
    }

    public final void printSumTo20() {
        int total=0;
        for(int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo86() {
        int total=0;
        // Adds 0 through 85, printing 3655, the largest total in this class.
        for(int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        System.out.println("" + "restfyrlviuzwjip" + "moplfficxjligwvm");
    }

    public final void printText7() {
        System.out.println("" + "chafuvtslxkdsako" + "ytvnhuxdtrfyjhka");
    }

    public final void printText8() {
        System.out.println("" + "zioectxoumhlachz" + "fnnccogpkjdkzkav");
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printSumTo10() {
        int total=0;
        // The exclusive bound gives ten iterations over 0..9, so 45 is printed.
        for(int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo45() {
        int total=0;
        for(int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo34() {
        int total=0;
        for(int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        System.out.println("" + "frwwtfusfdevwsbr" + "pfyetzldgyyamxwh");
    }

    public final void printText10() {
        System.out.println("" + "wnkltxkpbnpvciur" + "jcmbsnrskwwxkiyn");
    }

    public final void printSumTo17() {
        int total=0;
        // Adds 0 through 16, printing 136.
        for(int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo13() {
        int total=0;
        // Adds 0 through 12, printing 78.
        for(int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        // Prints its two literals back to back; nothing is trimmed or formatted.
        System.out.println("" + "etzielubizbugclo" + "eyirztvjnenugvlz");
    }

    public final void printSumTo18() {
        int total=0;
        // Adds 0 through 17, printing 18*17/2 = 153.
        for(int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

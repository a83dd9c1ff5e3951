/*
 * Writes fixed output to standard output, one line per call. Some methods join two string literals
 * with a StringBuilder, some print an int literal, and some add every integer from zero up to, but
 * not including, a bound in a loop and print the total. The class holds no fields, so the methods
 * share no state, can be called in any order, and give the same line every time they are called.
 */
package app.report2;

public class FifthPrinter {
    public final void printEncodedText1() {
        // The two literals are appended in order and turned into one String, so the printed line
        // is the first piece followed directly by the second, with nothing between them.
        String text = new StringBuilder().append("vpdqyeihkosabvxc").append("hesjaqjoejfuyjnr").toString();
        System.out.println(text);
    }

    public final void printSumBelow36() {
        int s = 0;
        // The bound is exclusive and s starts at 0, so the total is 0+1+...+35 = 36*35/2 = 630;
        // adding i = 0 changes nothing.
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText2() {
        String text = new StringBuilder().append("nwdtvjbkiilvdoee").append("kdvoddxtrzevrwfo").toString();
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = new StringBuilder().append("znzylxpaaywrcfmo").append("dvazwcqmkqjcrtfs").toString();
        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = new StringBuilder().append("negicxbwouuaetbj").append("ncavoqcyujoxaeva").toString();
        System.out.println(text);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder().append("taiciikglzdfegrp").append("wwmghorfdwjgxsco").toString();
        System.out.println(text);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printSumBelow68() {
        int s = 0;
        // Sums 0 through 67, giving 68*67/2 = 2278, well inside int range.
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow10() {
        int s = 0;
        // With bound 10 the loop adds 0..9 and prints 45.
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText6() {
        String text = new StringBuilder().append("hashhdluayfimomm").append("jxitqkjtythvcbsj").toString();
        System.out.println(text);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow22Copy() {
        int s = 0;
        // Same loop as the other sum methods with bound 22, so it prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printSumBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }
}

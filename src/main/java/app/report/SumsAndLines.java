/*
 * Prints one line to standard output per call. Most methods print the total of a loop that adds 0
 * up to one less than its bound, n(n-1)/2 for bound n. The others print an integer literal or a
 * string joined from two literal pieces. Several methods repeat a bound, so their output
 * coincides. With no fields, calls share no state and their order has no effect.
 */
package app.report;

public class SumsAndLines {
    public final void printSumTo11() {
        int sum = 0;
        // Bound 11 adds 0 through 10 for 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }
    public final void printSumTo55() {
        int sum = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText1() {
        // Both operands are literals, so the printed line is the same 32 characters on every call.
        String text = "" + "bjwzcombofhftvtn" + "ndauyvdyitgledoj";
        System.out.println(text);
    }

    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }




    public final void printSumTo26Alt() {
        int sum = 0;
        // This repeats bound 26, so it prints 325, as do printSumTo26 and printSumTo26Again.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }


    public final void printSumTo11Alt() {
        int sum = 0;
        // This has the same bound 11 as printSumTo11 and printSumTo11Again, so all three print 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText2() {
        String text = "" + "wkndajhqkxuskjox" + "kargampmurkiawzp";
        System.out.println(text);
    }
    public final void printSumTo70() {
        int sum = 0;
        // Bound 70 gives 70*69/2 = 2415, the largest total in this class.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "" + "ekrnjglejyuswigw" + "njjseoqhogitllgl";
        System.out.println(text);
    }


    public final void printText4() {
        String text = "" + "vqsivvpoktnuyvje" + "qjxczeqkvqbhmajq";
        System.out.println(text);
    }
    public final void printSumTo68() {
        int sum = 0;
        // Bound 68 stops i at 67, printing 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText5() {
        String text = "" + "jqonxbqbdmthoppo" + "onnoivctvonajkyz";
        System.out.println(text);
    }
    public final void printNumber105() {
        System.out.println(105);
    }
    public final void printSumTo11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber69() {
        System.out.println(69);
    }
    public final void printText6() {
        String text = "" + "iookzubpqipoiwlb" + "hoduxhgrkzsaqfmj";
        System.out.println(text);
    }
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "" + "yprqsoujcdxfsoym" + "xotghmbtwfdnerbf";
        System.out.println(text);
    }
    public final void printText8() {
        String text = "" + "qjqnpatfklnegvki" + "mvkdheetemtbgzwh";
        System.out.println(text);
    }
}

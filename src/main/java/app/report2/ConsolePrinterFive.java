/*
 * Prints fixed results to standard output, one line per call. Some methods add up the integers
 * from zero to just below a bound in an int loop, some print a literal number, and some join two
 * string literals with a StringBuilder before printing. The class has no fields or shared state,
 * so its methods can be called in any order and any number of times, and each call prints the same
 * line. All methods are final, so a subclass cannot change what they print.
 */
package app.report2;

public class ConsolePrinterFive {
    /**
     * Counts i from 0 up to 67 and prints 0+1+…+67, which is 68*67/2 = 2278; the bound is
     * exclusive, so 68 itself is never added.
     */
    public final void printSumBelow68First() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same exclusive-bound loop with 57, printing 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue88() {
        System.out.println(88);
    }
    public final void printValue121Alt() {
        System.out.println(121);
    }
    /**
     * Appends the second literal directly after the first with no separator, then prints the
     * joined text as a single line.
     */
    public final void printJoinedText1() {
        String text = new StringBuilder().append("nemlodcwtfqgqqrw").append("fnoxxrckmjwiaqfn").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 15 the loop adds 0 through 14 and prints 105.
     */
    public final void printSumBelow15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText2() {
        String text = new StringBuilder().append("ufnhtiiowfmdqfvs").append("ljmasripgbjwueke").toString();
        System.out.println(text);
    }
    public final void printValue125() {
        System.out.println(125);
    }
    public final void printJoinedText3() {
        String text = new StringBuilder().append("gaskrtpsaduzoslo").append("ygazuycqaftlubbo").toString();
        System.out.println(text);
    }
    /**
     * Runs the same loop as printSumBelow68First with the same bound, so both methods print 2278.
     */
    public final void printSumBelow68Second() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 42*41/2 = 861; even the largest sum in this class, 2278, stays far below the int
     * limit, so the running total cannot overflow.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue123() {
        System.out.println(123);
    }
    public final void printValue118Alt() {
        System.out.println(118);
    }
    public final void printValue61Alt() {
        System.out.println(61);
    }
    public final void printJoinedText4() {
        String text = new StringBuilder().append("nugibpifhsqjftnf").append("vshbqtlcrsahrmbt").toString();
        System.out.println(text);
    }
    public final void printJoinedText5() {
        String text = new StringBuilder().append("cibvzlnboyitaume").append("dvtmmsjcsqteorwc").toString();
        System.out.println(text);
    }
    public final void printJoinedText6() {
        String text = new StringBuilder().append("wkckswhuwkxlfdes").append("frjqoydqjnjtrynm").toString();
        System.out.println(text);
    }
    public final void printJoinedText7() {
        String text = new StringBuilder().append("vsozugzxcmsdhecn").append("cyaxojwpzyqubvww").toString();
        System.out.println(text);
    }
    public final void printJoinedText8() {
        String text = new StringBuilder().append("kpvqicftagkxxewc").append("lrzgismdmfcwyxlr").toString();
        System.out.println(text);
    }
    public final void printJoinedText9() {
        String text = new StringBuilder().append("izgzncqlsbhhxqwi").append("jlsurmheubkqkaqm").toString();
        System.out.println(text);
    }
    public final void printJoinedText10() {
        String text = new StringBuilder().append("wcljkwuscpcolmpx").append("bqwejcvckiwszaei").toString();
        System.out.println(text);
    }
    public final void printValue79() {
        System.out.println(79);
    }
    public final void printValue122() {
        System.out.println(122);
    }
    public final void printJoinedText11() {
        String text = new StringBuilder().append("tucdauebuouydmmu").append("tlfmkkgzbacgklgn").toString();
        System.out.println(text);
    }
}

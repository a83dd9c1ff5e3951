/*
 * Prints hard-coded results to standard output. Each method writes exactly one line: a fixed
 * integer, a pair of string literals printed as one line, or the total of 0 up to one less than a
 * loop bound. Instances carry no fields, so every call is independent of earlier ones and of the
 * order of calls. The final modifier keeps subclasses from overriding the methods.
 */
package app.report3;

public class TextPrinterOne {

    /**
     * Bound 88 makes i run from 0 to 87, so this prints 88*87/2 = 3828, the largest value in this
     * class.
     */
    public final void printSumTo88() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumTo30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printSumTo53() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are printed back to back on one line, with nothing added between them.
     */
    public final void printText1() {
        System.out.println("vbztugbigmenbpiz" + "pnfjptelzcophrog");
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printText2() {
        System.out.println("itjxmbksoufjufid" + "tmrtmmyxlmxdnqik");
    }

    public final void printText3() {
        System.out.println("sejrkwizztjfelcx" + "yjluzfqxwdvpvstz");
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText4() {
        System.out.println("zoeltuoribxagksd" + "kgeafnfaztjtwknf");
    }

    public final void printText5() {
        System.out.println("jutjmkfnvlduzqgk" + "mbirryavhrvgbndg");
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText6() {
        System.out.println("nnbnxdxkmtrkvcdn" + "zlfdppvnmltfssnk");
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText7() {
        System.out.println("wagqckzzbsdqeind" + "qxxxrepvqcsfuztn");
    }

    public final void printSumTo64() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 adds 0 through 42 and prints 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        System.out.println("ufureazqpaimnwha" + "zpykfbkfanrkhfgh");
    }

    public final void printText9() {
        System.out.println("hltyxnqcntxkarli" + "wlusbkchjxzbboxo");
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Bound 22 adds 0 through 21: 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printText10() {
        System.out.println("yiegxixclnpaivjo" + "ankvatdackdazehh");
    }

}

/*
 * Each public method writes exactly one line to standard output and returns nothing. There are no
 * fields, so calls share no state and may run in any order. A method does one of three things: it
 * adds the integers from 0 up to, but not including, a fixed bound and prints the total; it prints
 * a fixed int; or it prints two string literals joined together. Every method is final, so a
 * subclass cannot change what it prints.
 */
package app.report3;

/**
 * Вывод в консоль
 */
public class ConsolePrinterA {

    /**
     * The loop bound is exclusive, so i runs from 0 through 48 and the printed total is 48*49/2 =
     * 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This sums 0 through 59, giving 59*60/2 = 1770. The int total stays far below overflow for
     * every bound in this class; the largest is 88, giving 3828.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The two literals are concatenated before printing, so they come out as one line with nothing
     * between the halves.
     */
    public final void printPhrase1() {
        System.out.println("kftvdeorhxdxxcld" + "zptqyvardybtyodm");
    }


    public final void printValue90() {
        System.out.println(90);
    }


    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhrase2() {
        System.out.println("iiastyormomqctmy" + "abzkchkckgibqbqd");
    }


    public final void printValue81() {
        System.out.println(81);
    }


    public final void printPhrase3() {
        System.out.println("npycxzabkmdhbhni" + "hhyzfgntsfjocysw");
    }


    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue62() {
        System.out.println(62);
    }


    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhrase4() {
        System.out.println("jcgidzkizuxxcfay" + "ylzjuimuzemlgovh");
    }


    /**
     * The loop bound is the same as in printSumBelow60, so this prints the same 1770.
     */
    public final void printSumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue182() {
        System.out.println(182);
    }


    public final void printValue145() {
        System.out.println(145);
    }


    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhrase5() {
        System.out.println("fprtiqvrukwxshgx" + "vmlljdmdvdftaxby");
    }


    /**
     * The int literal is printed as is; nothing is computed.
     */
    public final void printValue7() {
        System.out.println(7);
    }


    /**
     * With bound 11 the last term added is 10, so the output is 0+1+...+10 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhrase6() {
        System.out.println("ofqwthrgvxlrkmph" + "gxkrgcpmdconuexc");
    }


    public final void printPhrase7() {
        System.out.println("xapjgxyikujmzyxf" + "brimywmxeqduvtjy");
    }


    public final void printPhrase8() {
        System.out.println("yuxqqqrwcflgczbm" + "yvvqedurypssabyq");
    }


}

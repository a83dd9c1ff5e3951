/*
 * Prints constant output, one line per call, from parameterless methods that share no fields.
 * Summing methods walk i from 0 while i stays below a bound and accumulate i in a local int, then
 * print the total, which is n(n-1)/2. Text methods append two literals to a fresh StringBuilder
 * and print the joined string. Number methods print a literal directly. Since nothing persists
 * between calls, any order works. printSumTo86 and printSumTo86Again print the same line.
 */
package app.report3;

public class PrintDemoEta {

    public final void printNumber128(){
        System.out.println(128);
    }

    /**
     * Adds 0 through 84, printing 85*84/2 = 3570.
     */
    public final void printSumTo85(){
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104(){
        System.out.println(104);
    }

    public final void printText1(){
        // The literals are joined with no separator, so the output is one line holding both in
        // order.
        String text = new StringBuilder().append("iyizfbyydeuetequ").append("rqwkwfzwssagxjme").toString();
        System.out.println(text);
    }

    /**
     * Prints 861, the sum of 0 through 41.
     */
    public final void printSumTo42(){
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, which is 59*58/2.
     */
    public final void printSumTo59(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2(){
        String text = new StringBuilder().append("jpmthmtlzqkytgiy").append("kmgbjrtmvcfhntzu").toString();
        System.out.println(text);
    }

    public final void printNumber113(){
        System.out.println(113);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public final void printSumTo39(){
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, which is 30*29/2.
     */
    public final void printSumTo30(){
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48(){
        System.out.println(48);
    }

    public final void printText3(){
        String text = new StringBuilder().append("xjkovrgnvyrgmmrr").append("njxslgjexqohmipc").toString();
        System.out.println(text);
    }

    public final void printNumber170(){
        System.out.println(170);
    }

    public final void printText4(){
        String text = new StringBuilder().append("iccvtzmbcyikyzyx").append("vzkllyubzajipvhj").toString();
        System.out.println(text);
    }

    /**
     * Prints 3655, the sum of 0 through 85 and the largest total here.
     */
    public final void printSumTo86(){
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, which is 53*52/2.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical loop to printSumTo86, so it also prints 3655.
     */
    public final void printSumTo86Again(){
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printText5(){
        String text = new StringBuilder().append("ptlbguqsfavqdjmx").append("wsonpsrmcrctihin").toString();
        System.out.println(text);
    }

    /**
     * Prints 3003, the sum of 0 through 77.
     */
    public final void printSumTo78(){
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93(){
        System.out.println(93);
    }

    public final void printText6(){
        String text = new StringBuilder().append("fczbxnhlxmxqvhpn").append("rjqhslpvadhgmdpp").toString();
        System.out.println(text);
    }

    public final void printText7(){
        String text = new StringBuilder().append("ycdjblmtrnbyzsor").append("tzlzodziqkzvxyxe").toString();
        System.out.println(text);
    }

    public final void printText8(){
        String text = new StringBuilder().append("yxxivtndbwnjwxsz").append("kggvsrdetgfahaij").toString();
        System.out.println(text);
    }

    /**
     * Prints 3321, which is 82*81/2.
     */
    public final void printSumTo82(){
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

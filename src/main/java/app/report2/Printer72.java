/*
 * Writes fixed lines to standard output. Most methods print two string literals joined into one
 * line. The others print a constant number or the sum of 0 up to, but not including, a fixed
 * bound. The class keeps no fields, so calls are independent and produce the same output on every
 * call.
 */
package app.report2;

public class Printer72 {

    public final void printJoinedText1(){
        // A + between two literals is folded at compile time into a single constant. The halves
        // are printed with no gap.
        String text = "twohfqqqbpfsgzgm" + "eugxtrjzbukeqqma";
        System.out.println(text);
    }

    public final void printJoinedText2(){
        String text = "tzxzcqdryyqbohiv" + "teibptmqfhcebisa";
        System.out.println(text);
    }

    /**
     * println(int) prints 30 in decimal followed by a line separator.
     */
    public final void printNumber30(){
        System.out.println(30);
    }

    public final void printJoinedText3(){
        String text = "mvcgquupieyktkgz" + "irkovyudvwvzqjrn";
        System.out.println(text);
    }

    public final void printJoinedText4(){
        String text = "ehzclljijpdmuucl" + "ilwovpfgkfcplkda";
        System.out.println(text);
    }

    public final void printJoinedText5(){
        String text = "qkvznxncuenoruua" + "ujaobuhkqrsivyjm";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 89 and prints 4005 (90*89/2).
     */
    public final void printSumBelow90() {
        int sum = 0;
        // The bound is exclusive and the start is zero, so exactly 90 values are added, the first
        // of which contributes nothing.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber22(){
        System.out.println(22);
    }

    /**
     * Prints 136 (17*16/2).
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText6(){
        // As in the other joined-text methods, the text is built from literals only, and no space
        // or separator is added.
        String text = "ledqrmdfjjyazoty" + "nlizlzbxfvjpuucp";
        System.out.println(text);
    }

    public final void printJoinedText7(){
        String text = "etdlbkszwtinyaee" + "zsoiaqhhomzranup";
        System.out.println(text);
    }

    public final void printJoinedText8(){
        String text = "snnobuktyvsbwvzx" + "xepafqvationinyo";
        System.out.println(text);
    }

    public final void printJoinedText9(){
        String text = "oyxurstmckdjthqa" + "wsitzwudhwhruoka";
        System.out.println(text);
    }

    public final void printJoinedText10(){
        String text = "nbgwfqvtuocefxoz" + "plvfuujvzccmftqg";
        System.out.println(text);
    }

    public final void printNumber101(){
        System.out.println(101);
    }

    /**
     * Prints 3741 (87*86/2).
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText11(){
        String text = "fdluxozlpawgsoao" + "ueswaeuxxpdjnjrh";
        System.out.println(text);
    }

    /**
     * Prints 666 (37*36/2).
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText12(){
        // The join yields one line of 32 characters, since each literal has 16.
        String text = "zmscaksrdusulgnr" + "smcaldlfffjyuwrj";
        System.out.println(text);
    }

    public final void printJoinedText13(){
        String text = "uirnafrbbibbcmwh" + "clffbfwjebzjksds";
        System.out.println(text);
    }

    public final void printJoinedText14(){
        String text = "lrdzflnszzydkenz" + "ptjsmqylvouhdzmn";
        System.out.println(text);
    }

    public final void printJoinedText15(){
        String text = "xjjtrsybyfdxywew" + "oxbzydjlbebiuhrj";
        System.out.println(text);
    }

    /**
     * Prints the constant 34. No computation is involved.
     */
    public final void printNumber34(){
        System.out.println(34);
    }

    public final void printJoinedText16(){
        String text = "bicogpsjxmigxjze" + "kvtaqaskxuivtjif";
        System.out.println(text);
    }

    public final void printJoinedText17(){
        // This is the last method. It also depends on nothing else in the class.
        String text = "rpihjpqbpyvhponu" + "ixtinycpdinetklq";
        System.out.println(text);
    }
}

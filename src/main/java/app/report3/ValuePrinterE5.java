/*
 * Each method writes exactly one fixed line to standard output and returns nothing. The output is
 * either an int literal, a line built by appending literal pieces to a StringBuilder, or a loop
 * total of 0 up to one below a bound. No fields exist, so no call depends on another, and several
 * methods print the same value as another method here or in a sibling class.
 */
package app.report3;

public class ValuePrinterE5 {
    public final void printNumber23(){
        System.out.println(23);
    }

    public final void printText1(){
        // Eight pieces are appended with nothing between them, so the output is a single unbroken
        // line.
        System.out.println(new StringBuilder().append("pidu").append("oicm").append("s").append("w").append("q").append("ybwq").append("euqqkzjsrkuixl").append("flq").toString());
    }

    public final void printText2(){
        System.out.println(new StringBuilder().append("clbg").append("whyblkr").append("imx").append("el").append("to").append("lb").append("uu").append("s").append("omls").append("ojahm").toString());
    }

    public final void printSumUpTo50(){
        int total = 0;
        // The exclusive bound means 0 through 49 are added, printing 1225 (50 × 49 / 2).
        for(int i=0; i<50; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber180Alt(){
        // Prints 180, the same value printNumber180 prints in ValuePrinterB5 and ValuePrinterC5.
        System.out.println(180);
    }

    public final void printSumUpTo38(){
        int total = 0;
        // Adds 0 through 37 and prints 703.
        for(int i=0; i<38; i++) total += i;
        System.out.println(total);
    }

    public final void printText3(){
        System.out.println(new StringBuilder().append("zgxyzsscigjhhtwh").append("dysezwghecldjffc").toString());
    }

    public final void printNumber89(){
        System.out.println(89);
    }

    public final void printNumber173(){
        System.out.println(173);
    }

    public final void printText4(){
        System.out.println(new StringBuilder().append("esw").append("fdsduyc").append("fz").append("oehpqoxsfz").append("w").append("gh").append("r").append("ohwflv").toString());
    }

    public final void printText5(){
        System.out.println(new StringBuilder().append("izbdfagusr").append("mwwumpygpxxgbelcaz").append("lsdu").toString());
    }

    public final void printSumUpTo62(){
        int total = 0;
        // Adds 0 through 61 and prints 1891.
        for(int i=0; i<62; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo15Alt(){
        int total = 0;
        // Adds 0 through 14 and prints 105.
        for(int i=0; i<15; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber63Alt(){
        System.out.println(63);
    }

    public final void printNumber96(){
        System.out.println(96);
    }

    public final void printSumUpTo80(){
        int total = 0;
        // Adds 0 through 79 and prints 3160.
        for(int i=0; i<80; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo25(){
        int total = 0;
        // Adds 0 through 24 and prints 300.
        for(int i=0; i<25; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo10Alt(){
        int total = 0;
        // Adds 0 through 9 and prints 45.
        for(int i=0; i<10; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber15(){
        System.out.println(15);
    }

    public final void printSumUpTo30(){
        int total = 0;
        // Adds 0 through 29 and prints 435.
        for(int i=0; i<30; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber87(){
        System.out.println(87);
    }

    public final void printText6(){
        System.out.println(new StringBuilder().append("hiiv").append("veaogjqqli").append("pi").append("okvfklgvjviigjwq").toString());
    }

    public final void printNumber173Alt(){
        // Prints 173, the same line as printNumber173.
        System.out.println(173);
    }

    public final void printNumber35(){
        System.out.println(35);
    }

    public final void printText7(){
        System.out.println(new StringBuilder().append("w").append("zjagupymkvugjlc").append("ejw").append("t").append("vvqvyt").append("gimwxp").toString());
    }
}

/*
 * Prints fixed values to standard output, one line per call, with no fields and no arguments, so
 * the methods are independent and can run in any order. Number methods print an int literal in
 * decimal. Text methods concatenate literal pieces through a StringBuilder. Sum methods total 0 up
 * to one below their bound, which is n(n-1)/2, and print that total.
 */
package app.report3;

public class ValuePrinterB5 {
    public final void printNumber115(){
        // println(int) writes the decimal form followed by the platform line separator.
        System.out.println(115);
    }

    public final void printNumber180(){
        System.out.println(180);
    }

    public final void printNumber95(){
        System.out.println(95);
    }

    public final void printSumUpTo77(){
        int total = 0;
        // The loop stops before 77, so it adds 0 through 76 and prints 2926 (77 × 76 / 2).
        for(int i=0; i<77; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber120(){
        System.out.println(120);
    }

    public final void printText1(){
        System.out.println(new StringBuilder().append("byg").append("ylbvyevlwoilz").append("xzeft").append("uisqtzofyqg").toString());
    }

    public final void printText2(){
        // Three pieces of different lengths are joined with nothing between them, giving one
        // unbroken line.
        System.out.println(new StringBuilder().append("hv").append("rkuzxpmfxwiiotvmzydnnzuwpx").append("kihn").toString());
    }

    public final void printSumUpTo17(){
        int total = 0;
        // Adds 0 through 16 and prints 136.
        for(int i=0; i<17; i++) total += i;
        System.out.println(total);
    }

    public final void printText3(){
        System.out.println(new StringBuilder().append("a").append("vrxu").append("rjnnwefa").append("vvgilbef").append("sjklemxbctt").toString());
    }

    public final void printSumUpTo32(){
        int total = 0;
        // Adds 0 through 31 and prints 496.
        for(int i=0; i<32; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber126(){
        System.out.println(126);
    }

    public final void printText4(){
        System.out.println(new StringBuilder().append("ypujfigxcufmfhui").append("tymwpenvoykwwaxq").toString());
    }

    public final void printText5(){
        System.out.println(new StringBuilder().append("tmybnqirhexaeogd").append("wlpdjrxmibxswysr").toString());
    }

    public final void printNumber39(){
        System.out.println(39);
    }

    public final void printSumUpTo20(){
        int total = 0;
        // Adds 0 through 19 and prints 190.
        for(int i=0; i<20; i++) total += i;
        System.out.println(total);
    }

    public final void printText6(){
        System.out.println(new StringBuilder().append("nzoq").append("huomrwinhbjd").append("ntpiwrxwaojttzgf").toString());
    }

    public final void printNumber86(){
        System.out.println(86);
    }

    public final void printText7(){
        System.out.println(new StringBuilder().append("yrl").append("uhqpscea").append("bvujt").append("rtnjqigsimjsjkvl").toString());
    }

    public final void printText8(){
        System.out.println(new StringBuilder().append("qjqgamikwnlhueno").append("jguastlnftwwxdai").toString());
    }

    public final void printNumber110(){
        System.out.println(110);
    }

    public final void printSumUpTo22Alt(){
        int total = 0;
        // Adds 0 through 21 and prints 231, the same total as printSumUpTo22 in ValuePrinterA5.
        for(int i=0; i<22; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber80(){
        System.out.println(80);
    }

    public final void printNumber43(){
        System.out.println(43);
    }

    public final void printNumber69(){
        // Prints 69, the same value ValuePrinterA5 prints from two methods.
        System.out.println(69);
    }

    public final void printText9(){
        System.out.println(new StringBuilder().append("vpykegotrirgueygbeezlyezem").append("qitwfs").toString());
    }
}

/*
 * Writes fixed output to standard output, one line per method call, with no fields, parameters or
 * return values. Text methods append literal pieces to a StringBuilder and print the joined
 * string. Number methods print an int literal. Sum methods add each integer from 0 to one below
 * their bound and print the total, n(n-1)/2. Since nothing is shared, the methods may be called in
 * any order.
 */
package app.report3;

public class ValuePrinterF5 {
    public final void printNumber86Alt(){
        // Prints 86, as printNumber86 in ValuePrinterB5 does.
        System.out.println(86);
    }

    public final void printSumUpTo20Alt(){
        int total = 0;
        // Adds 0 through 19 and prints 190.
        for(int i=0; i<20; i++) total += i;
        System.out.println(total);
    }

    public final void printText1(){
        System.out.println(new StringBuilder().append("pg").append("yjfpaaogtcpab").append("dd").append("setv").append("hkyqy").append("jmcyef").toString());
    }

    public final void printText2(){
        System.out.println(new StringBuilder().append("hd").append("ifyalzk").append("gg").append("qcsgs").append("r").append("bx").append("eynx").append("uappmt").append("abb").toString());
    }

    public final void printSumUpTo56Alt2(){
        int total = 0;
        // Adds 0 through 55 and prints 1540, the same as the other printSumUpTo56 methods.
        for(int i=0; i<56; i++) total += i;
        System.out.println(total);
    }

    public final void printText3(){
        // Twelve pieces, several only one character long, are appended in order with no separator
        // into one line.
        System.out.println(new StringBuilder().append("s").append("lcatpgz").append("fe").append("ezg").append("w").append("d").append("n").append("x").append("epykuh").append("qrdp").append("am").append("tzx").toString());
    }

    public final void printNumber102(){
        System.out.println(102);
    }

    public final void printText4(){
        System.out.println(new StringBuilder().append("ouj").append("z").append("vmwtinu").append("adoco").append("y").append("qiet").append("hpactig").append("zhdg").toString());
    }

    public final void printText5(){
        System.out.println(new StringBuilder().append("p").append("q").append("lmp").append("yara").append("svtldhk").append("ardhnlvnrkxkzgbb").toString());
    }

    public final void printText6(){
        System.out.println(new StringBuilder().append("g").append("syco").append("rej").append("zdzlgxyh").append("vvxqgmj").append("cxweiwwre").toString());
    }

    public final void printNumber112(){
        System.out.println(112);
    }

    public final void printSumUpTo86(){
        int total = 0;
        // The bound 86 is excluded, so 0 through 85 are added and the line printed is 3655 (86 ×
        // 85 / 2), the largest total in these classes.
        for(int i=0; i<86; i++) total += i;
        System.out.println(total);
    }

    public final void printText7(){
        System.out.println(new StringBuilder().append("g").append("ypy").append("xvlxj").append("zc").append("efehyunrwg").append("wfsybtnyymm").toString());
    }

    public final void printSumUpTo63Alt(){
        int total = 0;
        // Adds 0 through 62 and prints 1953.
        for(int i=0; i<63; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo46(){
        int total = 0;
        // Adds 0 through 45 and prints 1035.
        for(int i=0; i<46; i++) total += i;
        System.out.println(total);
    }

    public final void printText8(){
        System.out.println(new StringBuilder().append("mlbdgg").append("mabqwqujocgjgv").append("eruv").append("jlyjm").append("tpb").toString());
    }

    public final void printNumber91(){
        System.out.println(91);
    }

    public final void printNumber25(){
        System.out.println(25);
    }

    public final void printSumUpTo26Alt(){
        int total = 0;
        // Adds 0 through 25 and prints 325.
        for(int i=0; i<26; i++) total += i;
        System.out.println(total);
    }

    public final void printText9(){
        System.out.println(new StringBuilder().append("vst").append("xzuslglxks").append("rs").append("ps").append("scbdjqpqjguavid").toString());
    }

    public final void printSumUpTo21(){
        int total = 0;
        // Adds 0 through 20 and prints 210.
        for(int i=0; i<21; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo85(){
        int total = 0;
        // Adds 0 through 84 and prints 3570.
        for(int i=0; i<85; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber55(){
        System.out.println(55);
    }

    public final void printText10(){
        // Two pieces are joined with nothing between them into one line.
        System.out.println(new StringBuilder().append("ovkccewmktsvpsbe").append("azuhejjnlnbsvrfr").toString());
    }

    public final void printNumber67(){
        System.out.println(67);
    }
}

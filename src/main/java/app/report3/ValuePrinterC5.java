/*
 * Writes one fixed line to standard output per call and keeps no state. Each method either prints
 * an int literal, prints a StringBuilder concatenation of literal pieces, or sums the integers
 * below a bound and prints the result. Because nothing is shared between methods, call order does
 * not matter, and repeated calls repeat the same output.
 */
package app.report3;

public class ValuePrinterC5 {
    public final void printNumber63(){
        System.out.println(63);
    }

    public final void printNumber88(){
        System.out.println(88);
    }

    public final void printSumUpTo29(){
        int total = 0;
        // The bound is exclusive: 0 through 28 are added, so the total printed is 29 × 28 / 2 =
        // 406.
        for(int i=0; i<29; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber103(){
        System.out.println(103);
    }

    public final void printNumber95(){
        System.out.println(95);
    }

    public final void printNumber129(){
        System.out.println(129);
    }

    public final void printText1(){
        System.out.println(new StringBuilder().append("oxh").append("bldjqycnr").append("vsou").append("tucztfztophxhfdv").toString());
    }

    public final void printText2(){
        System.out.println(new StringBuilder().append("qy").append("tzp").append("xhiwkwulaol").append("nomskqdmhkcxzhnb").toString());
    }

    public final void printText3(){
        System.out.println(new StringBuilder().append("zkhirvwippcqtnui").append("wvevqwehyvvwuvdo").toString());
    }

    public final void printSumUpTo14(){
        int total = 0;
        // Adds 0 through 13 and prints 91.
        for(int i=0; i<14; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber180(){
        System.out.println(180);
    }

    public final void printText4(){
        System.out.println(new StringBuilder().append("und").append("pbxpljqc").append("hxcno").append("oxfjolreqmk").append("uuzkl").toString());
    }

    public final void printNumber129Alt(){
        // Prints 129, the same output as printNumber129.
        System.out.println(129);
    }

    public final void printNumber64(){
        System.out.println(64);
    }

    public final void printSumUpTo75Alt(){
        int total = 0;
        // Adds 0 through 74 and prints 2775, matching printSumUpTo75 in ValuePrinterA5.
        for(int i=0; i<75; i++) total += i;
        System.out.println(total);
    }

    public final void printText5(){
        System.out.println(new StringBuilder().append("yrrxybrxwncxihnn").append("tmdhoicvqrqthmhi").toString());
    }

    public final void printSumUpTo64(){
        int total = 0;
        // Adds 0 through 63 and prints 2016.
        for(int i=0; i<64; i++) total += i;
        System.out.println(total);
    }

    public final void printText6(){
        System.out.println(new StringBuilder().append("phaydxynfuayiqru").append("sjcefumedzjwosed").toString());
    }

    public final void printNumber68(){
        System.out.println(68);
    }

    public final void printText7(){
        System.out.println(new StringBuilder().append("pvdslxqniqpf").append("bjeglgscayy").append("tnxhlqgjd").toString());
    }

    public final void printSumUpTo10(){
        int total = 0;
        // Adds 0 through 9 and prints 45.
        for(int i=0; i<10; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo63(){
        int total = 0;
        // Adds 0 through 62 and prints 1953.
        for(int i=0; i<63; i++) total += i;
        System.out.println(total);
    }

    public final void printText8(){
        System.out.println(new StringBuilder().append("wphhbgdaicsmfiru").append("sabusm").append("bwk").append("hbtfhxm").toString());
    }

    public final void printNumber174(){
        System.out.println(174);
    }

    public final void printSumUpTo53(){
        int total = 0;
        // Adds 0 through 52 and prints 1378; the largest totals in these classes stay far below
        // the int limit, so no overflow occurs.
        for(int i=0; i<53; i++) total += i;
        System.out.println(total);
    }
}

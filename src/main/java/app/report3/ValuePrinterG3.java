/*
 * Prints one fixed line to standard output per call, with no state kept between calls, so the
 * methods are independent of one another and of call order. Each method prints either an int
 * literal, a StringBuilder concatenation of literal pieces, or the sum of the integers below a
 * bound, starting from 0. Several methods repeat output already printed by another method here or
 * in a sibling class.
 */
package app.report3;

public class ValuePrinterG3 {
    public final void printSumUpTo17Alt2(){
        int total = 0;
        // Adds 0 through 16 and prints 136, as the other printSumUpTo17 variants do.
        for(int i=0; i<17; i++) total += i;
        System.out.println(total);
    }

    public final void printText1(){
        System.out.println(new StringBuilder().append("mdopm").append("aymxf").append("d").append("ia").append("ctjzxzqsguy").append("vupgvyfr").toString());
    }

    public final void printSumUpTo69(){
        int total = 0;
        // The bound is exclusive, so 0 through 68 are added and 2346 (69 × 68 / 2) is printed.
        for(int i=0; i<69; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo42(){
        int total = 0;
        // Adds 0 through 41 and prints 861.
        for(int i=0; i<42; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo73(){
        int total = 0;
        // Adds 0 through 72 and prints 2628.
        for(int i=0; i<73; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber126Alt(){
        System.out.println(126);
    }

    public final void printText2(){
        System.out.println(new StringBuilder().append("fio").append("kgsiakjubzrz").append("sk").append("xwins").append("ekt").append("ipt").append("vqoh").toString());
    }

    public final void printNumber145(){
        System.out.println(145);
    }

    public final void printText3(){
        System.out.println(new StringBuilder().append("pdf").append("auwdzajscolpgozpkqtx").append("gvre").append("eobxy").toString());
    }

    public final void printNumber18(){
        System.out.println(18);
    }

    public final void printNumber82(){
        System.out.println(82);
    }

    public final void printText4(){
        System.out.println(new StringBuilder().append("mndckqsgwpnw").append("a").append("kaz").append("uqeumthssqqhqlqv").toString());
    }

    public final void printText5(){
        System.out.println(new StringBuilder().append("rswwdwqrzi").append("issvmi").append("svjl").append("brf").append("brxkqdfer").toString());
    }

    public final void printNumber44(){
        System.out.println(44);
    }

    public final void printSumUpTo68Alt2(){
        int total = 0;
        // Adds 0 through 67 and prints 2278.
        for(int i=0; i<68; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber71(){
        System.out.println(71);
    }

    public final void printText6(){
        System.out.println(new StringBuilder().append("a").append("gpm").append("s").append("be").append("fodm").append("bfnsrtfwgep").append("miyu").append("qksuij").toString());
    }

    public final void printText7(){
        System.out.println(new StringBuilder().append("tbbo").append("kxkjmjub").append("etni").append("btfk").append("k").append("uw").append("rg").append("dmydvft").toString());
    }

    public final void printSumUpTo20Alt2(){
        int total = 0;
        // Adds 0 through 19 and prints 190.
        for(int i=0; i<20; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber168(){
        System.out.println(168);
    }

    public final void printNumber167Alt(){
        // Prints 167, the same value as printNumber167 in ValuePrinterA5.
        System.out.println(167);
    }

    public final void printSumUpTo16(){
        int total = 0;
        // Adds 0 through 15 and prints 120.
        for(int i=0; i<16; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo67(){
        int total = 0;
        // Adds 0 through 66 and prints 2211.
        for(int i=0; i<67; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber71Alt(){
        // Prints 71, the same line printNumber71 writes.
        System.out.println(71);
    }

    public final void printNumber153(){
        System.out.println(153);
    }
}

/*
 * Prints constant output to standard output, one line per method call. The class holds no fields,
 * so calls are independent and their order only affects the order of printed lines. Methods take
 * three shapes: printing an int literal, summing every integer from 0 up to but excluding a bound
 * and printing the total, and printing two string literals concatenated.
 */
package app.report3;

public class PrintReportFour {
    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printSumTo32() {
        int total=0;
        // The bound is exclusive, so this adds 0 through 31 and prints 32*31/2 = 496.
        for(int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo57() {
        int total=0;
        for(int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo11() {
        int total=0;
        // With a bound of 11 the loop runs eleven times (i = 0..10) and prints 55.
        for(int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo39() {
        int total=0;
        for(int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printText1() {
        // The concatenation adds no separator, so the two literals appear as one unbroken line.
        System.out.println("" + "hwwgvdmgiylgcyyn" + "xmcjaeapruivqfgp");
    }

    public final void printSumTo26() {
        int total=0;
        for(int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo64() {
        int total=0;
        // Adds 0 through 63, printing 2016.
        for(int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        System.out.println("" + "qaxbtupjwdvchizt" + "ujzbgbenffjwpmfo");
    }

    public final void printText3() {
        System.out.println("" + "ntiriuktiyeldzyj" + "wroshavxwrwgksde");
    }

    public final void printText4() {
        System.out.println("" + "yfhiifrevdfqbtzz" + "acubjojwaapfzswv");
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText5() {
        System.out.println("" + "rfhzukhpggdehmjw" + "glnvwfqnsyholmmx");
    }

    public final void printText6() {
        System.out.println("" + "rrogvaxxubxzcdsg" + "zktgnitzkfrmznbf");
    }

    public final void printSumTo60() {
        int total=0;
        for(int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo36() {
        int total=0;
        for(int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printText7() {
        System.out.println("" + "ijmrxbqqjbtuqmcw" + "ngaueprzuorqduvw");
    }

    public final void printText8() {
        System.out.println("" + "ajottcygizgxbrow" + "ihqbwkswgmsvhtgs");
    }

    public final void printSumTo31() {
        int total=0;
        // Adds 0 through 30, printing 465.
        for(int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo69() {
        int total=0;
        for(int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo90() {
        int total=0;
        // This is the largest bound in this class: it adds 0 through 89 and prints 90*89/2 = 4005,
        // which is well within int range, so the int total cannot overflow.
        for(int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        System.out.println("" + "ydlmkowqzybedgzv" + "mpacvtvyyvuxrhyz");
    }

    public final void printText10() {
        // As in every text method here, the empty-string prefix contributes no characters to the
        // printed line.
        System.out.println("" + "ksqermlfrozigsga" + "oaykmuueculemkss");
    }
}

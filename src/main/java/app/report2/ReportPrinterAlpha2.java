/*
 * Each call writes exactly one line to standard output, and what it writes is fixed: a
 * 32-character text joined from two literals, an integer literal, or the sum of every integer from
 * zero up to, but not including, a set bound. The class has no fields, so instances share no
 * state. Its methods can be called in any order, and any number of times, with identical output
 * each time.
 */
package app.report2;

public class ReportPrinterAlpha2 {

    public final void printMessage1() {
        // Both halves are 16-character literals, so the joined line is always 32 characters. As a
        // constant expression it is built once, not rebuilt on each call.
        String message = "albvzkxrypdizzou" + "hcgwnuituxtgivkz";
        System.out.println(message);
    }

    public final void printConstant113() {
        // The printed value always equals the number in the method name; nothing is read or
        // computed.
        System.out.println(113);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void sumBelow30() {
        int result = 0;
        // Because i stops before 30, the sum covers 0 through 29: 29*30/2 = 435. The first step
        // adds zero and changes nothing.
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage2() {
        String message = "ztucezrrwljyxbnl" + "xjclgamoyptkscdc";
        System.out.println(message);
    }

    public final void printMessage3() {
        String message = "qcpiwcrzcqhsuozf" + "igdnftfoqqjbzury";
        System.out.println(message);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void sumBelow55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printMessage4() {
        String message = "xwglujeoxtsrygxk" + "uydmaylfglmkrmsm";
        System.out.println(message);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printMessage5() {
        String message = "potgsgcmohzzixkt" + "uaakgfcqcwcqovwl";
        System.out.println(message);
    }

    public final void sumBelow72() {
        int result = 0;
        // 0 through 71 sums to 71*72/2 = 2556, far below the int limit, so the total cannot
        // overflow.
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void sumBelow74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage6() {
        String message = "almrffwnzugjrohd" + "nooogfwgfuyyawcd";
        System.out.println(message);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printMessage7() {
        String message = "kdwinbyteeuyqxlc" + "nmflvqqlbhfjhfbq";
        System.out.println(message);
    }

    public final void sumBelow79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage8() {
        String message = "akmlttbitmyjsnhu" + "rpjavoahojtlvpiq";
        System.out.println(message);
    }

    public final void sumBelow35() {
        int result = 0;
        // Covers 0 through 34, so the printed total is 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }
}

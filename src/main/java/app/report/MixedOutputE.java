/*
 * Prints constant output to standard output. Depending on the method, the line is an int literal,
 * a 32-character label joined from two literals, or the sum of 0 up to one below a bound. The
 * class holds no fields, so the methods do not interact and can be called in any order. Each call
 * repeats its line.
 */
package app.report;

public class MixedOutputE {

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void sumUpTo18() {
        // The running total starts at zero, and each call builds it again from scratch.
        int sum = 0;
        // i goes from 0 to 17, so the output is 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo55() {
        int sum = 0;
        // 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        // The two literals are joined first to last, so the printed label is 32 characters long.
        String label = new StringBuilder().append("tczjxfswfbcmgycw").append("orzsqeedshqfybvz").toString();
        System.out.println(label);
    }

    public final void sumUpTo15() {
        int sum = 0;
        // 0 through 14 add to 105.
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo58() {
        int sum = 0;
        // 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("vbjafnjbxuejkhzl").append("ulmsekyxewkelcvt").toString();
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("eiwsamkdqpvikieg").append("porswuoihzprxndf").toString();
        System.out.println(label);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("ukharjcwedppldad").append("kzxhuzomvwjajbue").toString();
        System.out.println(label);
    }

    public final void sumUpTo82() {
        int sum = 0;
        // 82*81/2 = 3321, still small enough that the int sum cannot overflow.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void sumUpTo53() {
        int sum = 0;
        // 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("roxjrqcsnpbmokva").append("dibhmxifjvieodkr").toString();
        System.out.println(label);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("roiqbfxxldvcemuk").append("jeatudydyevsjvaq").toString();
        System.out.println(label);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printLabel7() {
        String label = new StringBuilder().append("geihrrepssxdsvwx").append("fqlwqjyxdodunjck").toString();
        System.out.println(label);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void sumUpTo83() {
        int sum = 0;
        // The bound 83 is excluded, so the total is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}

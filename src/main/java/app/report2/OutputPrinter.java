/*
 * Writes fixed values to standard output and returns nothing. Loop methods accumulate 0 up to one
 * below their bound in a local int and print it, constant methods print a literal, and text
 * methods print a string joined from two literals at compile time. There are no fields, so each
 * call is self-contained and the results do not depend on call order.
 */
package app.report2;

public class OutputPrinter {
    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int alphaTotal = 0;
        for (int i = 0; i < 15; i++) { alphaTotal += i; }
        System.out.println(alphaTotal);
    }
    public final void printConstant159() { System.out.println(159);}
    /**
     * The two literals form one compile-time constant, so the same string is printed on each call.
     */
    public final void printText1() {
        String text = "lqhtggrrkvsryzme" + "zotabowzufrmgmks";
        System.out.println(text);
    }
    public final void printConstant149() { System.out.println(149);}
    public final void printConstant86() { System.out.println(86);}
    public final void printConstant93() { System.out.println(93);}
    public final void printText2() {
        String text = "fceeekhmondlklny" + "balrrxkrfuruuuwc";
        System.out.println(text);
    }
    public final void printSumBelow53() {
        int bravoTotal = 0;
        for (int i = 0; i < 53; i++) { bravoTotal += i; }
        System.out.println(bravoTotal);
    }
    /**
     * This is the largest bound in this class; the method prints 84*83/2 = 3486, well within int
     * range.
     */
    public final void printSumBelow84() {
        int charlieTotal = 0;
        for (int i = 0; i < 84; i++) { charlieTotal += i; }
        System.out.println(charlieTotal);
    }
    public final void printSumBelow29() {
        int deltaTotal = 0;
        for (int i = 0; i < 29; i++) { deltaTotal += i; }
        System.out.println(deltaTotal);
    }
    public final void printConstant64() { System.out.println(64);}
    public final void printConstant83() { System.out.println(83);}
    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int echoTotal = 0;
        for (int i = 0; i < 26; i++) { echoTotal += i; }
        System.out.println(echoTotal);
    }
    public final void printText3() {
        String text = "bytpkaiujcnyivod" + "latututnwudargzo";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "tngfvynvjetidpqr" + "xwqlyeebbbrnxory";
        System.out.println(text);
    }
    public final void printConstant115Again() { System.out.println(115);}
    public final void printText5() {
        String text = "kgffxzpguzydxgus" + "sjbqvpdcawxungtk";
        System.out.println(text);
    }
    /**
     * Despite the Again suffix, this is the only loop with bound 49 in this class; it prints
     * 49*48/2 = 1176.
     */
    public final void printSumBelow49Again() {
        int foxtrotTotal = 0;
        for (int i = 0; i < 49; i++) { foxtrotTotal += i; }
        System.out.println(foxtrotTotal);
    }
    public final void printText6() {
        String text = "lvgcihkkawfthfkm" + "giorfazigkbkcwkb";
        System.out.println(text);
    }
    public final void printText7() {
        String text = "yvemllqcesrlrjbc" + "hsrfdmwwktdswebs";
        System.out.println(text);
    }
    public final void printConstant87() { System.out.println(87);}
    public final void printText8() {
        String text = "xmxeuyxfxcurpoup" + "fibzigwnyeyeivaa";
        System.out.println(text);
    }
    public final void printConstant34() { System.out.println(34);}
    public final void printConstant74() { System.out.println(74);}
    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int hotelTotal = 0;
        for (int i = 0; i < 42; i++) { hotelTotal += i; }
        System.out.println(hotelTotal);
    }
}

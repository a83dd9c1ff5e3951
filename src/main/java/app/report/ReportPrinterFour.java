/*
 * Writes fixed lines to standard out, and each method call prints exactly one line. The methods
 * keep no fields, so they can be called in any order and any number of times. Some join two string
 * literals through a StringBuilder. Others print an int constant, or add 0 up to one less than a
 * bound in a loop and print the total. printSumBelow59 and printTotalBelow59 run identical loops
 * and print the same 1711, but they do not share code.
 */
package app.report;

public class ReportPrinterFour {
    public final void printSumBelow90() {
        int acc = 0;
        // The bound of 90 is the largest in this class: the total is 90 times 89 over 2, which is
        // 4005 and well inside int range.
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printSumBelow15() {
        int acc = 0;
        // Prints 105, the sum of 0 through 14.
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText1() {
        // The result is the two literals back to back with nothing between them.
        String value = new StringBuilder().append("xdajigsuclygnmsq").append("hlumggkialzpfpah").toString();
        System.out.println(value);
    }

    public final void printComposedText2() {
        String value = new StringBuilder().append("ggtpclsagdmpnpqj").append("sxxliraycilxiqol").toString();
        System.out.println(value);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printSumBelow59() {
        int acc = 0;
        // Prints 1711, which is 59 times 58 over 2, the same value printTotalBelow59 prints.
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTotalBelow59() {
        int acc = 0;
        // This loop repeats the one in printSumBelow59, so editing either leaves the other's
        // output unchanged.
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue104() {
        // Only the literal is printed; nothing is computed.
        System.out.println(104);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printComposedText3() {
        String value = new StringBuilder().append("xogxtiiyxyxlkzbv").append("yxsrgxrlgqxqfjbc").toString();
        System.out.println(value);
    }

    public final void printSumBelow47() {
        int acc = 0;
        // Prints 1081, which is 47 times 46 over 2.
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText4() {
        String value = new StringBuilder().append("wpdcqpvhbmxblwuj").append("yzczcqgzwzlippcy").toString();
        System.out.println(value);
    }

    public final void printComposedText5() {
        String value = new StringBuilder().append("natarluuxyjnkwdx").append("oehgzxvmmzorfghr").toString();
        System.out.println(value);
    }

    public final void printComposedText6() {
        String value = new StringBuilder().append("zzbfcajoqcjlzsaa").append("zbnwrjfibxlnjhrn").toString();
        System.out.println(value);
    }

    public final void printComposedText7() {
        String value = new StringBuilder().append("mcgoallgpupdezyj").append("wetnrbgjtmfugcby").toString();
        System.out.println(value);
    }

    public final void printComposedText8() {
        String value = new StringBuilder().append("kgpvkvmiezxqsyia").append("ankghooytqjhrjwy").toString();
        System.out.println(value);
    }

    public final void printComposedText9() {
        String value = new StringBuilder().append("bjhyucjgfdbrdnbt").append("inavlpxvooylkqyx").toString();
        System.out.println(value);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printSumBelow61() {
        int acc = 0;
        // Prints 1830, which is 61 times 60 over 2.
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printSumBelow71() {
        int acc = 0;
        // Prints 2485, which is 71 times 70 over 2.
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText10() {
        String value = new StringBuilder().append("lnckpyojrqjzbvzb").append("wxxcwrtmfawjtewu").toString();
        System.out.println(value);
    }

    public final void printComposedText11() {
        String value = new StringBuilder().append("wfedzrcuhhkuodog").append("voxvokjgvydrhfvq").toString();
        System.out.println(value);
    }
}

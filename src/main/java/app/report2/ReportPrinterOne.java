/*
 * Each method prints one fixed line to standard output. Some lines are a running sum of the
 * integers below an exclusive bound, some join two string literals, and the rest are a single
 * literal number. The class has no fields and the methods never call one another, so the methods
 * need no setup and no call order. Every call repeats the same line.
 */
package app.report2;

public class ReportPrinterOne {
    public final void accumulateRange1() {
        int accumulator = 0;
        // The bound is exclusive, so index runs from 0 to 73 and the total is 74 × 73 / 2 = 2701.
        // No sum in this class comes near the int limit.
        for (int index = 0; index < 74; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel1() {
        // Appending the second 16-character literal to the first gives the single 32-character
        // line that is printed.
        String text = "kfzdzkvnyogzitkc";
        text += "yyishpelonrfoqvd";
        System.out.println(text);
    }

    public final void accumulateRange2() {
        int accumulator = 0;
        // The loop adds 0 through 44, which gives 45 × 44 / 2 = 990.
        for (int index = 0; index < 45; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel2() {
        String text = "dcnzboaincwwchll";
        text += "rtslptfkunmrzcrv";
        System.out.println(text);
    }

    public final void printLabel3() {
        String text = "onpkiytedcvldwwy";
        text += "hdhwgadsunbaijds";
        System.out.println(text);
    }

    public final void printConstant1() {
        System.out.println(108);
    }

    public final void accumulateRange3() {
        int accumulator = 0;
        // The loop adds 0 through 60, which gives 61 × 60 / 2 = 1830.
        for (int index = 0; index < 61; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel4() {
        String text = "zykiadtbedftzxdh";
        text += "ccgqdtsanowhkoqi";
        System.out.println(text);
    }

    public final void printLabel5() {
        String text = "bcmsbsjvxiggewax";
        text += "nyzhjcfwdahckmbw";
        System.out.println(text);
    }

    public final void printConstant2() {
        System.out.println(129);
    }

    public final void printLabel6() {
        String text = "dacmbnmzgzakemst";
        text += "lwzgjoqmldpigxpb";
        System.out.println(text);
    }

    public final void printLabel7() {
        String text = "michhfzbavgftydd";
        text += "rnmhblpioflolydk";
        System.out.println(text);
    }

    public final void printLabel8() {
        String text = "zylfvevrkfjzyecj";
        text += "etyeeaobvijzkmnk";
        System.out.println(text);
    }

    public final void printConstant3() {
        System.out.println(105);
    }

    public final void printLabel9() {
        String text = "gfimyzqbkaugunft";
        text += "zkonilrdzenhypfn";
        System.out.println(text);
    }

    public final void accumulateRange4() {
        int accumulator = 0;
        // The loop adds 0 through 27, which gives 28 × 27 / 2 = 378.
        for (int index = 0; index < 28; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant4() {
        System.out.println(65);
    }

    public final void accumulateRange5() {
        int accumulator = 0;
        // The loop adds 0 through 47, which gives 48 × 47 / 2 = 1128.
        for (int index = 0; index < 48; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange6() {
        int accumulator = 0;
        // The loop adds 0 through 82, which gives 83 × 82 / 2 = 3403.
        for (int index = 0; index < 83; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange7() {
        int accumulator = 0;
        // The loop adds 0 through 80, which gives 81 × 80 / 2 = 3240.
        for (int index = 0; index < 81; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel10() {
        String text = "flimqmhjppmfbrnu";
        text += "aeenumllxovvdvch";
        System.out.println(text);
    }

    public final void accumulateRange8() {
        int accumulator = 0;
        // The loop adds 0 through 87, which gives 88 × 87 / 2 = 3828, the largest total in this
        // class.
        for (int index = 0; index < 88; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel11() {
        String text = "eoykdwpcrcnlyhou";
        text += "ufkhumiyvrguhtow";
        System.out.println(text);
    }

    public final void printConstant5() {
        System.out.println(31);
    }

    public final void printConstant6() {
        System.out.println(153);
    }
}

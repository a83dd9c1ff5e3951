/*
 * Every call prints exactly one line to standard output, and the class keeps no fields, so each
 * method is independent of the others. Summing methods add 0 through bound-1, giving
 * bound*(bound-1)/2. Constant methods print an int literal, and text methods print the
 * concatenation of two string literals.
 */
package app.report2;

public class ConsolePrinterF2 {

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant180() {
        // The literal 180 is printed directly, the largest constant here.
        System.out.println(180);
    }

    public final void printText1() {
        // The two literals are joined end to end into one 32-character string before printing.
        String text = new StringBuilder().append("ucxrdgonrnkmlkck").append("vkehikeohuzzzcgk").toString();
        System.out.println(text);
    }

    public final void printSumTo29() {
        int sum = 0;
        // The loop excludes 29, so the sum is 29*28/2 = 406.
        for (int counter = 0; counter < 29; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo78() {
        int sum = 0;
        // Adding 0 through 77 gives 78*77/2 = 3003, the largest total in this class.
        for (int counter = 0; counter < 78; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo58() {
        int sum = 0;
        // With 58 as the bound, 58*57/2 = 1653 is printed.
        for (int counter = 0; counter < 58; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder().append("ccnikgbsquajjdzb").append("cneznwiifnzradjy").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("pakcdckuxreufeot").append("rykgjldamdoiowvd").toString();
        System.out.println(text);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printText4() {
        String text = new StringBuilder().append("nqzbjelpakrcfiuj").append("ajxuxxwgwtihnrrf").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("jdkzhmxxlbxwwxbo").append("ssxzxlrashaeffsn").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("pnxttfmwdxvhmopu").append("vziwmioegmjsykil").toString();
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printText7() {
        String text = new StringBuilder().append("phpnekrrpephhgzx").append("migucgbodyksyltf").toString();
        System.out.println(text);
    }

    public final void printSumTo49() {
        int sum = 0;
        // Summing 0 through 48 gives 1176.
        for (int counter = 0; counter < 49; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText8() {
        String text = new StringBuilder().append("apxapeiipbcgvutp").append("genkyqsilnmrbkkt").toString();
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumTo52() {
        int sum = 0;
        // Adding 0 through 51 gives 52*51/2 = 1326.
        for (int counter = 0; counter < 52; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("grcqfxcumpzkzvmm").append("klihosfdcjzarkvm").toString();
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumTo36() {
        int sum = 0;
        // The bound of 36 gives 36*35/2 = 630.
        for (int counter = 0; counter < 36; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        // This follows the same two-piece pattern as the other text methods and prints one line.
        String text = new StringBuilder().append("jzciockrvlxsnkhv").append("ryadlwafedhnmuhl").toString();
        System.out.println(text);
    }
}

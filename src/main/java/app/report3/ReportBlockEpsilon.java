/*
 * Prints constant values to standard output and returns nothing. Loop methods sum the integers
 * from 0 up to an exclusive bound, arithmetic methods evaluate a fixed int expression, and text
 * methods join two fixed literals. With no fields, the methods neither depend on nor affect one
 * another.
 */
package app.report3;

public class ReportBlockEpsilon {
    public final void printSumBelow65() {
        int result = 0;
        // For a bound of 65, index runs from 0 to 64, so the total is 65 * 64 / 2 = 2080.
        for (int index = 0; index < 65; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow35() {
        int result = 0;
        for (int index = 0; index < 35; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant117() {
        // The product 36 * 3 = 108 is computed before 9 is added, giving 117.
        int result = 36 * 3 + 9;
        System.out.println(result);
    }

    public final void printFixedText1() {
        String left = "ywwfqzouiathdtkf";
        String right = "welzyohndvihwrfs";
        // Each literal has 16 characters, so the printed line has 32 characters with no separator.
        System.out.println(left + right);
    }

    public final void printFixedText2() {
        String left = "cdrgwtzstrapewny";
        String right = "plieqmjspjowtals";
        System.out.println(left + right);
    }

    public final void printFixedText3() {
        String left = "ewbpruaouvkftgnu";
        String right = "zzvneymoitefossu";
        System.out.println(left + right);
    }

    public final void printConstant88() {
        // The product 8 * 11 is 88, and adding 0 leaves it unchanged.
        int result = 8 * 11 + 0;
        System.out.println(result);
    }

    public final void printSumBelow23() {
        int result = 0;
        for (int index = 0; index < 23; index++) {
            // For a bound of 23, the total is 23 * 22 / 2 = 253.
            result += index;
        }
        System.out.println(result);
    }

    public final void printFixedText4() {
        String left = "qwuoqyapekethpal";
        String right = "hqfhazkhuckuwkvp";
        System.out.println(left + right);
    }

    public final void printConstant108() {
        int result = 108;
        System.out.println(result);
    }

    public final void printFixedText5() {
        String left = "rrfxbmetmyawhzto";
        String right = "sathutjnadtogsfo";
        System.out.println(left + right);
    }

    public final void printSumBelow80() {
        int result = 0;
        // For a bound of 80, the total is 80 * 79 / 2 = 3160.
        for (int index = 0; index < 80; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow78() {
        int result = 0;
        for (int index = 0; index < 78; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant112() {
        int result = 112 * 1;
        System.out.println(result);
    }

    public final void printSumBelow75() {
        int result = 0;
        for (int index = 0; index < 75; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant81() {
        // The parenthesized 20 plus 61 gives 81.
        int result = (10 * 2) + 61;
        System.out.println(result);
    }

    public final void printFixedText6() {
        String left = "xqrsobdlojiyhdlz";
        String right = "ftsmsnnuggvxpzqb";
        System.out.println(left + right);
    }

    public final void printSumBelow56() {
        int result = 0;
        for (int index = 0; index < 56; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant92() {
        // The two products are 48 and 44, which sum to 92.
        int result = 24 * 2 + (22 * 2);
        System.out.println(result);
    }

    public final void printConstant68() {
        int result = 68 + 0;
        System.out.println(result);
    }

    public final void printFixedText7() {
        String left = "efgmlilevzjmjklx";
        String right = "mvtrrprjrmomieco";
        System.out.println(left + right);
    }

    public final void printSumBelow76() {
        int result = 0;
        for (int index = 0; index < 76; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printFixedText8() {
        String left = "yzwditqmivpaisnm";
        String right = "kazemzegmkkeizdn";
        System.out.println(left + right);
    }

    public final void printSumBelow26Alt() {
        int result = 0;
        // For a bound of 26, the total is 26 * 25 / 2 = 325, the same value
        // ReportBlockAlpha.printSumBelow26 prints.
        for (int index = 0; index < 26; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow86() {
        int result = 0;
        // For a bound of 86, the total is 86 * 85 / 2 = 3655, the largest in this class and safely
        // inside int range.
        for (int index = 0; index < 86; index++) {
            result += index;
        }
        System.out.println(result);
    }
}

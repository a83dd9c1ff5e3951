/*
 * Writes fixed values to standard output, one line per call. Each method prints one of three
 * things: an int literal, a string made by joining two literals, or the sum of every integer from
 * 0 up to, but not including, a bound, built by a counting loop. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly with the same output.
 * Because every method is final, subclasses cannot change what is printed.
 */
package app.report2;

public class ProbeFive {
    /**
     * Prints the literal directly with no computation, so every call gives 147.
     */
    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * The loop adds 0 through 69, since the bound is exclusive, so it prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        // The total starts at 0 and value 0 adds nothing, so the first step that changes the total
        // is value 1.
        for (int value = 0; value < 70; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741, well inside the int range, so no overflow
     * occurs.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int value = 0; value < 87; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printText1() {
        // Both operands are literals, so the + is a constant expression that Java joins into one
        // 32-character string at compile time.
        String value = "bdmcinqskhxpmnlp" + "qtdhljajcyemnyzt";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "klqrdzczgvzcoaww" + "brbdskzqkrpxzncr";
        System.out.println(value);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int value = 0; value < 35; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int value = 0; value < 86; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int value = 0; value < 68; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "dtpjaiwcefpfkcza" + "ikferxncdeyyuyop";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "grugugosatgbfmxr" + "igebxabgevbelsoo";
        System.out.println(value);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText5() {
        String value = "lqbcyzymzqqwrtvn" + "qpywtdubwljecptr";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "zureezitwypsmxke" + "fuphrduvzfanmwlw";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "pmfemrsjwepaoxfs" + "fxkooimdrtyybyfa";
        System.out.println(value);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int value = 0; value < 85; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printText8() {
        String value = "oizdpsexufluuwuu" + "odiwhybwivopzyhw";
        System.out.println(value);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow86, so it also prints 3655.
     */
    public final void printSumBelow86Again() {
        int total = 0;
        for (int value = 0; value < 86; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int value = 0; value < 49; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int value = 0; value < 47; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String value = "knydgbxfajgcqizs" + "qgbzfurfcmftrczz";
        System.out.println(value);
    }
}

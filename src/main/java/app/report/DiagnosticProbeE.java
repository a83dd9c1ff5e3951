/*
 * Writes constant lines to standard output. Each method prints an integer literal, prints a pair
 * of string literals joined into one line, or accumulates 0 + 1 + ... up to one below a bound and
 * prints that sum. No fields exist, so the methods share nothing and can be called in any order.
 * Two of the summing methods use the same bound and therefore print the same number.
 */
package app.report;

public class DiagnosticProbeE {

    /**
     * Prints 0 + ... + 51 = 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        int index = 0;
        // The strict less-than makes the bound exclusive: index reaches 52, the test fails, and 52
        // is not added.
        while (index < 52) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSumBelow80() {
        int total = 0;
        int index = 0;
        while (index < 80) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumBelow74() {
        int total = 0;
        int index = 0;
        while (index < 74) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextLine1() {
        // The second literal is appended directly after the first, so one unbroken line is
        // printed.
        String line = new StringBuilder().append("omumveifyxrlylke").append("eyjlnsdeetkugrky").toString();
        System.out.println(line);
    }

    public final void printTextLine2() {
        String line = new StringBuilder().append("yevozvlfjmhmedxw").append("fzlyokgvjlffiugx").toString();
        System.out.println(line);
    }

    public final void printSumBelow84() {
        int total = 0;
        int index = 0;
        while (index < 84) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextLine3() {
        String line = new StringBuilder().append("koahherjdyyzwhqq").append("jiqbvxjpqdqodcfi").toString();
        System.out.println(line);
    }

    public final void printTextLine4() {
        String line = new StringBuilder().append("jxnyujpilglzdgxx").append("xpiekjqxysxknlzk").toString();
        System.out.println(line);
    }

    /**
     * Bound 89 is the largest in this class and gives 89 × 88 / 2 = 3916, well within int range.
     */
    public final void printSumBelow89() {
        int total = 0;
        int index = 0;
        while (index < 89) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printSumBelow65() {
        int total = 0;
        int index = 0;
        while (index < 65) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printSumBelow18() {
        int total = 0;
        int index = 0;
        while (index < 18) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextLine5() {
        String line = new StringBuilder().append("sjgfccadjvvazuax").append("ecuxnpycivyellmw").toString();
        System.out.println(line);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printTextLine6() {
        String line = new StringBuilder().append("lfifxyqpieyheifw").append("ckltxhizmdzyfrqr").toString();
        System.out.println(line);
    }

    /**
     * Uses the same bound as printSumBelow52, so it also prints 1326.
     */
    public final void printSumBelow52Again() {
        int total = 0;
        int index = 0;
        while (index < 52) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextLine7() {
        String line = new StringBuilder().append("jzmzozrwidfmvcfi").append("lgquxwdxgzoonmgf").toString();
        System.out.println(line);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    /**
     * Terms 0 through 85 sum to 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        int index = 0;
        while (index < 86) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printSumBelow48() {
        int total = 0;
        int index = 0;
        while (index < 48) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextLine8() {
        String line = new StringBuilder().append("bpdkaiuxqnzcrvfy").append("qcpfxdiypgcijpzx").toString();
        System.out.println(line);
    }

    /**
     * This is the smallest bound here: 17 × 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        int index = 0;
        while (index < 17) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printSumBelow44() {
        int total = 0;
        int index = 0;
        while (index < 44) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }
}

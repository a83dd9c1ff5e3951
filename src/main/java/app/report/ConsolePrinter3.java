/*
 * Writes fixed values to standard output, one line per call. Each method produces its line in one
 * of three ways: it prints an int literal directly, adds up a range with a counting loop, or joins
 * two string literals. The class has no fields, so the methods share no state and can be called in
 * any order or repeated, giving the same line each time. Every method is final, so a subclass
 * cannot change what gets printed.
 */
package app.report;

public class ConsolePrinter3 {
    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Prints 0 + 1 + ... + 18 = 19 * 18 / 2 = 171, because the loop stops before the index reaches
     * 19.
     */
    public final void printSumTo19() {
        int total = 0;
        // The loop starts at 0, so the first pass adds nothing; only 1 through 18 change the
        // total.
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Two 16-character literals are appended in order into one 32-character string, and
        // println adds the line separator.
        String text = new StringBuilder().append("idvztlfhjtnziaae").append("ffslnreidybtsmmb").toString();
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printText2() {
        String text = new StringBuilder().append("axterhqdzcozpqsk").append("wjnarmumkwkebtgo").toString();
        System.out.println(text);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 88 to print 89 * 88 / 2 = 3916, which is far inside int range, so total
     * cannot overflow.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText3() {
        String text = new StringBuilder().append("cjeeyraqhazhehdw").append("dvahmjvvhftqebmz").toString();
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printText4() {
        String text = new StringBuilder().append("gcdheveqalgeqnoj").append("wjdooktjkjaadnkl").toString();
        System.out.println(text);
    }

    public final void printSumTo57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = new StringBuilder().append("hrxlujdciaqjiglc").append("uobtotdqecprdjln").toString();
        System.out.println(text);
    }

    public final void printSumTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = new StringBuilder().append("lhafuzuggeyddlla").append("evzwofniglwtbanm").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant61, so the two methods give identical lines.
     */
    public final void printConstant61Second() {
        System.out.println(61);
    }

    /**
     * This is the shortest loop in the class: indices 0 to 13 give 14 * 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String text = new StringBuilder().append("xabunozkazrxjykh").append("pkaacuawqxmqvphg").toString();
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printText8() {
        String text = new StringBuilder().append("tvpjdidhbswxwkcq").append("biuyiiehtdarainy").toString();
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

}

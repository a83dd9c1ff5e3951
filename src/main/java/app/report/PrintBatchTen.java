/*
 * Prints constant report values, one line per call. Some methods loop to add integers from zero to
 * one below a bound, some print literal numbers, and some combine two string literals into a
 * single line. Because there are no fields and no parameters, the methods are independent and
 * their output never varies between calls.
 */
package app.report;

public class PrintBatchTen {

    public final void printConstant52() {
        // The literal is printed as is, without any calculation.
        System.out.println(52);
    }

    /**
     * The loop over 0..57 prints 1653 (58*57/2).
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText1() {
        String prefix = "padhspzhekccrqfc";
        String suffix = "uqupqktmafpzckkn";
        // The 16-character prefix and 16-character suffix form a 32-character line with no
        // separator.
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printJoinedText2() {
        String prefix = "puwskxtqxgfdaers";
        String suffix = "aglfxakwjolbwwrg";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printJoinedText3() {
        String prefix = "vvnvyxjfxuwecluh";
        String suffix = "rwsbcyfcsijflvjy";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printJoinedText4() {
        String prefix = "ydgauvjelnjairfb";
        String suffix = "ggzggomunkkppniz";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printJoinedText5() {
        String prefix = "lqinxpivnhwazioe";
        String suffix = "ficbuaoggingabda";
        String report = prefix + suffix;
        System.out.println(report);
    }

    /**
     * The total of 0 to 48 is 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240, the sum of 0 through 80.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound here: 0 through 83 gives 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 13 and prints 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText6() {
        String prefix = "lomkxspufilymszv";
        String suffix = "ffaqfjbtajorqynk";
        String report = prefix + suffix;
        System.out.println(report);
    }

    /**
     * Prints 561, which is 34*33/2.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The values 0..53 sum to 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528, the total of 0 through 32.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 47, stopping before 48, and prints 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String prefix = "fointzsanseiqbhj";
        String suffix = "tiwlevpoaolbitfb";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printJoinedText8() {
        String prefix = "dmwpbkiifrdemmcf";
        String suffix = "hyhdkkgsvsgvjokp";
        String report = prefix + suffix;
        System.out.println(report);
    }
}

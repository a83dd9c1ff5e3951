/*
 * Writes fixed values to standard output with one println per method. The class has no fields, so
 * the methods share no state and can be called in any order or more than once. Three shapes recur:
 * printing an integer literal, summing 0 up to but not including a bound in a for loop and
 * printing the total, and joining two 16-character literals into one 32-character line. The
 * methods are final, so a subclass can add members but cannot change what these print.
 */
package app.report2;

public class FifthReport {
    public FifthReport() {}

    /**
     * The + operator joins the two 16-character literals with no separator, so exactly one
     * 32-character line is printed. Later lines made the same way follow this method.
     */
    public final void printEncodedText1() {
        String part1 = "rqkuqvpmobmfjzoa";
        String part2 = "lwlmbmlrphgxqifr";
        System.out.println(part1 + part2);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * The bound is exclusive, so 57 itself is never added: 0+1+…+56 = 57*56/2 = 1596 is printed.
     */
    public final void printSumBelow57() {
        int sum = 0;
        // Starting at 0 adds nothing to the total but keeps the formula n*(n-1)/2 exact for every
        // bound in this class.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 44 gives 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int j = 0; j < 45; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText2() {
        String part1 = "xwgyamtnizxtcegi";
        String part2 = "racixjgsbpvgiewn";
        System.out.println(part1 + part2);
    }

    /**
     * The largest total in this class, 90*89/2 = 4005, is far below the int limit, so the loop
     * cannot overflow.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int k = 0; k < 90; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printEncodedText3() {
        String part1 = "raeoafmjdzsckyas";
        String part2 = "tqgywmpjprbudrhb";
        System.out.println(part1 + part2);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printEncodedText4() {
        String part1 = "jdtandbfkdvwxcfg";
        String part2 = "jfagmlryujmvuvsz";
        System.out.println(part1 + part2);
    }

    /**
     * 67*66/2 = 2211 is printed.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop and bound match printSumBelow57, so this also prints 1596, and changing one total
     * does not change the other.
     */
    public final void printSumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant4() {
        System.out.println(4);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant62Alt() {
        System.out.println(62);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printEncodedText5() {
        String part1 = "ycykifvvynvmzivh";
        String part2 = "obuffuuygyvxofat";
        System.out.println(part1 + part2);
    }

    /**
     * 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText6() {
        String part1 = "ybyxifdojzfohxei";
        String part2 = "hzvohnkmpunqvbfw";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText7() {
        String part1 = "uaqqoalzcpkekfss";
        String part2 = "arpuylpgpvylaynx";
        System.out.println(part1 + part2);
    }

    /**
     * The loop matches printSumBelow45 and prints the same 990.
     */
    public final void printSumBelow45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText8() {
        String part1 = "zicldfvnibzzlglp";
        String part2 = "mylrbrzgvarujavv";
        System.out.println(part1 + part2);
    }

    public final void printConstant42() {
        System.out.println(42);
    }
}

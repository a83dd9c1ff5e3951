/*
 * Prints constant results to standard output. Some methods sum the integers below a fixed
 * exclusive bound, some print an integer literal, and some print two 16-character literals joined
 * with no separator. The class holds no fields and no method calls another. Any method can run
 * alone, in any order, and each prints one line.
 */
package app.report3;

public class ReportOne4 {

    /**
     * String concatenation puts the second literal directly after the first, so the line is 32
     * characters long.
     */
    public final void printFirstText() {
        String str1 = "uzgadsxiaptcdhhb";
        String str2 = "lnisusnpaepeghen";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // The loop stops before 72, so it adds 0 through 71: 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondText() {
        String str1 = "fhkgoqfhemptghtp";
        String str2 = "oxmfbniohhxalovv";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43: 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Adds 0 through 60: 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdText() {
        String str1 = "zvanlnweppmkujio";
        String str2 = "enwkndrqmcisoqhr";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13, giving 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47: 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourthText() {
        String str1 = "vkdyruemkjoouqos";
        String str2 = "oxvdgivvkmiwvrwq";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53: 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48Again() {
        int sum = 0;
        // Uses the same bound as printSumBelow48, so it also prints 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifthText() {
        String str1 = "zjesevmypdzvjoyt";
        String str2 = "gffgoiphnzvurizo";
        System.out.println(str1 + str2);
    }

    public final void printSixthText() {
        String str1 = "modhwjbixgoxxufn";
        String str2 = "rdgfhbujiufgcdtx";
        System.out.println(str1 + str2);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // This is the largest bound in this class: 0 through 83 gives 3486, far below the int
        // limit.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40: 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45: 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

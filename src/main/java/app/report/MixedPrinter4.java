/*
 * Prints a set of fixed values to standard output, one line per method. Loop methods add i from 0
 * to one below their bound into an int and print the total. Other methods print an integer literal
 * or a string built from two literals. With no fields or parameters, the output of each method
 * never varies and no call order is required.
 */
package app.report;

public class MixedPrinter4 {
    public final void printSumTo65() {
        int sum = 0;
        // The test is strict less-than, so 64 is the last term and 65 * 64 / 2 = 2080 prints.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86 for 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printP() {
        // The leading "" adds nothing. The literals fold into one 32-character constant that
        // prints as is.
        String text = "" + "raqgjdcibpazhlyn" + "qapvfiumzcrjtfet";
        System.out.println(text);
    }

    public final void printT() {
        String text = "" + "yodemxjizadvrucs" + "ihwjplngeldtqkwn";
        System.out.println(text);
    }

    public final void printSumTo47() {
        int sum = 0;
        // Adds 0 through 46, printing 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printA() {
        String text = "" + "yythioxhyzqwhxqx" + "xnsnswufoqtedcjd";
        System.out.println(text);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printSumTo30() {
        int sum = 0;
        // Prints 0 + 1 + ... + 29 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printW() {
        String text = "" + "gowrxfpwumzlcved" + "gobqotooqusjbomm";
        System.out.println(text);
    }

    public final void printValue103b() {
        // Prints the same literal as printValue103.
        System.out.println(103);
    }

    public final void printSumTo79() {
        int sum = 0;
        // Adds 0 through 78 for 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printSumTo52() {
        int sum = 0;
        // Adds 0 through 51, printing 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue105b() {
        System.out.println(105);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printC() {
        String text = "" + "gfglphmklgqlwswv" + "dvlrvmodknqclweq";
        System.out.println(text);
    }

    public final void printS() {
        String text = "" + "ivpmabhopkpsagvn" + "ciyjrkspttwpisen";
        System.out.println(text);
    }

    public final void printSumTo69b() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printSb() {
        String text = "" + "oflghkcaaslhrfes" + "jpdtawsuswqilrqr";
        System.out.println(text);
    }

    public final void printValue174() {
        System.out.println(174);
    }

}

/*
 * Writes preset values to standard output. Each method prints a single integer literal, a
 * 32-letter string made from two joined literals, or the running total of 0 up to one below a
 * fixed bound. The methods share no state and take no input, so each call prints the same line
 * every time, whatever other calls were made.
 */
package app.report3;

public class ValuePrinterC {
    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText1() {
        // The two literals are concatenated at compile time into one constant, so the halves print
        // as one unbroken 32-letter line.
        String text = "olzamtfqlsnnqfma" + "hmihmxaaopmgocst";
        System.out.println(text);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText2() {
        String text = "amghpiyfcewyalcg" + "nyigpqbjjcaiuubl";
        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText3() {
        String text = "enkewvfadqffbhft" + "sdnlsfbddpbdufoy";
        System.out.println(text);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // The loop stops before 38, adding 0 through 37 for 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "fywyznxkvxoqxldh" + "jzcsleayariqpeif";
        System.out.println(text);
    }

    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            // Adds 0 through 42 for 903.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printText5() {
        String text = "kzjtvpwiyejjrfhe" + "xftnjsoltqcpdgkv";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Largest bound here: 0 through 81 totals 82 × 81 / 2 = 3321, still small for an int.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText6() {
        String text = "rbxoyxghvkhktsgn" + "finagsdijuyeobkz";
        System.out.println(text);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62: 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Adds 0 through 75, printing 76 × 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28, printing 29 × 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

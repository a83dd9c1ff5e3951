/*
 * Prints preset output to standard output: integer literals, 32-character strings joined from two
 * literal halves, and sums of consecutive integers starting at 0. No fields exist, so each method
 * works alone and call order has no effect. A sum method recomputes its loop on every call rather
 * than storing the result, and then prints it as a single line.
 */
package app.report2;

public class PrinterFour2 {
    public final void printSumBelow81() {
        int sum = 0;
        // The exclusive bound of 81 adds 0 through 80, which prints 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant63() {
        System.out.println(63);
    }
    public final void printConstant92() {
        System.out.println(92);
    }
    public final void printConstant128() {
        System.out.println(128);
    }
    public final void printConstant109() {
        System.out.println(109);
    }
    public final void printSumBelow88() {
        int sum = 0;
        // Adding 0 through 87 gives 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase1() {
        // The two literals are concatenated directly, so the printed line is 32 characters with no
        // space between the halves.
        System.out.println("tgxbsnexpzhqttth" + "zeehbolqzxmzrzal");
    }
    public final void printConstant103() {
        System.out.println(103);
    }
    public final void printPhrase2() {
        System.out.println("emkyxfjwkgdnmadb" + "xzlkiijntxrzvjqs");
    }
    public final void printSumBelow90() {
        int sum = 0;
        // This is the largest bound in the class: 0 through 89 sums to 89*90/2 = 4005, which is
        // still far below the int limit.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase3() {
        System.out.println("vtfwtgbgvtrgcmsd" + "cunqtziryzyaqgtn");
    }
    public final void printPhrase4() {
        System.out.println("zvtkrwkwfpijkqye" + "toobnbbynxcmwnnp");
    }
    public final void printConstant45() {
        System.out.println(45);
    }
    public final void printPhrase5() {
        System.out.println("dfysupodctjpulib" + "yzfiegwjugjuzazp");
    }
    public final void printSumBelow26() {
        int sum = 0;
        // A bound of 26 prints 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant143() {
        System.out.println(143);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    public final void printPhrase6() {
        System.out.println("ddulrwhsuwcjxoqi" + "vswmefdgelpdnhjv");
    }
    public final void printConstant88() {
        System.out.println(88);
    }
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant80() {
        System.out.println(80);
    }
    public final void printSumBelow47() {
        int sum = 0;
        // Adding 0 through 46 gives 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow35() {
        int sum = 0;
        // A bound of 35 prints 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase7() {
        System.out.println("jxplsqhzakdwxftn" + "dubuubsvbeziyfcd");
    }
    public final void printConstant98() {
        System.out.println(98);
    }
}

package app.report2;

public class Dispatcher {
    /**
     * Sends constant values to standard output, one line per method call. Each method builds or
     * computes its value locally: a string joined from two literals, an int literal, or a running
     * sum over 0 to one below a bound. Nothing is stored between calls, so calls can come in any
     * order.
     */
    public final void printNumber96() {
        int value = 96;
        System.out.println(value);
    }
    public final void printPhrase1() {
        String value = "feejisamzvrpgsky";
        // The concatenation happens on every call. The printed text is the first 16 characters
        // followed by the second 16.
        value += "fzbcooehpaflqlaa";
        System.out.println(value);
    }
    public final void sumBelow81() {
        int total = 0;
        // Sums 0 through 80, printing 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber152() {
        int value = 152;
        System.out.println(value);
    }
    public final void printNumber155() {
        int value = 155;
        System.out.println(value);
    }
    public final void printNumber135() {
        int value = 135;
        System.out.println(value);
    }
    public final void sumBelow76() {
        int total = 0;
        // Sums 0 through 75: 2850.
        for (int i = 0; i < 76; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber107() {
        int value = 107;
        System.out.println(value);
    }
    public final void printNumber44() {
        int value = 44;
        System.out.println(value);
    }
    public final void printPhrase2() {
        String value = "ytjrkktzgntqyauq";
        value += "fdnemnkntjgrlygo";
        System.out.println(value);
    }
    public final void printNumber61() {
        int value = 61;
        System.out.println(value);
    }
    public final void printNumber90() {
        int value = 90;
        System.out.println(value);
    }
    public final void sumBelow54() {
        int total = 0;
        // Sums 0 through 53 for 1431. The loop in sumBelow53 stops one step earlier and prints
        // 1378.
        for (int i = 0; i < 54; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumBelow79() {
        int total = 0;
        // Sums 0 through 78: 3081.
        for (int i = 0; i < 79; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase3() {
        String value = "mhkwwkyniptnqofp";
        value += "vvckkxowivkcorzx";
        System.out.println(value);
    }
    public final void printNumber143() {
        int value = 143;
        System.out.println(value);
    }
    public final void sumBelow37() {
        int total = 0;
        // Sums 0 through 36, printing 666.
        for (int i = 0; i < 37; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber100() {
        int value = 100;
        System.out.println(value);
    }
    public final void sumBelow10A() {
        int total = 0;
        // This method and sumBelow10B run the same loop, and each prints 45.
        for (int i = 0; i < 10; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase4() {
        String value = "cftnzmlfswrhozgp";
        value += "qkwikxgiljecreda";
        System.out.println(value);
    }
    public final void printNumber123() {
        int value = 123;
        System.out.println(value);
    }
    public final void sumBelow10B() {
        int total = 0;
        for (int i = 0; i < 10; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumBelow89() {
        int total = 0;
        // Sums 0 through 88 for 3916, the largest total here, well within int range.
        for (int i = 0; i < 89; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumBelow58() {
        int total = 0;
        // Sums 0 through 57: 1653.
        for (int i = 0; i < 58; i++) { total += i; }
        System.out.println(total);
    }
}

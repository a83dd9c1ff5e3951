package app.report3;

/**
 * Holds no fields. The methods only print, so calling one twice prints the same line twice.
 */
public class OutputSuite {

    /**
     * Prints a fixed text.
     */
    public final void printTextA() {
        // Joined at compile time, so each call prints one constant string.
        String text = "hqnwblhrqnsbmyoy" + "uaiedakqvsgxfwqj";
        System.out.println(text);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextB() {
        String text = "kipzqvoxoumsjnod" + "siqeiznpvicimxfc";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 81 and prints it.
     */
    public final void sumUpTo82() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 81: 82 * 81 / 2 = 3321, which an int
        // holds easily.
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 13 and prints it.
     */
    public final void sumUpTo14() {
        int total = 0;
        // Prints 14 * 13 / 2 = 91.
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextC() {
        String text = "ycmrawjlkvzdqweh" + "hcjuczofddxpivir";
        System.out.println(text);
    }

    /**
     * Prints a constant value of 53.
     */
    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints a constant value of 130.
     */
    public final void printConstant130A() {
        // println(int) writes the decimal digits, then the line separator.
        System.out.println(130);
    }

    /**
     * Calculates the sum of integers from 0 to 59 and prints it.
     */
    public final void sumUpTo60A() {
        int total = 0;
        // Prints 60 * 59 / 2 = 1770.
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 59 and prints it.
     */
    public final void sumUpTo60B() {
        int total = 0;
        // Same loop as sumUpTo60A, so this also prints 1770.
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 9 and prints it.
     */
    public final void sumUpTo10() {
        int total = 0;
        // Prints 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextD() {
        String text = "deuwaiusppxerwew" + "snwqwebkzhoeslcb";
        System.out.println(text);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextE() {
        String text = "csyqblvjjlhuyclb" + "blrdjgcfiegjdlwu";
        System.out.println(text);
    }

    /**
     * Prints a constant value of 83.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Calculates the sum of integers from 0 to 62 and prints it.
     */
    public final void sumUpTo63() {
        int total = 0;
        // Prints 1953.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 70 and prints it.
     */
    public final void sumUpTo71() {
        int total = 0;
        // Prints 71 * 70 / 2 = 2485.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 57.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextF() {
        String text = "obinlgdtwgpsfahi" + "oncugjbqmugativj";
        System.out.println(text);
    }

    /**
     * Prints a constant value of 46.
     */
    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Calculates the sum of integers from 0 to 87 and prints it.
     */
    public final void sumUpTo88() {
        int total = 0;
        // Prints 88 * 87 / 2 = 3828, the largest total in this class.
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextG() {
        String text = "ialjjnzcyambjtvr" + "zkybtpkgmhumkpcz";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 33 and prints it.
     */
    public final void sumUpTo34() {
        int total = 0;
        // Prints 561.
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 26 and prints it.
     */
    public final void sumUpTo27() {
        int total = 0;
        // Prints 351.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextH() {
        String text = "exlqeqdvckwfegmj" + "awqlcxomgzepsyoe";
        System.out.println(text);
    }

    /**
     * Prints a constant value of 101.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints a constant value of 130.
     */
    public final void printConstant130B() {
        // Prints the same value as printConstant130A.
        System.out.println(130);
    }
}

/*
 * Prints fixed output to standard output, one line per call, using three method shapes: an int
 * literal, two 16-character literals joined end to end, or the sum of 0 up to one less than a loop
 * bound. Each method uses only its own locals and calls nothing but println, so no state is shared
 * and no call order is needed.
 */
package app.report;

public class DebugPrinterG {
    public final void buzzG1() {
        int total = 0;
        // Exclusive bound: 0 through 25 are added, giving 26 × 25 / 2 = 325.
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void buzzG2() {
        int value = 144;
        System.out.println(value);
    }

    public final void buzzG3() {
        int total = 0;
        // Adds 0 through 45: 46 × 45 / 2 = 1035.
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void buzzG4() {
        int value = 88;
        System.out.println(value);
    }

    public final void buzzG5() {
        int value = 86;
        System.out.println(value);
    }

    public final void buzzG6() {
        String first = "hzfgvdmxugpgjled";
        String second = "mbvbukfhmmswwczx";
        // Concatenation inserts no separator, so a single 32-character line is printed.
        System.out.println(first + second);
    }

    public final void buzzG7() {
        int value = 130;
        System.out.println(value);
    }

    public final void buzzG8() {
        int total = 0;
        // Adds 0 through 46: 47 × 46 / 2 = 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void buzzG9() {
        int total = 0;
        // Adds 0 through 30: 31 × 30 / 2 = 465.
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void buzzG10() {
        String first = "xmlehpnjjrcglesp";
        String second = "lkosflxyzjlkowjq";
        System.out.println(first + second);
    }

    public final void buzzG11() {
        String first = "viugqhmqoqpphghm";
        String second = "zjbfymdjhrwkfusx";
        System.out.println(first + second);
    }

    public final void buzzG12() {
        int value = 73;
        System.out.println(value);
    }

    public final void buzzG13() {
        int total = 0;
        // Adds 0 through 13: 14 × 13 / 2 = 91.
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void buzzG14() {
        int value = 64;
        System.out.println(value);
    }

    public final void buzzG15() {
        int value = 122;
        System.out.println(value);
    }

    public final void buzzG16() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void buzzG17() {
        String first = "esjiekzguraytiuc";
        String second = "ywditufizpwmikpe";
        System.out.println(first + second);
    }

    public final void buzzG18() {
        int total = 0;
        // Adds 0 through 81: 82 × 81 / 2 = 3321.
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void buzzG19() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void buzzG20() {
        String first = "bhwwjqxuzawtdphj";
        String second = "smzpszdgtupfnbkz";
        System.out.println(first + second);
    }

    public final void buzzG21() {
        // Same value as buzzG12, so the output alone cannot tell the two calls apart.
        int value = 73;
        System.out.println(value);
    }

    public final void buzzG22() {
        int total = 0;
        // Largest bound in the class: 0 through 88 give 89 × 88 / 2 = 3916, far below the int
        // limit.
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void buzzG23() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void buzzG24() {
        int total = 0;
        // Adds 0 through 87: 88 × 87 / 2 = 3828.
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void buzzG25() {
        int total = 0;
        // Adds 0 through 17: 18 × 17 / 2 = 153.
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }
}

package app.report3;

/**
 * Holds no state, so methods can run in any order and any number of times; each writes exactly one
 * line to System.out.
 */
public class ValuePrinter2 {
    /**
     * The bound is exclusive: index runs 0 to 73, so 74 is never added and the printed total is 74
     * * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        // Starting at zero means index 0 adds nothing, so every sum here equals n * (n - 1) / 2.
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printSumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * The two 16-character halves are joined with no separator, so the printed line is 32
     * characters long.
     */
    public final void printText1() {
        String first = "pqjkxhudqajmiqym";
        String second = "wehosuywxhojazne";
        System.out.println(first + second);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Largest bound in this class: 86 * 85 / 2 = 3655, far below the int limit, so total cannot
     * overflow.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String first = "srgwgjgqcpsycylr";
        String second = "lyxfzksgqwiclxpd";
        System.out.println(first + second);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printText3() {
        String first = "kpabnadymvhzcpnn";
        String second = "iohrolwkbqzngyox";
        System.out.println(first + second);
    }

    public final void printText4() {
        String first = "yfhkejkbarapgwzi";
        String second = "hwmqvnisvrhgwjzc";
        System.out.println(first + second);
    }

    public final void printText5() {
        String first = "acfhiaitmhhydwxn";
        String second = "gdjdjjdgqcviwsdq";
        System.out.println(first + second);
    }

    public final void printSumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String first = "cxtumnkxpmihxjda";
        String second = "zpmtxptytidvdyal";
        System.out.println(first + second);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printSumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue146.
     */
    public final void printValue146Alt() {
        System.out.println(146);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printSumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printText7() {
        String first = "zseicaefdwkwptnr";
        String second = "ofpatliithjxxrbr";
        System.out.println(first + second);
    }
}

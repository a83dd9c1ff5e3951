/*
 * Prints fixed lines to standard output. The results come from integer literals, small constant
 * expressions, loop sums of consecutive integers starting at zero, and text assembled from several
 * literal pieces. Several pieces of output are reached in more than one way, such as 146 twice and
 * 123 three times, with each copy computed separately. No fields exist, so every method is
 * self-contained and order-independent.
 */
package app.report3;

public class ValuePrinter2 {
    public final void printSumBelow74() {
        // The bound 74 is excluded, so the loop prints 74*73/2 = 2701.
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow11() {
        // Bound 11 gives 11*10/2 = 55.
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow15() {
        // Bound 15 gives 15*14/2 = 105.
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow54() {
        // Bound 54 gives 54*53/2 = 1431.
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
        // Bound 53 gives 53*52/2 = 1378.
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The pieces are printed back to back with no separator.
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

    public final void printSumBelow86() {
        // Bound 86 gives 86*85/2 = 3655.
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
        // Bound 70 gives 70*69/2 = 2415.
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
        // Bound 45 gives 45*44/2 = 990.
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue146Alt() {
        // This prints the same 146 as printValue146, but it is a separate method, so changing one
        // does not change the other.
        System.out.println(146);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printSumBelow79() {
        // Bound 79 gives 79*78/2 = 3081.
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow62() {
        // Bound 62 gives 62*61/2 = 1891.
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


    public final void printEncodedText1() {
        // The builder appends its three pieces in order, and toString yields their plain
        // concatenation, so the printed line has no separators.
        String text = new StringBuilder("ny")
                .append("nnyimcimtpeqtu")
                .append("dlapanmertlcqoij")
                .toString();

        System.out.println(text);
    }

    public final void printConstant123() {
        int value = 123;

        System.out.println(value);
    }

    public final void printConstant67() {
        // Evaluates to 60 + 7 = 67.
        int value = 6 * 10 + 7;

        System.out.println(value);
    }

    public final void printLoopSum77() {
        // Uses the compound += form, but the result is the same as the other loops: 0..76 sums to
        // 77*76/2 = 2926.
        int total = 0;

        for (int index = 0; index < 77; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant101() {
        int value = 101;

        System.out.println(value);
    }

    public final void printConstant144() {
        // Evaluates to 144.
        int value = 12 * 12;

        System.out.println(value);
    }

    public final void printConstant140() {
        // Evaluates to 140.
        int value = 90 + 20 + 30;

        System.out.println(value);
    }

    public final void printConstant76() {
        int value = 76;

        System.out.println(value);
    }

    public final void printEncodedText2() {
        String text = "ys" + "ugzz" + "p" + "owubfxswn" + "zpplzkqvfzekwknc";

        System.out.println(text);
    }

    public final void printLoopSum75() {
        // Bound 75 gives 75*74/2 = 2775.
        int total = 0;

        for (int index = 0; index < 75; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant137() {
        // Evaluates to 137.
        int value = 100 + 37;

        System.out.println(value);
    }

    public final void printEncodedText3() {
        // The text is built in two steps, reassigning left before the final piece is appended, and
        // the pieces keep the order written.
        String left = "r";
        left = left + "nmzzdqgltzqdugo";
        String text = left + "uiiadppngfubcsmm";

        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = "pmui" + "rggcpuuxmwgh" + "wqzxnckavjedaagm";

        System.out.println(text);
    }

    public final void printEncodedText5() {
        String text = "kkt" + "riuueaseflxzo" + "k" + "hubtdptqh" + "uhpeva";

        System.out.println(text);
    }

    public final void printLoopSum31() {
        // The index runs 1..31, but each pass adds index - 1, so the terms are 0..30 and the
        // result is 31*30/2 = 465, matching the zero-based loops.
        int total = 0;

        for (int index = 1; index <= 31; index++) {
            total = total + index - 1;
        }

        System.out.println(total);
    }

    public final void printEncodedText6() {
        String prefix = "vjpliplrfjcotoqt";
        // The suffix pieces are joined first, and the whole suffix is then appended after the
        // prefix.
        String suffix = "yb" + "cxd" + "ytvuk" + "brddsk";
        String text = prefix + suffix;

        System.out.println(text);
    }

    public final void printLoopSum83() {
        // The increment is written inside the body after the addition, so each pass adds the
        // current index before advancing. Moving the increment above the addition would shift
        // every term by one. As written, the result is 83*82/2 = 3403.
        int total = 0;

        for (int index = 0; index < 83; ) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printEncodedText7() {
        String text = "izf" + "izs" + "klo" + "aqcg" + "yzt" + "sqdjxazvliybztkz";

        System.out.println(text);
    }

    public final void printConstant32() {
        // Evaluates to 32 * 1... that is, 32 divided by 1, which is still 32, since integer
        // division by 1 leaves the value unchanged.
        int value = (16 * 2) / 1;

        System.out.println(value);
    }

    public final void printEncodedText8() {
        String text = "miq" + "woyebexngqjvh" + "obo" + "sdpgmlxt" + "gazwz";

        System.out.println(text);
    }

    public final void printConstant123Alt() {
        // Evaluates to 120 + 3 = 123.
        int value = 12 * 10 + 3;

        System.out.println(value);
    }

    public final void printConstant129() {
        // Evaluates to 64 + 63 + 2 = 129.
        int value = 64 + 63 + 1 + 1;

        System.out.println(value);
    }

    public final void printConstant89() {
        int value = 90;
        // 1 / 1 is integer division equal to 1, so the value goes from 90 to 89.
        value = value - (1 / 1);

        System.out.println(value);
    }

    public final void printLoopSum45() {
        // Bound 45 gives 990, the same as printSumBelow45.
        int total = 0;

        for (int index = 0; index < 45; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant123Again() {
        // Evaluates to 123, the third method here that prints that value.
        int value = 50 + 40 + 33;

        System.out.println(value);
    }
}

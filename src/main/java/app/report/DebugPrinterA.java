/*
 * Prints fixed values to standard output, one line per call, in three shapes: an int literal, two
 * string literals joined with no separator, or the sum of the integers from 0 up to one less than
 * a loop bound. The methods share no fields and call nothing but System.out.println, so they can
 * be called in any order and any number of times, each printing the same line every time.
 */
package app.report;

public class DebugPrinterA {
    /**
     * Marked final, like every method in the class, so a subclass may add methods but cannot
     * change what any of these print.
     */
    public final void whisperA1() {
        String first = "okgryyvqkwnwxfwg";
        String second = "ktepebsuupybwyvk";
        // Concatenation places the second 16-character literal straight after the first, so one
        // 32-character line is printed with no space between them.
        System.out.println(first + second);
    }

    public final void whisperA2() {
        String first = "wcojdaeishaiqodj";
        String second = "hwqclqnqeqdycgwu";
        System.out.println(first + second);
    }

    public final void whisperA3() {
        // println(int) writes the decimal digits followed by the platform line separator, with no
        // formatting or padding.
        int value = 83;
        System.out.println(value);
    }

    public final void whisperA4() {
        int value = 64;
        System.out.println(value);
    }

    public final void whisperA5() {
        int value = 138;
        System.out.println(value);
    }

    public final void whisperA6() {
        String first = "olzcszwscepvxpgz";
        String second = "zkrtfxuadfnedabd";
        System.out.println(first + second);
    }

    public final void whisperA7() {
        int total = 0;
        // The bound is exclusive, so 0 through 38 are added: 39 × 38 / 2 = 741 is printed.
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void whisperA8() {
        int value = 126;
        System.out.println(value);
    }

    public final void whisperA9() {
        int value = 67;
        System.out.println(value);
    }

    public final void whisperA10() {
        int total = 0;
        // Adds 0 through 82, giving 83 × 82 / 2 = 3403.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void whisperA11() {
        int value = 97;
        System.out.println(value);
    }

    public final void whisperA12() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void whisperA13() {
        int total = 0;
        // Same bound as whisperA7, so both print 741.
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void whisperA14() {
        String first = "nrpalrolxpocdpui";
        String second = "qsgqervafivjzobo";
        System.out.println(first + second);
    }

    public final void whisperA15() {
        int value = 65;
        System.out.println(value);
    }

    public final void whisperA16() {
        String first = "jnnrmsyldhijybjx";
        String second = "zwxiyxlztzrxkdim";
        System.out.println(first + second);
    }

    public final void whisperA17() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void whisperA18() {
        int value = 130;
        System.out.println(value);
    }

    public final void whisperA19() {
        String first = "jkopzdflxgpjlkzg";
        String second = "iysrxmnvdyrklxnb";
        System.out.println(first + second);
    }

    public final void whisperA20() {
        int total = 0;
        // Largest bound in the class: 0 through 84 sum to 85 × 84 / 2 = 3570, far below the int
        // limit, so the total cannot overflow.
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void whisperA21() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void whisperA22() {
        String first = "jnijojmubcfpahim";
        String second = "ypknbwewvorobzml";
        System.out.println(first + second);
    }

    public final void whisperA23() {
        String first = "nkdimrqpvjtogdqs";
        String second = "puxwadzbjhmklalf";
        System.out.println(first + second);
    }

    public final void whisperA24() {
        String first = "tgwiehfmzhdwudrk";
        String second = "bfuhzrgkjxlebfbz";
        System.out.println(first + second);
    }

    public final void whisperA25() {
        int value = 104;
        System.out.println(value);
    }
}

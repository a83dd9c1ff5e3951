/*
 * Prints fixed lines to standard output, one for each method call, without parameters, return
 * values or fields. The summing methods add every integer from 0 up to but excluding their bound.
 * The value methods print one int, and the phrase methods print two literals concatenated. With no
 * shared state, the order and number of calls only change how many lines appear, never their
 * content.
 */
package app.report;

public class MixedReportF {
    /**
     * Bound 13 sums 0..12 and prints 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printPhrase1() {
        // The literals are concatenated with no separator, then printed as a single line.
        String value = "nuajcuymjgbkiowk" + "lhyetwqfirjwwopc";
        System.out.println(value);
    }

    public final void printValue173() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * Bound 21 prints 21 * 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printPhrase2() {
        String value = "txyeqhuplgbfnqfc" + "jmxbshwxgyfsrptn";
        System.out.println(value);
    }

    public final void printPhrase3() {
        String value = "rwttwtxhjxcdkqsf" + "pylaezzwqubgusxk";
        System.out.println(value);
    }

    public final void printPhrase4() {
        String value = "oenhatcdrdbcarbk" + "ecoccpiuniwhtrcc";
        System.out.println(value);
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printPhrase5() {
        String value = "lxlyenpcedtjfffn" + "cpzowtymfgrqokou";
        System.out.println(value);
    }

    public final void printPhrase6() {
        String value = "ytorjdwibyhwhqjj" + "cpuqihkdcobssrkf";
        System.out.println(value);
    }

    public final void printPhrase7() {
        String value = "jaoioepckywrtupu" + "plfluolxplqpgtpu";
        System.out.println(value);
    }

    public final void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Bound 47 prints 47 * 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415, which the int total holds easily.
     */
    public final void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String value = "otfmzuwtfpmzkttt" + "ixoqdvghklutvxvm";
        System.out.println(value);
    }

    public final void printPhrase9() {
        String value = "vokdrnilymjhfxlp" + "spnrzqxnieqxoijt";
        System.out.println(value);
    }

    public final void printPhrase10() {
        String value = "kcgnpdplwarpusks" + "whvnxdzlljjhxeab";
        System.out.println(value);
    }

    public final void printPhrase11() {
        String value = "jnjbropatdrggnsw" + "pxwrubqfslodeflw";
        System.out.println(value);
    }

    /**
     * Bound 36 sums 0..35 to 630.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound in this class is 11, which adds 0..10 and prints 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}

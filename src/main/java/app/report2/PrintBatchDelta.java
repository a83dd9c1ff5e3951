/*
 * Every method prints exactly one line, and the class keeps no fields, so the methods are
 * independent and the order of calls does not matter. Integer methods either print a literal or
 * add up 0 to an exclusive bound and print the sum. Text methods bind several short literals to
 * locals and print their concatenation, whose order follows the + expression. Nothing is returned;
 * output is the only effect.
 */
package app.report2;

public class PrintBatchDelta {
    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * The four locals are joined as stem, body, tail, seal, so the printed line is those literals
     * back to back with no separator.
     */
    public final void printText1() {
        String stem = "wtbxuo";
        String body = "bsfmheyxge";
        String tail = "qalze";
        String seal = "evusnctrkmr";
        String seedWord = stem + body + tail + seal;
        System.out.println(seedWord);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * The loop stops before 68, so it sums 0 through 67: 67*68/2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 47 gives 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only three pieces here; the result is stem, then body, then tail.
     */
    public final void printText2() {
        String stem = "hnrhwehiyu";
        String body = "bq";
        String tail = "daqergckhsrtuqrkvspd";
        String seedWord = stem + body + tail;
        System.out.println(seedWord);
    }

    /**
     * 0 through 59 gives 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printText3() {
        String stem = "icrafozmf";
        String body = "ykk";
        String tail = "cglo";
        String seal = "spkqbofetkorjnjp";
        String seedWord = stem + body + tail + seal;
        System.out.println(seedWord);
    }

    /**
     * 0 through 41 gives 861.
     */
    public final void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * pivot is last in the expression, so its literal closes the printed line.
     */
    public final void printText4() {
        String stem = "lzzor";
        String body = "jijmvpy";
        String tail = "evpsd";
        String seal = "dqsfvdbhh";
        String pivot = "iufodb";
        String seedWord = stem + body + tail + seal + pivot;
        System.out.println(seedWord);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText5() {
        String stem = "hrodoc";
        String core = "tlnjopn";
        String pivot = "njxfodknf";
        String tail = "nieaqcdlc";
        String seal = "a";
        String seedWord = stem + core + pivot + tail + seal;
        System.out.println(seedWord);
    }

    /**
     * Eight locals are joined in expression order, and core and seal are one-letter literals, so
     * the printed line is 4+4+3+1+4+1+7+8 = 32 characters.
     */
    public final void printText6() {
        String stem = "oguu";
        String marker = "xtjb";
        String close = "chp";
        String core = "y";
        String blend = "dhvk";
        String seal = "y";
        String pivot = "vohadpg";
        String tail = "sjcwdhdl";
        String seedWord = stem + marker + close + core + blend + seal + pivot + tail;
        System.out.println(seedWord);
    }

    /**
     * 0 through 30 gives 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * 0 through 76 gives 2926, the largest total in this class.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printText7() {
        String stem = "nljtzj";
        String body = "yshptudkzg";
        String coil = "qairr";
        String seal = "eqawzoesifj";
        String seedWord = stem + body + coil + seal;
        System.out.println(seedWord);
    }

    /**
     * Six locals are joined as stem, body, tail, marker, core, seal, with no separators between
     * them.
     */
    public final void printText8() {
        String stem = "wcpxubv";
        String body = "v";
        String tail = "ouii";
        String marker = "dhjnqn";
        String core = "eluwh";
        String seal = "ymfiglskg";
        String seedWord = stem + body + tail + marker + core + seal;
        System.out.println(seedWord);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * This is the smallest bound in the class: 0 through 12 sums to 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

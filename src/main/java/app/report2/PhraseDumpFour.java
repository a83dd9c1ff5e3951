/*
 * Prints fixed integers, 32-character phrases and sums of consecutive integers to standard output,
 * one line per call. Most methods here are summations: each starts an int accumulator and a
 * counter at 0, adds the counter and then increments it until it reaches the bound, and prints the
 * total, which equals bound*(bound-1)/2. No method reads or writes a field, so calls are
 * independent and repeatable in any order.
 */
package app.report2;

public class PhraseDumpFour {

    public final void sumBelow22() {
        int cumulative = 0;
        int index22 = 0;
        // The bound is exclusive: counter values 0 through 21 are added, so the printed total is
        // 22*21/2 = 231. The accumulator is an int, so raising any bound past 65536 would push the
        // sum beyond Integer.MAX_VALUE, and it would wrap to a wrong value without an error.
        while (index22 < 22) {
            cumulative = cumulative + index22;
            index22 = index22 + 1;
        }
        System.out.println(cumulative);
    }

    public final void sumBelow78() {
        int total = 0;
        int i = 0;
        // Same pattern with compound operators: 0 through 77 gives 78*77/2 = 3003.
        while (i < 78) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhraseA() {
        String phrase_a = "hwlhcsbgqotyrtdo" + "tnxfhyncffwieewo";
        System.out.println(phrase_a);
    }

    public final void printNumber130() {
        int someInteger = 130;
        System.out.println(someInteger);
    }

    public final void printNumber147() {
        int someNumber = 147;
        System.out.println(someNumber);
    }

    public final void sumBelow64() {
        int sumBelow64 = 0;
        int iter = 0;
        while (iter < 64) {
            sumBelow64 = sumBelow64 + iter;
            iter++;
        }
        System.out.println(sumBelow64);
    }

    public final void sumBelow77Alt() {
        int cumSum = 0;
        // The for form keeps the counter scoped to the loop; 0 through 76 sums to 77*76/2 = 2926.
        for (int idx = 0; idx < 77; idx++) {
            cumSum = cumSum + idx;
        }
        System.out.println(cumSum);
    }

    public final void printPhraseB() {
        String phrase_b = "wktveezjtcgoeszt" + "zjsmlfraapcumyuw";
        System.out.println(phrase_b);
    }

    public final void printPhraseC() {
        String phrase_c = "zuaenyphbnoyslta" + "sjbopjztebxixxdd";
        System.out.println(phrase_c);
    }

    public final void sumBelow32() {
        // Holds the running total of 0 through 31, so it ends at 32*31/2 = 496.
        int totalUpToThreeBelowThirtyThree = 0;
        int index32 = 0;
        while (index32 < 32) {
            totalUpToThreeBelowThirtyThree += index32;
            index32++;
        }
        System.out.println(totalUpToThreeBelowThirtyThree);
    }

    public final void printNumber87() {
        int someValue = 87;
        System.out.println(someValue);
    }

    public final void sumBelow75() {
        int cumulative = 0;
        int index = 0;
        // 0 through 74 gives 75*74/2 = 2775.
        while (index < 75) {
            cumulative = cumulative + index;
            index++;
        }
        System.out.println(cumulative);
    }

    public final void printNumber104() {
        int someIntegerOneOhFour = 104;
        System.out.println(someIntegerOneOhFour);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printPhraseD() {
        String phrase_d = "khezkjmeftbvolyd" + "trrxsnniqgohgwny";
        System.out.println(phrase_d);
    }

    public final void printPhraseE() {
        String phrase_e = "mmbuvlowgqpvccav" + "elbcowkawsvzaxor";
        System.out.println(phrase_e);
    }

    public final void printPhraseF() {
        String phrase_f = "lkulxtyrcyadwduf" + "szuxnxskntrnedbi";
        System.out.println(phrase_f);
    }

    public final void sumBelow41() {
        int sumUpToFortyOne = 0;
        int idx41 = 0;
        // The body runs once before the first test, but because the counter starts at 0 that pass
        // only adds 0, so the result equals the while version: 41*40/2 = 820.
        do {
            sumUpToFortyOne = sumUpToFortyOne + idx41;
            idx41 = idx41 + 1;
        } while (idx41 < 41);
        System.out.println(sumUpToFortyOne);
    }

    public final void printPhraseG() {
        String phrase_g = "wlknbrqfchckrybu" + "myzouhayprpteixa";
        System.out.println(phrase_g);
    }

    public final void sumBelow69() {
        int cumulative = 0;
        int idx = 0;
        // 0 through 68 gives 69*68/2 = 2346.
        do {
            cumulative = cumulative + idx;
            idx++;
        } while (idx < 69);
        System.out.println(cumulative);
    }

    public final void printPhraseH() {
        String phrase_h = "nrcpibhqkwepywia" + "prpntniemukeycch";
        System.out.println(phrase_h);
    }

    public final void sumBelow35() {
        int total = 0;
        int ix = 0;
        while (ix < 35) {
            total = total + ix;
            ix = ix + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow68() {
        int cumulativeSum = 0;
        int index = 0;
        // The loop ends when the counter reaches 68, after adding 67; the total is 68*67/2 = 2278.
        do {
            cumulativeSum = cumulativeSum + index;
            index = index + 1;
        } while (index < 68);
        System.out.println(cumulativeSum);
    }

    public final void printPhraseI() {
        String phrase_i = "ojfvkupkwpvmqwyl" + "bjzldhomlvcksjpp";
        System.out.println(phrase_i);
    }

    public final void printNumber141() {
        int someCount = 141;
        System.out.println(someCount);
    }
}

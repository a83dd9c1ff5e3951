/*
 * Prints fixed values to standard output, one println per method call: literal integers,
 * 32-character phrases made from two joined literals, and sums of integers from 0 up to an
 * exclusive bound. The summation methods mix for, while and do-while loops, and each yields
 * bound*(bound-1)/2 because the counter starts at 0. Nothing is stored between calls, so methods
 * can run in any order.
 */
package app.report2;

public class PhraseDumpTwo {

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printPhraseA() {
        // Both halves are 16-character literals joined into one constant string.
        String phrase_a = "gujatsgewbacuusl" + "decfvvqktyhufcil";
        System.out.println(phrase_a);
    }

    public final void sumBelow78() {
        int totalSum = 0;
        int index = 0;
        // 0 through 77 gives 78*77/2 = 3003.
        while (index < 78) {
            totalSum += index;
            index++;
        }
        System.out.println(totalSum);
    }

    public final void printPhraseB() {
        String phrase_b = "caiiredcmxuctmam" + "lmwuqprbhghvljqk";
        System.out.println(phrase_b);
    }

    public final void printPhraseC() {
        String phrase_c = "hkplzenfoeqqtnoy" + "witumkaswizdgjky";
        System.out.println(phrase_c);
    }

    public final void printPhraseD() {
        String phrase_d = "ylabnsbndodpqvbl" + "msorwtzfmduxdceu";
        System.out.println(phrase_d);
    }

    public final void sumBelow58() {
        int sum58 = 0;
        int i = 0;
        // summation up to 58 using a for loop
        for (i = 0; i < 58; i++) {
            // The for header resets i to 0 before the first test, so the earlier initialisation
            // does not affect the result; 0 through 57 gives 58*57/2 = 1653.
            sum58 += i;
        }
        System.out.println(sum58);
    }

    public final void sumBelow33() {
        int sum33 = 0;
        int i = 0;
        // 0 through 32 gives 33*32/2 = 528.
        while (i < 33) {
            sum33 += i;
            i++;
        }
        System.out.println(sum33);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printPhraseE() {
        String phrase_e = "eutrmauxlhsplikd" + "rgqarifthjdxlchd";
        System.out.println(phrase_e);
    }

    public final void printPhraseF() {
        String phrase_f = "gtrkuelvevspazai" + "uictguiumxcmlkxr";
        System.out.println(phrase_f);
    }

    public final void sumBelow43() {
        // summing up integers before 43 with a do-while
        int sum43 = 0;
        int k43 = 0;
        do {
            // 0 through 42 gives 43*42/2 = 903.
            sum43 = sum43 + k43;
            k43++;
        } while (k43 < 43);
        System.out.println(sum43);
    }

    public final void printPhraseG() {
        String phrase_g = "ppnlycleladwveck" + "hnkvhtyoxpskxgnc";
        System.out.println(phrase_g);
    }

    public final void printNumber163() {
        int constant163 = 163;
        System.out.println(constant163);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void sumBelow83() {
        // computing cumulative sum up to 82 (< 83) with an incremental loop
        int sumUpTo83 = 0;
        int idx83 = 0;
        // The do-while adds 0 on the first pass before the test, then continues through 82; the
        // total is 83*82/2 = 3403.
        do {
            sumUpTo83 += idx83;
            idx83++;
        } while (idx83 < 83);
        System.out.println(sumUpTo83);
    }

    public final void printPhraseH() {
        String phrase_h = "cwltpossnitwtcud" + "qxsvtlayebpypkgc";
        System.out.println(phrase_h);
    }

    public final void sumBelow18() {
        int totalSum18 = 0;
        int ix18 = 0;
        // 0 through 17 gives 18*17/2 = 153.
        while (ix18 < 18) {
            totalSum18 = totalSum18 + ix18;
            ix18++;
        }
        System.out.println(totalSum18);
    }

    public final void printPhraseI() {
        String phrase_i = "kqyjgspvkgegtntm" + "osfgczqfstaytltb";
        System.out.println(phrase_i);
    }

    public final void printNumber97() {
        int value97 = 97;
        System.out.println(value97);
    }

    public final void sumBelow67() {
        int sum = 0;
        int index = 0;
        // 0 through 66 gives 67*66/2 = 2211.
        while (index < 67) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void sumBelow21() {
        int total21 = 0;
        int a21 = 0;
        // 0 through 20 gives 21*20/2 = 210.
        while (a21 < 21) {
            total21 += a21;
            a21++;
        }
        System.out.println(total21);
    }

    public final void sumBelow46() {
        int sum46 = 0;
        int c46 = 0;
        // 0 through 45 gives 46*45/2 = 1035. The int sum stays well below the overflow point,
        // which a bound above 65536 would cross.
        while (c46 < 46) {
            sum46 += c46;
            c46++;
        }
        System.out.println(sum46);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printPhraseJ() {
        String phrase_j = "ynmpbkirwrymykva" + "psaoycpzrbbeempx";
        System.out.println(phrase_j);
    }
}

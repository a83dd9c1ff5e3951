/*
 * Prints fixed output to standard output, one line per call: integer constants, 32-character
 * phrases joined from two literals, and sums of every integer from 0 up to an exclusive bound.
 * Summations use either a while loop, which tests before adding, or a do-while, which adds first.
 * With the counter starting at 0, both give bound*(bound-1)/2. The methods share no state, so call
 * order does not matter.
 */
package app.report2;

public class PhraseDumpThree {

    public final void printNumber79() {
        int someConstant = 79;
        System.out.println(someConstant);
    }

    public final void sumBelow62() {
        int totalSum = 0;
        int index = 0;
        // 0 through 61 gives 62*61/2 = 1891.
        while (index < 62) {
            totalSum += index;
            index = index + 1;
        }
        System.out.println(totalSum);
    }

    public final void sumBelow55() {
        int sum55 = 0;
        int idx55 = 0;
        // The first pass adds 0 before any test, so the result equals that of a while loop: 0
        // through 54 gives 55*54/2 = 1485.
        do {
            sum55 += idx55;
            idx55 = idx55 + 1;
        } while (idx55 < 55);
        System.out.println(sum55);
    }

    public final void printNumber125() {
        int someValue125 = 125;
        System.out.println(someValue125);
    }

    public final void sumBelow90() {
        int cumulative = 0;
        int it = 0;
        // 0 through 89 gives 90*89/2 = 4005.
        do {
            cumulative += it;
            it = it + 1;
        } while (it < 90);
        System.out.println(cumulative);
    }

    public final void printPhraseA() {
        // Two 16-character literal halves form one 32-character constant.
        String phrase_a = "vscvphmtmwaytpxi" + "bdovalobzntyowvi";
        System.out.println(phrase_a);
    }

    public final void printPhraseB() {
        String phrase_b = "fnxuyodwfsfoubjz" + "gtscqmwomfkgbbpu";
        System.out.println(phrase_b);
    }

    public final void printNumber74() {
        int constantValue = 74;
        System.out.println(constantValue);
    }

    public final void sumBelow37() {
        int accumulator = 0;
        int index = 0;
        // 0 through 36 gives 37*36/2 = 666.
        while (index < 37) {
            accumulator = accumulator + index;
            index = index + 1;
        }
        System.out.println(accumulator);
    }

    public final void printPhraseC() {
        String phrase_c = "hxboworhnqzuanvo" + "iiioewtmfnfkvheh";
        System.out.println(phrase_c);
    }

    public final void printPhraseD() {
        String phrase_d = "kqjdregwiyrjjbns" + "fjgnylwywzotfhsm";
        System.out.println(phrase_d);
    }

    public final void printNumber108() {
        int number_108 = 108;
        System.out.println(number_108);
    }

    public final void printNumber10() {
        int constant10 = 10;
        System.out.println(constant10);
    }

    public final void printPhraseE() {
        String phrase_e = "alsvsdxcfqvskkae" + "bpeceqgiwxxaehdc";
        System.out.println(phrase_e);
    }

    public final void printPhraseF() {
        String phrase_f = "oworardrvgjwhsjg" + "pmowstrygdivrajt";
        System.out.println(phrase_f);
    }

    public final void printPhraseG() {
        String phrase_g = "zcfowvgabbvkakhn" + "fcqchrgqyzozxdvu";
        System.out.println(phrase_g);
    }

    public final void printNumber66() {
        int someNumber = 66;
        System.out.println(someNumber);
    }

    public final void sumBelow11() {
        int sum11 = 0;
        int index11 = 0;
        // This is the smallest bound here: 0 through 10 gives 55, the same value that
        // printNumber55 writes.
        do {
            sum11 = sum11 + index11;
            index11++;
        } while (index11 < 11);
        System.out.println(sum11);
    }

    public final void sumBelow29() {
        int totalSum29 = 0;
        int index = 0;
        // 0 through 28 gives 29*28/2 = 406.
        while (index < 29) {
            totalSum29 = totalSum29 + index;
            index++;
        }
        System.out.println(totalSum29);
    }

    public final void sumBelow72() {
        int total = 0;
        int index = 0;
        // 0 through 71 gives 72*71/2 = 2556.
        while (index < 72) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void sumBelow77() {
        int sum77 = 0;
        int i77 = 0;
        // 0 through 76 gives 77*76/2 = 2926.
        while (i77 < 77) {
            sum77 = sum77 + i77;
            i77 = i77 + 1;
        }
        System.out.println(sum77);
    }

    public final void sumBelow56() {
        int total = 0;
        int index = 0;
        // 0 through 55 gives 56*55/2 = 1540.
        while (index < 56) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void sumBelow76() {
        int sumTo76 = 0;
        int idx76 = 0;
        // 0 through 75 gives 76*75/2 = 2850. As with the other sums, the int total would wrap only
        // if the bound went above 65536.
        while (idx76 < 76) {
            sumTo76 += idx76;
            idx76 = idx76 + 1;
        }
        System.out.println(sumTo76);
    }

    public final void printNumber19() {
        int some19 = 19;
        System.out.println(some19);
    }
}

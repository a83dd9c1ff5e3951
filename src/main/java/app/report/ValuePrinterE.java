/*
 * Writes one fixed line to standard output per method. Text methods concatenate two literals onto
 * an empty string. Sum methods total 0 through bound-1, giving bound*(bound-1)/2, with bounds from
 * 14 to 89. Constant methods print a single integer, sometimes read back from a one-element array.
 * The _alt methods are separate methods with their own bounds and print different sums from
 * printSumBelow8 and printSumBelow9. The class has no fields, so calls are independent of each
 * other.
 */
package app.report;

public class ValuePrinterE {
    public final void printText1() {

        // The buffer starts empty, so the printed line is the two literals back to back.
        String buffer = "";
        buffer += "ntnnkxopwczqzwrt";
        buffer += "iczmjdqphrqofxch";
        System.out.println(buffer);
    }

    public final void printSumBelow2() {

        int sum = 0;
        // A bound of 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow3() {

        int i = 0;
        int r = 0;
        // limit[0] = 89 is read at each test, so 3916 is printed.
        final int[] limit = new int[]{89};
        while (i < limit[0]) {
            r = r + i;
            i++;
        }
        System.out.println(r);
    }

    public final void printSumBelow4() {

        int i = 0;
        int sum = 0;
        // The loop adds 0..62 for 63*62/2 = 1953.
        while (i < 63) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow5() {

        // A limit of 14 gives 14*13/2 = 91.
        final int limit = 14;
        int s = 0;
        for (int i = 0; i < limit; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printText2() {

        String patch = "";
        patch = patch + "olcfdvhsqxdjzktz";
        patch = patch + "kelzxlewjydoblzb";
        System.out.println(patch);
    }

    public final void printSumBelow7() {

        int stop = 58;
        int total = 0;
        // stop bounds the loop at 58, so 58*57/2 = 1653.
        for (int idx = 0; idx < stop; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow8() {

        int i = 0;
        int sum = 0;
        // A bound of 23 gives 253.
        while (i < 23) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow9() {

        int i = 0;
        int s = 0;
        // The do-while adds i = 0 before testing, and the bound 77 yields 77*76/2 = 2926.
        do {
            s = s + i;
            i++;
        } while (i < 77);
        System.out.println(s);
    }

    public final void printText3() {

        String res = "";
        res = res + "hhmxmadkfqwktevx";
        res = res + "mfwnnpmnocateyps";
        System.out.println(res);
    }

    public final void printText4() {

        String text = "";
        text = text + "huyjmzwwvhnhwwqs";
        text = text + "wlazljiktpsbqjye";
        System.out.println(text);
    }

    public final void printConstant1() {

        // The array just holds the value, so v[0] prints 83.
        final int[] v = new int[]{83};
        System.out.println(v[0]);
    }

    public final void printText5() {

        String w = "";
        w += "inpsqcfcpqjnbmuu";
        w += "qaewwuhdluxpeyga";
        System.out.println(w);
    }

    public final void printSumBelow6() {

        int i = 0;
        int s = 0;
        // The do-while over 0..59 prints 1770.
        do {
            s = s + i;
            i++;
        } while (i < 60);
        System.out.println(s);
    }

    public final void printSumBelow10() {

        int i = 0;
        int total = 0;
        // A bound of 86 gives 86*85/2 = 3655.
        while (i < 86) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant2() {

        int a = 59;
        System.out.println(a);
    }

    public final void printConstant3() {

        int x = 176;
        System.out.println(x);
    }

    public final void printSumBelow11() {

        int i = 0;
        int sum = 0;
        // A bound of 28 gives 378.
        while (i < 28) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant4() {

        final int[] container = new int[]{125};
        System.out.println(container[0]);
    }

    public final void printText6() {

        String result = "";
        result = result + "tqallhbuhtfawuzi";
        result = result + "sbiwuesultkxcrtu";
        System.out.println(result);
    }

    public final void printText7() {

        String str = "";
        str += "azqkqvmdhwvirtqd";
        str += "anafoiypcsxnbwff";
        System.out.println(str);
    }

    public final void printSumBelow8_alt() {

        int i = 0;
        int r = 0;
        // A bound of 47 prints 1081, not printSumBelow8's 253.
        while (i < 47) {
            r = r + i;
            i++;
        }
        System.out.println(r);
    }

    public final void printSumBelow9_alt() {
        // A limit of 42 prints 861, not printSumBelow9's 2926.
        int limit = 42;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText8() {

        String text = "";
        text = text + "nnpjhjuotgeikstm";
        text = text + "xgorhbrsevpfzntl";
        System.out.println(text);
    }

    public final void printConstant5() {
        int a = 46;
        System.out.println(a);
    }
}

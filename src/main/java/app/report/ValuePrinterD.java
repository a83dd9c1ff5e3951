/*
 * Emits fixed output lines on standard output, one per call. Text methods join two 16-character
 * literals into a 32-character line. Sum methods add 0 through bound-1, giving bound*(bound-1)/2.
 * Constant methods print an integer held in a local variable, and in those methods the variable is
 * only printed, even where it is named limit. The class keeps no fields, so call order does not
 * matter and repeated calls print the same line.
 */
package app.report;

public class ValuePrinterD {
    public final void printText1() {

        String word = "";
        // Appending to an empty string leaves just the two literals, joined with nothing between
        // them.
        word += "bdowufagjatiphid";
        word += "tefuopvemwcthsdj";
        System.out.println(word);
    }

    public final void printText2() {

        String res = "";
        res += "jxxhgohsxqqngutt";
        res += "qyfsmvehurygxczz";
        System.out.println(res);
    }

    public final void printSumBelow89() {

        // arr[0] is 89, so 0..88 are summed and 89*88/2 = 3916 is printed.
        final int[] arr = new int[]{89};
        int total = 0;
        int idx = 0;
        while (idx < arr[0]) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printText3() {

        String w = "";
        w += "mturvobppdzvspfl";
        w += "xoezmjpdxrlhoyzf";
        System.out.println(w);
    }

    public final void printText4() {

        String str = "";
        // Both literals are appended in order, so the printed line is 32 characters long.
        str = str + "sxfgnfqilrzxymrr";
        str = str + "azhyhivcrlutcldz";
        System.out.println(str);
    }

    public final void printConstant1() {

        final int a = 20;
        System.out.println(a);
    }

    public final void printSumBelow2() {

        int counter = 0;
        int sum = 0;
        // 48*47/2 = 1128, the same output as printSumBelow7.
        while (counter < 48) {
            sum = sum + counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow3() {

        int j = 0;
        int sum = 0;
        // A bound of 80 gives 80*79/2 = 3160.
        while (j < 80) {
            sum = sum + j;
            j++;
        }
        System.out.println(sum);
    }

    public final void printConstant2() {
        // limit is only printed here and bounds no loop, so the output is 88.
        final int limit = 88;
        System.out.println(limit);
    }

    public final void printSumBelow4() {

        // limitArr[0] = 34 gives 34*33/2 = 561.
        final int[] limitArr = new int[]{34};
        int sum = 0;
        int index = 0;
        while (index < limitArr[0]) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow5() {

        int s = 0;
        // i only sets limit to 33. The loop counter is named total, while s collects the sum:
        // 33*32/2 = 528.
        int i = 33;
        int limit = i;
        for (int total = 0; total < limit; total++) {
            s = s + total;
        }
        System.out.println(s);
    }

    public final void printSumBelow6() {

        int n = 0;
        int r = 0;
        // A bound of 56 gives 56*55/2 = 1540.
        while (n < 56) {
            r = r + n;
            n++;
        }
        System.out.println(r);
    }

    public final void printSumBelow7() {

        int i = 0;
        int rez = 0;
        while (i < 48) {
            rez = rez + i;
            i++;
        }
        System.out.println(rez);
    }

    public final void printSumBelow8() {

        // Here i is the bound, 27, and idx is the counter, so the sum is 27*26/2 = 351.
        int i = 27;
        int result = 0;
        for (int idx = 0; idx < i; idx++) {
            result = result + idx;
        }
        System.out.println(result);
    }

    public final void printConstant3() {

        int value = 153;
        System.out.println(value);
    }

    public final void printConstant4() {

        final int a = 93;
        System.out.println(a);
    }

    public final void printText5() {

        String word = "";
        word += "eucxpbsqoathjmid";
        word += "ljxqlzymopxbzxhc";
        System.out.println(word);
    }

    public final void printText6() {

        String str = "";
        str += "jifbuscckzcqqkbd";
        str += "bbariksrrmuzrliu";
        System.out.println(str);
    }

    public final void printConstant5() {

        final int a = 159;
        System.out.println(a);
    }

    public final void printText7() {

        String value = "";
        value = value + "awjxpdxclwoqsvtc";
        value = value + "hnvudmswfdopbnue";
        System.out.println(value);
    }

    public final void printConstant6() {

        final int limit = 25;
        System.out.println(limit);
    }

    public final void printConstant7() {

        int val = 86;
        System.out.println(val);
    }

    public final void printText8() {

        String msg = "";
        msg += "xcktdmesowlhasbh";
        msg += "fajcyhakbjjdxwca";
        System.out.println(msg);
    }

    public final void printConstant8() {

        int limit = 57;
        System.out.println(limit);
    }

    public final void printConstant9() {
        final int a = 175;
        System.out.println(a);
    }

}

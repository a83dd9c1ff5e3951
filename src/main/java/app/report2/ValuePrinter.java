/*
 * Prints hard-coded numbers, 32-character texts and loop-built sums to System.out, one line per
 * call. Because the class declares no fields, every method is self-contained and can be called in
 * any order. Sum methods begin at zero and add each index up to, but not including, the bound.
 * Each therefore prints bound*(bound-1)/2.
 */
package app.report2;

public class ValuePrinter {
    public final void printNumber1() {
        int number = 161;
        System.out.println(number);
    }
    public final void printText1() {
        // The two literal halves become one compile-time constant, so the output is a single
        // unbroken 32-character line.
        String text = "mdjymmbtncqlrzqo"+"nanwnovjysjwjvdi";
        System.out.println(text);
    }
    public final void printNumber2() {
        int number = 140;
        System.out.println(number);
    }
    public final void printNumber3() {
        int number = 18;
        System.out.println(number);
    }
    public final void printNumber4() {
        int number = 114;
        System.out.println(number);
    }
    public final void printSum1() {
        int sum = 0;
        // Bound 23 adds 0 through 22, giving 253. A bound of zero would print 0.
        for(int i = 0; i < 23; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber5() {
        int number = 92;
        System.out.println(number);
    }
    public final void printText2() {
        String text = "oxgkeobmlvuhcsid"+"akrihkzpomvsljcx";
        System.out.println(text);
    }
    public final void printNumber6() {
        int number = 117;
        System.out.println(number);
    }
    public final void printSum2() {
        int sum = 0;
        // printSum2 and printSum7 both loop to 33, so each prints 33*32/2 = 528.
        for(int i = 0; i < 33; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText3() {
        String text = "eiczzgpmuhvvmima"+"zsrnoohnhnrafcpo";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "fzrijqupigyeailv"+"uygiqzwzxeniwjjf";
        System.out.println(text);
    }
    public final void printSum3() {
        int sum = 0;
        // This is the largest bound in the class: 89*88/2 = 3916, which is far below the int
        // limit.
        for(int i = 0; i < 89; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber7() {
        int number = 128;
        System.out.println(number);
    }
    public final void printSum4() {
        int sum = 0;
        for(int i = 0; i < 60; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber8() {
        int number = 87;
        System.out.println(number);
    }
    public final void printText5() {
        String text = "servaocsjmyusmvj"+"lvqgiimwxhkaqevz";
        System.out.println(text);
    }
    public final void printSum5() {
        int sum = 0;
        for(int i = 0; i < 18; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber9() {
        int number = 84;
        System.out.println(number);
    }
    public final void printNumber10() {
        int number = 89;
        System.out.println(number);
    }
    public final void printSum6() {
        int sum = 0;
        for(int i = 0; i < 39; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printSum7() {
        int sum = 0;
        for(int i = 0; i < 33; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printSum8() {
        int sum = 0;
        for(int i = 0; i < 56; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printSum9() {
        int sum = 0;
        // Bound 25 gives 25*24/2 = 300, printed after all 25 passes.
        for(int i = 0; i < 25; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber11() {
        int number = 56;
        System.out.println(number);
    }
}

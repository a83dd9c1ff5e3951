/*
 * Writes one fixed line to standard output per method: an int constant, two string literals joined
 * into one, or the total of a counting loop. There are no fields, so no state is shared and no
 * call order is required. Sum methods start from zero and add every index below their bound, which
 * gives bound*(bound-1)/2. Several methods print identical values, because they repeat a constant
 * or a loop bound.
 */
package app.report2;

public class SummaryPrinter {
    public final void printText1() {
        // The two literals are joined at compile time, producing a single 32-character line.
        String text = "fnigwanjgmtypnmo"+"lhccotolwmbajezb";
        System.out.println(text);
    }
    public final void printSum1() {
        int sum = 0;
        // Bound 32 sums 0 through 31, giving 496.
        for(int i = 0; i < 32; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printSum2() {
        int sum = 0;
        for(int i = 0; i < 27; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber1() {
        int number = 45;
        System.out.println(number);
    }
    public final void printSum3() {
        int sum = 0;
        // This is the smallest bound in the class: 0+1+...+10 = 55.
        for(int i = 0; i < 11; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printSum4() {
        int sum = 0;
        for(int i = 0; i < 71; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText2() {
        String text = "kzhtgrewmjalqpcu"+"vnbznwzdjzbrbldv";
        System.out.println(text);
    }
    public final void printText3() {
        String text = "egotllyhnsyegbte"+"szuxsmcunnmuhtoy";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "yonzrptvxujvizaw"+"mrkuduseollkdqpo";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "ilrmeljhbyhtwclq"+"nalvxhykhdvtvtcb";
        System.out.println(text);
    }
    public final void printNumber2() {
        // printNumber2 and printNumber3 both print 76.
        int number = 76;
        System.out.println(number);
    }
    public final void printSum5() {
        int sum = 0;
        // printSum5 and printSum8 both use bound 41, so each prints 41*40/2 = 820.
        for(int i = 0; i < 41; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printSum6() {
        int sum = 0;
        for(int i = 0; i < 77; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText6() {
        String text = "pcdwukjzqzdtbbmx"+"uyikmparacwubipw";
        System.out.println(text);
    }
    public final void printSum7() {
        int sum = 0;
        for(int i = 0; i < 36; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText7() {
        String text = "gmkyzkqsntsleimr"+"nxnsarcelvjmmhwp";
        System.out.println(text);
    }
    public final void printSum8() {
        int sum = 0;
        for(int i = 0; i < 41; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber3() {
        int number = 76;
        System.out.println(number);
    }
    public final void printSum9() {
        int sum = 0;
        for(int i = 0; i < 56; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText8() {
        String text = "jqgesycxplpojiju"+"knqxrkhauizdznlr";
        System.out.println(text);
    }
    public final void printText9() {
        String text = "pqoddtrafaznvhyd"+"uqnwdciottexqgxr";
        System.out.println(text);
    }
    public final void printSum10() {
        int sum = 0;
        for(int i = 0; i < 60; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText10() {
        String text = "ithccnjfwisxxjjc"+"sxytronnnoxtmyjj";
        System.out.println(text);
    }
    public final void printText11() {
        String text = "lzdkmwobmgfkzhtj"+"rqayrxgqwpgiqiae";
        System.out.println(text);
    }
    public final void printSum11() {
        int sum = 0;
        // Bound 65 gives 65*64/2 = 2080. The bound is exclusive, so i stops at 64.
        for(int i = 0; i < 65; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
}

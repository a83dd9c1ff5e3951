/*
 * Prints preset numbers, text and running sums, one line per call, to System.out. The class holds
 * no state, so calls are independent and can repeat. Each sum method starts at zero and adds every
 * index below its bound. The printed value is therefore bound*(bound-1)/2, which stays in int
 * range for these bounds.
 */
package app.report2;

public class StatusPrinter {
    public final void printNumber1() {
        int number = 119;
        System.out.println(number);
    }
    public final void printNumber2() {
        int number = 162;
        System.out.println(number);
    }
    public final void printSum1() {
        int sum = 0;
        // Adds 0 through 68, so 69*68/2 = 2346 is printed.
        for(int i = 0; i < 69; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText1() {
        // The compiler folds the two literals into one 32-character constant before it is passed
        // to println.
        String text = "nafnzdosvtmppaov"+"zqxzyboxqsuqtcgm";
        System.out.println(text);
    }
    public final void printText2() {
        String text = "tzrbddausqfthqdy"+"nkqoiiqsnvicvzxx";
        System.out.println(text);
    }
    public final void printSum2() {
        int sum = 0;
        for(int i = 0; i < 56; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printSum3() {
        int sum = 0;
        for(int i = 0; i < 48; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printSum4() {
        int sum = 0;
        // Bound 50 gives 50*49/2 = 1225. The loop runs exactly 50 times, starting at i = 0.
        for(int i = 0; i < 50; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText3() {
        String text = "blodgrjitomovjqi"+"amhoifhvkfyrqlra";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "vwrtkugjzckeagtz"+"ehqlmtkvwibgnbzv";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "iijydfetyvvtxmgl"+"wnrvaveaffqccytk";
        System.out.println(text);
    }
    public final void printSum5() {
        int sum = 0;
        for(int i = 0; i < 55; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText6() {
        String text = "opwoqgvpjxrtylzy"+"jkdmfzeawytzvahr";
        System.out.println(text);
    }
    public final void printText7() {
        String text = "feeqcobtvcribydd"+"gxmbsrklvgkvjtbk";
        System.out.println(text);
    }
    public final void printNumber3() {
        int number = 99;
        System.out.println(number);
    }
    public final void printText8() {
        String text = "leqiazbokeqxopfb"+"pfopryqhnfennpdi";
        System.out.println(text);
    }
    public final void printSum6() {
        int sum = 0;
        for(int i = 0; i < 23; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printSum7() {
        int sum = 0;
        for(int i = 0; i < 81; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printSum8() {
        int sum = 0;
        // This is the smallest bound here: twelve terms 0 through 11 add to 66.
        for(int i = 0; i < 12; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber4() {
        int number = 19;
        System.out.println(number);
    }
    public final void printNumber5() {
        int number = 147;
        System.out.println(number);
    }
    public final void printNumber6() {
        int number = 86;
        System.out.println(number);
    }
    public final void printNumber7() {
        int number = 133;
        System.out.println(number);
    }
    public final void printNumber8() {
        int number = 100;
        System.out.println(number);
    }
    public final void printSum9() {
        int sum = 0;
        // This is the largest bound in the class, and it prints 90*89/2 = 4005. An int sum would
        // first overflow at a bound of 65,537.
        for(int i = 0; i < 90; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
}

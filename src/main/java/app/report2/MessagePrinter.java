/*
 * Writes fixed values to standard output, one line per call, using three patterns: print an int
 * literal, join two string literals and print the result, or add up the integers from zero to just
 * below a bound and print the total. The class has no fields, so calls share no state. The methods
 * can run in any order, or repeatedly, and each call prints the same line. Every method builds its
 * value in a local variable and passes it straight to System.out.println, which adds the platform
 * line separator.
 */
package app.report2;

public class MessagePrinter {
    public final void printNumber1() {
        int number = 32;
        System.out.println(number);
    }
    public final void printText1() {
        // The two literals are joined at compile time into one 32-character constant, so splitting
        // them changes nothing in the printed line.
        String text = "ozscckywpckolhpf"+"xqwujowfwlaldyrg";
        System.out.println(text);
    }
    public final void printNumber2() {
        int number = 68;
        System.out.println(number);
    }
    public final void printText2() {
        String text = "qqogtkweodcjjdng"+"yinkjnfzmvdywlgv";
        System.out.println(text);
    }
    public final void printSum1() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 70 and never 71 itself: 71*70/2 = 2485 is
        // the printed total.
        for(int i = 0; i < 71; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printSum2() {
        int sum = 0;
        // With bound 40 the loop adds 0 through 39, giving 40*39/2 = 780. A bound of zero or less
        // skips the body and prints 0.
        for(int i = 0; i < 40; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber3() {
        int number = 123;
        System.out.println(number);
    }
    public final void printSum3() {
        int sum = 0;
        for(int i = 0; i < 60; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText3() {
        String text = "lenlydpypqkbgouz"+"wuzchmnjmlzrkjuc";
        System.out.println(text);
    }
    public final void printSum4() {
        int sum = 0;
        // Bound 54 gives 54*53/2 = 1431, well inside int range, so the running sum cannot overflow
        // here.
        for(int i = 0; i < 54; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber4() {
        int number = 114;
        System.out.println(number);
    }
    public final void printText4() {
        String text = "pippbsfqrqkheqyh"+"upcwmyqqbelpjdhh";
        System.out.println(text);
    }
    public final void printNumber5() {
        int number = 104;
        System.out.println(number);
    }
    public final void printText5() {
        String text = "abbdqxoyvrfrelpz"+"oojgykpbaxgixyjq";
        System.out.println(text);
    }
    public final void printText6() {
        String text = "nvtzhnswxhijogpl"+"miqqbfqugpiggblj";
        System.out.println(text);
    }
    public final void printNumber6() {
        int number = 119;
        System.out.println(number);
    }
    public final void printSum5() {
        int sum = 0;
        for(int i = 0; i < 43; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText7() {
        String text = "jugxscgiynfuupjt"+"ifcwanisartckyps";
        System.out.println(text);
    }
    public final void printNumber7() {
        int number = 112;
        System.out.println(number);
    }
    public final void printNumber8() {
        int number = 94;
        System.out.println(number);
    }
    public final void printText8() {
        String text = "wjfxddyxjnlwkazi"+"mylssrbwnepzjxxe";
        System.out.println(text);
    }
    public final void printNumber9() {
        int number = 179;
        System.out.println(number);
    }
    public final void printNumber10() {
        int number = 141;
        System.out.println(number);
    }
    public final void printNumber11() {
        int number = 67;
        System.out.println(number);
    }
    public final void printNumber12() {
        int number = 105;
        System.out.println(number);
    }
}

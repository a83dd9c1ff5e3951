/*
 * Writes fixed lines to standard output, one per call. Its methods either print an int literal,
 * print a text concatenated from two literals, or loop from 0 up to a bound and print the running
 * total. Without fields there is no shared state, so methods need no call order and repeat their
 * output exactly.
 */
package app.report3;

public class ReportPrinter {
    
    public final void printSum87() {
        // i runs from 0 to 86, giving 87 × 86 / 2 = 3741, the largest total this class prints.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue162() {
        System.out.println(162);
    }
    
    public final void printValue158() {
        System.out.println(158);
    }
    
    public final void printValue95() {
        System.out.println(95);
    }
    
    public final void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText1() {
        // Concatenating two literals yields a compile-time constant, so one 32-character line is
        // printed with no separator between the halves.
        String text = "xddgyocnpazklyoz" + "nzvuslmvkzxfoeoh";
        System.out.println(text);
    }
    
    public final void printSum60() {
        // A bound of 60 makes the loop add 60 values, 0 through 59, and print 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue113() {
        System.out.println(113);
    }
    
    public final void printText2() {
        String text = "tmomtdnjcnewmhva" + "ksngjgpzeyvmvvdd";
        System.out.println(text);
    }
    
    public final void printValue77() {
        System.out.println(77);
    }
    
    public final void printValue67() {
        System.out.println(67);
    }
    
    public final void printText3() {
        String text = "yjofbpsmtljteydd" + "kpwaoknqaobrjacp";
        System.out.println(text);
    }
    
    public final void printValue108() {
        System.out.println(108);
    }
    
    public final void printText4() {
        String text = "vdlgzpjloycavllt" + "pftrzicoedpmxdnq";
        System.out.println(text);
    }
    
    public final void printSum41() {
        // A bound of 41 makes the loop add 0 through 40 and print 820.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSum67() {
        // A bound of 67 prints 2211. printSum67B runs the same loop and prints the same total.
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText5() {
        String text = "kjfabpeoboatwzim" + "ljqnrjrriruycuol";
        System.out.println(text);
    }
    
    public final void printText6() {
        String text = "yyfzyextrkukqfyg" + "hqwejhktxlzoizfk";
        System.out.println(text);
    }
    
    public final void printSum69() {
        // With an exclusive bound of 69, the method prints 69 × 68 / 2 = 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText7() {
        String text = "vjjddrlveysybgqu" + "jzxsolebbofedigk";
        System.out.println(text);
    }
    
    public final void printValue65() {
        System.out.println(65);
    }
    
    public final void printValue177() {
        System.out.println(177);
    }
    
    public final void printSum67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText8() {
        String text = "njhuhtybwyacpfxp" + "rlllybnrxvfxevpi";
        System.out.println(text);
    }
}

/*
 * Writes constant values to standard output, one line per call. A method either prints an int
 * literal, prints two string literals joined with no separator, or adds 0 up to one below a bound
 * in a while loop and prints the total. Nothing is stored between calls, so call order does not
 * matter. sumBelow58 and sumBelow58Second run the same loop and print the same number.
 */
package app.report2;

public class PrintSampleTwo {
    /**
     * Prints 111, held in a local before printing.
     */
    public final void printNumber111() {
        int num = 111;
        System.out.println(num);
    }
    
    /**
     * Concatenates two 16-character literals and prints the 32-character line.
     */
    public final void printTextOne() {
        String prefix = "ommkesnprdotzqqw";
        String suffix = "izujmmmdonlmyjiu";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 3321, the sum of 0 through 81.
     */
    public final void sumBelow82() {
        int total = 0;
        int i = 0;
        // i starts at 0, and the loop exits once i equals 82, so 82 is never added.
        while (i < 82) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextTwo() {
        String prefix = "awphiipmqftgffzx";
        String suffix = "yiicjegpwygfmfdr";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printTextThree() {
        String prefix = "xkgcmsyhdhtnqbbu";
        String suffix = "faezwqqlypvimerp";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 3655 (86 × 85 / 2), the largest total in this class and well within int range.
     */
    public final void sumBelow86() {
        int total = 0;
        int i = 0;
        while (i < 86) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextFour() {
        String prefix = "szjojuiwfjlkvycf";
        String suffix = "gxapgxxoqpvpfpmo";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public final void sumBelow58() {
        int total = 0;
        int i = 0;
        while (i < 58) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 1596 (57 × 56 / 2).
     */
    public final void sumBelow57() {
        int total = 0;
        int i = 0;
        while (i < 57) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printNumber66() {
        int num = 66;
        System.out.println(num);
    }
    
    public final void printTextFive() {
        String prefix = "zofvasipbdnisijh";
        String suffix = "khlpnsnvkhjcykbf";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printNumber60() {
        int num = 60;
        System.out.println(num);
    }
    
    /**
     * Prints 1035, the sum of 0 through 45.
     */
    public final void sumBelow46() {
        int total = 0;
        int i = 0;
        while (i < 46) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Same loop and same output, 1653, as sumBelow58.
     */
    public final void sumBelow58Second() {
        int total = 0;
        int i = 0;
        while (i < 58) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printNumber105() {
        int num = 105;
        System.out.println(num);
    }
    
    public final void printNumber139() {
        int num = 139;
        System.out.println(num);
    }
    
    public final void printTextSix() {
        String prefix = "aksqdkyjhhmijqah";
        String suffix = "brytjbgxtcezbxia";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printNumber109() {
        int num = 109;
        System.out.println(num);
    }
    
    /**
     * Prints 66 (12 × 11 / 2).
     */
    public final void sumBelow12() {
        int total = 0;
        int i = 0;
        while (i < 12) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextSeven() {
        String prefix = "qyrnrkprgwkpkcva";
        String suffix = "mmlsxdwqydmlgwko";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printNumber99() {
        int num = 99;
        System.out.println(num);
    }
    
    public final void printNumber135() {
        int num = 135;
        System.out.println(num);
    }
    
    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void sumBelow17() {
        int total = 0;
        int i = 0;
        while (i < 17) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 2926 (77 × 76 / 2).
     */
    public final void sumBelow77() {
        int total = 0;
        int i = 0;
        while (i < 77) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Prints prefix immediately followed by suffix, with no space between them.
     */
    public final void printTextEight() {
        String prefix = "dwzqrheuperszkkt";
        String suffix = "wzzbadgrkkfpwmar";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
}

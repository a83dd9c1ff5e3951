/*
 * Prints one fixed line to standard output per method call. The line is an int literal, a string
 * concatenated from two literals, or the sum of the integers below a loop bound. The class keeps
 * no fields, so its methods can be called in any order and any number of times with unchanged
 * output.
 */
package app.report3;

public class NumberPrinter {
    
    public final void printSum10() {
        // i runs from 0 to 9, so the bound itself is left out and 0 + 1 + … + 9 = 45 is printed.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText1() {
        // Both halves are literals, so the compiler joins them into a single 32-character constant
        // before println writes it.
        String text = "zmdnnqkfleplcwrc" + "kleywwmpmscmrjct";
        System.out.println(text);
    }
    
    public final void printValue167() {
        System.out.println(167);
    }
    
    public final void printValue98() {
        System.out.println(98);
    }
    
    public final void printText2() {
        String text = "lwprbinipeqpjccb" + "kvgvmltubjaeqibo";
        System.out.println(text);
    }
    
    public final void printValue111() {
        System.out.println(111);
    }
    
    public final void printText3() {
        String text = "teokaiemsiltaofn" + "gviskctnwtvsvbwp";
        System.out.println(text);
    }
    
    public final void printText4() {
        String text = "qzizmqqgchcwumto" + "hoaqwzlyrivykecw";
        System.out.println(text);
    }
    
    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue81() {
        System.out.println(81);
    }
    
    public final void printValue102() {
        System.out.println(102);
    }
    
    public final void printText5() {
        String text = "fwurzfvqqormeqbh" + "uxbylpnbsjnpmmio";
        System.out.println(text);
    }
    
    public final void printValue140() {
        System.out.println(140);
    }
    
    public final void printValue93() {
        System.out.println(93);
    }
    
    public final void printText6() {
        String text = "tfjiqtbqbkennmnw" + "qjugkodfkaifkuth";
        System.out.println(text);
    }
    
    public final void printValue121() {
        System.out.println(121);
    }
    
    public final void printText7() {
        String text = "tomijwbddusyezrz" + "pjijmedmnsadbilh";
        System.out.println(text);
    }
    
    public final void printSum54B() {
        // Repeats the loop of printSum54: both methods add 0 through 53 and print 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 102, the same line that printValue102 writes.
     */
    public final void printValue102B() {
        System.out.println(102);
    }
    
    public final void printSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue108() {
        System.out.println(108);
    }
    
    public final void printValue118() {
        System.out.println(118);
    }
    
    public final void printSum35() {
        // A bound of 35 gives 35 × 34 / 2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSum22() {
        // With a bound of 22 the printed total is 231. The largest bound in this class is 54, so
        // every sum here fits easily in an int.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue18() {
        System.out.println(18);
    }
}

/*
 * Sends fixed lines to standard output, one per method call. The methods print an int literal, a
 * string made from two literals, or a loop total of 0 up to one below a bound. Local variables are
 * declared with var, which infers int from the literal 0 and String from the literal text, so the
 * behaviour matches explicitly typed code. No fields exist, so call order never matters.
 */
package app.report2;

public class PrinterSix4 {

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 73 and prints 2701. Because total is inferred as int, the addition is plain
     * int arithmetic.
     */
    public final void sumUpTo74() {
        var total = 0;
        for (var i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printTextBlock1() {
        // Here var infers String, and the two literals are joined into one 32-character constant
        // when compiled.
        var text = "pzrjixwulesugpji" +
                "zikjovzttmkipjwt";
        System.out.println(text);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 2415, from 70 * 69 / 2.
     */
    public final void sumUpTo70() {
        var sum = 0;
        for (var i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * This is the smallest bound in the class. It adds 0 through 18 and prints 171.
     */
    public final void sumUpTo19() {
        var total = 0;
        for (var i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 231.
     */
    public final void sumUpTo22() {
        var sum = 0;
        for (var i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278, from 68 * 67 / 2.
     */
    public final void sumUpTo68() {
        var total = 0;
        for (var i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 300, from 25 * 24 / 2.
     */
    public final void sumUpTo25() {
        var total = 0;
        for (var i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock2() {
        var result = "buhiudyzhbygsebr" +
                "kaqqnskskpbpxydc";
        System.out.println(result);
    }

    /**
     * Prints 3003.
     */
    public final void sumUpTo78() {
        var total = 0;
        for (var i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock3() {
        var text = "aslqjnczzzmudbqv" +
                "yoxdebwzjyrxbgdq";
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 1596.
     */
    public final void sumUpTo57() {
        var total = 0;
        for (var i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, from 73 * 72 / 2.
     */
    public final void sumUpTo73() {
        var total = 0;
        for (var i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431.
     */
    public final void sumUpTo54() {
        var total = 0;
        for (var i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock4() {
        var text = "ezsbtuydpfnqdqse" +
                "rwxlrqnxnqmldryt";
        System.out.println(text);
    }

    public final void printTextBlock5() {
        var text = "aknvpmevzprytltu" +
                "kgtuzpqnrtlwnryz";
        System.out.println(text);
    }

    /**
     * This is the largest bound here and prints 3081.
     */
    public final void sumUpTo79() {
        var total = 0;
        for (var i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081, from 47 * 46 / 2.
     */
    public final void sumUpTo47() {
        var total = 0;
        for (var i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock6() {
        var result = "xfxxazwrdkawedah" +
                "omdbjojcyomkhfpt";
        System.out.println(result);
    }

    /**
     * Same bound as sumUpTo47, so this also prints 1081.
     */
    public final void sumUpTo47Again() {
        var total = 0;
        for (var i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

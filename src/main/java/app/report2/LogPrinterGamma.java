/*
 * Provides independent public final methods that print one line each to standard output. Most of
 * them sum the integers from zero to one below a bound and print n(n-1)/2. A few print a fixed
 * integer, and others print two string literals joined with no separator. sumBelow60 uses compound
 * assignment and the other summing methods spell out the addition, but both forms give the same
 * totals. No fields are declared, so calls share no state and can run in any order.
 */
package app.report2;

public class LogPrinterGamma {

    /**
     * Prints 1770 (60*59/2).
     */
    public final void sumBelow60() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540 (56*55/2).
     */
    public final void sumBelow56() {
        int total = 0;
        int i = 0;
        while (i < 56) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 171 (19*18/2), the same as sumBelow19Again.
     */
    public final void sumBelow19() {
        int total = 0;
        int i = 0;
        while (i < 19) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public final void sumBelow24() {
        int total = 0;
        int i = 0;
        while (i < 24) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow55() {
        int total = 0;
        int i = 0;
        while (i < 55) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 2346 (69*68/2), the same as sumBelow69Again.
     */
    public final void sumBelow69() {
        int total = 0;
        int i = 0;
        while (i < 69) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 120 (16*15/2), the smallest total in this class.
     */
    public final void sumBelow16Again() {
        int total = 0;
        int i = 0;
        while (i < 16) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    public final void sumBelow69Again() {
        int total = 0;
        int i = 0;
        while (i < 69) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow19Again() {
        int total = 0;
        int i = 0;
        while (i < 19) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText1() {
        String leftPart = "lryrvpbigemulayg";
        String rightPart = "wktutzzthnehypcl";
        // message is leftPart then rightPart, joined with no space.
        String message = leftPart + rightPart;
        System.out.println(message);
    }

    public final void printText2() {
        String a = "lweshvwsqteljcuh";
        String b = "gxiyznerdqgoqpgg";
        System.out.println(a + b);
    }

    public final void printText3() {
        String x = "tpczdxtcplyjsojc";
        String y = "qibcgnfqbwnqammv";
        System.out.println(x + y);
    }

    public final void printNumber57() {
        int numberA = 57;
        System.out.println(numberA);
    }

    /**
     * Prints 630 (36*35/2).
     */
    public final void sumBelow36() {
        int total = 0;
        int i = 0;
        while (i < 36) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String piece1 = "psttjfuagoqcrwba";
        String piece2 = "wbzfgegtqmytpcxi";
        String fullText = piece1 + piece2;
        System.out.println(fullText);
    }

    /**
     * Prints 2926 (77*76/2).
     */
    public final void sumBelow77() {
        int total = 0;
        int i = 0;
        while (i < 77) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber107() {
        int numberB = 107;
        System.out.println(numberB);
    }

    /**
     * Prints 3403 (83*82/2), the largest total in this class.
     */
    public final void sumBelow83() {
        int total = 0;
        int i = 0;
        while (i < 83) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String a1 = "ygdohrodoskkglqs";
        String a2 = "eirvwchtersctser";
        System.out.println(a1 + a2);
    }

    public final void printNumber83() {
        int numberC = 83;
        System.out.println(numberC);
    }

    public final void printText6() {
        String t1 = "ngjgkjblnnmjzbmy";
        String t2 = "mkxfaqdvjypelgup";
        System.out.println(t1 + t2);
    }

    public final void printText7() {
        String segA = "chcfqxwyittttlln";
        String segB = "jpvyktcchafnusyx";
        String combined = segA + segB;
        System.out.println(combined);
    }

    public final void printNumber129() {
        int numberD = 129;
        System.out.println(numberD);
    }

    /**
     * Prints 190 (20*19/2).
     */
    public final void sumBelow20() {
        int total = 0;
        int i = 0;
        while (i < 20) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }
}

/*
 * Prints fixed values to standard output, one line per call, through three kinds of public final
 * method. Loop methods add the integers from zero up to, but not including, a bound. Others print
 * an integer literal, or join two string literals and print the result. There are no fields, so
 * the methods share no state and can be called in any order, or repeatedly, with the same output
 * each time.
 */
package app.report3;

public class OutputBatchA {
    /**
     * Adds 0 through 43, so the bound itself is left out; the printed total is 44 × 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        // The strict less-than gives the closed form n(n-1)/2 for every loop method in this class.
        // The int cannot overflow: the largest bound here, 89, yields only 3916.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Both operands are compile-time constants, so the expression folds into one literal and
        // the two halves print with no separator between them.
        String value = "" + "yqjttmcaufnivrjd" + "syprupfoqmyzftdw";
        System.out.println(value);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints 31 × 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "" + "pkemfrnyrecuixsu" + "fqdwpobxvwggrkrg";
        System.out.println(value);
    }

    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "" + "tgjzixtuvebhwvus" + "trjnvknthtjqaseg";
        System.out.println(value);
    }

    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber195() {
        System.out.println(195);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printText4() {
        String value = "" + "truotmifmckelhve" + "cogidudlpckesitn";
        System.out.println(value);
    }

    /**
     * Prints 89 × 88 / 2 = 3916, the largest value this class writes.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String value = "" + "etkruqpzefkrmibo" + "yxbfqbtihyvgcdmd";
        System.out.println(value);
    }

    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints 17 × 16 / 2 = 136, the smallest loop result in the class.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber103() {
        System.out.println(103);
    }


}

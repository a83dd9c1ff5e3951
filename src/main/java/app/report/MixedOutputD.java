/*
 * Writes preset values to standard output. Most methods loop from 0 to below a bound, add each
 * index to a running int, and print the final total. The rest print an int literal or a label
 * joined from two 16-letter literals. No state is kept, so each call is independent, and calling a
 * method twice prints its line twice.
 */
package app.report;

public class MixedOutputD {

    public final void sumUpTo42() {
        // A local total that restarts at zero on every call, so no earlier call affects the
        // result.
        int sum = 0;
        // The loop runs for i = 0 through 41, so the printed total is 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        // Appending the second literal after the first gives a 32-character label.
        String label = new StringBuilder().append("ogsbnowuvctlalzy").append("bbhnybjvucxyekkf").toString();
        System.out.println(label);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void sumUpTo28() {
        int sum = 0;
        // 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("hxlikpoltkgdgctv").append("axjjxxhrbtjgvfoq").toString();
        System.out.println(label);
    }

    public final void sumUpTo81() {
        int sum = 0;
        // 81*80/2 = 3240, the largest total in this class.
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void sumUpTo25() {
        int sum = 0;
        // 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo61() {
        int sum = 0;
        // 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo62() {
        int sum = 0;
        // 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void sumUpTo43() {
        int sum = 0;
        // 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo39() {
        int sum = 0;
        // 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo13() {
        int sum = 0;
        // 0 through 12 add to 78.
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo14() {
        int sum = 0;
        // 0 through 13 add to 91.
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("mbovlgnotvjigkok").append("kcafsrppofmmukzq").toString();
        System.out.println(label);
    }

    public final void sumUpTo55() {
        int sum = 0;
        // 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void sumUpTo73() {
        int sum = 0;
        // 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo65() {
        int sum = 0;
        // The bound 65 is excluded, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo22() {
        int sum = 0;
        // 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}

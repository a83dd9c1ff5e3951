/*
 * Produces fixed console output from stateless public final methods with no fields, parameters or
 * return values, so each call is independent of every other. A method either prints an integer
 * literal, prints two 16-character literals joined through a StringBuilder into one line, or runs
 * a while loop adding each index below its bound and prints that total. sumTo17 and sumTo17B have
 * identical bodies and print the same line. printNumber99, printNumber99B and printNumber99C also
 * share one body.
 */
package app.report3;

public class SummaryPrinter4 {

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printText1() {
        // A new builder each call keeps calls independent, and the 32-character result goes out in
        // one println.
        StringBuilder b = new StringBuilder();
        b.append("hvneqicelljsstur");
        b.append("uuknovjmvmfvbhbe");
        System.out.println(b.toString());
    }

    /**
     * Bound 38 stops at 37, so the sum is 38*37/2 = 703.
     */
    public final void sumTo38() {
        int total = 0;
        int index = 0;
        while (index < 38) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printText2() {
        StringBuilder b = new StringBuilder();
        b.append("tlnyzdayobwwnict");
        b.append("juleczpqamtgdrrq");
        System.out.println(b.toString());
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Bound 50: 0+1+...+49 = 1225.
     */
    public final void sumTo50() {
        int total = 0;
        int index = 0;
        while (index < 50) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printText3() {
        StringBuilder b = new StringBuilder();
        b.append("puhohiayfrwbbhws");
        b.append("tjqexgpmizvncrfb");
        System.out.println(b.toString());
    }

    public final void printText4() {
        StringBuilder b = new StringBuilder();
        b.append("djjpmbdumyqxgyvp");
        b.append("lvhddruyyztgquyz");
        System.out.println(b.toString());
    }

    /**
     * Bound 30 prints 30*29/2 = 435.
     */
    public final void sumTo30() {
        int total = 0;
        int index = 0;
        while (index < 30) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printText5() {
        StringBuilder b = new StringBuilder();
        b.append("ayoscbzkzuagianu");
        b.append("wfykkgbhnelccxfa");
        System.out.println(b.toString());
    }

    /**
     * Bound 87 prints 87*86/2 = 3741.
     */
    public final void sumTo87() {
        int total = 0;
        int index = 0;
        while (index < 87) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printText6() {
        StringBuilder b = new StringBuilder();
        b.append("uzoififrgumpqsol");
        b.append("ixevmbswmtnxzaxu");
        System.out.println(b.toString());
    }

    public final void printText7() {
        StringBuilder b = new StringBuilder();
        b.append("xvvuutqgmmzlkgkm");
        b.append("nkotywaeqdfrdqjq");
        System.out.println(b.toString());
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Bound 17 prints 136; sumTo17B below repeats this exactly.
     */
    public final void sumTo17() {
        int total = 0;
        int index = 0;
        while (index < 17) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void sumTo17B() {
        int total = 0;
        int index = 0;
        while (index < 17) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber99 and printNumber99C.
     */
    public final void printNumber99B() {
        System.out.println(99);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Largest bound here: 88*87/2 = 3828, well within int range, so the total cannot overflow.
     */
    public final void sumTo88() {
        int total = 0;
        int index = 0;
        while (index < 88) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printText8() {
        // The first append fixes the start of the line and the second follows it with no
        // separator, giving 32 characters.
        StringBuilder b = new StringBuilder();
        b.append("bmsbsfmssyrrualu");
        b.append("rqalgqhzaylspzbx");
        System.out.println(b.toString());
    }

    public final void printNumber99C() {
        System.out.println(99);
    }

    /**
     * Bound 43 adds 0 through 42 for 903.
     */
    public final void sumTo43() {
        int total = 0;
        int index = 0;
        while (index < 43) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    /**
     * Prints the literal 142 as a decimal line.
     */
    public final void printNumber142() {
        System.out.println(142);
    }
}

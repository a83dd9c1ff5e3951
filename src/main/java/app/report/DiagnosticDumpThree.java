/*
 * Writes fixed integers, running sums and two-part labels to standard output, with one println per
 * method. The summing methods add every index from zero to one below a literal bound. The label
 * methods concatenate two literals through a StringBuilder. With no fields, every method is
 * self-contained and prints the same line on every call.
 */
package app.report;

public class DiagnosticDumpThree {
    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printSumBelow74() {
        int acc = 0;
        // Sums 0 through 73 and prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumBelow53() {
        int acc = 0;
        // The loop adds 0 through 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow41() {
        int acc = 0;
        // Prints 820, from 41*40/2.
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printSumBelow77() {
        int acc = 0;
        // A bound of 77 prints 2926 (77*76/2), and printSumBelow77Again, Third and Fourth repeat
        // this loop and print the same value.
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel1() {
        // The halves are appended in order with nothing between them, so the printed line is their
        // direct concatenation.
        String label = new StringBuilder().append("nvugnybqkzxqrqza").append("obpxowykqzgsbryu").toString();
        System.out.println(label);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("ecnetdjyvtcaztok").append("qymjuuackkarhppl").toString();
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("cesqsbwcnmwhuhll").append("rvvrzdxlfvansmme").toString();
        System.out.println(label);
    }

    public final void printSumBelow66() {
        int acc = 0;
        // Prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("thxkyulhphlbiess").append("qibtafxgjvyngqwp").toString();
        System.out.println(label);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("ytzjlmlbhnykffkh").append("wlkkekbglbjrmpqw").toString();
        System.out.println(label);
    }

    public final void printSumBelow77Again() {
        int acc = 0;
        // Same bound and output as printSumBelow77, so it also prints 2926.
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("mglbwrkeferskiqa").append("olakxacrvdpyyswd").toString();
        System.out.println(label);
    }

    public final void printSumBelow77Third() {
        int acc = 0;
        // Third copy of the loop with bound 77; it prints 2926 too.
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLabel7() {
        String label = new StringBuilder().append("xrqgtyaypvzzxuxp").append("muonzvnfwfzaubql").toString();
        System.out.println(label);
    }

    public final void printLabel8() {
        String label = new StringBuilder().append("hsejdppjkqjjcgrc").append("eqqspvzykrbrsvoj").toString();
        System.out.println(label);
    }

    public final void printSumBelow77Fourth() {
        int acc = 0;
        // Fourth copy, with output 2926; it is independent of the other three because no state is
        // shared.
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}

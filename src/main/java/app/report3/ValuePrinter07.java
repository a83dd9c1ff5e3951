/*
 * Writes fixed lines to standard output, one per call. Each method prints a text built from two
 * 16-character literals, an int literal, or the total of 0 up to a bound minus one. The class
 * holds no fields, so no call depends on another and the order of calls has no effect.
 */
package app.report3;

public class ValuePrinter07 {

    public final void printTextA() {
        // The two literals form one constant, so the output is the same 32 characters every time.
        System.out.println("nubkllxdhgixazek" + "muivramnlbcouigl");
    }

    public final void printSumBelow21() {
        // Bound 21 is exclusive: 21*20/2 = 210.
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printTextB() {
        System.out.println("hrtmuwrvcduwameo" + "swwzzuzrojddjwaz");
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printTextC() {
        System.out.println("pimmssagglwehdub" + "ipniepimuccrduaa");
    }

    public final void printTextD() {
        System.out.println("oeqrqmugeptwdfbx" + "mhwqerqslugbfkqm");
    }

    public final void printSumBelow70() {
        // 70*69/2 = 2415.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumBelow37Copy() {
        // 37*36/2 = 666, the same total ValuePrinter02.printSumBelow37 prints.
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow36() {
        // 36*35/2 = 630, the 37-bound total less the 36 this loop never adds.
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70Copy() {
        System.out.println(70);
    }

    public final void printTextE() {
        System.out.println("noewhtkxfepvtuyi" + "vyueorxeesffxxsr");
    }

    public final void printSumBelow81Copy() {
        // Largest total in this class, 81*80/2 = 3240, matching ValuePrinter05.printSumBelow81 and
        // well inside int range.
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow27() {
        // 27*26/2 = 351.
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printTextF() {
        System.out.println("lusdtyrfzfbzfyhb" + "lmuolpkcfsalqfno");
    }

    public final void printSumBelow77() {
        // 77*76/2 = 2926.
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextG() {
        System.out.println("uzezppiekbeozkpf" + "fdzfpjbgctmgjsab");
    }

    public final void printConstant62Copy() {
        // Prints 62, as ValuePrinter04.printConstant62 does.
        System.out.println(62);
    }

    public final void printTextH() {
        System.out.println("kkitlbkkpwzosdkz" + "klnymkhsinfidhtw");
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printTextI() {
        System.out.println("ktwbpmmbxahhastz" + "crdtcxjyhqwuwuba");
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant105() {
        // println(int) writes 105 as decimal digits and ends the line.
        System.out.println(105);
    }
}

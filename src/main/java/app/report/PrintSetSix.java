/*
 * Writes one line per call to standard output, using one of three patterns: text joined from two
 * literals, a sum of integers from zero up to but not including a bound, or a literal integer. No
 * fields are declared, so the methods share no state and may run in any order. Sum bounds here
 * stay below 75, so the largest total, 2701, is far from int overflow.
 */
package app.report;

public class PrintSetSix {
    /**
     * Appends two 16-character literals with no separator, so the printed line is their
     * 32-character concatenation.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("ovodomhhsrpohqal");
        sb.append("sgklggwegidufomu");
        System.out.println(sb.toString());
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("bjilkpggscxzjcvk");
        sb.append("wgxqxkfgrfoqopmc");
        System.out.println(sb.toString());
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("xjbfqzpmxsszdmhi");
        sb.append("xrgzhkfbzspxhevt");
        System.out.println(sb.toString());
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("fdadbadojfupinvc");
        sb.append("ingzxsirfumrowfk");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 73: 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 43: 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("ojerbbllveaaxsca");
        sb.append("bghnlyyotxijvrgs");
        System.out.println(sb.toString());
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("dbubljusebvjqhmc");
        sb.append("dvrqrunksyicyytt");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38: 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Adds 0 through 64: 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Prints 50, while the neighbouring printConstant51 prints 51, so each constant method outputs
     * exactly its own literal.
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("swtdpvikexqdijkp");
        sb.append("iugpfjpyxqlccfcn");
        System.out.println(sb.toString());
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("rflsgapnhamomfib");
        sb.append("vchgiowizyndheth");
        System.out.println(sb.toString());
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("bbrmbdtvlvordmbp");
        sb.append("gkbyqslbuioakfvb");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 17: 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same two-append pattern as the other text methods, so changing either literal
     * changes the whole printed line.
     */
    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("ritngmklcmucupfg");
        sb.append("jxmwebyrfelwvuvp");
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal 94 with no computation.
     */
    public final void printConstant94() {
        System.out.println(94);
    }
}

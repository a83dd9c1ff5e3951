/*
 * Each method prints a single fixed line to standard output and touches no shared state, so the
 * call order does not matter. Loop methods print bound*(bound-1)/2 because the loop stops before
 * the bound. Constant methods print an int literal. The text methods concatenate two literals into
 * one line.
 */
package app.report2;

public class ConsolePrinterE2 {

    public final void printSumTo65() {
        int sum = 0;
        // Counter stops at 64, so the sum is 0..64 = 65*64/2 = 2080.
        for (int counter = 0; counter < 65; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo63() {
        int sum = 0;
        // With 63 as the bound, 63*62/2 = 1953 is printed.
        for (int counter = 0; counter < 63; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        // The literal 164 is printed directly, the largest constant in this class.
        System.out.println(164);
    }

    public final void printText1() {
        // Appending two 16-character literals gives a 32-character line. println adds the line
        // terminator after it.
        String text = new StringBuilder().append("gszdyaalfpgtxgon").append("qthbafkgtegmzmal").toString();
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText2() {
        String text = new StringBuilder().append("cbamyqmwgcbszrqa").append("dkvrdtstnwiogvao").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("btnwhqxrvbyuatcd").append("grrqooizblscxasm").toString();
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText4() {
        String text = new StringBuilder().append("kwftsqlyyietrgmr").append("bddrbdhibiozefnr").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("wxeiwbndkunxuqzt").append("hhrehzgjsmwidhqx").toString();
        System.out.println(text);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText6() {
        String text = new StringBuilder().append("xhnvepdtyrfghqfw").append("reqdkstvbbdzpgnd").toString();
        System.out.println(text);
    }

    public final void printSumTo23() {
        int sum = 0;
        // Adding 0 through 22 gives 23*22/2 = 253.
        for (int counter = 0; counter < 23; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder().append("qxdbbxycwjoluput").append("tkdtxhkkofepiaqk").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("xrlznldyvvpbhvsd").append("zwfqowzeezkrjinn").toString();
        System.out.println(text);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printSumTo40() {
        int sum = 0;
        // Summing 0 through 39 gives 780.
        for (int counter = 0; counter < 40; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant21() {
        // Nothing is computed; the literal 21 is printed unchanged.
        System.out.println(21);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printText9() {
        String text = new StringBuilder().append("battobmkaytqjtha").append("sdshdydaysujymfz").toString();
        System.out.println(text);
    }

    public final void printText10() {
        // Built like the other text methods, this prints two fixed pieces joined with no
        // separator.
        String text = new StringBuilder().append("bsgghfnhtyssdtai").append("bbllvnkudqprucvi").toString();
        System.out.println(text);
    }
}

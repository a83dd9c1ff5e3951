/*
 * Prints constant output to standard output, one line per call. A method either prints a literal
 * number, loops to add every index below a bound and prints the total, or appends two literals
 * into one string and prints it. Nothing is stored between calls, and no call depends on another.
 */
package app.report;

public class ValuePrinter9 {
    /**
     * Adds indices 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two 16-character literals are appended in order into one 32-character line.
        String text = new StringBuilder().append("afxrifrqrytohvng").append("kzvxztvgjmdvktpn").toString();
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printText2() {
        String text = new StringBuilder().append("zndkxstosdndqieo").append("fvlrilooqnhbhxuu").toString();
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Worked through: 0+1+2+3+4+5+6+7+8+9 = 45, because the loop exits when index reaches 10.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = new StringBuilder().append("ztpudkkjbcoixecm").append("dcjzfztclelgxtcr").toString();
        System.out.println(text);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText4() {
        String text = new StringBuilder().append("nbkmhjsyetihbuuz").append("idamyedivnlmucpp").toString();
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText5() {
        String text = new StringBuilder().append("grrxnvajppicdxgc").append("nndajigbxtjxxyvw").toString();
        System.out.println(text);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printText6() {
        String text = new StringBuilder().append("vmudhdsqxwtgpmtw").append("slqdegroclncrhsb").toString();
        System.out.println(text);
    }

    public final void printSumTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Indices 0 to 71 sum to 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String text = new StringBuilder().append("ukftjmigbegozchc").append("mwkmxzemtsatueei").toString();
        System.out.println(text);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 60 * 59 / 2 = 1770 from indices 0 to 59.
     */
    public final void printSumTo60Second() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

}

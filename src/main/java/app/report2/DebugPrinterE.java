/*
 * Prints hard-coded values to standard output, one println per method. A method prints a literal
 * integer, a 32-character line assembled from two 16-character literals, or the total of the
 * integers below a fixed bound. The class holds no fields, so each call is independent of every
 * other and the order of calls does not matter. The methods are final, so a subclass cannot alter
 * them.
 */
package app.report2;

public class DebugPrinterE {

    /**
     * Builds a 32-character line from two 16-character literals with a StringBuilder and prints it
     * once.
     */
    public final void printText1() {
        String line = new StringBuilder()
                .append("dyjrmipmdafrgdmp")
                .append("lqlsojuoeaidnypz")
                .toString();
        System.out.println(line);
    }

    public final void printText2() {
        String line = new StringBuilder()
                .append("zdhgjlqraseljltz")
                .append("xckphbasibwdcsgw")
                .toString();
        System.out.println(line);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 1128, which is 48 * 47 / 2.
     */
    public final void sumBelow48() {
        int total = 0;
        // The exclusive bound means 48 passes with i from 0 to 47.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 528, which is 33 * 32 / 2.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 2775, which is 75 * 74 / 2.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String line = new StringBuilder()
                .append("xqjcdfanxbeozjri")
                .append("nbosizgmjbxrvodc")
                .toString();
        System.out.println(line);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 3003, which is 78 * 77 / 2.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 325, which is 26 * 25 / 2.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, which is 79 * 78 / 2. That is 3003 from sumBelow78 plus the extra term 78.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String line = new StringBuilder()
                .append("scohbbjxmvqdcuby")
                .append("qtyuxfufcmszhmmw")
                .toString();
        System.out.println(line);
    }

    public final void printText5() {
        String line = new StringBuilder()
                .append("nndddqbqijmfhwre")
                .append("aaozrxgghamqqtdr")
                .toString();
        System.out.println(line);
    }

    public final void printText6() {
        String line = new StringBuilder()
                .append("qgiqpxegvivvgebh")
                .append("slfwalihhxajeywi")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 3321, which is 82 * 81 / 2.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86, the same output as printConstant86.
     */
    public final void printConstant86Second() {
        System.out.println(86);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printText7() {
        String line = new StringBuilder()
                .append("pbeeljiwrsdrrpfl")
                .append("uunhniumhmzoqtwi")
                .toString();
        System.out.println(line);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

}

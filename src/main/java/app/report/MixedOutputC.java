/*
 * Sends constant output to standard output. Each method prints either an int literal, a label made
 * by appending two 16-letter literals, or the sum of the integers from 0 up to one less than a
 * fixed bound. There are no fields and no method calls another, so call order does not matter.
 * Repeated calls print the same line again.
 */
package app.report;

public class MixedOutputC {

    public final void printLabel1() {
        // The StringBuilder joins the two literals in order, giving one 32-character string that
        // is printed as a single line.
        String label = new StringBuilder().append("yshglhnehuhwagju").append("czycaaiwszuozuxy").toString();
        System.out.println(label);
    }

    public final void sumUpTo51() {
        // The sum begins at zero and gains each i in turn, so a loop that ran zero times would
        // print 0.
        int sum = 0;
        // i stops at 50, so the total is 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void sumUpTo28() {
        int sum = 0;
        // 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("mllujxyralpdjclw").append("dmbyxfjfldinehfo").toString();
        System.out.println(label);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("jpazdwkgetkhunoz").append("eyanpqgbtisaxyhp").toString();
        System.out.println(label);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("vlitajvuhdfnphld").append("omgtoiajayxxyqqs").toString();
        System.out.println(label);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void sumUpTo37() {
        int sum = 0;
        // 0 through 36 sum to 666.
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("jicdxxmevhyqmssn").append("jwmtmnefxtojomtm").toString();
        System.out.println(label);
    }

    public final void sumUpTo64() {
        int sum = 0;
        // The bound 64 is excluded, giving 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo57() {
        int sum = 0;
        // 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("bfebryejoglzueho").append("fxnwzvmokdvtlstx").toString();
        System.out.println(label);
    }

    public final void sumUpTo67() {
        int sum = 0;
        // 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel7() {
        String label = new StringBuilder().append("xmegavdvspdqhnpr").append("necrxbddqlxyyoln").toString();
        System.out.println(label);
    }

    public final void sumUpTo42() {
        int sum = 0;
        // 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel8() {
        String label = new StringBuilder().append("ozeojgfxhxbdztsy").append("gtwcbcgliaojimcq").toString();
        System.out.println(label);
    }

    public final void sumUpTo75() {
        int sum = 0;
        // 75*74/2 = 2775, the largest total here, still far inside the int range.
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void sumUpTo21() {
        int sum = 0;
        // 0 through 20 sum to 210.
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}

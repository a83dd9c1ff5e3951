/*
 * Prints fixed values to standard output, one line per method call. Loop methods add the integers
 * from 0 up to one less than their bound, constant methods print a single int, and text methods
 * print two string literals joined into one. With no fields and no parameters, the methods share
 * nothing, so they may run in any order and give the same output each time.
 */
package app.report2;

public class LogPrinter {
    /**
     * Both halves are compile-time constants, so the printed string is built once by the compiler
     * rather than on each call.
     */
    public final void printText1() {
        String text = "adzvvkyoszqohbaa" + "callsdrwiihwpscs";
        System.out.println(text);
    }
    public final void printConstant103() { System.out.println(103);}
    public final void printText2() {
        String text = "sppavtpjvnaaoake" + "kbocxzbvhxjdbmrr";
        System.out.println(text);
    }
    public final void printConstant152() { System.out.println(152);}
    public final void printText3() {
        String text = "hetynydfqrsfdxgo" + "wfvmiodojcwatgwz";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "loeitzpdrfgxbbko" + "zeaeqidwwbelstav";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "xcikbbiizexcjdgp" + "vqjmxweruhmkdhvo";
        System.out.println(text);
    }
    public final void printConstant150() { System.out.println(150);}
    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int alphaTotal = 0;
        for (int i = 0; i < 67; i++) { alphaTotal += i; }
        System.out.println(alphaTotal);
    }
    public final void printText6() {
        String text = "xzzvncpterjbwcnx" + "szubcchmzjceaqeq";
        System.out.println(text);
    }
    /**
     * Prints 143, the same value that printConstant143 prints in DataPrinter and ReportPrinter2.
     */
    public final void printConstant143Again() { System.out.println(143);}
    public final void printConstant112() { System.out.println(112);}
    public final void printConstant54() { System.out.println(54);}
    public final void printText7() {
        String text = "tqetjqgdwtkvubjq" + "mpxuerqaitdfilat";
        System.out.println(text);
    }
    public final void printSumBelow31() {
        int bravoTotal = 0;
        for (int i = 0; i < 31; i++) { bravoTotal += i; }
        System.out.println(bravoTotal);
    }
    /**
     * Gives the same result as any loop with bound 54, including DataPrinter.printSumBelow54:
     * 54*53/2 = 1431.
     */
    public final void printSumBelow54Again() {
        int charlieTotal = 0;
        for (int i = 0; i < 54; i++) { charlieTotal += i; }
        System.out.println(charlieTotal);
    }
    public final void printText8() {
        String text = "rkywtkxyeydantvr" + "qtjzthkhtkyzejss";
        System.out.println(text);
    }
    public final void printConstant106Again() { System.out.println(106);}
    /**
     * The largest bound here, 71, gives 71*70/2 = 2485, still far below the int limit.
     */
    public final void printSumBelow71() {
        int deltaTotal = 0;
        for (int i = 0; i < 71; i++) { deltaTotal += i; }
        System.out.println(deltaTotal);
    }
    public final void printText9() {
        String text = "rbcixxkaybeqfaes" + "fxriesvnrotleauf";
        System.out.println(text);
    }
    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int echoTotal = 0;
        for (int i = 0; i < 46; i++) { echoTotal += i; }
        System.out.println(echoTotal);
    }
    public final void printText10() {
        String text = "ryzerroglfazwsoz" + "onamsdxhoxloitkh";
        System.out.println(text);
    }
    public final void printText11() {
        String text = "gtkmhxlilxxrgmol" + "yyilyehpbcwfpycb";
        System.out.println(text);
    }
    public final void printText12() {
        String text = "curkvcktfyxvukgx" + "syjyjxggesbviydj";
        System.out.println(text);
    }
    public final void printText13() {
        String text = "twnwguwuevbmnswu" + "icuccigvpqckgavy";
        System.out.println(text);
    }
}

/*
 * Writes constant lines to standard output, one per call, and keeps no state between calls. Some
 * methods print an integer literal, some join two string literals with a StringBuilder, and the
 * rest sum the integers from zero to just below a fixed bound. sumBelow20 and sumBelow20Second run
 * identical loops, as do sumBelow51 and sumBelow51Second, so each pair prints the same total.
 */
package app.report;

public class ConsolePrinterB3 {
    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void sumBelow20() {
        int sum = 0;
        // i goes from 0 to 19, so the printed total is 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow20Second() {
        int sum = 0;
        // This loop is the same as in sumBelow20 and prints the same 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextA() {
        // The two 16-character literals are appended with nothing between them, and the resulting
        // 32-character string is printed.
        String text = new StringBuilder().append("smauwbbjxyexonzd").append("nhvuwubwtkxdroap").toString();
        System.out.println(text);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void sumBelow51() {
        int sum = 0;
        // Adds 0 through 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow24() {
        int sum = 0;
        // Adds 0 through 23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printTextB() {
        String text = new StringBuilder().append("xjsilarquiebbljb").append("ddfxesudwqsxwksy").toString();
        System.out.println(text);
    }

    public final void printTextC() {
        String text = new StringBuilder().append("yiytzmiijomwqnho").append("xsopwyqzkenduoni").toString();
        System.out.println(text);
    }

    public final void printTextD() {
        String text = new StringBuilder().append("aqwenkyznbnzutrz").append("ldfezmkoaafixgbq").toString();
        System.out.println(text);
    }

    public final void printTextE() {
        String text = new StringBuilder().append("qwgizxkzllpbhasx").append("yfuasjbjqwctdmla").toString();
        System.out.println(text);
    }

    public final void printTextF() {
        String text = new StringBuilder().append("dxgjuvyvjkhthlra").append("unlxjmgcfrkyfcua").toString();
        System.out.println(text);
    }

    public final void sumBelow51Second() {
        int sum = 0;
        // Same bound as sumBelow51, so this also prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextG() {
        String text = new StringBuilder().append("cjaholvxtdafegom").append("gfjwthlfqgnedywb").toString();
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printTextH() {
        String text = new StringBuilder().append("ekistwwkaqlbqrpf").append("yzqwvewvavhtfvih").toString();
        System.out.println(text);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

}

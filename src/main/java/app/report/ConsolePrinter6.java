/*
 * Prints fixed values to standard output, one line per call. Each method does one of three things:
 * joins two string literals with a StringBuilder, prints an integer literal, or adds up the
 * integers from zero to one below a fixed bound and prints the total. The class has no fields, so
 * calls share no state. The methods can run in any order or repeatedly and always print the same
 * line.
 */
package app.report;

public class ConsolePrinter6 {
    public final void printTextA() {
        // The two 16-character literals are appended in order with no separator, so the printed
        // line is their 32-character concatenation.
        String text = new StringBuilder().append("zxicxhzieqsrwryn").append("vgoxizghzgfowoon").toString();
        System.out.println(text);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void sumBelow10() {
        // The total starts at zero and adds i for i from 0 to 9: 0+1+...+9 = 10*9/2 = 45, which is
        // the single value printed.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextB() {
        String text = new StringBuilder().append("jchpiklboniinujd").append("edpcateamdxdxziu").toString();
        System.out.println(text);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printTextC() {
        String text = new StringBuilder().append("dntdbbdoztfcxmfh").append("tqanrrcfqreoqxcz").toString();
        System.out.println(text);
    }

    public final void printTextD() {
        String text = new StringBuilder().append("lapgpqjdusktcpbk").append("eprgrkgdvclcpxyv").toString();
        System.out.println(text);
    }

    public final void printTextE() {
        String text = new StringBuilder().append("lghgbhkvjwhvyblw").append("bpijfgjpougjeqhf").toString();
        System.out.println(text);
    }

    public final void sumBelow54() {
        int sum = 0;
        // The loop stops before the bound, so 54 itself is never added and the printed total is
        // 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printTextF() {
        String text = new StringBuilder().append("kykedhgjzulxsujs").append("htsrsohhvafrorqr").toString();
        System.out.println(text);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void sumBelow79() {
        int sum = 0;
        // With bound 79 the total is 79*78/2 = 3081, far below the int maximum, so the
        // accumulation cannot overflow.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextG() {
        String text = new StringBuilder().append("owmutclosexsvcmz").append("ujvlcrrzdwfrsypk").toString();
        System.out.println(text);
    }

    public final void printTextH() {
        String text = new StringBuilder().append("plcpyfvtedptxozk").append("tmbekyuuljutyvhv").toString();
        System.out.println(text);
    }

    public final void printTextI() {
        String text = new StringBuilder().append("drvifduincnuzfyb").append("mbrcbsiqrsmrhdlu").toString();
        System.out.println(text);
    }

    public final void sumBelow47() {
        int sum = 0;
        // Adds 0 through 46, giving 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextJ() {
        String text = new StringBuilder().append("lqtuikcugnvuwexl").append("mqzyhmgygylcpvlk").toString();
        System.out.println(text);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printTextK() {
        String text = new StringBuilder().append("rivkqflthhagdrds").append("cleboprzmqpxtulf").toString();
        System.out.println(text);
    }

    public final void printConstant2() {
        System.out.println(2);
    }

    public final void sumBelow13() {
        int sum = 0;
        // Adds 0 through 12, giving 13*12/2 = 78; the first pass adds zero and leaves the total
        // unchanged.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}

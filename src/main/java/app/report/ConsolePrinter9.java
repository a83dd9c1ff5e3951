/*
 * Emits fixed lines to standard output, one line per call. The summing methods loop i from zero to
 * just below a hard-coded bound, add i to a local total and print it. The other methods print an
 * integer literal or two string literals joined with a StringBuilder. Every method works only with
 * local variables and literals, so instances are interchangeable and calls may come in any order.
 */
package app.report;

public class ConsolePrinter9 {
    public final void sumBelow48() {
        int sum = 0;
        // The loop runs 48 times over 0 to 47 and prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow80() {
        int sum = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow36() {
        int sum = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void sumBelow38() {
        int sum = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextA() {
        // The first literal is followed directly by the second, so the printed 32-character line
        // has no space or separator.
        String text = new StringBuilder().append("entthqpvwptkdjay").append("aidxqslpxdghraqk").toString();
        System.out.println(text);
    }

    public final void sumBelow44() {
        int sum = 0;
        // Adds 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextB() {
        String text = new StringBuilder().append("ajsgcohyzmdjzboc").append("ddvmyxyvzcykndzs").toString();
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printTextC() {
        String text = new StringBuilder().append("hjtmauvmorjlzfkh").append("oqpwtaxgwqomjhqi").toString();
        System.out.println(text);
    }

    public final void printTextD() {
        String text = new StringBuilder().append("pwrztvwxzufzqjom").append("nanaddvuwexukxqj").toString();
        System.out.println(text);
    }

    public final void printTextE() {
        String text = new StringBuilder().append("qnhquwblvrqycgtk").append("bztxogfqelhjbvnf").toString();
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printTextF() {
        String text = new StringBuilder().append("sqliqhxfzagmciso").append("xmvigbbygqbjtmif").toString();
        System.out.println(text);
    }

    public final void printTextG() {
        String text = new StringBuilder().append("xgvgqxcqpqjiehoj").append("levxxlhieyfmzjsu").toString();
        System.out.println(text);
    }

    public final void sumBelow79() {
        int sum = 0;
        // Prints 79*78/2 = 3081, the same total as sumBelow79 in ConsolePrinter6.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextH() {
        String text = new StringBuilder().append("ljhaemybubkoyuju").append("xgjheyoqkxtyyqph").toString();
        System.out.println(text);
    }

    public final void printTextI() {
        String text = new StringBuilder().append("vcdygvzbatftnuqh").append("oympgyddcvjbwqps").toString();
        System.out.println(text);
    }

    public final void sumBelow18() {
        int sum = 0;
        // Adds 0 through 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextJ() {
        String text = new StringBuilder().append("uadeaykpqinwsped").append("nekkeotqwjhydzxt").toString();
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void sumBelow26() {
        int sum = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}

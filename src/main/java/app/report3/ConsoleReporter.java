/*
 * Prints constant lines to standard output, one per call, from stateless final methods that can be
 * called in any order. A method prints an int literal, a 32-character line joined from two
 * 16-character literals, or the sum of 0 up to but excluding its bound n, that is n(n-1)/2.
 */
package app.report3;

public class ConsoleReporter {
    public final void printPhrase1() {
        // The concatenation of two literals is a compile-time constant, so the output is the 32
        // characters of both halves with nothing between them.
        String value = "guuvqitsabjqhnki" + "buyszzzipatoduuk";
        System.out.println(value);
    }

    public final void printPhrase2() {
        String value = "daltttaqzglkekpe" + "ohecwzhchneatfje";
        System.out.println(value);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void sumBelow27() {
        int total = 0;
        // 0 through 26 sums to 27*26/2 = 351.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow64() {
        int total = 0;
        // 0 through 63 sums to 64*63/2 = 2016.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String value = "eeellordrgdbblrk" + "jlklppaxazmuhnyw";
        System.out.println(value);
    }

    public final void printPhrase4() {
        String value = "ksagarorjtdtqmdu" + "jbxszqdtxabqlfqs";
        System.out.println(value);
    }

    public final void sumBelow39() {
        int total = 0;
        // 0 through 38 sums to 39*38/2 = 741.
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 77 just as printConstant77 does; the two are separate methods, so editing one leaves
     * the other's output unchanged.
     */
    public final void printConstant77Repeat() {
        System.out.println(77);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printPhrase5() {
        String value = "qjxbqigsdvgqgbjh" + "khsvauidrdavpapz";
        System.out.println(value);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printPhrase6() {
        String value = "mwqvjqlobffxvxxh" + "wuuvmtvzkutsxglu";
        System.out.println(value);
    }

    public final void printPhrase7() {
        String value = "ezpliqtrqifuvppp" + "khkumtklopayhgvz";
        System.out.println(value);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printPhrase8() {
        String value = "mijlznomywshnnau" + "gxbpecjorzpkkitt";
        System.out.println(value);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printPhrase9() {
        String value = "odwqpbncsyynddpz" + "txhnxnsrzuahidmq";
        System.out.println(value);
    }

    public final void printPhrase10() {
        String value = "cgiprxlcqzzbcccy" + "ylllpgewasttkqye";
        System.out.println(value);
    }

    public final void printConstant114() {
        System.out.println(114);
    }
}

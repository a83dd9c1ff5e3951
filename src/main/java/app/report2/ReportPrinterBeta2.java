/*
 * Writes constant lines to standard output, one line per call and with no input. Message methods
 * print two joined literals, constant methods print the integer their name carries, and sum
 * methods print the total of 0 up to one less than their bound. Nothing is stored between calls,
 * so the methods are independent of one another and of call order.
 */
package app.report2;

public class ReportPrinterBeta2 {

    public final void printConstant94() {
        // Prints the literal 94 as one line; because nothing varies, repeated calls print the same
        // line.
        System.out.println(94);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printMessage1() {
        // The two 16-character literals are joined into a single 32-character line before
        // printing.
        String message = "sftrghjhuxtaqzgt" + "aphdsybrvbaivqno";
        System.out.println(message);
    }

    public final void sumBelow60() {
        int result = 0;
        // With the exclusive bound, i runs from 0 to 59, so the printed total is 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage2() {
        String message = "bqbwafyxfbwgrewi" + "ckwkrsqffjdoludy";
        System.out.println(message);
    }

    public final void printMessage3() {
        String message = "ceflszrqyyhayigo" + "gcyhzlkzkyvoxllf";
        System.out.println(message);
    }

    public final void printMessage4() {
        String message = "iibznyaltpgplogl" + "nimjhnstnxqtgszq";
        System.out.println(message);
    }

    public final void sumBelow36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage5() {
        String message = "cvswqyendlwxsgtb" + "typnfrnsjmeulocb";
        System.out.println(message);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void sumBelow86() {
        int result = 0;
        // This is the largest bound in this class: 0 through 85 sums to 85*86/2 = 3655, well
        // inside int range.
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage6() {
        String message = "cyoymrlnvxbjpqcv" + "esojyjyeqqhotiza";
        System.out.println(message);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void sumBelow65() {
        int result = 0;
        // i runs from 0 to 64, so this prints 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage7() {
        String message = "gyzggbgxdijjprgn" + "ombazmhbhbmvcyds";
        System.out.println(message);
    }

    public final void printMessage8() {
        String message = "ozbznymlxghzgbtf" + "yrtgzboxyjqtyqnn";
        System.out.println(message);
    }

    public final void printMessage9() {
        // Like the other message methods, this prints one fixed 32-character line and reads or
        // writes no state.
        String message = "bxkggojzpqfnfels" + "cxqfyllzumqckvoj";
        System.out.println(message);
    }

    public final void printMessage10() {
        String message = "qdmsdwuyfqgmtsgy" + "gyedbxejgicrxcjx";
        System.out.println(message);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void sumBelow37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage11() {
        String message = "kuztnuoujuzuonij" + "gsurcjkuydeewhkd";
        System.out.println(message);
    }

    public final void sumBelow14() {
        int result = 0;
        // This is the smallest bound here: 0 through 13 gives 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }
}

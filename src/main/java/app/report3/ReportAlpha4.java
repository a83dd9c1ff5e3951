/*
 * Prints fixed values to standard output, one value per method call. Some methods join two string
 * literals and print the result, some print an integer literal, and some add the integers below a
 * bound in a loop and print the total. The class has no fields and the methods share no state, so
 * they can be called in any order and any number of times, each call printing the same line.
 */
package app.report3;

public class ReportAlpha4 {
    public final void printEncodedMessage1() {
        // The two 16-character literals are joined at compile time into one 32-character string,
        // which is printed unchanged; nothing in this method decodes it.
        String message = "evprnmmmizijjiji" + "etyjwpmvjkliddrv";
        System.out.println(message);
    }

    public final void printLoopSum29() {
        int sum = 0;
        // Adds 0 through 28, since the loop stops before 29, so the printed total is 29 * 28 / 2 =
        // 406; the closed form n(n-1)/2 gives the output of every loop-sum method here.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage2() {
        String message = "wknacnndkjrqsgwk" + "prsdlwfrdventfeu";
        System.out.println(message);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printEncodedMessage3() {
        String message = "wzgedizvwucesqol" + "wevaxxczkmwhybbd";
        System.out.println(message);
    }

    public final void printEncodedMessage4() {
        String message = "fwwtvghzuncctgqr" + "jehymqgqsgrnptdg";
        System.out.println(message);
    }

    public final void printEncodedMessage5() {
        String message = "vjpvwwpykbwkqgwv" + "saozcywsqpaefqon";
        System.out.println(message);
    }

    public final void printEncodedMessage6() {
        String message = "ckwcrjpwaqievmqa" + "tkyufsmokartgcnj";
        System.out.println(message);
    }

    public final void printLoopSum58() {
        int sum = 0;
        // Bound 58 gives 58 * 57 / 2 = 1653, well inside int range.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum20() {
        int sum = 0;
        // Bound 20 gives 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage7() {
        String message = "xdwwronogvcbgqtl" + "iekcgrqbsihlpumo";
        System.out.println(message);
    }

    public final void printEncodedMessage8() {
        String message = "rttjmwswpgznjwhd" + "rvomjrdhxymfumda";
        System.out.println(message);
    }

    public final void printEncodedMessage9() {
        String message = "yascugvqgbuyrump" + "ktpjdudsqsyprzlk";
        System.out.println(message);
    }

    public final void printEncodedMessage10() {
        String message = "lfvmkavnouiuugax" + "qjfjfabbqxhayabg";
        System.out.println(message);
    }

    public final void printLoopSum85() {
        int sum = 0;
        // Bound 85 gives 3570, the largest total in this class.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage11() {
        String message = "kpnujkouwvppffhy" + "sfzzzaxvjfzabbij";
        System.out.println(message);
    }

    public final void printLoopSum13() {
        int sum = 0;
        // Bound 13 gives 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage12() {
        String message = "uzlomnlextwthzlu" + "nvzzkcfmsndgkizh";
        System.out.println(message);
    }

    public final void printEncodedMessage13() {
        String message = "hjbuofqwfdqxcsxs" + "srdmvmlgpylppfao";
        System.out.println(message);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printEncodedMessage14() {
        String message = "ivuajzjmvhfjraou" + "nvkulhbtxlrmuncu";
        System.out.println(message);
    }

    public final void printEncodedMessage15() {
        String message = "jbndipznsnasvoty" + "neeicemjaetayazd";
        System.out.println(message);
    }

    public final void printEncodedMessage16() {
        String message = "tsyqannjswvjnnsz" + "svrwanvoxypyhzdr";
        System.out.println(message);
    }

    /**
     * Prints the literal 104 directly, with no computation, like the other constant methods.
     */
    public final void printConstant104() {
        System.out.println(104);
    }
}

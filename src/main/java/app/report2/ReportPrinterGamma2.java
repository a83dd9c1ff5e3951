/*
 * Produces fixed single-line output on standard output. Each method prints one of three things:
 * two literals joined into one 32-character line, an integer literal, or the sum of the integers
 * from zero to just below a bound. With no fields, nothing carries over between calls or
 * instances, so any method may run at any time and always prints the same thing.
 */
package app.report2;

public class ReportPrinterGamma2 {

    public final void sumBelow27() {
        int result = 0;
        // i stops before 27, so the total covers 0 through 26: 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage1() {
        // Both literals are 16 characters, so the printed line always has 32 characters.
        String message = "swlhzsajcpabctlv" + "bmfjeqzcahakegkl";
        System.out.println(message);
    }

    public final void sumBelow67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow20() {
        int result = 0;
        // Adds 0 through 19, so it prints 19*20/2 = 190.
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage2() {
        String message = "pgorxujsdgrhxlea" + "pqtmsvkatqyrhlhi";
        System.out.println(message);
    }

    public final void sumBelow71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage3() {
        String message = "bsdctvspomkdpeep" + "siubswaczwvmspuk";
        System.out.println(message);
    }

    public final void printConstant128() {
        // Prints the literal 128 directly; no arithmetic is performed.
        System.out.println(128);
    }

    public final void printMessage4() {
        String message = "uccvxwssxsvapwre" + "zblcdsraaxwkltuh";
        System.out.println(message);
    }

    public final void printMessage5() {
        String message = "fasfyhuhmcnxmhyw" + "jwpmulvjdgtsckfa";
        System.out.println(message);
    }

    public final void printMessage6() {
        String message = "pozvtmudamjgteol" + "zvlcahjavrwhkovb";
        System.out.println(message);
    }

    public final void printMessage7() {
        String message = "bailxisnsthwrplw" + "lglhfjrgcesvtmpv";
        System.out.println(message);
    }

    public final void printMessage8() {
        String message = "mkcoconkufkbktxz" + "xmuuuhnvtpgeozii";
        System.out.println(message);
    }

    public final void sumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage9() {
        String message = "dovrtugamassdsip" + "eulhwcguolcakdjc";
        System.out.println(message);
    }

    public final void sumBelow28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            // 0 through 27 gives 27*28/2 = 378.
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            // This is the smallest bound in this class: 0 through 10 sums to 10*11/2 = 55.
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow90() {
        int result = 0;
        // This is the largest bound here: 0 through 89 sums to 89*90/2 = 4005, still far within
        // int range.
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage10() {
        String message = "zmuunfeilzhsuugx" + "pfqcldrojokqzapn";
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = "udhdggkjwoxqozen" + "kgagdtltohnrrxoh";
        System.out.println(message);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printMessage12() {
        // Like the other message methods, this prints one constant 32-character line and touches
        // no state.
        String message = "gzblzzdzjdbhoror" + "bjnfacndwmshqyjn";
        System.out.println(message);
    }

    public final void sumBelow58() {
        int result = 0;
        // Adds 0 through 57, so the printed total is 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }
}

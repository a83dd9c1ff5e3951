/*
 * Prints preset values to standard output with a single println per call. The sum methods
 * accumulate 0 up to one below their bound and print n*(n-1)/2. The constant methods print their
 * literal. The text methods print two joined literals exactly as written. The class keeps no
 * fields, so there is no shared state and no required order of calls. All methods are final.
 */
package app.report2;

public class NumberPrinterSix {



    /**
     * Adds 0 through 12 and prints 78. The exclusive bound means 13 itself is left out.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character literals form a 32-character string, which is printed as it stands.
     */
    public final void printEncodedText1() {
        String s = "ppqblwcjcpnibtug" + "ctsvggdhrtpqsdme";
        System.out.println(s);
    }

    public final void printEncodedText2() {
        String s = "juzwuuzzixmdhlee" + "yjwlbtwpqbjqngyt";
        System.out.println(s);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText3() {
        String s = "gtzizxsezvoleqpb" + "vtcuiisctxhzmarj";
        System.out.println(s);
    }

    public final void printEncodedText4() {
        String s = "gkjyyomenckgegml" + "oqsbyayfwfisgime";
        System.out.println(s);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText5() {
        String s = "jgbdkqwgwpmfylyr" + "ibntateajfflnuck";
        System.out.println(s);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * The largest bound in the class: 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText6() {
        String s = "eegrxxlsdtyzrzmv" + "kjiajapaobelxbky";
        System.out.println(s);
    }

    public final void printEncodedText7() {
        String s = "nbxpwgvwyfdjmmwo" + "ucddbzdooevxvyco";
        System.out.println(s);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

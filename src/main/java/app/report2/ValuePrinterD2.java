/*
 * Sends constant output to standard output, one line per call. The sum methods each run a counting
 * loop from 0 to their bound minus one and print the total k*(k-1)/2. The value methods print an
 * int literal. The text methods glue two 16-character literals together without a separator. No
 * fields exist, so nothing is shared between calls and there is no required call order.
 */
package app.report2;

/**
 * 値を出力するやつ
 */
public class ValuePrinterD2 {
    public final void printFirstJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("zxmoptgexhlzrilb");
        sb.append("gaqswsrxsijrhoho");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 to 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int n = 0;
        for (int i = 0; i < 24; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumBelow17() {
        int n = 0;
        for (int i = 0; i < 17; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int n = 0;
        for (int i = 0; i < 16; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSecondJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("sktngogzxetqpneg");
        sb.append("audhriexmncqbccb");
        System.out.println(sb.toString());
    }

    public final void printThirdJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("iwlsfpmgrhopwzrq");
        sb.append("jlvqioxcockcimlo");
        System.out.println(sb.toString());
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int n = 0;
        for (int i = 0; i < 64; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumBelow79() {
        int n = 0;
        for (int i = 0; i < 79; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printFourthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuildfkcwizgngts");
        sb.append("odigavjabdvsswqm");
        System.out.println(sb.toString());
    }

    public final void printSumBelow80() {
        int n = 0;
        for (int i = 0; i < 80; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints the literal 20. printSumBelow20 prints 190, so the two outputs differ.
     */
    public final void printValue20() {
        System.out.println(20);
    }

    /**
     * The largest bound here gives 90*89/2 = 4005, well within int range.
     */
    public final void printSumBelow90() {
        int n = 0;
        for (int i = 0; i < 90; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printFifthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("fjdhqwjajbrabtwc");
        sb.append("panprubdazpqfdtv");
        System.out.println(sb.toString());
    }

    public final void printSixthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("jqdttcljlsyejfin");
        sb.append("yjtqcmgpykcibgqh");
        System.out.println(sb.toString());
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int n = 0;
        for (int i = 0; i < 20; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSeventhJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("ejapzolinhuhsbzp");
        sb.append("hexhspbfddhiafkm");
        System.out.println(sb.toString());
    }

    public final void printEighthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("oftrxinuuvofhyqg");
        sb.append("bfqayeqihfxqxpez");
        System.out.println(sb.toString());
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int n = 0;
        for (int i = 0; i < 40; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printNinthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("zohaccdttyznmptn");
        sb.append("vinbujbjgefxsujv");
        System.out.println(sb.toString());
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Builds and prints one 32-character line from two literals, like the other joined-text
     * methods in the class.
     */
    public final void printTenthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("jjnnjgjbsxsqrlnq");
        sb.append("pdrsznkuvjnjerbs");
        System.out.println(sb.toString());
    }
}

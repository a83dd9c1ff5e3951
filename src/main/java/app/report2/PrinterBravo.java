/*
 * Prints fixed output to standard output, one line per call. String methods concatenate two
 * literals through a StringBuilder, number methods print an int constant, and sum methods total
 * every integer from zero up to one less than a loop bound. No fields exist, so calls are
 * independent and may come in any order.
 */
package app.report2;

public class PrinterBravo {

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printSumTo65() {
        int sum = 0;
        // The exclusive bound means 0 through 64 are added, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo37() {
        int sum = 0;
        // Adds 0 through 36 for 37*36/2 = 666; the first pass adds zero, so it contributes nothing
        // to the total.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // No separator is inserted between the two 16-character literals, so one 32-character line
        // is printed.
        String message = new StringBuilder().append("mazuejytxnccljnq").append("ldbmeaapcrhjqwyl").toString();
        System.out.println(message);
    }

    public final void printSumTo60() {
        int sum = 0;
        // Sums 0 through 59 to get 60*59/2 = 1770, well within int range.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printSumTo17() {
        int sum = 0;
        // Sums 0 through 16 to get 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String message = new StringBuilder().append("mlltgkroifozbmbm").append("ejsqxwytzscyypbo").toString();
        System.out.println(message);
    }

    public final void printText3() {
        String message = new StringBuilder().append("xqdqjjgbkmdseiym").append("ddlraxexxtwmbmob").toString();
        System.out.println(message);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printSumTo44() {
        int sum = 0;
        // Sums 0 through 43 to get 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String message = new StringBuilder().append("ghqxeavcykhxawjo").append("ylcuwegergmptlpn").toString();
        System.out.println(message);
    }

    public final void printText5() {
        String message = new StringBuilder().append("mejdyhahfohlgbgg").append("kukquwfzblmiwofl").toString();
        System.out.println(message);
    }

    public final void printText6() {
        String message = new StringBuilder().append("whizeevpbiwugjqz").append("ygxfcfvfvuqysqgw").toString();
        System.out.println(message);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText7() {
        String message = new StringBuilder().append("stngpypyubbnkbng").append("bcgtimkhgcywxxid").toString();
        System.out.println(message);
    }

    public final void printText8() {
        String message = new StringBuilder().append("csphsydnaceixwah").append("imwsaamreatnpazj").toString();
        System.out.println(message);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // This is the same loop as printSumTo45, so both methods print 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String message = new StringBuilder().append("sovtsicpqfjubwvs").append("qcxrlvjmbesmdvum").toString();
        System.out.println(message);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText10() {
        // Like every text method in this class, it builds the message fresh on each call and keeps
        // nothing after printing.
        String message = new StringBuilder().append("yaqrvxxrfjssxvyb").append("drvycheusyjclach").toString();
        System.out.println(message);
    }
}

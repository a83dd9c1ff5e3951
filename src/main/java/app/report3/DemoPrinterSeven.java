/*
 * Prints single lines to standard output from independent instance methods, each with no
 * parameters and no return value. The number methods print a literal directly. The sum methods
 * start at zero and add every index below their bound, printing bound*(bound-1)/2. The label
 * methods build their line by appending two literals to a new StringBuilder. The class keeps no
 * state, so repeated or reordered calls produce identical output.
 */
package app.report3;

public class DemoPrinterSeven {
    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    /**
     * The literals are joined in order with nothing in between, and the result is printed as one
     * line.
     */
    public final void printLabel1() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("xmpqywssszjwarug").append("aqgqvbatqftsgljp").toString();
        System.out.println(result);
    }

    public final void printLabel2() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("iqifedgohdfgdpns").append("hrwvuccompgiqlve").toString();
        System.out.println(result);
    }

    public final void printLabel3() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("kxboupexlutndeot").append("dyvaqauibwjjjbyv").toString();
        System.out.println(result);
    }

    /**
     * The loop excludes 55 itself, so the printed value is 55*54/2 = 1485.
     */
    public final void printSumUpTo55() {
        int accumulated = 0;
        for (int i = 0; i < 55; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel4() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("xgllquhqvbkvlwsi").append("mzqtdffuoehiaeip").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumUpTo40() {
        int accumulated = 0;
        for (int i = 0; i < 40; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel5() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("ipfztzgjndwkpwlw").append("hmidxkiisjxkucmb").toString();
        System.out.println(result);
    }

    public final void printLabel6() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("xlcugyejzrpolxrl").append("cqjbgkkcprkpmehc").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumUpTo63() {
        int accumulated = 0;
        for (int i = 0; i < 63; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211, the largest total in the class and safely
     * within int range.
     */
    public final void printSumUpTo67() {
        int accumulated = 0;
        for (int i = 0; i < 67; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel7() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("rsnuugsisgmnfkwp").append("tufwnrkpdfwcasdp").toString();
        System.out.println(result);
    }

    public final void printLabel8() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("tjxmmbxjsninfikm").append("conrnwxhbbhcieyu").toString();
        System.out.println(result);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printLabel9() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("xtfchsrqegiitebj").append("engcclrprqzuczzn").toString();
        System.out.println(result);
    }

    public final void printLabel10() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("mrrkxlybbutkawup").append("euzsnmpoxtvwqpdf").toString();
        System.out.println(result);
    }

    public final void printLabel11() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("ztpdlbnnscnrcwcl").append("pasjhfuxqhzfikas").toString();
        System.out.println(result);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumUpTo56() {
        int accumulated = 0;
        for (int i = 0; i < 56; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    /**
     * Prints the literal 40 directly; no computation is involved.
     */
    public final void printNumber40() {
        System.out.println(40);
    }
}

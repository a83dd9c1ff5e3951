/*
 * Prints preset values to standard output, one line per call. Text methods join two string
 * literals with a StringBuilder, number methods print an int constant, and sum methods add every
 * integer from zero up to one less than a loop bound before printing the total. The class keeps no
 * fields, so the methods are independent of one another and of call order.
 */
package app.report2;

public class PrinterEcho {

    public final void printText1() {
        // The literals are joined in order with no separator, giving one 32-character line.
        String message = new StringBuilder().append("kmeaqcylbswjbatc").append("qvmlpfgccydiftlw").toString();
        System.out.println(message);
    }

    public final void printSumTo80() {
        int sum = 0;
        // The exclusive bound adds 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String message = new StringBuilder().append("docwqztirkgrizcw").append("ewbjmucuzjabonpm").toString();
        System.out.println(message);
    }

    public final void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40, so 41 is left out and 820 is printed.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // This is the same loop as printSumTo41, so both methods print 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String message = new StringBuilder().append("lynzpjnpkzaepdvp").append("ioasbfsmcpvimrcw").toString();
        System.out.println(message);
    }

    public final void printText4() {
        String message = new StringBuilder().append("xmfjuqxmtznkngdp").append("vwpicnljseydvdve").toString();
        System.out.println(message);
    }

    public final void printText5() {
        String message = new StringBuilder().append("hkvrnltqxwnjllmv").append("ikbaaqpgfvbfsxyf").toString();
        System.out.println(message);
    }

    public final void printSumTo74() {
        int sum = 0;
        // Sums 0 through 73 to get 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText6() {
        String message = new StringBuilder().append("ljiwcckxjygjdgkn").append("tcaioivamgjunjij").toString();
        System.out.println(message);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printText7() {
        String message = new StringBuilder().append("qdgaftzwmbotqsnn").append("pdpnxkjohsbqjofn").toString();
        System.out.println(message);
    }

    public final void printText8() {
        String message = new StringBuilder().append("riwkadrqyguynfyl").append("vcpblottdlrizmwe").toString();
        System.out.println(message);
    }

    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo70() {
        int sum = 0;
        // Sums 0 through 69 to get 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printText9() {
        String message = new StringBuilder().append("owecmsoixlacsmqg").append("vqpuyslcnhxlnxsx").toString();
        System.out.println(message);
    }

    public final void printText10() {
        String message = new StringBuilder().append("cgxsbxoojryqwgtf").append("mcradtxkegdmfndv").toString();
        System.out.println(message);
    }

    public final void printSumTo14() {
        int sum = 0;
        // This is the smallest bound here: 0 through 13 sum to 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        // Builds the message fresh on each call and writes no field, so calls can repeat in any
        // order.
        String message = new StringBuilder().append("ypsmqmtvnnjtpjhg").append("bpqkgesojawqmgaz").toString();
        System.out.println(message);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printSumTo87() {
        int sum = 0;
        // This is the largest bound in this class: 0 through 86 sum to 87*86/2 = 3741, far under
        // the int maximum.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo46() {
        int sum = 0;
        // Sums 0 through 45 to get 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

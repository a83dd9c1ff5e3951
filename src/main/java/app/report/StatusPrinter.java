/*
 * Writes constant values to standard output: literal numbers, 32-character strings formed from two
 * appended literals, and loop sums equal to n(n-1)/2 for a bound n. The methods are final and
 * stateless, so each call is independent and repeatable.
 */
package app.report;

public class StatusPrinter {

    public final void printNumber107() {
        // Prints the literal 107 in decimal.
        System.out.println(107);
    }

    public final void printTextBlock1() {
        // The builder joins the two literals end to end, making a 32-character string.
        String x = new StringBuilder()
            .append("kxyaoynvfqoqbqqh")
            .append("cfsnwkcwcmsbwnkb")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo51() {
        int sum = 0;
        // i runs from 0 to 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printTextBlock2() {
        String x = new StringBuilder()
            .append("xyhglcielyppeeni")
            .append("rdrymmhksnphhcds")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo13() {
        int sum = 0;
        // Thirteen iterations give 0+...+12 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo84() {
        int sum = 0;
        // 84*83/2 = 3486 is the largest total in this class and fits in an int.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo67() {
        int sum = 0;
        // The printed value is 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock3() {
        String x = new StringBuilder()
            .append("pthooksjfmdqpciu")
            .append("kkuopwodgyqweyyt")
            .toString();
        System.out.println(x);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printSumTo14() {
        int sum = 0;
        // Fourteen iterations give 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printSumTo72() {
        int sum = 0;
        // The printed value is 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo75() {
        int sum = 0;
        // The printed value is 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock4() {
        String x = new StringBuilder()
            .append("mvqmncfcvnvekypj")
            .append("budgkfrolqygudom")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo21() {
        int sum = 0;
        // Twenty-one iterations give 0+...+20 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo72Alt() {
        int sum = 0;
        // Same bound as printSumTo72, so this method prints the same 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock5() {
        String x = new StringBuilder()
            .append("vxnubxldivsyafph")
            .append("fetshpilvlyptpyn")
            .toString();
        System.out.println(x);
    }

    public final void printTextBlock6() {
        String x = new StringBuilder()
            .append("gpwtjnrmmnyfzjwi")
            .append("mmjhdtnvnosxohka")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo19() {
        int sum = 0;
        // The printed value is 19*18/2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock7() {
        String x = new StringBuilder()
            .append("rawnlmrjbztxsvnk")
            .append("oawhvlvhcizlhalw")
            .toString();
        System.out.println(x);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printSumTo57() {
        int sum = 0;
        // The printed value is 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber171() {
        System.out.println(171);
    }
}

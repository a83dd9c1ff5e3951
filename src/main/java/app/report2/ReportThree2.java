/*
 * Writes one fixed line to standard output per method call. The loop-based methods add the
 * integers from 0 up to one less than a constant bound and print the total n(n-1)/2. The
 * printValue methods print an int constant. The printText methods concatenate two 16-character
 * literals and print them together. There is no state and the constructor is empty, so there is no
 * call order to keep.
 */
package app.report2;

public class ReportThree2 {

    public ReportThree2() {
    }

    /**
     * Sums i = 0..25, which is 26*25/2 = 325. The bound is excluded by the < test.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printText1() {
        // The appended literal follows the first one with no separator, giving a single
        // 32-character line.
        String s = "fdcogoosndyjevnt";
        s += "tqvubirgenrulrwv";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "qtghvnncvqjtarrk";
        s += "ojtnacsxbttkznpt";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "gveqphwjwatjtauh";
        s += "uadxqvzcdzpfwcko";
        System.out.println(s);
    }

    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * This is the highest bound in the class: 89*88/2 = 3916, well inside int range.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s = "sktpoflakspwxbvc";
        s += "pfiaijjmwsdhaoev";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "qsjebifhsjhojicq";
        s += "ckhxcnawzmlojkit";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "cmcgyizjsntxpttg";
        s += "yrdyojkuppjtfabw";
        System.out.println(s);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * With bound 11 the loop adds 0..10 and prints 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }
}

/*
 * Emits fixed lines on standard output. Each public method either joins two string literals and
 * prints them, prints a constant integer, or adds every integer from zero up to one below a fixed
 * bound and prints the total. sumBelow39 and sumBelow392 both use bound 39 and so print the same
 * number. Nothing is stored between calls, so the methods are independent and order-free.
 */
package app.report3;

public class DumpPrinter5 {
    public final void printString1() {
        String first = "urfppbnwdryyaehc";
        String second = "shjpmdfruscrtfzk";
        // Appending first and then second produces a single line of the two literals back to back:
        // two 16-character literals, 32 characters.
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue89() {
        // println(int) prints 89 in decimal followed by a line separator.
        System.out.println(89);
    }

    public final void sumBelow23() {
        int result = 0;
        // The loop adds i for i from 0 to 22. That is 22*23/2, so 253 is printed.
        for (int i = 0; i < 23; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString2() {
        String first = "wsgczwewaoxysltx";
        String second = "qooyepoxxsmtcqxa";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void sumBelow39() {
        int result = 0;
        // With bound 39 the values 0 through 38 add up to 741.
        for (int i = 0; i < 39; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString3() {
        String first = "hcfkzeftptfkcfkw";
        String second = "hpabrihcgzoxqybl";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString4() {
        String first = "ldnnfabjzapchmmp";
        String second = "dcmrtkgyopvteicq";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString5() {
        String first = "nanwdiwpygopxloh";
        String second = "xxydiebksajpbpve";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString6() {
        String first = "udgilnuootxhudol";
        String second = "ccpypotquivtjsve";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString7() {
        String first = "kpjgvgbdtvknesxg";
        String second = "sxxktsjpsqnelzrr";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString8() {
        String first = "bujotckcjnignksy";
        String second = "sbyolvewydfafmra";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void sumBelow392() {
        int result = 0;
        // The bound here is 39, the same as in sumBelow39, so this prints 741 as well.
        for (int i = 0; i < 39; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void sumBelow44() {
        int result = 0;
        // With bound 44 the loop adds 0 through 43 and prints 946.
        for (int i = 0; i < 44; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString9() {
        String first = "hacqdlzqtakvtvvz";
        String second = "tkftiydpfinhzffw";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void sumBelow86() {
        int result = 0;
        // Bound 86 is the largest in this class and yields 86*85/2 = 3655. That stays far below
        // the int maximum, so the total cannot wrap.
        for (int i = 0; i < 86; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue104() {
        // This prints 104 as one line; no other work is done.
        System.out.println(104);
    }

    public final void printString10() {
        String first = "yjsuwiicsydiwqyt";
        String second = "dxpdlpttuazciojv";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printString11() {
        String first = "zsdahjzthwiskmkk";
        String second = "mpjdhlyybraaltvd";
        String result = new StringBuilder().append(first).append(second).toString();
        // The builder is created per call and discarded afterward, so each call prints the same
        // joined text.
        System.out.println(result);
    }

    public final void printString12() {
        String first = "upflnmvgnchmphpo";
        String second = "glnjgwbdujinsotw";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString13() {
        String first = "veihuozpwwdnvoly";
        String second = "vcyentjdkrlnwkfk";
        String result = new StringBuilder().append(first).append(second).toString();
        // The join is the same as in the other printString methods; only the literal values
        // differ, and these two are printed together on one line.
        System.out.println(result);
    }
}

/*
 * Writes fixed lines to standard output. Each public method either prints the concatenation of two
 * string literals, prints a constant integer, or loops to sum the integers from zero to one less
 * than a fixed bound. With no fields and no parameters, every method prints the same line on every
 * call, independent of the other methods. Call order does not matter.
 */
package app.report3;

public class DumpPrinter3 {
    public final void printString1() {
        String first = "nkulpeblnfwvuyow";
        String second = "ttdmgbxpkaxxkwrg";
        // StringBuilder appends first and then second, and toString yields the joined text. The
        // line printed is the two literals back to back with no separator.
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void sumBelow65() {
        int result = 0;
        // The loop adds i for i from 0 to 64, so the printed total is 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printString2() {
        String first = "pwcikpjbunamtpab";
        String second = "swkiabtpipcesmzx";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString3() {
        String first = "nbnnnmywyoeymrbe";
        String second = "qljsmqsbfojnesxh";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue175() {
        // println(int) prints 175 in decimal followed by a line separator.
        System.out.println(175);
    }

    public final void printString4() {
        String first = "bqzmqjvtcuqkgwfi";
        String second = "nygesamhfahvogxl";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void sumBelow34() {
        int result = 0;
        // With bound 34 the loop adds 0 through 33 and prints 561.
        for (int i = 0; i < 34; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void sumBelow75() {
        int result = 0;
        // The values 0 through 74 add up to 2775.
        for (int i = 0; i < 75; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString5() {
        String first = "tdejhsymnqxaxqnl";
        String second = "ibywvnvpwyfylnof";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void sumBelow10() {
        int result = 0;
        // For a small trace, bound 10 adds 0,1,2,...,9: the running total goes
        // 0,1,3,6,10,15,21,28,36,45, and 45 is printed.
        for (int i = 0; i < 10; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString6() {
        String first = "ixnotzdghvsfsbxw";
        String second = "wvqzpvywqazppmew";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printString7() {
        String first = "qbnmbvanlyfzrjvw";
        String second = "jjjhtetibwuulmzl";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void sumBelow70() {
        int result = 0;
        // With bound 70 the loop adds 0 through 69 and prints 2415.
        for (int i = 0; i < 70; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString8() {
        String first = "cktdglkvpehendfk";
        String second = "ytydultawcacxmgu";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString9() {
        String first = "trolchrqmfbjucte";
        String second = "sfnhnysaslcqzpck";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString10() {
        String first = "nikzynlqqeqvgyuc";
        String second = "bmtkmwapyvfjspdl";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue132() {
        // This prints the constant 132; it does no work beyond the println call.
        System.out.println(132);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printString11() {
        String first = "pqsoggrclmvttkwf";
        String second = "fsqbawwsokohpfoa";
        // The joined text is built fresh on each call, so repeated calls print identical lines.
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }
}

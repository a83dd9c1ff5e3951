/*
 * Prints constant output to standard output, one line per method call. The methods fall into three
 * kinds: looped sums of 0 up to one below a fixed bound, integer literals printed directly, and
 * two string literals joined and printed. There are no fields or parameters, so the printed values
 * never depend on earlier calls or on the instance used.
 */
package app.report;

public class ConsolePrinter8 {
    public final void sumBelow88() {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828, the largest sum in this class; int holds it without
        // overflow.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow62() {
        int sum = 0;
        // Adds 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextA() {
        // The StringBuilder only appends the second 16-character literal directly after the first,
        // and the joined 32-character string is printed.
        String text = new StringBuilder().append("cqtnsstrbwtokqrd").append("zdoziptpvzajqijd").toString();
        System.out.println(text);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printTextB() {
        String text = new StringBuilder().append("hybmtaqboymzwxjo").append("cqlwuttnjnjyeqid").toString();
        System.out.println(text);
    }

    public final void sumBelow43() {
        int sum = 0;
        // Adds 0 through 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printTextC() {
        String text = new StringBuilder().append("tjpnhbbfcrfaxdgk").append("hnclzvonmbssvvou").toString();
        System.out.println(text);
    }

    public final void printTextD() {
        String text = new StringBuilder().append("aavkzifpihwmlopw").append("wwlhppcujowffenz").toString();
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void sumBelow50() {
        int sum = 0;
        // Prints 50*49/2 = 1225, whereas printConstant50 prints the bound 50 itself.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printTextE() {
        String text = new StringBuilder().append("giccdlohlorqkdwe").append("njmvgxxawdaeekpv").toString();
        System.out.println(text);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void sumBelow69() {
        int sum = 0;
        // Adds 0 through 68, giving 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow53() {
        int sum = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow39() {
        int sum = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow28() {
        int sum = 0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextF() {
        String text = new StringBuilder().append("eghecrxakjtjtwqz").append("uklmcfbsylvjkcvn").toString();
        System.out.println(text);
    }

    public final void printTextG() {
        String text = new StringBuilder().append("juuomifdiohuqclz").append("chqrdaqhqvghciki").toString();
        System.out.println(text);
    }

    public final void printTextH() {
        String text = new StringBuilder().append("eyfftsmalkvjmvvw").append("bijbuzqujgzpcuam").toString();
        System.out.println(text);
    }

    public final void sumBelow83() {
        int sum = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextI() {
        String text = new StringBuilder().append("vkqyvecfobdrvgwt").append("lyduxdjwqesgndwg").toString();
        System.out.println(text);
    }

    public final void printTextJ() {
        String text = new StringBuilder().append("vsvnupihudwcxkjy").append("yastfyjrnphvnido").toString();
        System.out.println(text);
    }

}

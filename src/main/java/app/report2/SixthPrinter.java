/*
 * Outputs fixed lines to standard output. Each method either prints an int literal, prints two
 * string literals joined by a StringBuilder, or loops i from 0 to one below a constant bound,
 * adding into s, which starts at 0, and prints the total. The class keeps no state, so calls never
 * affect each other and have no required order.
 */
package app.report2;

public class SixthPrinter {
    public final void printSumBelow85() {
        int s = 0;
        // Exclusive bound 85: the total is 85*84/2 = 3570, the largest in this class and far from
        // int overflow.
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText1() {
        // Both literals go into the builder in order and toString returns them as one String, so
        // one line is printed with no separator.
        String text = new StringBuilder().append("awzmcvfhirsdgriy").append("udjxzsuqjptfnlri").toString();
        System.out.println(text);
    }

    public final void printSumBelow50() {
        int s = 0;
        // Prints 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText2() {
        String text = new StringBuilder().append("teddezbpxvzwgpuo").append("olwdqsflpymvpjce").toString();
        System.out.println(text);
    }

    public final void printSumBelow54() {
        int s = 0;
        // Prints 1431.
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow20() {
        int s = 0;
        // 0..19 gives 190.
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber30() {
        // println(int) writes 30 and a line separator.
        System.out.println(30);
    }

    public final void printSumBelow26() {
        int s = 0;
        // Prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText3() {
        String text = new StringBuilder().append("itgyzpjjkoovrmkn").append("ymrrvphrcvfahfna").toString();
        System.out.println(text);
    }

    public final void printSumBelow10Copy() {
        int s = 0;
        // Same bound and result as other bound-10 loops: 45.
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow22() {
        int s = 0;
        // Prints 231.
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow56() {
        int s = 0;
        // Prints 1540.
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printSumBelow30() {
        int s = 0;
        // 0..29 sums to 435.
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow52() {
        int s = 0;
        // Prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText4() {
        String text = new StringBuilder().append("spslxtotgmrjpiay").append("vvtzelrfixvyudrj").toString();
        System.out.println(text);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder().append("mqynizocztrksmsk").append("baulvfyhaisffapy").toString();
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printSumBelow55() {
        int s = 0;
        // Prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber114() {
        System.out.println(114);
    }
}

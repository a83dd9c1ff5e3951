/*
 * Sends fixed lines to standard output: integer literals, pairs of string literals joined into one
 * line, and totals from counting loops. With no fields and no parameters, every method prints the
 * same line on every call and none depends on another having run first. The loop methods keep a
 * local total that starts at zero and adds each integer below the bound in the method name,
 * printing only after the loop finishes. Because the methods are final, a subclass cannot change
 * their output.
 */
package app.report;

public class MessagePrinter2 {

    public final void printText1() {
        // The two literals are concatenated, so they appear on one line with nothing between them.
        String p = "foemnkykwvbohbdx";
        String q = "xmvjgyrfgxyagxve";
        System.out.println(p + q);
    }

    public final void printText2() {
        String r = "ynaobfdeerxccnys";
        String s = "cagzsrjyalowhtnt";
        System.out.println(r + s);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void sumTo82() {
        // The exclusive bound means 0 through 81 are added and 81*82/2 = 3321 is printed.
        int a = 0;
        for (int b = 0; b < 82; b++) {
            a += b;
        }
        System.out.println(a);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printText3() {
        String t = "oamsfxujuypvkzfd";
        String u = "pewpnhixzktykkel";
        System.out.println(t + u);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText4() {
        String v = "hcthequvqzspgsza";
        String w = "czupljoetitsmcyt";
        System.out.println(v + w);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText5() {
        String x = "uimwordsdqyqgmbk";
        String y = "sojhkqwwxupjhbnv";
        System.out.println(x + y);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void sumTo57() {
        // Adds 0 through 56 and prints 56*57/2 = 1596.
        int z = 0;
        for (int p1 = 0; p1 < 57; p1++) {
            z += p1;
        }
        System.out.println(z);
    }

    public final void printText6() {
        String q1 = "zfknbjrolstjvdwy";
        String s1 = "fouxftaowwhuyszs";
        System.out.println(q1 + s1);
    }

    public final void sumTo65() {
        // Adds 0 through 64 and prints 2080.
        int t1 = 0;
        for (int u1 = 0; u1 < 65; u1++) {
            t1 += u1;
        }
        System.out.println(t1);
    }

    public final void printText7() {
        String v1 = "esrdbkoiexzlamxq";
        String w1 = "ftictsvcrlzywuvi";
        System.out.println(v1 + w1);
    }

    public final void printText8() {
        String x1 = "hnuhoendvaeblhcu";
        String y1 = "lbqkqkyicbqradgm";
        System.out.println(x1 + y1);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void sumTo55() {
        // Adds 0 through 54 and prints 1485.
        int z1 = 0;
        for (int a1 = 0; a1 < 55; a1++) {
            z1 += a1;
        }
        System.out.println(z1);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printText9() {
        String b1 = "roedfmtkhwrstssd";
        String c1 = "yxivnuecvcpauwib";
        System.out.println(b1 + c1);
    }
}

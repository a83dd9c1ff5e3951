/*
 * Prints preset values to standard output, one line per call, using three method shapes: literal
 * integers, sums from a counting loop, and pairs of string literals joined together. The class
 * keeps no fields, so calls are independent, repeatable and can come in any order.
 */
package app.report3;

public class ReportPrinterB {
    /**
     * Passes the literal straight to println; the constant methods do no computation.
     */
    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText1() {
        // Joining the two literals yields one 32-character line, with the halves printed back to
        // back and no space between them.
        String value = "hefwuifzrnsbzxrd" + "hntxsopnyywexxdk";
        System.out.println(value);
    }

    /**
     * Adds 0 through 74, leaving out the bound itself, so it prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "fdqlgpuvhzfakmji" + "hywrbblsjsxulckh";
        System.out.println(value);
    }

    public final void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "zxgjxzkdvckmdgsd" + "osuxnxxhslptjste";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "ommvhriatapnwspv" + "hokrehtrmvemnxuc";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "ptwhnrpsmuggzdcg" + "fjmtxwtnetunnkmd";
        System.out.println(value);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "czewtysoubshoygx" + "fztmaamhxkpcdsec";
        System.out.println(value);
    }

    /**
     * Bound 79 prints 3081, the largest total in this class.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 19 the loop runs 19 times, for i = 0..18, and prints 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Runs the same loop as a bound of 47 and prints 1081; the suffix in the name changes nothing
     * in the output.
     */
    public final void printSumTo47Again() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "ufqcnrjaiksazebr" + "sfnzknlbvqqolyqn";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "jaeoyhqrathezszu" + "evakebxuncryoduy";
        System.out.println(value);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText9() {
        String value = "rujfpaekpbjqrpaq" + "hjflgayoohoomvhj";
        System.out.println(value);
    }

    /**
     * Bound 50 prints 50*49/2 = 1225. An empty loop never occurs here, because every bound in the
     * class is a positive literal.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

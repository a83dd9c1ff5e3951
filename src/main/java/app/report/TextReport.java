/*
 * Prints fixed output to standard output, one line per call: string literals joined in pairs, int
 * literals, or running sums of 0 up to one less than a bound. The class holds no fields, so the
 * methods share nothing, work in any order and give the same line each time. Every method keeps
 * its value in a local variable and makes one println call.
 */
package app.report;

public class TextReport {

    public final void printText1() {
        // The two literals concatenate into one 32-character string, which is printed with a
        // trailing line break.
        String text = "esjuhzqnyrcfnces" + "ubjsvudfopzgnwsu";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "mjmjcidbabtejwjx" + "jrrqyxepafveydgu";
        System.out.println(text);
    }

    public final void sumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printText3() {
        String text = "gnsyiwjgbgwfubny" + "pbibgxfjafbmijxn";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "ppysokwgvirxmljp" + "mmwitchtopcsbdun";
        System.out.println(text);
    }

    public final void sumBelow13() {
        int total = 0;
        // This is the smallest bound in the class: 0 through 12 sum to 13 * 12 / 2 = 78.
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "uttjzjxbkeehzprk" + "kqvedzyapzkiptvc";
        System.out.println(text);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printText6() {
        String text = "dnlmesaqtoygcrwu" + "xhvyeiyvgtnhtwgw";
        System.out.println(text);
    }

    public final void sumBelow48() {
        int total = 0;
        // 48 passes add 0 through 47 for 1128.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void sumBelow84() {
        int total = 0;
        // This is the largest bound here: 0 through 83 give 84 * 83 / 2 = 3486, well within int
        // range.
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * This prints 99, the same line as printValue99.
     */
    public final void printValue99Again() {
        int value = 99;
        System.out.println(value);
    }

    public final void printValue22() {
        int value = 22;
        System.out.println(value);
    }

    public final void printText7() {
        String text = "lqpkneseahewqvkj" + "rmkhtoyioddgjbjr";
        System.out.println(text);
    }

    public final void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printText8() {
        String text = "nipulqvshplkgskm" + "iddbrsyqkiyevquf";
        System.out.println(text);
    }

    public final void sumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow52() {
        int total = 0;
        // 0 through 51 sum to 52 * 51 / 2 = 1326.
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }
}

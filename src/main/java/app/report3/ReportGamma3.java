/*
 * Prints fixed values to standard output, each method on its own: integer literals, strings built
 * from two 16-character literals, and loop sums of the integers below a bound. There are no
 * fields, so nothing is shared between methods and they may be called in any order.
 * printConstant47 and printConstant47Second print the same value.
 */
package app.report3;

public class ReportGamma3 {
    public final void printEncodedMessage1() {
        // The concatenation of two constants is folded into one 32-character string literal by the
        // compiler and printed without change.
        String message = "wdokzmsoxmvfeunm" + "zmcjihfautwlwnhx";
        System.out.println(message);
    }

    public final void printEncodedMessage2() {
        String message = "iaqmaemimawpxvgq" + "kawqpkmxtdcxhzwl";
        System.out.println(message);
    }

    public final void printLoopSum36() {
        int sum = 0;
        // Adds 0 through 35, so the output is 36 * 35 / 2 = 630; a bound n yields n(n-1)/2 in each
        // loop-sum method.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage3() {
        String message = "uozpsvnmjwgjbkud" + "wgnfzevthpjqcril";
        System.out.println(message);
    }

    public final void printLoopSum10() {
        int sum = 0;
        // Bound 10 gives 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printEncodedMessage4() {
        String message = "ypjqjwbnejzfqmtn" + "payghpfklwwkfgwl";
        System.out.println(message);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printLoopSum30() {
        int sum = 0;
        // Bound 30 gives 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum86() {
        int sum = 0;
        // Bound 86 gives 86 * 85 / 2 = 3655, the largest total here and well inside int range.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage5() {
        String message = "duwlxcwykxqrnhsk" + "hpfotxdhonhhyvcy";
        System.out.println(message);
    }

    public final void printConstant47Second() {
        // Prints 47 exactly as printConstant47 does.
        System.out.println(47);
    }

    public final void printEncodedMessage6() {
        String message = "blelzothhxjocpxg" + "mwpbsacwuylwleax";
        System.out.println(message);
    }

    public final void printEncodedMessage7() {
        String message = "uqyrtdjkgbwzdhda" + "cgvylacbsavcmlmd";
        System.out.println(message);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printEncodedMessage8() {
        String message = "cdyfsimbnfspudde" + "aadajdnyxwadidpz";
        System.out.println(message);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printEncodedMessage9() {
        String message = "ejzwifmhbymdzrja" + "yqkkcwzdsgibrnsx";
        System.out.println(message);
    }

    public final void printLoopSum11() {
        int sum = 0;
        // Bound 11 gives 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printLoopSum79() {
        int sum = 0;
        // Bound 79 gives 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage10() {
        String message = "mkqcldskpwasopoo" + "erkgcvglgzubhtqu";
        System.out.println(message);
    }

    public final void printLoopSum76() {
        int sum = 0;
        // Bound 76 gives 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        // Prints 30 directly, unlike printLoopSum30 in this class, which prints 435.
        System.out.println(30);
    }
}

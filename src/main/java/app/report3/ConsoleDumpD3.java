/*
 * Emits one constant line per call to System.out. The methods share no state and take no
 * arguments, so call order does not matter. Each line is a concatenation of two literals, a
 * compile-time int expression, or a loop sum over 0 to one less than a bound. A loop-sum method,
 * like the other two kinds, always prints the same value, because its bound is a literal.
 */
package app.report3;

public class ConsoleDumpD3 {
    public final void printSum1() {
        int sum = 0;
        // Adds 0 through 10: 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText1() {
        // The two literals are appended back to back and printed as a single 32-character line.
        System.out.println(new StringBuilder()
            .append("hwsscqgwhizblybm")
            .append("oytcqsdbhtbetsyy")
            .toString());
    }
    public final void printSum2() {
        int sum = 0;
        // Adds 0 through 45: 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText2() {
        System.out.println(new StringBuilder()
            .append("rdloipnnbcupdwgg")
            .append("anphmncxpdpzfrww")
            .toString());
    }
    public final void printCode1() {
        System.out.println(147);
    }
    public final void printCode2() {
        System.out.println(191);
    }
    public final void printSum3() {
        int sum = 0;
        // Adds 0 through 71: 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode3() {
        // 1*1 = 1 and 6*4 = 24, so this prints 25.
        System.out.println((1 * 1) + (6 * 4));
    }
    public final void printCode4() {
        // 20*4 = 80, plus 30 gives 110.
        System.out.println(30 + (20 * 4));
    }
    public final void printText3() {
        System.out.println(new StringBuilder()
            .append("cwtbfrluygfoduou")
            .append("qsiexgweijfqgqqz")
            .toString());
    }
    public final void printText4() {
        System.out.println(new StringBuilder()
            .append("yzmxwlvvnqlfzspv")
            .append("qaqzirivtujwnpob")
            .toString());
    }
    public final void printText5() {
        System.out.println(new StringBuilder()
            .append("zcydnjdkzpivudci")
            .append("hzqvcifgkhonqvrm")
            .toString());
    }
    public final void printText6() {
        System.out.println(new StringBuilder()
            .append("bzmwgbqwsgkutrah")
            .append("msfqndvjbmejwqye")
            .toString());
    }
    public final void printCode5() {
        System.out.println(97);
    }
    public final void printSum4() {
        int sum = 0;
        // Adds 0 through 29: 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode6() {
        // 8*7 = 56, plus 5 gives 61.
        System.out.println((8 * 7) + 5);
    }
    public final void printCode7() {
        // 77*2 = 154, plus 16 gives 170.
        System.out.println(16 + (77 * 2));
    }
    public final void printSum5() {
        int sum = 0;
        // Same bound as printSum1, so this also prints 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode8() {
        // 19*2 = 38, plus 114 gives 152.
        System.out.println(114 + (19 * 2));
    }
    public final void printCode9() {
        // 74 + 27 = 101.
        System.out.println(74 + (27 * 1));
    }
    public final void printCode10() {
        // 49*2 = 98, plus 42 gives 140.
        System.out.println((49 * 2) + 42);
    }
    public final void printText7() {
        System.out.println(new StringBuilder()
            .append("kqbcuwvcojvqgkfh")
            .append("qoxshxtyjkuxgaam")
            .toString());
    }
    public final void printText8() {
        System.out.println(new StringBuilder()
            .append("frhmnytjxmekdxus")
            .append("wkskricbgzdpznan")
            .toString());
    }
    public final void printSum6() {
        int sum = 0;
        // Adds 0 through 62: 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum7() {
        int sum = 0;
        // Adds 0 through 66: 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

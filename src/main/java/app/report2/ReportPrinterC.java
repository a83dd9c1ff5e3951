/*
 * Prints fixed console output: every method is final, argument-free and stateless, and writes one
 * line with println. Most methods join two 16-character string literals, part1 first, and print
 * the result; the rest print an int literal or loop over the integers from zero up to an exclusive
 * bound and print their sum. Because nothing is shared, the methods can be called in any order.
 */
package app.report2;

public class ReportPrinterC {
    /**
     * Concatenates part1 then part2; reversing the operands would reverse the order of the halves
     * in the printed line.
     */
    public final void printTextA() {
        String part1 = "fdeukyvhbqjtczax";
        String part2 = "tiqwflnblllxqefk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * The < test excludes 10, so the loop adds 0 through 9 and prints 45.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextB() {
        String part1 = "mnnbiivamxjobagm";
        String part2 = "clyqtxrchvfujcco";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printTextC() {
        String part1 = "pnhzkoteaglucbbw";
        String part2 = "jqqdgjqjmgovkajb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printTextD() {
        String part1 = "wmikresevflzetah";
        String part2 = "oedprtkhzhflwqie";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printTextE() {
        String part1 = "xsmabltjlanrnjmg";
        String part2 = "sjldlfrvmeztasbg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 174 directly; result is a local literal, not a computed value.
     */
    public final void printValue174() {
        int result = 174;
        System.out.println(result);
    }

    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printValue70() {
        int number = 70;
        System.out.println(number);
    }

    public final void printTextF() {
        String part1 = "gmnsvllrjfbclhoc";
        String part2 = "geiyegptdovnwfvq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printTextG() {
        String part1 = "jnaqeftbzocaefmn";
        String part2 = "bfpdksvbqhbwueot";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printTextH() {
        String part1 = "yuwqghzbcjmrgghr";
        String part2 = "iaymogafyxnzaeee";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printTextI() {
        String part1 = "wsnnlacahldyutwz";
        String part2 = "gjiahlzyqbmycuqy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue75() {
        int score = 75;
        System.out.println(score);
    }

    /**
     * Sums 0 through 63 and prints 63 × 64 / 2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextJ() {
        String part1 = "sammtywthncvnqml";
        String part2 = "eauhapnlfslbgkwl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 64, the bound used by sumBelow64 but not its output, which is 2016.
     */
    public final void printValue64() {
        int result = 64;
        System.out.println(result);
    }

    public final void printTextK() {
        String part1 = "hrurdfzlfxqekoiw";
        String part2 = "jhsviwzfwbcdclzu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 465, from 30 × 31 / 2.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextL() {
        String part1 = "ymttsrvejssxfovg";
        String part2 = "tbhbfdoglvowtfvf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 406, from 28 × 29 / 2.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextM() {
        String part1 = "hijynhxhpzjtapma";
        String part2 = "oeykxsaeewsykczb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue154() {
        int score = 154;
        System.out.println(score);
    }

    /**
     * Same join-and-print step as the other text methods: a 32-character line with no separator.
     */
    public final void printTextN() {
        String part1 = "wcombukobadpizgn";
        String part2 = "ovofuhvoudneirlx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints the literal 91; like every method here it returns nothing.
     */
    public final void printValue91() {
        int score = 91;
        System.out.println(score);
    }
}

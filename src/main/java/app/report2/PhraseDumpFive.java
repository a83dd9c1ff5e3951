/*
 * Prints fixed values to standard output, one line per call: each method either joins two literal
 * halves into one 32-character phrase, writes a single integer constant, or computes and writes
 * the sum of 0 up to a bound. The methods read no fields and share no state. They can be called in
 * any order and any number of times, and each call prints the same line every time.
 */
package app.report2;

public class PhraseDumpFive {

    public final void printPhraseA() {
        // Both halves are 16-character literals, so the joined value is 32 characters long.
        // Because both operands are literals, Java folds the concatenation into one constant at
        // compile time instead of building it on each call.
        String phrase_a = "tojuwjfloauosife" + "kwrujiycuyjhmjii";
        System.out.println(phrase_a);
    }

    public final void printPhraseB() {
        String phrase_b = "rhadniyaehrehcnp" + "llaxweafoetzoosg";
        System.out.println(phrase_b);
    }

    public final void printNumber148() {
        int constantValue = 148;
        System.out.println(constantValue);
    }

    public final void printPhraseC() {
        String phrase_c = "furtbhdmormzwsan" + "hhicbrrrkepgutnh";
        System.out.println(phrase_c);
    }

    public final void printPhraseD() {
        String phrase_d = "fhymwhsdxyuueqga" + "msvsaywtyhlomusu";
        System.out.println(phrase_d);
    }

    public final void printNumber43() {
        int number43 = 43;
        System.out.println(number43);
    }

    /**
     * Passing the literal straight to println prints the same text as the local-variable form used
     * by printNumber148.
     */
    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printPhraseE() {
        String phrase_e = "fqmfvyxhkfvwtiqc" + "pzwfrhvljjdpqqbz";
        System.out.println(phrase_e);
    }

    public final void printPhraseF() {
        String phrase_f = "thdxdxtwvdkxyozd" + "vryzwswbcvcmhtwj";
        System.out.println(phrase_f);
    }

    public final void printPhraseG() {
        String phrase_g = "yszyyrbxhdphljjs" + "ycpcrjhhavnvrmuu";
        System.out.println(phrase_g);
    }

    public final void printPhraseH() {
        String phrase_h = "nksliiyzomqspult" + "mzkpbgowijlhljii";
        System.out.println(phrase_h);
    }

    public final void sumBelow58() {
        int sum58 = 0;
        int c58 = 0;
        // The do-while runs its body before testing, so the first pass adds 0; with the counter
        // starting at 0 and a positive bound, this matches a while loop. Trace: counter values 0
        // through 57 are added, giving 58*57/2 = 1653.
        do {
            sum58 = sum58 + c58;
            c58 = c58 + 1;
        } while (c58 < 58);
        System.out.println(sum58);
    }

    public final void printNumber96() {
        int numberConstant96 = 96;
        System.out.println(numberConstant96);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber135() {
        int aNumber = 135;
        System.out.println(aNumber);
    }

    public final void printPhraseI() {
        String phrase_i = "hbzkfywykvmoadci" + "vtyxpdphksbfautt";
        System.out.println(phrase_i);
    }

    public final void printNumber67() {
        int someNumber = 67;
        System.out.println(someNumber);
    }

    public final void printNumber112() {
        int someValue = 112;
        System.out.println(someValue);
    }

    public final void printPhraseJ() {
        String phrase_j = "pbjgttlaheqsuozi" + "utrirbipvnvemdrw";
        System.out.println(phrase_j);
    }

    public final void printPhraseK() {
        String phrase_k = "nkoyytjnmsbwabor" + "osoytwjrmyhkflqx";
        System.out.println(phrase_k);
    }

    public final void printPhraseL() {
        String phrase_l = "issxcsjztgvbsada" + "plyotitczqvcmdyw";
        System.out.println(phrase_l);
    }
}

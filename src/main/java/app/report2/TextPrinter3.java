/*
 * Prints fixed numbers, loop sums, and two-part text labels to standard output, one line per
 * method call. No state is kept on the instance, so each method is self-contained and gives the
 * same output no matter how often or in what order it is called. Some method pairs print identical
 * values, for example the two 71-bound loops, yet each pair stays independent because each method
 * has its own code.
 */
package app.report2;

public class TextPrinter3 {
    public final void printSumTo56() {
        // i runs from 0 while below 56, so 55 is the last term and the printed total is 56 * 55 /
        // 2 = 1540.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }
    
    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }
    
    public final void printLabel1() {
        // A new builder per call, appended first-literal-then-second, gives one 32-character line
        // with nothing between the parts.
        StringBuilder builder = new StringBuilder();
        builder.append("qwiiirdaftrfetxo");
        builder.append("xoyednylsobapjnc");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo12() {
        // 0..11 adds to 66.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel2() {
        StringBuilder builder = new StringBuilder();
        builder.append("nyqwtsgzvhbvqusy");
        builder.append("nqelfzwsewkhascp");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo30() {
        // Bound 30 gives 0..29, printing 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel3() {
        StringBuilder builder = new StringBuilder();
        builder.append("oghaiqebfpqlcijr");
        builder.append("safwnygyhgxjbgzm");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo39() {
        // 0 through 38 gives 39 * 38 / 2 = 741.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo80() {
        // 0 through 79 gives 3160, the largest total in this class.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo56Copy() {
        // Same bound as printSumTo56, so it also prints 1540 from its own loop.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel4() {
        StringBuilder builder = new StringBuilder();
        builder.append("ftjqvpwjgvlpogse");
        builder.append("gcfxgujrvsjmfshg");
        System.out.println(builder.toString());
    }
    
    public final void printLabel5() {
        StringBuilder builder = new StringBuilder();
        builder.append("oksenxjphywnixci");
        builder.append("hcrlznmaljcrdgid");
        System.out.println(builder.toString());
    }
    
    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }
    
    public final void printLabel6() {
        StringBuilder builder = new StringBuilder();
        builder.append("kwccwwphnjchsbmi");
        builder.append("whehchyitmgephgf");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo64Copy() {
        // Prints 2016, the sum of 0..63.
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel7() {
        StringBuilder builder = new StringBuilder();
        builder.append("akrjupfknxhbueau");
        builder.append("gcdkysdxrcqsumix");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo71() {
        // 0..70 sums to 71 * 70 / 2 = 2485. The next method repeats this bound and result.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo71Copy() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }
    
    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }
    
    public final void printConstant92Copy() {
        // Prints the same 92 as printConstant92 from a separate literal.
        int value = 92;
        System.out.println(value);
    }
    
    public final void printLabel8() {
        StringBuilder builder = new StringBuilder();
        builder.append("reoplxmmgzjzaemi");
        builder.append("ywwgirjbzgyjlxed");
        System.out.println(builder.toString());
    }
    
    public final void printLabel9() {
        StringBuilder builder = new StringBuilder();
        builder.append("iczyfrdhaxbymbfk");
        builder.append("ltmbxedkskoezhov");
        System.out.println(builder.toString());
    }
}

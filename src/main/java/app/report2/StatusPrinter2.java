/*
 * Prints to standard output one line per call: an int literal, the sum of every integer from 0 to
 * one below a bound, or a label assembled from two 16-character string literals. The class
 * declares no fields, so nothing is shared between methods and no call order is required. Several
 * methods print the same number as another method, but each keeps its own literal or loop.
 */
package app.report2;

public class StatusPrinter2 {
    public final void printLabel1() {
        // The builder lives only for this call. Joining the first and second literal in that order
        // yields the single printed line.
        StringBuilder builder = new StringBuilder();
        builder.append("lmejpcfvhonwcyef");
        builder.append("njwzncpkhheokkuo");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo59() {
        // The loop ends at i = 58, so the printed total is 59 * 58 / 2 = 1711.
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }
    
    public final void printLabel2() {
        StringBuilder builder = new StringBuilder();
        builder.append("vocyzmhbpdimkpmx");
        builder.append("yhpqrogexfcfrlfn");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo80Copy() {
        // Bound 80 means 0..79, giving 80 * 79 / 2 = 3160.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel3() {
        StringBuilder builder = new StringBuilder();
        builder.append("zsqbnsxpqbabpibf");
        builder.append("ytesobettifvegwj");
        System.out.println(builder.toString());
    }
    
    public final void printLabel4() {
        StringBuilder builder = new StringBuilder();
        builder.append("nfwnztnmdhahdcgk");
        builder.append("wizyvvogcutugytn");
        System.out.println(builder.toString());
    }
    
    public final void printConstant172() {
        int value = 172;
        System.out.println(value);
    }
    
    public final void printSumTo31() {
        // 0 through 30 adds up to 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel5() {
        StringBuilder builder = new StringBuilder();
        builder.append("xcfpdvngqbtkyepy");
        builder.append("blaevxttsvjpbgwe");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo69() {
        // 0..68 totals 69 * 68 / 2 = 2346, well below the int maximum.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel6() {
        StringBuilder builder = new StringBuilder();
        builder.append("gglvrgpijhbuvqvi");
        builder.append("ggghagrjerslizfs");
        System.out.println(builder.toString());
    }
    
    public final void printLabel7() {
        StringBuilder builder = new StringBuilder();
        builder.append("vqatgslqelmqztgl");
        builder.append("fpfhmgljllmdygzs");
        System.out.println(builder.toString());
    }
    
    public final void printConstant126Copy() {
        // Prints 126 straight from the local literal. No loop or other method is involved.
        int value = 126;
        System.out.println(value);
    }
    
    public final void printConstant113Copy() {
        int value = 113;
        System.out.println(value);
    }
    
    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }
    
    public final void printLabel8() {
        StringBuilder builder = new StringBuilder();
        builder.append("hondkiqtjrouggqh");
        builder.append("rofbwwsracafhpad");
        System.out.println(builder.toString());
    }
    
    public final void printConstant55() {
        int value = 55;
        System.out.println(value);
    }
    
    public final void printLabel9() {
        StringBuilder builder = new StringBuilder();
        builder.append("rhxrjvmigvzivyef");
        builder.append("dcqmqfthctkyrtic");
        System.out.println(builder.toString());
    }
    
    public final void printConstant55Copy() {
        // Prints the same 55 as printConstant55 from its own literal.
        int value = 55;
        System.out.println(value);
    }
    
    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }
    
    public final void printLabel10() {
        StringBuilder builder = new StringBuilder();
        builder.append("ojmhroiqyasyqscx");
        builder.append("roltkhqeiencyuyg");
        System.out.println(builder.toString());
    }
    
    public final void printConstant89Copy() {
        // Prints the same 89 as printConstant89.
        int value = 89;
        System.out.println(value);
    }
    
    public final void printSumTo52() {
        // Bound 52 adds 0..51 and prints 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel11() {
        // Appends the two literals in order and prints the 32-character result as one line.
        StringBuilder builder = new StringBuilder();
        builder.append("zrhrehmjqhcnfahx");
        builder.append("plezdfnpeqvqxkhk");
        System.out.println(builder.toString());
    }
}

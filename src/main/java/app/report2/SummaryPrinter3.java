/*
 * Writes one line per call to standard output: a constant int, a loop total, or a text line joined
 * from two fixed literals. With no fields and no shared objects, the methods cannot affect each
 * other and may run in any order. Each loop total is the sum of 0 up to one less than its bound,
 * that is bound * (bound - 1) / 2.
 */
package app.report2;

public class SummaryPrinter3 {
    public final void printConstant29() {
        // Stores 29 in a local and prints it through println(int), so the output is the decimal
        // digits 29.
        int value = 29;
        System.out.println(value);
    }
    
    public final void printLabel1() {
        // Each call builds the line from scratch with its own builder. The first append supplies
        // the opening 16 characters and the second the closing 16.
        StringBuilder builder = new StringBuilder();
        builder.append("bbsfqiwrxrmsxsxf");
        builder.append("nidbewkmczgiwptb");
        System.out.println(builder.toString());
    }
    
    public final void printConstant175() {
        int value = 175;
        System.out.println(value);
    }
    
    public final void printConstant22() {
        int value = 22;
        System.out.println(value);
    }
    
    public final void printLabel2() {
        StringBuilder builder = new StringBuilder();
        builder.append("mpmabgpczyzvhenw");
        builder.append("mpxrrbtqtziebjvf");
        System.out.println(builder.toString());
    }
    
    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }
    
    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }
    
    public final void printConstant186() {
        int value = 186;
        System.out.println(value);
    }
    
    public final void printSumTo17() {
        // Bound 17 is exclusive: 0..16 sums to 17 * 16 / 2 = 136.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel3() {
        StringBuilder builder = new StringBuilder();
        builder.append("bznhskzckpmdozac");
        builder.append("bvabwpwbmcbypxqa");
        System.out.println(builder.toString());
    }
    
    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }
    
    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }
    
    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }
    
    public final void printLabel4() {
        StringBuilder builder = new StringBuilder();
        builder.append("mpajazicafkwitnn");
        builder.append("bkhzhhzurptillfm");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo43() {
        // 0 through 42 totals 903.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }
    
    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }
    
    public final void printSumTo41() {
        // 0 through 40 totals 41 * 40 / 2 = 820.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo72() {
        // Largest bound in this class: 0..71 gives 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel5() {
        StringBuilder builder = new StringBuilder();
        builder.append("oegmfthrwcjnxtqq");
        builder.append("sizdaypnyimbgbbl");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo13() {
        // Bound 13 adds 0..12 for 78.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }
    
    public final void printLabel6() {
        StringBuilder builder = new StringBuilder();
        builder.append("nwsipuacafxqonct");
        builder.append("guyvsgwkbybaxkvj");
        System.out.println(builder.toString());
    }
    
    public final void printLabel7() {
        StringBuilder builder = new StringBuilder();
        builder.append("bjjckkdkgkehibiv");
        builder.append("iwelpklyilsktbfd");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo44() {
        // 0 through 43 sums to 44 * 43 / 2 = 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

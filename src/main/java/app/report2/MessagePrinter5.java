/*
 * Writes fixed integers and fixed text lines to standard output, one println per method call. The
 * class has no fields, so each method works only from its own locals, and calls can come in any
 * order or be repeated with the same output. The methods come in three shapes: printing an int
 * literal, summing 0 up to one below a bound in a loop, and joining two 16-character literals into
 * one 32-character line.
 */
package app.report2;

public class MessagePrinter5 {
    /**
     * println(int) writes the decimal digits and then the line separator, with no padding, so this
     * prints 31 on its own line.
     */
    public final void printConstant31() {
        int value = 31;
        System.out.println(value);
    }
    
    public final void printLabel1() {
        // Each call creates a new builder, so no text carries over between calls. The appends run
        // in order, so the first literal starts the printed line.
        StringBuilder builder = new StringBuilder();
        builder.append("hktfkfzttjdxwkml");
        builder.append("gfwfvewxnsaofgik");
        System.out.println(builder.toString());
    }
    
    public final void printLabel2() {
        StringBuilder builder = new StringBuilder();
        builder.append("bvwiutfgjdpbjouu");
        builder.append("wqtmizifkagxdqtp");
        System.out.println(builder.toString());
    }
    
    public final void printLabel3() {
        StringBuilder builder = new StringBuilder();
        builder.append("tzwrjcxrbidpssij");
        builder.append("xlpooybyllajjnmn");
        System.out.println(builder.toString());
    }
    
    public final void printConstant54() {
        int value = 54;
        System.out.println(value);
    }
    
    public final void printSumTo62() {
        // The loop stops before 62, so it adds 0 through 61 and prints 62 * 61 / 2 = 1891. The
        // bound itself is not part of the sum.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same loop with bound 72: adding 0 through 71 gives 72 * 71 / 2 = 2556, far below the int
     * limit.
     */
    public final void printSumTo72Copy() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel4() {
        StringBuilder builder = new StringBuilder();
        builder.append("jiwklmgjiuwoktva");
        builder.append("wgoiywvgvodqjwhx");
        System.out.println(builder.toString());
    }
    
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel5() {
        StringBuilder builder = new StringBuilder();
        builder.append("jptjjkoktyfaspdn");
        builder.append("ucudhvrygqzitesr");
        System.out.println(builder.toString());
    }
    
    public final void printLabel6() {
        StringBuilder builder = new StringBuilder();
        builder.append("tcyqnumfunhxdrgv");
        builder.append("enhivkesnburafpm");
        System.out.println(builder.toString());
    }
    
    public final void printConstant41() {
        int value = 41;
        System.out.println(value);
    }
    
    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }
    
    public final void printLabel7() {
        StringBuilder builder = new StringBuilder();
        builder.append("iocgebrtvueaylgt");
        builder.append("jpfcutexrcrnwirf");
        System.out.println(builder.toString());
    }
    
    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }
    
    public final void printLabel8() {
        StringBuilder builder = new StringBuilder();
        builder.append("pfssndfmxowszzrw");
        builder.append("iiivpmagsqwechab");
        System.out.println(builder.toString());
    }
    
    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }
    
    /**
     * Bound 11 adds 0..10 and prints 55. A bound of 0 would skip the loop and print the starting
     * 0.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel9() {
        StringBuilder builder = new StringBuilder();
        builder.append("jrxkhgoiovarglqt");
        builder.append("zlrsvrryprydxohn");
        System.out.println(builder.toString());
    }
    
    /**
     * Prints the same 46 as printConstant46, but has its own literal, so editing one does not
     * change the other.
     */
    public final void printConstant46Copy() {
        int value = 46;
        System.out.println(value);
    }
    
    /**
     * Largest bound in the class: 0 through 83 sums to 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printLabel10() {
        StringBuilder builder = new StringBuilder();
        builder.append("qdvoroyytxrvyzwl");
        builder.append("aoazevshirpiylay");
        System.out.println(builder.toString());
    }
    
    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }
}

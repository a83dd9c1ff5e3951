/*
 * Prints fixed values to standard output, one line per call. Some methods print a constant number,
 * some print a 32-character text joined from two literals, and some add up consecutive integers in
 * a loop before printing the total. The class holds no fields, so no method depends on another,
 * and they can be called in any order and any number of times with the same output.
 */
package app.report3;

public class MixedPrinterA{
    /**
     * Methods are final, so a subclass can inherit them but not override them; the class itself is
     * not final and can still be extended.
     */
    public final void printText1(){
        // Both operands are string literals, so Java joins them at compile time into one constant,
        // and a single line is printed.
        System.out.println("jyagucmcpzsirsui" + "ivmaltoosofapzmg");
    }
    public final void printSum1(){
        int sum = 0;
        // The loop adds 0 through 77 and stops before the bound 78, giving 78*77/2 = 3003; every
        // sum method here follows the same rule, sum of 0..n-1 = n(n-1)/2.
        for(int i=0; i<78; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber1(){
        System.out.println(76);
    }
    public final void printNumber2(){
        System.out.println(100);
    }
    public final void printSum2(){
        int sum = 0;
        for(int i=0; i<77; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum3(){
        int sum = 0;
        // A bound of 29 gives 29*28/2 = 406, the same as printSum5, so these two methods print
        // identical output.
        for(int i=0; i<29; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText2(){
        System.out.println("mbimqrqrtgghiwpx" + "fgqezqumbvacckqc");
    }
    public final void printSum4(){
        int sum = 0;
        for(int i=0; i<22; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText3(){
        System.out.println("urmjzvvadjpvkfkn" + "ojfoienggasxzqdj");
    }
    public final void printSum5(){
        int sum = 0;
        for(int i=0; i<29; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum6(){
        int sum = 0;
        // 71*70/2 = 2485; totals this small stay far below the int limit, so no overflow can
        // occur.
        for(int i=0; i<71; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber3(){
        System.out.println(72);
    }
    public final void printNumber4(){
        System.out.println(181);
    }
    public final void printNumber5(){
        System.out.println(82);
    }
    public final void printText4(){
        System.out.println("lxvmpjzefprxprrz" + "ctvuhqsnqlndsaln");
    }
    public final void printNumber6(){
        System.out.println(125);
    }
    public final void printText5(){
        System.out.println("qtskhfdpppbyenrh" + "wuxsyjsugbpawcfj");
    }
    public final void printText6(){
        System.out.println("symyihsmiqeselhz" + "cfckegoqiordppnh");
    }
    public final void printNumber7(){
        System.out.println(93);
    }
    public final void printText7(){
        System.out.println("ybkfsxumlxoxtzuy" + "mclhppbhvdihnycw");
    }
    public final void printNumber8(){
        System.out.println(96);
    }
    public final void printNumber9(){
        System.out.println(66);
    }
    public final void printNumber10(){
        System.out.println(122);
    }
    public final void printSum7(){
        int sum = 0;
        // 55*54/2 = 1485.
        for(int i=0; i<55; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText8(){
        System.out.println("zmfgpydsdnczbaad" + "hfxgfjshoxehgjzz");
    }
}

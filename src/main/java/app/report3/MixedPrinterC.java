/*
 * Emits fixed values on standard output, one line per method call. Some methods print a literal
 * number, some print a joined pair of literals, and some print a loop total equal to n(n-1)/2 for
 * loop bound n. There is no state, so call order does not matter and repeated calls give the same
 * output.
 */
package app.report3;

public class MixedPrinterC{
    public final void printSum1(){
        int sum = 0;
        // The loop adds 0 through 30, so the total is 31*30/2 = 465.
        for(int i=0; i<31; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber1(){
        System.out.println(53);
    }
    public final void printText1(){
        System.out.println("bjefbqfhxaeakxdl" + "tchrwtjretovhibb");
    }
    public final void printNumber2(){
        System.out.println(73);
    }
    public final void printSum2(){
        int sum = 0;
        // 20*19/2 = 190.
        for(int i=0; i<20; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum3(){
        int sum = 0;
        // 53*52/2 = 1378.
        for(int i=0; i<53; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum4(){
        int sum = 0;
        // 22*21/2 = 231.
        for(int i=0; i<22; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum5(){
        int sum = 0;
        // 18*17/2 = 153.
        for(int i=0; i<18; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber3(){
        System.out.println(134);
    }
    public final void printNumber4(){
        System.out.println(28);
    }
    public final void printNumber5(){
        System.out.println(22);
    }
    public final void printSum6(){
        int sum = 0;
        // 40*39/2 = 780.
        for(int i=0; i<40; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber6(){
        System.out.println(16);
    }
    public final void printText2(){
        System.out.println("lhwtofdtcbljzfln" + "cknhsbrigbvijpsc");
    }
    public final void printText3(){
        System.out.println("fohdcuvknjwraqnl" + "dtubmrcnubdvhtoj");
    }
    public final void printNumber7(){
        System.out.println(75);
    }
    public final void printNumber8(){
        System.out.println(98);
    }
    public final void printNumber9(){
        System.out.println(64);
    }
    public final void printNumber10(){
        System.out.println(166);
    }
    public final void printSum7(){
        int sum = 0;
        // 33*32/2 = 528.
        for(int i=0; i<33; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum8(){
        int sum = 0;
        // The bound of 16 is the smallest in this class and gives 16*15/2 = 120.
        for(int i=0; i<16; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText4(){
        System.out.println("ukrnvvhnigmdbcrg" + "nsatkqxaobwvwqzq");
    }
    public final void printSum9(){
        int sum = 0;
        // 52*51/2 = 1326.
        for(int i=0; i<52; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber11(){
        System.out.println(67);
    }
    public final void printSum10(){
        int sum = 0;
        // The bound of 57 is the largest here and gives 57*56/2 = 1596.
        for(int i=0; i<57; i++){
            sum += i;
        }
        System.out.println(sum);
    }
}

/*
 * Prints constant values to standard output, one line per call. A few methods print a fixed number
 * or a text made of two joined literals, but most compute the sum of 0 up to one less than a fixed
 * bound and print it. No fields exist, so the methods never affect each other and may run in any
 * order.
 */
package app.report3;

public class MixedPrinterD{
    public final void printText1(){
        System.out.println("fytydtruiaqiajck" + "zjiljpbxxelyaugy");
    }
    public final void printSum1(){
        int sum = 0;
        // The loop adds 0 through 19, giving 20*19/2 = 190.
        for(int i=0; i<20; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText2(){
        System.out.println("mbwefwebzpeimdfe" + "kkuknwllhclnizrn");
    }
    public final void printNumber1(){
        System.out.println(113);
    }
    public final void printNumber2(){
        System.out.println(30);
    }
    public final void printText3(){
        System.out.println("hjovelmxuylixilp" + "uaeuuaykdqcheysq");
    }
    public final void printSum2(){
        int sum = 0;
        // 78*77/2 = 3003.
        for(int i=0; i<78; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber3(){
        System.out.println(102);
    }
    public final void printNumber4(){
        System.out.println(31);
    }
    public final void printSum3(){
        int sum = 0;
        // 46*45/2 = 1035.
        for(int i=0; i<46; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum4(){
        int sum = 0;
        // The bound of 83 is the largest in this class and gives 83*82/2 = 3403, well within int
        // range.
        for(int i=0; i<83; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber5(){
        System.out.println(169);
    }
    public final void printNumber6(){
        System.out.println(124);
    }
    public final void printSum5(){
        int sum = 0;
        // 45*44/2 = 990.
        for(int i=0; i<45; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum6(){
        int sum = 0;
        // The bound of 14 is the smallest here, so the total is 14*13/2 = 91.
        for(int i=0; i<14; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber7(){
        System.out.println(111);
    }
    public final void printSum7(){
        int sum = 0;
        // 59*58/2 = 1711.
        for(int i=0; i<59; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum8(){
        int sum = 0;
        for(int i=0; i<23; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum9(){
        int sum = 0;
        // The bound is 37, as in printSum11, so both methods print 666.
        for(int i=0; i<37; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum10(){
        int sum = 0;
        // 75*74/2 = 2775.
        for(int i=0; i<75; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber8(){
        System.out.println(104);
    }
    public final void printSum11(){
        int sum = 0;
        for(int i=0; i<37; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum12(){
        int sum = 0;
        // 67*66/2 = 2211.
        for(int i=0; i<67; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum13(){
        int sum = 0;
        // 27*26/2 = 351.
        for(int i=0; i<27; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum14(){
        int sum = 0;
        // 82*81/2 = 3321.
        for(int i=0; i<82; i++){
            sum += i;
        }
        System.out.println(sum);
    }
}

/*
 * Prints fixed output to standard output, one line per call. It mixes literal numbers, texts
 * joined from two literals, and loop totals of the form n(n-1)/2. No state is kept, so every
 * method is independent and repeatable.
 */
package app.report3;

public class NumberPrinterA{
    public final void printSum1(){
        int sum = 0;
        // The loop adds 0 through 26, giving 27*26/2 = 351.
        for(int i=0; i<27; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber1(){
        System.out.println(48);
    }
    public final void printNumber2(){
        System.out.println(87);
    }
    public final void printSum2(){
        int sum = 0;
        // 88*87/2 = 3828 is the largest total in the package and still far below the int limit.
        for(int i=0; i<88; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber3(){
        // This prints 48, the same value as printNumber1.
        System.out.println(48);
    }
    public final void printText1(){
        System.out.println("hbrplgabqulrzfeu" + "sttwonwkbuxswtza");
    }
    public final void printText2(){
        System.out.println("adehznzmftkhxcuz" + "ewufhwdvmdpyucut");
    }
    public final void printSum3(){
        int sum = 0;
        // 50*49/2 = 1225.
        for(int i=0; i<50; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum4(){
        int sum = 0;
        // 17*16/2 = 136.
        for(int i=0; i<17; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum5(){
        int sum = 0;
        // The bound is 36, as in printSum6, so both methods print 630.
        for(int i=0; i<36; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum6(){
        int sum = 0;
        for(int i=0; i<36; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber4(){
        System.out.println(134);
    }
    public final void printText3(){
        System.out.println("yzeuxytzcgtdbrun" + "qwwxiclxtzkkmaja");
    }
    public final void printText4(){
        System.out.println("fjxyqcqyznhrdhkn" + "snnbdjtfnwexzrgk");
    }
    public final void printNumber5(){
        System.out.println(62);
    }
    public final void printSum7(){
        int sum = 0;
        // 80*79/2 = 3160, the same as printSum10.
        for(int i=0; i<80; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber6(){
        System.out.println(154);
    }
    public final void printNumber7(){
        System.out.println(35);
    }
    public final void printNumber8(){
        System.out.println(103);
    }
    public final void printSum8(){
        int sum = 0;
        // 39*38/2 = 741.
        for(int i=0; i<39; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber9(){
        System.out.println(96);
    }
    public final void printText5(){
        System.out.println("qwohynxilpdevwuv" + "ujecrypaoojckkza");
    }
    public final void printSum9(){
        int sum = 0;
        // 85*84/2 = 3570.
        for(int i=0; i<85; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum10(){
        int sum = 0;
        for(int i=0; i<80; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText6(){
        System.out.println("tjdwiiplviwmybdo" + "fjjzwamywpjgwtpi");
    }
}

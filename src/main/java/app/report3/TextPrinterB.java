/*
 * Prints fixed output to standard output, one line per call. Methods print either a text joined
 * from two literals, a literal number, or the total of a loop over 0 up to one less than a bound.
 * With no fields, the methods share nothing, so any call order gives the same output.
 */
package app.report3;

public class TextPrinterB{
    public final void printText1(){
        // Joining the two literals happens at compile time, so the line printed is a single
        // 32-character constant.
        System.out.println("dvurfmulnwovuoho" + "mbngfvnmgaxhfzol");
    }
    public final void printText2(){
        System.out.println("zbhaxtvnfmaraqec" + "sxwdixjcroyohldm");
    }
    public final void printSum1(){
        int sum = 0;
        // The loop adds 0 through 48, giving 49*48/2 = 1176.
        for(int i=0; i<49; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber1(){
        System.out.println(77);
    }
    public final void printNumber2(){
        System.out.println(122);
    }
    public final void printText3(){
        System.out.println("yjzpdtvrdingcfel" + "uoqhtwchucfmfmvz");
    }
    public final void printSum2(){
        int sum = 0;
        // The bound of 15 is the smallest here, so the total is 15*14/2 = 105.
        for(int i=0; i<15; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum3(){
        int sum = 0;
        // The bound of 81 is the largest here and gives 81*80/2 = 3240.
        for(int i=0; i<81; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText4(){
        System.out.println("ikmdfnmjctoushnl" + "cyjpqukvtjvjkeoo");
    }
    public final void printNumber3(){
        System.out.println(171);
    }
    public final void printSum4(){
        int sum = 0;
        // 59*58/2 = 1711.
        for(int i=0; i<59; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber4(){
        System.out.println(104);
    }
    public final void printText5(){
        System.out.println("wddmgsbsparrkmyb" + "yehbobvnjqfolazl");
    }
    public final void printSum5(){
        int sum = 0;
        // 16*15/2 = 120.
        for(int i=0; i<16; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText6(){
        System.out.println("cfhdahclfkykgwib" + "tcqhkdcpfrvwzghf");
    }
    public final void printNumber5(){
        System.out.println(99);
    }
    public final void printText7(){
        System.out.println("vyaqltnpvpsaivii" + "yveurgswvsdrstcy");
    }
    public final void printNumber6(){
        System.out.println(130);
    }
    public final void printSum6(){
        int sum = 0;
        // 17*16/2 = 136.
        for(int i=0; i<17; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText8(){
        System.out.println("qyfrnlmotyyiqmea" + "byviuuehueijulvg");
    }
    public final void printText9(){
        System.out.println("syxcnfwwamwgokyj" + "adchdzulgweklbas");
    }
    public final void printSum7(){
        int sum = 0;
        // 41*40/2 = 820.
        for(int i=0; i<41; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText10(){
        System.out.println("xabwupxdkjdctzsy" + "xbanbmxhmcgpkpzq");
    }
    public final void printNumber7(){
        System.out.println(85);
    }
    public final void printText11(){
        System.out.println("yiqblbnjerxpymcd" + "zvzcmxmhzlmjnwdr");
    }
}

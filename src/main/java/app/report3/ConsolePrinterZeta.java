/*
 * Prints fixed lines to standard output, one per call: an integer literal, two string literals
 * joined with no separator, or the sum of 0 through one less than a loop bound. Nothing is read
 * from input or kept between calls, so the methods may run in any order. The sums all fit easily
 * in an int, the largest here being 3655.
 */
package app.report3;

public class ConsolePrinterZeta {
    public final void printTextOne(){
        System.out.println("uunjvdpoyjvjydrc"+"pzpsofjsgmabwuhg");
    }
    public final void printConstant89(){
        System.out.println(89);
    }
    /**
     * Prints 1891, that is 62 times 61 over 2.
     */
    public final void sumUpTo62(){
        int i = 0;
        int x = 0;
        // A strict less-than means 61 is the last value added, never 62.
        while (i<62){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Prints 3081, the sum of 0 through 78.
     */
    public final void sumUpTo79(){
        int i = 0;
        int x = 0;
        while (i<79){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printConstant145(){
        System.out.println(145);
    }
    /**
     * Prints 3570, that is 85 times 84 over 2.
     */
    public final void sumUpTo85(){
        int i = 0;
        int x = 0;
        while (i<85){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void sumUpTo17(){
        int i = 0;
        int x = 0;
        while (i<17){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printTextTwo(){
        System.out.println("ycvzulzrypxxnutp"+"mlclfvwtkotfdddy");
    }
    public final void printConstant81(){
        System.out.println(81);
    }
    public final void printTextThree(){
        System.out.println("gbxheuboeaybwofk"+"qfaixamnkkuqpdhi");
    }
    public final void printTextFour(){
        System.out.println("nfmqbkdxriamfxmq"+"lzyakdimflqinxlm");
    }
    /**
     * Prints 2145, the sum of 0 through 65.
     */
    public final void sumUpTo66(){
        int i = 0;
        int x = 0;
        while (i<66){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void sumUpTo20(){
        int i = 0;
        int x = 0;
        while (i<20){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printTextFive(){
        System.out.println("itnyfielgbvgflch"+"lfsplbjghdospuvh");
    }
    public final void sumUpTo47(){
        int i = 0;
        int x = 0;
        while (i<47){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Prints 2080, that is 65 times 64 over 2.
     */
    public final void sumUpTo65(){
        int i = 0;
        int x = 0;
        while (i<65){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Prints 630, the sum of 0 through 35.
     */
    public final void sumUpTo36(){
        int i = 0;
        int x = 0;
        while (i<36){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Has the same bound as sumUpTo85, so it prints the same 3570.
     */
    public final void sumUpTo85B(){
        int i = 0;
        int x = 0;
        while (i<85){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printTextSix(){
        System.out.println("luduuhlgyxijmdio"+"nagxskkurdosrxly");
    }
    public final void printConstant114(){
        System.out.println(114);
    }
    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public final void sumUpTo84(){
        int i = 0;
        int x = 0;
        while (i<84){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Prints 3655, that is 86 times 85 over 2.
     */
    public final void sumUpTo86(){
        int i = 0;
        int x = 0;
        while (i<86){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Prints 2415, the sum of 0 through 69.
     */
    public final void sumUpTo70(){
        int i = 0;
        int x = 0;
        while (i<70){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printTextSeven(){
        System.out.println("ridzfllogsuljzzr"+"ltifhcaroticsxjg");
    }
    /**
     * Prints 2926, that is 77 times 76 over 2.
     */
    public final void sumUpTo77(){
        int i = 0;
        int x = 0;
        while (i<77){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
}

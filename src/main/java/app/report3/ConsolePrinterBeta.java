/*
 * Writes constant lines to standard output with no input and no state: some methods print an
 * integer literal, some print two string literals joined end to end, and the rest add the integers
 * from 0 up to a fixed bound in a while loop and print the total. Each call prints exactly one
 * line and no method depends on another, so the call order does not change any output.
 */
package app.report3;

public class ConsolePrinterBeta {
    public final void printConstant51(){
        System.out.println(51);
    }
    public final void printTextOne(){
        System.out.println("vylgqxfewtjjidqr"+"mtuwepjgfybhbxcn");
    }
    /**
     * Sums 0 through 83 in an int and prints 3486; the largest total in these loops stays far
     * below the int limit, so nothing overflows.
     */
    public final void sumUpTo84(){
        int i = 0;
        int x = 0;
        // The strict less-than leaves 84 itself out of the total.
        while (i<84){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Prints 1326, that is 52 times 51 over 2.
     */
    public final void sumUpTo52(){
        int i = 0;
        int x = 0;
        while (i<52){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printConstant134(){
        System.out.println(134);
    }
    public final void printTextTwo(){
        System.out.println("jvfbeixcmtzmpiew"+"rvzoqxnuqhkejyru");
    }
    public final void printTextThree(){
        System.out.println("mgqsjxzjeybvykyy"+"laacamzduirbfwlz");
    }
    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void sumUpTo27(){
        int i = 0;
        int x = 0;
        while (i<27){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printConstant55(){
        System.out.println(55);
    }
    /**
     * Prints 741, the sum of 0 through 38.
     */
    public final void sumUpTo39(){
        int i = 0;
        int x = 0;
        while (i<39){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printTextFour(){
        System.out.println("fdfmajibkhqhybfk"+"gdfnjtdnestkxdeu");
    }
    public final void sumUpTo10(){
        int i = 0;
        int x = 0;
        while (i<10){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printTextFive(){
        System.out.println("prlsozodajwtsbkp"+"qhkgtftjpkrwnxdv");
    }
    public final void sumUpTo24(){
        int i = 0;
        int x = 0;
        while (i<24){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printConstant75(){
        System.out.println(75);
    }
    public final void sumUpTo17(){
        int i = 0;
        int x = 0;
        while (i<17){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printTextSix(){
        System.out.println("xzvndmbtncsenkck"+"hhsgvaqagpluepyo");
    }
    /**
     * Has the same bound as sumUpTo39, so it prints the same 741.
     */
    public final void sumUpTo39B(){
        int i = 0;
        int x = 0;
        while (i<39){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Prints 561, the sum of 0 through 33.
     */
    public final void sumUpTo34(){
        int i = 0;
        int x = 0;
        while (i<34){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printTextSeven(){
        System.out.println("kahthqifaltsxwma"+"axxdtwdnwtqdexzy");
    }
    public final void printConstant163(){
        System.out.println(163);
    }
    public final void printConstant123(){
        System.out.println(123);
    }
    public final void printConstant49(){
        System.out.println(49);
    }
    public final void printTextEight(){
        System.out.println("bcwhwuvqwkokfkzq"+"zkxwcfamubffeoha");
    }
    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void sumUpTo35(){
        int i = 0;
        int x = 0;
        while (i<35){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
}

/*
 * Prints fixed lines to standard output without taking input or keeping state: most methods print
 * one integer literal, a few print two string literals joined together, and five add 0 up to a
 * bound with a while loop. Calls are independent, so any order gives the same lines.
 */
package app.report3;

public class ConsolePrinterDelta {
    public final void printTextOne(){
        System.out.println("lgspcjgbgdzdfors"+"sfcgrxqwskzimrrc");
    }
    public final void printConstant83(){
        System.out.println(83);
    }
    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void sumUpTo20(){
        int i = 0;
        int x = 0;
        // The loop stops as soon as i reaches the bound, so the bound is not part of the sum.
        while (i<20){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printConstant125(){
        System.out.println(125);
    }
    public final void printConstant47(){
        System.out.println(47);
    }
    public final void printTextTwo(){
        System.out.println("qhhtfwsdfnjssayq"+"fqzwadzpgxgwuaxz");
    }
    /**
     * Prints 120, the sum of 0 through 15.
     */
    public final void sumUpTo16(){
        int i = 0;
        int x = 0;
        while (i<16){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printTextThree(){
        System.out.println("xxwkmbnclwtbpusk"+"voztygnupgmskjzq");
    }
    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void sumUpTo11(){
        int i = 0;
        int x = 0;
        while (i<11){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printConstant97(){
        System.out.println(97);
    }
    public final void printConstant38(){
        System.out.println(38);
    }
    public final void printConstant170(){
        System.out.println(170);
    }
    public final void printConstant103(){
        System.out.println(103);
    }
    public final void printConstant161(){
        System.out.println(161);
    }
    public final void printConstant34(){
        System.out.println(34);
    }
    /**
     * Prints 1081, that is 47 times 46 over 2.
     */
    public final void sumUpTo47(){
        int i = 0;
        int x = 0;
        while (i<47){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printTextFour(){
        System.out.println("ymtizpwzadltdmel"+"zplcyiqloksczmhj");
    }
    public final void printConstant43(){
        System.out.println(43);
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
    public final void printTextFive(){
        System.out.println("mglgkrogdkvchaze"+"bltamaviyihhoiyg");
    }
    public final void printConstant105(){
        System.out.println(105);
    }
    /**
     * Prints 34, the same value as printConstant34.
     */
    public final void printConstant34B(){
        System.out.println(34);
    }
    public final void printConstant68(){
        System.out.println(68);
    }
    public final void printConstant84(){
        System.out.println(84);
    }
    public final void printTextSix(){
        System.out.println("qvqlyltovqxpzykj"+"hdfcdwtrzlgoktzw");
    }
}

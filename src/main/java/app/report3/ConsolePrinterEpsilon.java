/*
 * Sends constant output to standard output, one line per call: integer literals, pairs of string
 * literals printed as one joined line, and loop sums of 0 up to but excluding a fixed bound. No
 * method takes arguments or touches fields, so calls can be made in any order and repeated without
 * changing the output.
 */
package app.report3;

public class ConsolePrinterEpsilon {
    public final void printConstant148(){
        System.out.println(148);
    }
    /**
     * Prints 1378, that is 53 times 52 over 2.
     */
    public final void sumUpTo53(){
        int i = 0;
        int x = 0;
        // With a strict less-than the last value added is 52, one below the bound.
        while (i<53){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printConstant37(){
        System.out.println(37);
    }
    public final void printTextOne(){
        System.out.println("pfxqyrnjverpdxsu"+"yoqaopentgopchgi");
    }
    public final void printTextTwo(){
        System.out.println("oujphdramdwyehbg"+"zstnmzmcebwkvsea");
    }
    public final void printTextThree(){
        System.out.println("sytystfiwvyvmeix"+"mwdledauewyomayd");
    }
    public final void printTextFour(){
        System.out.println("ornpeiitkhvskfkq"+"jgoolfqdwgihlyvz");
    }
    public final void printConstant129(){
        System.out.println(129);
    }
    public final void printConstant108(){
        System.out.println(108);
    }
    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void sumUpTo21(){
        int i = 0;
        int x = 0;
        while (i<21){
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
    public final void printConstant115(){
        System.out.println(115);
    }
    public final void printTextFive(){
        System.out.println("kpznsyjfyxefwpse"+"yzytopvlhjhiigzi");
    }
    /**
     * Prints 1128, that is 48 times 47 over 2.
     */
    public final void sumUpTo48(){
        int i = 0;
        int x = 0;
        while (i<48){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Prints 1711, the sum of 0 through 58.
     */
    public final void sumUpTo59(){
        int i = 0;
        int x = 0;
        while (i<59){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public final void sumUpTo60(){
        int i = 0;
        int x = 0;
        while (i<60){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printConstant87(){
        System.out.println(87);
    }
    public final void printConstant126(){
        System.out.println(126);
    }
    public final void printConstant111(){
        System.out.println(111);
    }
    /**
     * Prints 1540, that is 56 times 55 over 2.
     */
    public final void sumUpTo56(){
        int i = 0;
        int x = 0;
        while (i<56){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Prints 91, the sum of 0 through 13.
     */
    public final void sumUpTo14(){
        int i = 0;
        int x = 0;
        while (i<14){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printConstant82(){
        System.out.println(82);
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
    public final void printTextSix(){
        System.out.println("tchjvoitdjfotqfk"+"gfqhonlweridfzmr");
    }
    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void sumUpTo22(){
        int i = 0;
        int x = 0;
        while (i<22){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
}

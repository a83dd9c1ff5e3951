/*
 * Writes constant output to standard output, one line per call. It prints a joined literal text, a
 * fixed number, or the sum of 0 up to one below a loop bound. Nothing is stored between calls, so
 * the methods can be called in any order and always print the same thing.
 */
package app.report3;

public class TextPrinterA{
    public final void printText1(){
        // The concatenation of two literals is a compile-time constant, so it prints as one
        // 32-character line.
        System.out.println("kridrghduqcamogx" + "blxsbizgikjmdlos");
    }
    public final void printText2(){
        System.out.println("wuiokyqmwjfnlofc" + "unthvsgokltnwioz");
    }
    public final void printText3(){
        System.out.println("iwpngjaacxydzsma" + "ighjpbxvkqzmshqt");
    }
    public final void printSum1(){
        int sum = 0;
        // The loop adds 0 through 36, giving 37*36/2 = 666.
        for(int i=0; i<37; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText4(){
        System.out.println("zyytpbdloxjmmaxz" + "oymytoyiktqjwbzt");
    }
    public final void printNumber1(){
        System.out.println(141);
    }
    public final void printNumber2(){
        System.out.println(26);
    }
    public final void printSum2(){
        int sum = 0;
        // 17*16/2 = 136.
        for(int i=0; i<17; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum3(){
        int sum = 0;
        // 24*23/2 = 276.
        for(int i=0; i<24; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText5(){
        System.out.println("dffabfpcvvjjfrvh" + "hqrekmcbxoioihyb");
    }
    public final void printText6(){
        System.out.println("woecnxcoplfwcpbs" + "maniksjvktjiguse");
    }
    public final void printSum4(){
        int sum = 0;
        // 27*26/2 = 351.
        for(int i=0; i<27; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber3(){
        System.out.println(96);
    }
    public final void printText7(){
        System.out.println("ggwssqdxptxvhlug" + "qtfuwuuynszqbvel");
    }
    public final void printNumber4(){
        System.out.println(134);
    }
    public final void printNumber5(){
        System.out.println(86);
    }
    public final void printText8(){
        System.out.println("podhfcynjkocpmpn" + "ktuvumpoqetsmxps");
    }
    public final void printSum5(){
        int sum = 0;
        // The bound of 44 is the largest in this class and gives 44*43/2 = 946.
        for(int i=0; i<44; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber6(){
        System.out.println(156);
    }
    public final void printNumber7(){
        System.out.println(60);
    }
    public final void printNumber8(){
        System.out.println(128);
    }
    public final void printNumber9(){
        System.out.println(114);
    }
    public final void printSum6(){
        int sum = 0;
        // 28*27/2 = 378.
        for(int i=0; i<28; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber10(){
        System.out.println(106);
    }
    public final void printNumber11(){
        System.out.println(117);
    }
}

/*
 * Writes constant output to standard output, one line per call. Some methods print a fixed number,
 * some print a text joined from two literals, and some print the total of a counting loop. No
 * fields are shared, so the methods are independent and can be called in any order or repeated
 * with the same result.
 */
package app.report3;

public class MixedPrinterB{
    public final void printSum1(){
        int sum = 0;
        // The loop adds 0 through 17, 18 terms, so the total is 18*17/2 = 153.
        for(int i=0; i<18; i++){
            sum += i;
        }
        // println(int) writes the decimal form of the total followed by the platform line
        // separator.
        System.out.println(sum);
    }
    public final void printText1(){
        System.out.println("wnxpabwjcceledfy" + "omocwjyxdxbmirhd");
    }
    public final void printNumber1(){
        System.out.println(171);
    }
    public final void printText2(){
        System.out.println("sdlnlnncumzjdjva" + "qvkgfqjoipamsjjr");
    }
    public final void printSum2(){
        int sum = 0;
        for(int i=0; i<37; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber2(){
        // printNumber7 prints the same 138, so the two calls cannot be told apart by their output.
        System.out.println(138);
    }
    public final void printText3(){
        System.out.println("kjkxwzynwfzgugoq" + "chfnfeyapsxoiwgs");
    }
    public final void printNumber3(){
        System.out.println(51);
    }
    public final void printText4(){
        System.out.println("laaqrnzmfoihtfij" + "uvcyniinpqspanwk");
    }
    public final void printNumber4(){
        System.out.println(135);
    }
    public final void printSum3(){
        int sum = 0;
        for(int i=0; i<42; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber5(){
        System.out.println(169);
    }
    public final void printSum4(){
        int sum = 0;
        // 55*54/2 = 1485, the same total MixedPrinterA.printSum7 prints.
        for(int i=0; i<55; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber6(){
        System.out.println(44);
    }
    public final void printNumber7(){
        System.out.println(138);
    }
    public final void printText5(){
        System.out.println("cemhkocmwwhgrarr" + "axqtagwxevxiryiy");
    }
    public final void printNumber8(){
        System.out.println(112);
    }
    public final void printNumber9(){
        System.out.println(122);
    }
    public final void printNumber10(){
        System.out.println(130);
    }
    public final void printText6(){
        System.out.println("oybuqnzwmeqtvknj" + "geihcouzsbisrshi");
    }
    public final void printSum5(){
        int sum = 0;
        // 85*84/2 = 3570 is the largest total in this class and still far inside int range.
        for(int i=0; i<85; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber11(){
        System.out.println(116);
    }
    public final void printSum6(){
        int sum = 0;
        // The bound is 37, as in printSum2, so both print 666.
        for(int i=0; i<37; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum7(){
        int sum = 0;
        // 43*42/2 = 903.
        for(int i=0; i<43; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText7(){
        System.out.println("junqueunlzlseqer" + "itnvfbjfidhfgznp");
    }
}

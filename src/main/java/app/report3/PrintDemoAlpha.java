/*
 * Prints fixed values to standard output, one line per call, from parameterless methods of three
 * kinds. Some loop from 0 up to one less than a bound and add each index. Some print an integer
 * literal. Others join two string literals with a StringBuilder and print the result. The class
 * has no fields and no method calls another, so calls can come in any order and any number of
 * times. Every sum stays far below the int range; the largest, for bound 86, is 3655.
 */
package app.report3;

public class PrintDemoAlpha {

    /**
     * The loop stops before 11, so it adds 0 through 10 and prints 55, which is n(n-1)/2 with n =
     * 11. The bound itself is never added, and the same holds for every sum method here.
     */
    public final void printSumTo11(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41, printing 42*41/2 = 861.
     */
    public final void printSumTo42(){
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1(){
        // The two literals are appended with no separator, so the printed line is their direct
        // concatenation; the builder exists only for this one string.
        String text = new StringBuilder().append("eqaybpefuondvazm").append("lowdqnlziiqrpiba").toString();
        System.out.println(text);
    }

    public final void printText2(){
        String text = new StringBuilder().append("szrzlzcztketmyxt").append("splyahuppppthsmt").toString();
        System.out.println(text);
    }

    public final void printNumber86(){
        System.out.println(86);
    }

    /**
     * Bound 73 covers 0 through 72, printing 73*72/2 = 2628.
     */
    public final void printSumTo73(){
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115(){
        System.out.println(115);
    }

    public final void printNumber64(){
        System.out.println(64);
    }

    public final void printText3(){
        String text = new StringBuilder().append("ygyfdbxktvdvsarn").append("wwxoupufdcjjduob").toString();
        System.out.println(text);
    }

    public final void printText4(){
        String text = new StringBuilder().append("ybrkouerzgnkaoub").append("owwlvfvilvfdjbwm").toString();
        System.out.println(text);
    }

    public final void printNumber60(){
        System.out.println(60);
    }

    public final void printText5(){
        String text = new StringBuilder().append("mxbtqpgstvtnblrw").append("pudniannpwrlkcha").toString();
        System.out.println(text);
    }

    public final void printNumber130(){
        System.out.println(130);
    }

    /**
     * Prints 3160, since 0 through 79 adds up to 80*79/2.
     */
    public final void printSumTo80(){
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47(){
        System.out.println(47);
    }

    public final void printText6(){
        String text = new StringBuilder().append("kipapcjcxficgkdk").append("xhmgxinspqwvxkjl").toString();
        System.out.println(text);
    }

    /**
     * Prints 3655, the sum of 0 through 85 and the largest total in this class.
     */
    public final void printSumTo86(){
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79(){
        System.out.println(79);
    }

    public final void printText7(){
        String text = new StringBuilder().append("huqrusbutbgjkbzx").append("izabxqxcmjjewsjg").toString();
        System.out.println(text);
    }

    public final void printText8(){
        String text = new StringBuilder().append("mxpexjsdnxqqnsnc").append("ssxgwbfkjdkdqpop").toString();
        System.out.println(text);
    }

    public final void printText9(){
        String text = new StringBuilder().append("fpfifovbjawedbjm").append("wxfozubxkeasnmfe").toString();
        System.out.println(text);
    }

    public final void printNumber118(){
        System.out.println(118);
    }

    public final void printText10(){
        String text = new StringBuilder().append("sthpqjcaszsjjqjg").append("jilraxqtsoexhtjx").toString();
        System.out.println(text);
    }

    public final void printNumber93(){
        System.out.println(93);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public final void printSumTo64(){
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}

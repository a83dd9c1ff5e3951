/*
 * Prints fixed values to standard output, one line per call, with no fields or shared state
 * between the parameterless methods. Summing methods add every integer from 0 up to but not
 * including their bound and print n(n-1)/2. Text methods join two literals through a StringBuilder
 * and print the joined string. Number methods print a literal. Because no method calls another or
 * keeps data, callers may use them in any order. printSumTo71 and printSumTo71Again produce the
 * same output.
 */
package app.report3;

public class PrintDemoGamma {

    /**
     * The loop excludes 36, so it adds 0 through 35 and prints 630.
     */
    public final void printSumTo36(){
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1(){
        // Appends the second literal directly after the first, with no separator, and prints the
        // single combined line.
        String text = new StringBuilder().append("usfleqcwahjjqrmo").append("lljvfaiumjzboytd").toString();
        System.out.println(text);
    }

    public final void printText2(){
        String text = new StringBuilder().append("qhtovhxwomacrudr").append("wlxvlitjdxucbqyd").toString();
        System.out.println(text);
    }

    public final void printNumber104(){
        System.out.println(104);
    }

    public final void printNumber87(){
        System.out.println(87);
    }

    public final void printText3(){
        String text = new StringBuilder().append("jvwovysbzfmmyaaq").append("xmneclbkrpetmmvw").toString();
        System.out.println(text);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void printSumTo20(){
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4(){
        String text = new StringBuilder().append("ygoywhxekmopcszb").append("kpmomuriyeprkmul").toString();
        System.out.println(text);
    }

    /**
     * Prints 325, which is 26*25/2.
     */
    public final void printSumTo26(){
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240, the sum of 0 through 80 and the largest total in this class.
     */
    public final void printSumTo81(){
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5(){
        String text = new StringBuilder().append("wzftpdbkztrfxwzm").append("hqpadaplcaddxygv").toString();
        System.out.println(text);
    }

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public final void printSumTo16(){
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, which is 71*70/2.
     */
    public final void printSumTo71(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561, the sum of 0 through 33.
     */
    public final void printSumTo34(){
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber164(){
        System.out.println(164);
    }

    public final void printNumber116(){
        System.out.println(116);
    }

    public final void printText6(){
        String text = new StringBuilder().append("mmqmbpztabickbde").append("tqlwpthfknyylzsf").toString();
        System.out.println(text);
    }

    public final void printText7(){
        String text = new StringBuilder().append("dgpgptornvsmijqo").append("qiiqmjgafampufey").toString();
        System.out.println(text);
    }

    public final void printNumber119(){
        System.out.println(119);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void printSumTo15(){
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and loop as printSumTo71, so it prints the same 2485.
     */
    public final void printSumTo71Again(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109(){
        System.out.println(109);
    }

    /**
     * Prints 2775, which is 75*74/2.
     */
    public final void printSumTo75(){
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void printSumTo35(){
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8(){
        String text = new StringBuilder().append("nksousidajviokgb").append("ljsvciigiwvwbede").toString();
        System.out.println(text);
    }


}

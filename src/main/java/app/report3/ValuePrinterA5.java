/*
 * Writes fixed values to standard output, one line per call. Text methods join string pieces with
 * a StringBuilder, number methods print an int constant, and sum methods add a range of ints in a
 * loop and print the total. No method takes arguments, returns a value or touches a field. The
 * class therefore holds no state, and its methods can be called in any order and any number of
 * times, each call printing the same line again.
 */
package app.report3;

public class ValuePrinterA5 {
    public final void printText1(){
        // The pieces are appended in order with no separator, so the printed line is the two
        // 16-character pieces run together: 32 characters.
        System.out.println(new StringBuilder().append("lzbehghmivjsiohv").append("ulhesxwyipolarpf").toString());
    }

    public final void printSumUpTo61(){
        int total = 0;
        // The bound is exclusive, so this adds 0 through 60 and prints 1830 (61 × 60 / 2); 61
        // itself is never added, and starting at 0 adds nothing.
        for(int i=0; i<61; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber109(){
        System.out.println(109);
    }

    public final void printText2(){
        System.out.println(new StringBuilder().append("xqdwig").append("xnmatiairt").append("yhvq").append("svfywqcxxjjp").toString());
    }

    public final void printSumUpTo75(){
        int total = 0;
        // Adds 0 through 74, so the printed total is 75 × 74 / 2 = 2775.
        for(int i=0; i<75; i++) total += i;
        System.out.println(total);
    }

    public final void printText3(){
        System.out.println(new StringBuilder().append("dq").append("yuayixcxxtwgri").append("vezpnosjaxaoxbpu").toString());
    }

    public final void printSumUpTo15(){
        int total = 0;
        // Adds 0 through 14 and prints 105.
        for(int i=0; i<15; i++) total += i;
        System.out.println(total);
    }

    public final void printText4(){
        System.out.println(new StringBuilder().append("fybnbwqeadnr").append("vi").append("nqeg").append("reejbxxzjfumye").toString());
    }

    public final void printText5(){
        System.out.println(new StringBuilder().append("bzxczrfety").append("yajam").append("dhvawyk").append("pwdobnmokr").toString());
    }

    public final void printText6(){
        System.out.println(new StringBuilder().append("ssdhnqsb").append("yoltpnkro").append("eifillzn").append("rymqadu").toString());
    }

    public final void printText7(){
        System.out.println(new StringBuilder().append("sngt").append("ixulrwptrndo").append("uj").append("agfiv").append("qovamyxdo").toString());
    }

    public final void printSumUpTo22(){
        int total = 0;
        // Adds 0 through 21 and prints 231.
        for(int i=0; i<22; i++) total += i;
        System.out.println(total);
    }

    public final void printText8(){
        System.out.println(new StringBuilder().append("pttgaqffqshkvanv").append("vixofdxhnpjofwzq").toString());
    }

    public final void printNumber69(){
        System.out.println(69);
    }

    public final void printText9(){
        System.out.println(new StringBuilder().append("avqutnmkxkfzmxwj").append("wxiuskalvysmbrhv").toString());
    }

    public final void printText10(){
        System.out.println(new StringBuilder().append("thqttsrnkxwgtggp").append("gpkmtqpztkbgsbel").toString());
    }

    public final void printNumber116(){
        System.out.println(116);
    }

    public final void printText11(){
        System.out.println(new StringBuilder().append("vahoyjqhnrlwwcai").append("loworqfvucgjvmhq").toString());
    }

    public final void printSumUpTo56(){
        int total = 0;
        // Adds 0 through 55 and prints 1540.
        for(int i=0; i<56; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo68(){
        int total = 0;
        // Adds 0 through 67 and prints 2278.
        for(int i=0; i<68; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber155(){
        System.out.println(155);
    }

    public final void printText12(){
        System.out.println(new StringBuilder().append("lw").append("aqatmudpfc").append("xdvurzwtqjugylnsycod").toString());
    }

    /**
     * Prints 69, the same line printNumber69 writes.
     */
    public final void printNumber69Alt(){
        System.out.println(69);
    }

    public final void printNumber167(){
        System.out.println(167);
    }

    public final void printNumber137(){
        System.out.println(137);
    }
}

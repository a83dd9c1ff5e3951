/*
 * Writes fixed lines to standard output, one line per call. Some methods add the integers from
 * zero up to a bound with a loop, some print an integer literal, and the rest print a string
 * joined from two literals. The class has no fields and no method takes arguments, so the methods
 * can run in any order and any number of times, and each call prints the same line again.
 */
package app.report2;

public class PrinterFive {
    /**
     * The bound is exclusive: i runs from 0 while below 16, so 16 itself is never added, and
     * 0+1+...+15 = 16*15/2 = 120 is printed.
     */
    public final void sumBelow16(){
        int sum=0;
        for (int i=0;i<16;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printValue128(){
         System.out.println(128);
    }

    /**
     * With bound 33 the loop adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void sumBelow33(){
        int sum=0;
        for (int i=0;i<33;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printValue73(){
         System.out.println(73);
    }

    public final void sumBelow37(){
        int sum=0;
        for (int i=0;i<37;i++) {sum += i;}
         System.out.println(sum);
    }

    /**
     * The two 16-character literals are joined with no separator, so the printed line is 32
     * characters long.
     */
    public final void printTextA(){
        String text = "beepubzoazwbuprx" + "pycyxjhtmjykzewj";
         System.out.println(text);
    }

    public final void sumBelow14(){
        int sum=0;
        for (int i=0;i<14;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printValue104(){
         System.out.println(104);
    }

    public final void sumBelow77(){
        int sum=0;
        for (int i=0;i<77;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow40(){
        int sum=0;
        for (int i=0;i<40;i++) {sum += i;}
         System.out.println(sum);
    }

    /**
     * Prints 351, because 0 through 26 sum to 27*26/2.
     */
    public final void sumBelow27(){
        int sum=0;
        for (int i=0;i<27;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow38(){
        int sum=0;
        for (int i=0;i<38;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printTextB(){
        String text = "oowoziqlicadcwci" + "oksiwjlrptnbfbrh";
         System.out.println(text);
    }

    public final void printValue88(){
         System.out.println(88);
    }

    public final void printTextC(){
        String text = "rgurexreyqdsmzkp" + "sewvxoegkjcxcszh";
         System.out.println(text);
    }

    public final void printTextD(){
        String text = "vflugstdrjxvdadg" + "sufgmzzlqbhnijrm";
         System.out.println(text);
    }

    /**
     * This is the largest bound in this class: 0 through 89 sum to 90*89/2 = 4005, far below the
     * int limit, so the int accumulator cannot overflow.
     */
    public final void sumBelow90(){
        int sum=0;
        for (int i=0;i<90;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printTextE(){
        String text = "omttkhfkbbpbante" + "enimehnvbciduxfc";
         System.out.println(text);
    }

    public final void sumBelow39(){
        int sum=0;
        for (int i=0;i<39;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow45(){
        int sum=0;
        for (int i=0;i<45;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printTextF(){
        String text = "xojdsgnnvtzamwua" + "ampxyunguvjcdtaq";
         System.out.println(text);
    }

    public final void sumBelow29(){
        int sum=0;
        for (int i=0;i<29;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printTextG(){
        String text = "ivlzhkxccastipwk" + "lvhrmfzndjbbvpax";
         System.out.println(text);
    }

    /**
     * The literal goes straight to println and nothing is computed first.
     */
    public final void printValue93(){
         System.out.println(93);
    }

    public final void printTextH(){
        String text = "qamlclssswxzaoaa" + "ydmtbohifwvqytcw";
         System.out.println(text);
    }
}

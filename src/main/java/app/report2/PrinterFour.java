package app.report2;

public class PrinterFour {
    /**
     * The halves are joined with no space, which gives one 32-character line.
     */
    public final void printTextA(){
        String text = "sksiawbordkofnon" + "zyxrhypamoovthag";
         System.out.println(text);
    }

    /**
     * The bound is exclusive: i runs 0 to 14, so the sum is 15*14/2 = 105.
     */
    public final void sumBelow15(){
        int sum=0;
        for (int i=0;i<15;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printValue71(){
         System.out.println(71);
    }

    public final void sumBelow62(){
        int sum=0;
        for (int i=0;i<62;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow83(){
        int sum=0;
        for (int i=0;i<83;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printValue118(){
         System.out.println(118);
    }

    /**
     * This uses the same loop and bound as sumBelow83, so both print 3403 (83*82/2).
     */
    public final void sumBelow83Alt(){
        int sum=0;
        for (int i=0;i<83;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow81(){
        int sum=0;
        for (int i=0;i<81;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printValue19(){
         System.out.println(19);
    }

    public final void printValue141(){
         System.out.println(141);
    }

    /**
     * Starting at 0 adds nothing, so the first term that counts is 1; adding 1 through 18 gives
     * 171.
     */
    public final void sumBelow19(){
        int sum=0;
        for (int i=0;i<19;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printTextB(){
        String text = "sdkugogrqfuekaxo" + "vzyvulttupwncsdh";
         System.out.println(text);
    }

    public final void printTextC(){
        String text = "ezwopeaflvwusopm" + "jqvjzumuwdqrktld";
         System.out.println(text);
    }

    /**
     * This repeats the loop in sumBelow62, and both print 1891, from 62*61/2.
     */
    public final void sumBelow62Alt(){
        int sum=0;
        for (int i=0;i<62;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow59(){
        int sum=0;
        for (int i=0;i<59;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow22(){
        int sum=0;
        for (int i=0;i<22;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printValue86(){
         System.out.println(86);
    }

    public final void printValue72(){
         System.out.println(72);
    }

    public final void printTextD(){
        String text = "hqvngthwfwttcrwn" + "laapzolvgaywkqqk";
         System.out.println(text);
    }

    public final void printTextE(){
        String text = "hcdyrhzshdeyqeml" + "zwuxcgibakejlvov";
         System.out.println(text);
    }

    /**
     * This is the largest bound in this class: 86*85/2 = 3655, well within int range, so the int
     * sum cannot overflow.
     */
    public final void sumBelow86(){
        int sum=0;
        for (int i=0;i<86;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printTextF(){
        String text = "itpdoecmgejrxuxm" + "cjgpgxmzasgvqmcy";
         System.out.println(text);
    }

    /**
     * The literal is printed as given, with no arithmetic or state involved.
     */
    public final void printValue156(){
         System.out.println(156);
    }

    public final void printValue105(){
         System.out.println(105);
    }

    public final void printValue56(){
         System.out.println(56);
    }
}

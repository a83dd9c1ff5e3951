package app.report2;

public class PrinterSeven {
    /**
     * The loop adds i for i = 0 to 27, and the exclusive bound leaves out 28, so 28*27/2 = 378 is
     * printed.
     */
    public final void sumBelow28(){
        int sum=0;
        for (int i=0;i<28;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow18(){
        int sum=0;
        for (int i=0;i<18;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printValue72(){
         System.out.println(72);
    }

    public final void sumBelow56(){
        int sum=0;
        for (int i=0;i<56;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow62(){
        int sum=0;
        for (int i=0;i<62;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printValue37(){
         System.out.println(37);
    }

    public final void printValue119(){
         System.out.println(119);
    }

    public final void sumBelow43(){
        int sum=0;
        for (int i=0;i<43;i++) {sum += i;}
         System.out.println(sum);
    }

    /**
     * This bound is one below sumBelow82's: 81*80/2 = 3240, which is smaller by exactly 81, the
     * term the lower bound drops.
     */
    public final void sumBelow81(){
        int sum=0;
        for (int i=0;i<81;i++) {sum += i;}
         System.out.println(sum);
    }

    /**
     * This is the largest bound in this class: 0 through 81 sum to 82*81/2 = 3321, so an int holds
     * it with ample room.
     */
    public final void sumBelow82(){
        int sum=0;
        for (int i=0;i<82;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow50(){
        int sum=0;
        for (int i=0;i<50;i++) {sum += i;}
         System.out.println(sum);
    }

    /**
     * Concatenating the two 16-character halves yields one 32-character line, which is printed as
     * is.
     */
    public final void printTextA(){
        String text = "lumambfkidnxwtbt" + "zjovwqltfzgmfsgs";
         System.out.println(text);
    }

    public final void printTextB(){
        String text = "jracyxqexgfyanza" + "byhrkuafcsmwlvbg";
         System.out.println(text);
    }

    public final void printTextC(){
        String text = "owvvbebyvkvbwxao" + "waptlcfdiqpgvlrf";
         System.out.println(text);
    }

    public final void printTextD(){
        String text = "zqsevomprjhigblo" + "mepmpyplygtafhnl";
         System.out.println(text);
    }

    public final void sumBelow78(){
        int sum=0;
        for (int i=0;i<78;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printTextE(){
        String text = "xeesrkstgubyjpia" + "vtmixmcsnygwpymb";
         System.out.println(text);
    }

    public final void printTextF(){
        String text = "suvypnkqkkwkyrdy" + "elkbmiubhstdzuzy";
         System.out.println(text);
    }

    /**
     * Prints the literal unchanged, and no state is read or written.
     */
    public final void printValue117(){
         System.out.println(117);
    }

    public final void sumBelow21(){
        int sum=0;
        for (int i=0;i<21;i++) {sum += i;}
         System.out.println(sum);
    }

    /**
     * A bound of 32 gives 32*31/2 = 496.
     */
    public final void sumBelow32(){
        int sum=0;
        for (int i=0;i<32;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printTextG(){
        String text = "qevucrmmduijqmmf" + "iystxksezhiidxqj";
         System.out.println(text);
    }

    public final void sumBelow60(){
        int sum=0;
        for (int i=0;i<60;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printTextH(){
        String text = "rsscrbqdmrmuorwg" + "fwozdnaeimvroxjj";
         System.out.println(text);
    }

    /**
     * The last sum here is 37*36/2 = 666.
     */
    public final void sumBelow37(){
        int sum=0;
        for (int i=0;i<37;i++) {sum += i;}
         System.out.println(sum);
    }
}

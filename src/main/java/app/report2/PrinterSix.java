package app.report2;

public class PrinterSix {
    /**
     * The line is the two 16-character literals back to back, 32 characters in total.
     */
    public final void printTextA(){
        String text = "rwwfyyhrwafagqzv" + "pzlyvnozpukdtctx";
         System.out.println(text);
    }

    public final void printTextB() {
        String text = "frshsiwdeynigrxq" + "meehnluxbufgzuws";
         System.out.println(text);
    }

    /**
     * Prints the literal; the method has no inputs and its only effect is the output line.
     */
    public final void printValue150(){
         System.out.println(150);
    }

    public final void sumBelow26(){
        int sum=0;
        for (int i=0;i<26;i++) {sum += i;}
         System.out.println(sum);
    }

    /**
     * This is the largest bound here: 90*89/2 = 4005, far below the int maximum, so the sum does
     * not overflow.
     */
    public final void sumBelow90() {
        int sum=0;
        for (int i=0;i<90;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow39(){
        int sum=0;
        for (int i=0;i<39;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printValue64(){
         System.out.println(64);
    }

    /**
     * A bound of 13 adds 0 through 12, giving 13*12/2 = 78.
     */
    public final void sumBelow13(){
        int sum=0;
        for (int i=0;i<13;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow61(){
        int sum=0;
        for (int i=0;i<61;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printTextC() {
        String text = "cjuwdbokswlabctp" + "dgveqmhgmwpyjcip";
         System.out.println(text);
    }

    public final void printTextD() {
        String text = "sfrmkgpngbappsnz" + "dmvqupypjggkwsnk";
         System.out.println(text);
    }

    public final void printValue68(){
         System.out.println(68);
    }

    public final void sumBelow33(){
        int sum=0;
        for (int i=0;i<33;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printValue176(){
         System.out.println(176);
    }

    public final void sumBelow64(){
        int sum=0;
        for (int i=0;i<64;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printTextE() {
        String text = "zhmkxlmqrfsyodph" + "mmolfzqpeknhohxp";
         System.out.println(text);
    }

    public final void printTextF() {
        String text = "qwivafvqfsmbljww" + "mrsopxegrsqhzwxs";
         System.out.println(text);
    }

    public final void printTextG() {
        String text = "qelrgnhjfevuiedy" + "gqgpkhvbucrmzvqy";
         System.out.println(text);
    }

    public final void printValue57(){
         System.out.println(57);
    }

    /**
     * This loop is identical to sumBelow64's, so it also prints 2016 (64*63/2).
     */
    public final void sumBelow64Alt(){
        int sum=0;
        for (int i=0;i<64;i++) {sum += i;}
         System.out.println(sum);
    }

    /**
     * This is the smallest bound in this class: 0+1+...+10 = 55.
     */
    public final void sumBelow11(){
        int sum=0;
        for (int i=0;i<11;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow28(){
        int sum=0;
        for (int i=0;i<28;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow58(){
        int sum=0;
        for (int i=0;i<58;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printValue110(){
         System.out.println(110);
    }

    public final void printValue149(){
         System.out.println(149);
    }
}

package app.report2;

public class PrinterThree {
    /**
     * The literal is printed directly, with nothing derived.
     */
    public final void printValue127(){
         System.out.println(127);
    }

    /**
     * Two 16-character literals form one 32-character line, joined with no space.
     */
    public final void printTextA(){
        String text = "urbqmxrrcrmkskly" + "gldatjunokknicpe";
         System.out.println(text);
    }

    public final void printValue106(){
         System.out.println(106);
    }

    public final void printValue60(){
         System.out.println(60);
    }

    /**
     * Here i runs from 0 to 20, so 21 is excluded: 21*20/2 = 210.
     */
    public final void sumBelow21(){
        int sum=0;
        for (int i=0;i<21;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow89(){
        int sum=0;
        for (int i=0;i<89;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printValue116(){
         System.out.println(116);
    }

    public final void printTextB(){
        String text = "gjwnxpzddiowkeid" + "zrlkczsphpywdibi";
         System.out.println(text);
    }

    public final void printTextC(){
        String text = "czvsealxbpmghvzs" + "jwepayptjwuwnbmt";
         System.out.println(text);
    }

    public final void printValue48(){
         System.out.println(48);
    }

    public final void sumBelow43(){
        int sum=0;
        for (int i=0;i<43;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printValue17(){
         System.out.println(17);
    }

    public final void printTextD(){
        String text = "unuqhdyxzzjxmhqa" + "ajktidxpckaxcbla";
         System.out.println(text);
    }

    public final void printTextE(){
        String text = "mvzytqemauczhjsw" + "vqpsyeybvevfgtyc";
         System.out.println(text);
    }

    public final void printValue87(){
         System.out.println(87);
    }

    /**
     * A bound of 30 gives 30*29/2 = 435.
     */
    public final void sumBelow30(){
        int sum=0;
        for (int i=0;i<30;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow47(){
        int sum=0;
        for (int i=0;i<47;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow65(){
        int sum=0;
        for (int i=0;i<65;i++) {sum += i;}
         System.out.println(sum);
    }

    /**
     * This uses the same bound and loop as sumBelow21, so both print 210.
     */
    public final void sumBelow21Alt(){
        int sum=0;
        for (int i=0;i<21;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printTextF(){
        String text = "dgvjicehbsddkobq" + "ysfwpiedijezlelo";
         System.out.println(text);
    }

    /**
     * This duplicates sumBelow89's loop; both print 3916 (89*88/2), the largest sum in this class
     * and well within int range.
     */
    public final void sumBelow89Alt(){
        int sum=0;
        for (int i=0;i<89;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow76(){
        int sum=0;
        for (int i=0;i<76;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow50(){
        int sum=0;
        for (int i=0;i<50;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printValue161(){
         System.out.println(161);
    }

    public final void printTextG(){
        String text = "vpkhvbjgpbugvenl" + "vpldwfbxaozmmznj";
         System.out.println(text);
    }
}

package app.report2;

public class PrinterTwo {
    /**
     * Prints the literal as given; no calculation takes place.
     */
    public final void printValue82(){
         System.out.println(82);
    }

    public final void printValue127(){
         System.out.println(127);
    }

    /**
     * The concatenation joins the halves with no separator, so the line is 32 characters long.
     */
    public final void printTextA(){
        String text = "wksgzceiedxfqvqz" + "kypcqgsqkhmoysar";
         System.out.println(text);
    }

    public final void printTextB(){
        String text = "bhraljgzyvahrndi" + "bbbsmdtrdfpblfvc";
         System.out.println(text);
    }

    public final void printValue98(){
         System.out.println(98);
    }

    public final void printTextC(){
        String text = "jxnqvrjgdzvyjzqn" + "gyrmryucofqfkrxw";
         System.out.println(text);
    }

    /**
     * This is the largest bound in this class: 0 through 66 sum to 67*66/2 = 2211, well within int
     * range.
     */
    public final void sumBelow67(){
        int sum=0;
        for (int i=0;i<67;i++) {sum += i;}
         System.out.println(sum);
    }

    /**
     * This is the smallest bound here: 0 through 12 sum to 13*12/2 = 78.
     */
    public final void sumBelow13(){
        int sum=0;
        for (int i=0;i<13;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow42(){
        int sum=0;
        for (int i=0;i<42;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printTextD(){
        String text = "kvmbazeileggjfut" + "mffongutitcyxqge";
         System.out.println(text);
    }

    public final void printValue188(){
         System.out.println(188);
    }

    public final void sumBelow41(){
        int sum=0;
        for (int i=0;i<41;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void sumBelow35(){
        int sum=0;
        for (int i=0;i<35;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printTextE(){
        String text = "bpyzamhgzmyfocfa" + "qafdllnxdnbpzizy";
         System.out.println(text);
    }

    public final void printTextF(){
        String text = "vvdkppedcorqloru" + "nouareshksqveoay";
         System.out.println(text);
    }

    public final void printTextG(){
        String text = "iyoxadvpnyebpatx" + "vczxawzsnxtswnoz";
         System.out.println(text);
    }

    public final void printValue112(){
         System.out.println(112);
    }

    public final void printValue140(){
         System.out.println(140);
    }

    public final void printTextH(){
        String text = "zwvcapputarialag" + "dacsqnkdpkpmmjlq";
         System.out.println(text);
    }

    /**
     * A bound of 29 gives 29*28/2 = 406.
     */
    public final void sumBelow29(){
        int sum=0;
        for (int i=0;i<29;i++) {sum += i;}
         System.out.println(sum);
    }

    public final void printTextI(){
        String text = "oglzgbbxyeahlwzh" + "tmtxackpaxvgzpoq";
         System.out.println(text);
    }

    public final void printTextJ(){
        String text = "wigjskjhsvatndff" + "bsfnmlpckzhppgcc";
         System.out.println(text);
    }

    public final void printTextK(){
        String text = "hrgmhkofrciqjelg" + "oayhvqnvzzmjfeow";
         System.out.println(text);
    }

    public final void printTextL(){
        String text = "bmjyumkjqkybdord" + "qkxxoonsjzxnewhu";
         System.out.println(text);
    }

    /**
     * This follows the same pattern as the other text methods and prints one 32-character line.
     */
    public final void printTextM(){
        String text = "yfqcszrghdbtnenb" + "ncjioloiajgytivy";
         System.out.println(text);
    }
}

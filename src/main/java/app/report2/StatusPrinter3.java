/*
 * Prints a single line to standard output per method call: a constant integer, two 16-character
 * literals joined into one 32-character string, or the total of 0 through one less than a loop
 * bound. No fields exist and no method depends on another, so the order of calls is free. Every
 * total is n(n-1)/2 for its bound n and fits easily in an int.
 */
package app.report2;

public class StatusPrinter3 {
    /**
     * A new StringBuilder joins the two literals on every call; the result is printed and then
     * discarded.
     */
    public final void printTextOne(){String s=new StringBuilder().append("acvwfmqbvhjdlgbs").append("mqyawzuioamevrck").toString();System.out.println(s);}
    public final void printTextTwo(){String s=new StringBuilder().append("sfnvqxhnazhrpjxm").append("xvwpasrcyaizdapq").toString();System.out.println(s);}
            public final void printConstant122(){System.out.println(122);}
        public final void printConstant92(){System.out.println(92);}
    public final void printTextThree(){String s=new StringBuilder().append("vpnmtktizfgtzfnp").append("qhangtvejslyfptl").toString();System.out.println(s);}
        public final void printTextFour(){String s=new StringBuilder().append("mwfxhimlycoxhrxn").append("hgxqfdhgsdgubadp").toString();System.out.println(s);}
    public final void printTextFive(){String s=new StringBuilder().append("glanvzymyliumnkq").append("wgzxlfnhumdmupth").toString();System.out.println(s);}
        public final void printTextSix(){String s=new StringBuilder().append("dvudbcibkrovlbxk").append("lzuglkodcmrmzgpy").toString();System.out.println(s);}
        /**
         * Adds 0 through 27: 28·27/2 = 378.
         */
        public final void sumBelow28(){int t=0;for(int i=0;i<28;i++) t+=i;System.out.println(t);}
            /**
             * Adds 0 through 17: 18·17/2 = 153.
             */
            public final void sumBelow18(){int t=0;for(int i=0;i<18;i++) t+=i;System.out.println(t);}
    public final void printConstant134(){System.out.println(134);}
            /**
             * Adds 0 through 30: 465.
             */
            public final void sumBelow31(){int t=0;for(int i=0;i<31;i++) t+=i;System.out.println(t);}
            public final void printConstant178(){System.out.println(178);}
        /**
         * Adds 0 through 33: 34·33/2 = 561.
         */
        public final void sumBelow34(){int t=0;for(int i=0;i<34;i++) t+=i;System.out.println(t);}
        public final void printTextSeven(){String s=new StringBuilder().append("nywrglujsszzycss").append("srsxdkzvfitrldih").toString();System.out.println(s);}
        public final void printConstant114(){System.out.println(114);}
                /**
                 * Adds 0 through 12: 78.
                 */
                public final void sumBelow13(){int t=0;for(int i=0;i<13;i++) t+=i;System.out.println(t);}
        /**
         * Adds 0 through 64: 65·64/2 = 2080.
         */
        public final void sumBelow65(){int t=0;for(int i=0;i<65;i++) t+=i;System.out.println(t);}
    /**
     * Adds 0 through 34: 35·34/2 = 595.
     */
    public final void sumBelow35(){int t=0;for(int i=0;i<35;i++) t+=i;System.out.println(t);}
    public final void printConstant65(){System.out.println(65);}
                public final void printTextEight(){String s=new StringBuilder().append("ezsliqkytuaaicel").append("yzffdphrokpowcxp").toString();System.out.println(s);}
    public final void printTextNine(){String s=new StringBuilder().append("rtpoyfjehpfxyugg").append("zdfqauaelylgyszn").toString();System.out.println(s);}
        /**
         * Adds 0 through 86: 87·86/2 = 3741, the largest total in this class.
         */
        public final void sumBelow87(){int t=0;for(int i=0;i<87;i++) t+=i;System.out.println(t);}
        public final void printConstant59(){System.out.println(59);}
        /**
         * Adds 0 through 20: 210.
         */
        public final void sumBelow21(){int t=0;for(int i=0;i<21;i++) t+=i;System.out.println(t);}
}

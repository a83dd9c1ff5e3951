/*
 * Prints one line per call to standard output, through stateless final methods: a literal integer,
 * a 32-character line built from two 16-character literals, or the running total of a loop over 0
 * to its bound minus one. No method reads or changes shared state or depends on another, so calls
 * may come in any order. Every sum stays far below the int limit.
 */
package app.report2;

public class LogWriter {
    /**
     * The two literals are appended in order to a new StringBuilder and printed as one line.
     */
    public final void printTextOne(){String s=new StringBuilder().append("ggtasddpbodkfpvf").append("sozskdhumkygnfdk").toString();System.out.println(s);}
        /**
         * Exclusive bound: adds 0 through 24, giving 25·24/2 = 300.
         */
        public final void sumBelow25(){int t=0;for(int i=0;i<25;i++) t+=i;System.out.println(t);}
    public final void printTextTwo(){String s=new StringBuilder().append("eimckytctdeiowin").append("mjgngzbbpvofnxcp").toString();System.out.println(s);}
    public final void printTextThree(){String s=new StringBuilder().append("picbclwryicstdap").append("kyxrbptgezzuslui").toString();System.out.println(s);}
    public final void printTextFour(){String s=new StringBuilder().append("gxtecclenkdasvhm").append("byndpwadnozqraef").toString();System.out.println(s);}
    public final void printTextFive(){String s=new StringBuilder().append("samhykzwooonqufp").append("zbbbprgwxgsolifb").toString();System.out.println(s);}
        /**
         * Adds 0 through 43: 44·43/2 = 946.
         */
        public final void sumBelow44(){int t=0;for(int i=0;i<44;i++) t+=i;System.out.println(t);}
    public final void printConstant166(){System.out.println(166);}
    /**
     * Adds 0 through 46: 47·46/2 = 1081.
     */
    public final void sumBelow47(){int t=0;for(int i=0;i<47;i++) t+=i;System.out.println(t);}
                /**
                 * Adds 0 through 9: 10·9/2 = 45.
                 */
                public final void sumBelow10(){int t=0;for(int i=0;i<10;i++) t+=i;System.out.println(t);}
        /**
         * Adds 0 through 14: 105.
         */
        public final void sumBelow15(){int t=0;for(int i=0;i<15;i++) t+=i;System.out.println(t);}
        public final void printConstant145(){System.out.println(145);}
    public final void printTextSix(){String s=new StringBuilder().append("odiwutytzrwebxno").append("oyovmfskckwbfqkn").toString();System.out.println(s);}
        /**
         * Adds 0 through 40: 41·40/2 = 820.
         */
        public final void sumBelow41(){int t=0;for(int i=0;i<41;i++) t+=i;System.out.println(t);}
            public final void printConstant167(){System.out.println(167);}
        public final void printConstant108(){System.out.println(108);}
        public final void printTextSeven(){String s=new StringBuilder().append("ryfeaschspfjnmtl").append("kcngngtpapoullhp").toString();System.out.println(s);}
                    public final void printConstant22(){System.out.println(22);}
        /**
         * Adds 0 through 19: 20·19/2 = 190.
         */
        public final void sumBelow20(){int t=0;for(int i=0;i<20;i++) t+=i;System.out.println(t);}
    public final void printConstant51(){System.out.println(51);}
        public final void printTextEight(){String s=new StringBuilder().append("hpibphmrcncvwalj").append("ukamgwpepxldfcls").toString();System.out.println(s);}
    /**
     * Adds 0 through 36: 37·36/2 = 666.
     */
    public final void sumBelow37(){int t=0;for(int i=0;i<37;i++) t+=i;System.out.println(t);}
    public final void printTextNine(){String s=new StringBuilder().append("tcqeaxhnchcrsefh").append("icxaazmjiiascufn").toString();System.out.println(s);}
                /**
                 * Adds 0 through 30: 31·30/2 = 465.
                 */
                public final void sumBelow31(){int t=0;for(int i=0;i<31;i++) t+=i;System.out.println(t);}
        public final void printConstant112(){System.out.println(112);}
}

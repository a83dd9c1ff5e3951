/*
 * Writes fixed output to standard output, one line per method call, with no fields, parameters or
 * return values. Methods print either an integer literal, a concatenation of two 16-character
 * literals, or the sum 0+1+…+(n-1) for a hard-coded n. Because nothing is shared between methods,
 * their order of calls does not matter.
 */
package app.report2;

public class ReportPrinter14 {
    /**
     * The loop bound is exclusive, so 51 is the last term: 52·51/2 = 1326.
     */
    public final void sumBelow52(){int t=0;for(int i=0;i<52;i++) t+=i;System.out.println(t);}
    /**
     * Each call builds its line in a new StringBuilder from two literals, printing 32 characters.
     */
    public final void printTextOne(){String s=new StringBuilder().append("nvfhmcrdhoreuvfj").append("fmnsgzetiafznsir").toString();System.out.println(s);}
        /**
         * Adds 0 through 28: 29·28/2 = 406.
         */
        public final void sumBelow29(){int t=0;for(int i=0;i<29;i++) t+=i;System.out.println(t);}
        /**
         * Adds 0 through 45: 46·45/2 = 1035.
         */
        public final void sumBelow46(){int t=0;for(int i=0;i<46;i++) t+=i;System.out.println(t);}
    /**
     * Adds 0 through 11: 66.
     */
    public final void sumBelow12(){int t=0;for(int i=0;i<12;i++) t+=i;System.out.println(t);}
    public final void printConstant151(){System.out.println(151);}
                /**
                 * Adds 0 through 81: 82·81/2 = 3321, the largest total in this class.
                 */
                public final void sumBelow82(){int t=0;for(int i=0;i<82;i++) t+=i;System.out.println(t);}
    public final void printTextTwo(){String s=new StringBuilder().append("ejbvxxjyrhkshyce").append("amqqmjrictooatjw").toString();System.out.println(s);}
        public final void printConstant42(){System.out.println(42);}
            public final void printConstant132(){System.out.println(132);}
        public final void printTextThree(){String s=new StringBuilder().append("jxzqdghxrooajzwp").append("wtqhaesrvnhtcbhv").toString();System.out.println(s);}
    public final void printConstant129(){System.out.println(129);}
    /**
     * Adds 0 through 75: 76·75/2 = 2850.
     */
    public final void sumBelow76(){int t=0;for(int i=0;i<76;i++) t+=i;System.out.println(t);}
                    /**
                     * Adds 0 through 24: 300.
                     */
                    public final void sumBelow25(){int t=0;for(int i=0;i<25;i++) t+=i;System.out.println(t);}
        /**
         * Adds 0 through 32: 33·32/2 = 528.
         */
        public final void sumBelow33(){int t=0;for(int i=0;i<33;i++) t+=i;System.out.println(t);}
        public final void printTextFour(){String s=new StringBuilder().append("pirqnxvulyhbitym").append("vpvvoynkughmxsmb").toString();System.out.println(s);}
            /**
             * Runs to i<46 like sumBelow46, so despite the name it also prints 1035.
             */
            public final void tallyTo46(){int t=0;for(int i=0;i<46;i++) t+=i;System.out.println(t);}
                    public final void printTextFive(){String s=new StringBuilder().append("pufkvqfqpiuihgzt").append("ktwldhqcsnarawxc").toString();System.out.println(s);}
    /**
     * Adds 0 through 72: 73·72/2 = 2628.
     */
    public final void sumBelow73(){int t=0;for(int i=0;i<73;i++) t+=i;System.out.println(t);}
            public final void printTextSix(){String s=new StringBuilder().append("vsbddwjpmgeexalj").append("bfiyodjoilftvykm").toString();System.out.println(s);}
    public final void printTextSeven(){String s=new StringBuilder().append("mmlluktdlcpbtcgq").append("uflfkwldqtagdtmn").toString();System.out.println(s);}
    /**
     * Adds 0 through 53: 54·53/2 = 1431.
     */
    public final void sumBelow54(){int t=0;for(int i=0;i<54;i++) t+=i;System.out.println(t);}
    public final void printConstant99(){System.out.println(99);}
        public final void printTextEight(){String s=new StringBuilder().append("ykbsodilfeppqcjw").append("qdwcmnwwbbxqmzgi").toString();System.out.println(s);}
    public final void printTextNine(){String s=new StringBuilder().append("psuhzemlusygjgaq").append("fmllvezaqcjqabjm").toString();System.out.println(s);}
}

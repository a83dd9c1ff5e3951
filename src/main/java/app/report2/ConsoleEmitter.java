/*
 * Each public method writes exactly one line to standard output: a fixed integer, a 32-character
 * string joined from two 16-character literals, or the sum of every integer from 0 up to one less
 * than a loop bound. The class has no fields, and no method takes arguments, returns a value or
 * calls another, so calls can come in any order and on any instance. All methods are final, so a
 * subclass cannot change what they print.
 */
package app.report2;

public class ConsoleEmitter {
    public final void printConstant70(){System.out.println(70);}
                
                /**
                 * The printConstant methods print their literal unchanged, followed by the
                 * platform line separator that println appends.
                 */
                public final void printConstant125(){System.out.println(125);}
    /**
     * A fresh StringBuilder appends the two literals in order, and toString yields one
     * 32-character line; no builder is kept between calls.
     */
    public final void printTextOne(){String s=new StringBuilder().append("eceiyopjnjvqpssf").append("rzavmcjwuxyqwkxn").toString();System.out.println(s);}
        /**
         * The loop runs while i<63, so it adds 0 through 62, giving 63·62/2 = 1953; in general a
         * bound n prints n(n-1)/2.
         */
        public final void sumBelow63(){int t=0;for(int i=0;i<63;i++) t+=i;System.out.println(t);}
            public final void printTextTwo(){String s=new StringBuilder().append("qhwxaatqovpxfydi").append("oaqfiusgmbbfdolt").toString();System.out.println(s);}
    public final void printTextThree(){String s=new StringBuilder().append("fkkvqtzsnyqtuzdi").append("ktnzcwkisslnodda").toString();System.out.println(s);}
        public final void printTextFour(){String s=new StringBuilder().append("jqsbjmhhreqgpkcs").append("fubwcpinxogkgony").toString();System.out.println(s);}
    public final void printTextFive(){String s=new StringBuilder().append("sqeoyqabupmeuqyj").append("evfjokoehirevyqb").toString();System.out.println(s);}
            public final void printTextSix(){String s=new StringBuilder().append("bryuwuqyyblottvq").append("uvdpttefgxluhmwc").toString();System.out.println(s);}
    public final void printTextSeven(){String s=new StringBuilder().append("nbbhkknuhhshxdgg").append("ukjlfwretctfdzhn").toString();System.out.println(s);}
    public final void printConstant71(){System.out.println(71);}
        /**
         * The bound is exclusive despite the name, so 75 is the last term added and the printed
         * value is 76·75/2 = 2850.
         */
        public final void sumTo76(){int t=0;for(int i=0;i<76;i++) t+=i;System.out.println(t);}
        public final void printConstant124(){System.out.println(124);}
                public final void printConstant158(){System.out.println(158);}
    public final void printConstant117(){System.out.println(117);}
    /**
     * Same exclusive bound of 76, so this prints 2850 as well.
     */
    public final void tallyTo76(){int t=0;for(int i=0;i<76;i++) t+=i;System.out.println(t);}
            public final void printConstant100(){System.out.println(100);}
            /**
             * Also stops at i=75 and prints 2850.
             */
            public final void accumulateTo76(){int t=0;for(int i=0;i<76;i++) t+=i;System.out.println(t);}
            public final void printConstant112(){System.out.println(112);}
        public final void printTextEight(){String s=new StringBuilder().append("aqfqwzgtqtxronxt").append("raainsgpydyubpiv").toString();System.out.println(s);}
                    /**
                     * Adds 0 through 80: 81·80/2 = 3240.
                     */
                    public final void sumBelow81(){int t=0;for(int i=0;i<81;i++) t+=i;System.out.println(t);}
        public final void printTextNine(){String s=new StringBuilder().append("hdeikrocpcjtndmb").append("brhidtmgkqtiujeo").toString();System.out.println(s);}
        public final void printTextTen(){String s=new StringBuilder().append("sbckironboxymtgp").append("frigvexsgtzqlzyf").toString();System.out.println(s);}
    public final void printTextEleven(){String s=new StringBuilder().append("kvnbemxdmipilccc").append("gaddwfowgdiihqae").toString();System.out.println(s);}
        /**
         * Adds 0 through 20: 21·20/2 = 210, far inside int range like every sum here.
         */
        public final void sumBelow21(){int t=0;for(int i=0;i<21;i++) t+=i;System.out.println(t);}
}

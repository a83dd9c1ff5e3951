/*
 * Emits fixed lines on standard output: most methods print one integer literal, others print a
 * 32-character string joined from two literals, and four print the total of a counting loop.
 * Instances carry no state and no method calls another, so each call is independent and repeatable
 * with identical output.
 */
package app.report2;

public class SequencePrinter {
    /**
     * Each printConstant method prints only its literal; no computation takes place.
     */
    public final void printConstant93(){System.out.println(93);}
        /**
         * The loop adds i for i from 0 up to 70 inclusive, printing 71·70/2 = 2485.
         */
        public final void sumBelow71(){int t=0;for(int i=0;i<71;i++) t+=i;System.out.println(t);}
        public final void printConstant152(){System.out.println(152);}
        /**
         * Adds 0 through 74: 75·74/2 = 2775.
         */
        public final void sumBelow75(){int t=0;for(int i=0;i<75;i++) t+=i;System.out.println(t);}
    public final void printConstant77(){System.out.println(77);}
    /**
     * Appends the two literals to a new StringBuilder in order and prints the resulting 32
     * characters as one line.
     */
    public final void printTextOne(){String s=new StringBuilder().append("ljwkpimdnockhnau").append("nmaxvxggbwlqiepe").toString();System.out.println(s);}
    public final void printTextTwo(){String s=new StringBuilder().append("qchixkmjcyyqoyjn").append("kmnqdqcpdxhciioj").toString();System.out.println(s);}
    public final void printTextThree(){String s=new StringBuilder().append("plwiczaslofdnmhd").append("lugcsayialciydnr").toString();System.out.println(s);}
    public final void printConstant53(){System.out.println(53);}
        public final void printTextFour(){String s=new StringBuilder().append("bobmbpyjdyfibzcs").append("skpnunwrbkhmkiba").toString();System.out.println(s);}
    public final void printTextFive(){String s=new StringBuilder().append("zyxujnfytpyzsill").append("ypgoptqntkfkxlem").toString();System.out.println(s);}
        /**
         * Adds 0 through 31: 32·31/2 = 496.
         */
        public final void sumBelow32(){int t=0;for(int i=0;i<32;i++) t+=i;System.out.println(t);}
        public final void printConstant81(){System.out.println(81);}
            public final void printConstant74(){System.out.println(74);}
                /**
                 * Adds 0 through 36: 37·36/2 = 666.
                 */
                public final void sumBelow37(){int t=0;for(int i=0;i<37;i++) t+=i;System.out.println(t);}
                    public final void printConstant22(){System.out.println(22);}
        public final void printConstant87(){System.out.println(87);}
                    public final void printConstant105(){System.out.println(105);}
        public final void printConstant83(){System.out.println(83);}
            public final void printTextSix(){String s=new StringBuilder().append("sncglzgskcfdsnxg").append("cqogomktqjrmuhpr").toString();System.out.println(s);}
    public final void printConstant162(){System.out.println(162);}
            public final void printTextSeven(){String s=new StringBuilder().append("dynfviphmiuvprjp").append("nridntnjvbjkyvzs").toString();System.out.println(s);}
            public final void printTextEight(){String s=new StringBuilder().append("keouygupfpgxshyp").append("wspketidhdiqehnb").toString();System.out.println(s);}
    public final void printConstant91(){System.out.println(91);}
        public final void printTextNine(){String s=new StringBuilder().append("soabqqezwamotfwo").append("gogpvbkdmuzewsfp").toString();System.out.println(s);}
}

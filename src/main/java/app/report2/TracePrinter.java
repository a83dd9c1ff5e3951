/*
 * Writes fixed content to standard output, one line per call, from final methods that share no
 * state and call nothing but println. Output is either an integer literal, a 32-character line
 * formed from two 16-character literals appended in order, or the sum of 0 up to one below a
 * hard-coded loop bound. Calls can be made in any order and give the same output each time.
 */
package app.report2;

public class TracePrinter {
    /**
     * Each printConstant method prints its literal and does nothing else.
     */
    public final void printConstant107(){System.out.println(107);}
        public final void printConstant59(){System.out.println(59);}
            /**
             * The exclusive bound stops at 84: 85·84/2 = 3570.
             */
            public final void sumBelow85(){int t=0;for(int i=0;i<85;i++) t+=i;System.out.println(t);}
        /**
         * Joins the two literals through a new StringBuilder and prints the 32-character result.
         */
        public final void printTextOne(){String s=new StringBuilder().append("fysanyjvaaxcmjno").append("spocvdzbseaxxuev").toString();System.out.println(s);}
        public final void printConstant171(){System.out.println(171);}
    public final void printConstant56(){System.out.println(56);}
    public final void printConstant163(){System.out.println(163);}
        /**
         * Adds 0 through 32: 33·32/2 = 528.
         */
        public final void sumBelow33(){int t=0;for(int i=0;i<33;i++) t+=i;System.out.println(t);}
        public final void printTextTwo(){String s=new StringBuilder().append("zqklofpltuwlherv").append("xynlmiqjnhfpwrht").toString();System.out.println(s);}
    public final void printTextThree(){String s=new StringBuilder().append("vibzrwffkxxmhssa").append("eoxawfyljrkrlbfv").toString();System.out.println(s);}
    public final void printTextFour(){String s=new StringBuilder().append("vhkydulbpszqxyft").append("xiuikxsydqpsnqrk").toString();System.out.println(s);}
            /**
             * Adds 0 through 23: 24·23/2 = 276.
             */
            public final void sumBelow24(){int t=0;for(int i=0;i<24;i++) t+=i;System.out.println(t);}
            /**
             * Adds 0 through 83: 84·83/2 = 3486, one step short of sumBelow85.
             */
            public final void sumBelow84(){int t=0;for(int i=0;i<84;i++) t+=i;System.out.println(t);}
            public final void printTextFive(){String s=new StringBuilder().append("wpzfghcgttpqazyc").append("mybqoshelmqzhfcv").toString();System.out.println(s);}
                public final void printTextSix(){String s=new StringBuilder().append("twmxusgsbrrykuhl").append("zxfcjzyywmkqywka").toString();System.out.println(s);}
            public final void printConstant113(){System.out.println(113);}
            public final void printTextSeven(){String s=new StringBuilder().append("mfitrsqixpbijtvv").append("muihpklcluaaxuty").toString();System.out.println(s);}
            public final void printTextEight(){String s=new StringBuilder().append("rrlmqyxfzygzbydc").append("jfxkwujgeqakqegp").toString();System.out.println(s);}
                public final void printTextNine(){String s=new StringBuilder().append("cuiohdahaqxzthmr").append("wfrkokzoaxvztlfn").toString();System.out.println(s);}
        public final void printConstant124(){System.out.println(124);}
    public final void printTextTen(){String s=new StringBuilder().append("splawjdzzelouern").append("npmhkqfmuzuokwan").toString();System.out.println(s);}
    public final void printConstant153(){System.out.println(153);}
    public final void printConstant74(){System.out.println(74);}
        public final void printTextEleven(){String s=new StringBuilder().append("uisuncunctqkgvvq").append("ufjltkfzgeykctbo").toString();System.out.println(s);}
    public final void printTextTwelve(){String s=new StringBuilder().append("wuuxibtcnfqjpkag").append("inuxeblfiulfztmv").toString();System.out.println(s);}
}

/*
 * Prints fixed values to standard output, one line per method: a literal or product int, a text
 * joined from string literals, or the sum of the integers from zero up to one less than a bound,
 * found with a counting loop. No method takes arguments, returns a value or reads a field. The
 * methods therefore share no state, can be called in any order, and print the same line on every
 * call.
 */
package app.report;

public class PrintSuiteA {
    public final void printTextOne() {
        // The pieces are joined in order with no separator, so the printed line is 3+3+5+5+16 = 32
        // characters long.
        String firstsecond = "arg"+"zus"+"riixm"+"trgaf"+"mjtydzolmhbkfpqp";
        System.out.println(firstsecond);
    }
    public final void printConstant55First() {
        // 11*5 evaluates to 55, which is the value printed.
        int z=11*5;
        System.out.println(z);
    }
    public final void printTextTwo() {
        String firstsecond = "lfrywge"+"mpay"+"xefp"+"x"+"fevkrjqcae"+"d"+"ttnp"+"j";
        System.out.println(firstsecond);
    }
    // Sum the values from zero to 38.
    public final void printSumBelow39() {
        // remaining never changes and only index advances from 0; the loop stops once index
        // reaches 39, giving 0+1+...+38 = 741.
        int remaining=39;
        int index=0;
        int total=0;
        // The strict greater-than keeps the bound itself out of the sum; with >= the method would
        // add 39 and print 780.
        while(remaining>index){
            total=total+index;
            index=index+1;
        }
        System.out.println(total);
    }
    public final void printConstant55Second() {
        // Prints 55, the same value printConstant55First prints.
        int z=11*5;
        System.out.println(z);
    }
    // Sum the values from zero to 87.
    public final void printSumBelow88() {
        // The loop runs 88 times and prints 88*87/2 = 3828, far inside int range.
        int remaining=88;
        int index=0;
        int total=0;
        while(remaining>index){
            total=total+index;
            index=index+1;
        }
        System.out.println(total);
    }
    // Sum the values from zero to 33.
    public final void printSumBelow34() {
        // A bound of 34 gives 34*33/2 = 561.
        int remaining=34;
        int index=0;
        int total=0;
        while(remaining>index){
            total=total+index;
            index=index+1;
        }
        System.out.println(total);
    }
    public final void printTextThree() {
        String first = "tjetbwgzv";
        String second = "dekfpgt";
        String third = "bsuwqoht";
        String fourth = "glypzlow";
        // Joining first+second and third+fourth and then the two halves yields the four pieces in
        // order, 9+7+8+8 = 32 characters.
        String firstsecond = first+second;
        String thirdfourth = third+fourth;
        String textsix = firstsecond+thirdfourth;
        System.out.println(textsix);
    }
    // Sum the values from zero to 86.
    public final void printSumBelow87() {
        int total=0;
        // The for loop visits 0 through 86 and prints 87*86/2 = 3741.
        for(int index=0; index<87; index=index+1){
            total=total+index;
        }
        System.out.println(total);
    }
    public final void printConstant72() {
        // 6*12 prints 72.
        int totalvalue=6*12;
        System.out.println(totalvalue);
    }
    public final void printTextFour() {
        String textone="zqoge";
        String textoneone=textone+"npkxcpwjrbi";
        String texttwo="bumnrouwhijulj";
        String textfour=textoneone+texttwo+"vk";
        System.out.println(textfour);
    }
    public final void printConstant60() {
        int z=10*6;
        System.out.println(z);
    }
    public final void printConstant121() {
        int reso=11*11;
        System.out.println(reso);
    }
    public final void printConstant107() {
        int rated=107;
        System.out.println(rated);
    }
    public final void printConstant179() {
        int total=179;
        System.out.println(total);
    }
    public final void printConstant119() {
        // 7*17 prints 119.
        int total=7*17;
        System.out.println(total);
    }
    public final void printTextFive() {
        String textfive="sryjnt";
        String textsix="rmv";
        // textseven is complete before eightnine and tenev are appended, so the output runs
        // textfive, textsix, "qzfrtpv", eightnine, tenev.
        String textseven=textfive+textsix+"qzfrtpv";
        String eightnine="uqbxdoug";
        String tenev="xbxexovz";
        String textret=textseven+eightnine+tenev;
        System.out.println(textret);
    }
    public final void printTextSix() {
        String textfive="zbtiprw";
        String textsix="w";
        String textseven="ocgfderp";
        String eightnine="x"+"mkrhr";
        String tenev="f"+"nqcipmsll";
        String textret=textfive+textsix+textseven+eightnine+tenev;
        System.out.println(textret);
    }
    // Sum the values from zero to 67.
    public final void printSumBelow68() {
        // The sum builds up in parse and the bound 68 is a literal in the loop test; the result is
        // 68*67/2 = 2278.
        int parse=0;
        int index=0;
        while(68>index){
            parse=parse+index;
            index=index+1;
        }
        System.out.println(parse);
    }
    public final void printConstant156() {
        // 13*12 prints 156.
        int weight=13*12;
        System.out.println(weight);
    }
    public final void printConstant47() {
        int reso=47;
        System.out.println(reso);
    }
    public final void printConstant169() {
        int weight=169;
        System.out.println(weight);
    }
    public final void printTextSeven() {
        String fieldone="jzhpdyeaafqtxnne";
        String fieldtwo="mqak";
        String fieldthree="i";
        String fieldfour="lkw";
        String fieldfive="getxjr";
        String fieldsix="oi";
        // The six locals are joined in declaration order, and the order of the + operands alone
        // fixes the printed text.
        String total=fieldone+fieldtwo+fieldthree+fieldfour+fieldfive+fieldsix;
        System.out.println(total);
    }
    public final void printConstant62() {
        // 2*31 prints 62.
        int total=2*31;
        System.out.println(total);
    }
    public final void printTextEight() {
        String fieldone="zlfbv";
        String fieldtwo="ezyo";
        String fieldthree="nyqclt";
        String fieldfour="y";
        String fieldfive="s";
        String fieldsix="jdmus";
        String fieldseven="eupxf";
        String eight="lolii";
        String total=fieldone+fieldtwo+fieldthree+fieldfour+fieldfive+fieldsix+fieldseven+eight;
        System.out.println(total);
    }
}

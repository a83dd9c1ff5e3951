/*
 * Prints constant results to standard output, one println per method. Text methods join string
 * literals, sometimes in stages through intermediate locals, and the final concatenation order
 * decides the output. Number methods print a literal or a product, or loop a counter from zero up
 * to a bound and print the running total. No method has parameters or uses fields, so calls are
 * independent and their order does not matter.
 */
package app.report;

public class PrintSuiteC {
    // Sum the values from zero to 18.
    public final void printSumBelow19() {
        // The literal bound 19 sits in the loop test; 0 through 18 sum to 171.
        int index=0;
        int total=0;
        while(19>index){
            total=total+index;
            index=index+1;
        }
        System.out.println(total);
    }
    public final void printTextOne() {
        // Six literals are joined in order with no separator.
        String first="emby"+"ai"+"dosv"+"dwmejxkbpkjp"+"lzmz"+"ideoeu";
        System.out.println(first);
    }
    public final void printTextTwo() {
        String textfive="qk";
        String textfour="ahh";
        String textseven="aggs";
        String textsix="kalkrvurjo";
        String eightnine="wkq";
        String textthree="hj";
        String tenev="wyykubwy";
        // The output follows this expression: textfive, textfour, textseven, textsix, eightnine,
        // textthree, tenev.
        String letterseq1=textfive+textfour+textseven+textsix+eightnine+textthree+tenev;
        System.out.println(letterseq1);
    }
    public final void printConstant165() {
        int flight=165;
        System.out.println(flight);
    }
    public final void printConstant29() {
        int flight=29;
        System.out.println(flight);
    }
    public final void printConstant62() {
        // 2*31 prints 62.
        int total=2*31;
        System.out.println(total);
    }
    public final void printTextThree() {
        // textfive is itself four literals joined together before textfour is appended.
        String textfive="vujtjmrw"+"x"+"c"+"qfbmkgehu";
        String textfour="nlhdgkyltfegf";
        String eightten=textfive+textfour;
        System.out.println(eightten);
    }
    // Sum the values from zero to 14.
    public final void printSumBelow15() {
        // Fifteen iterations give 105.
        int index=0;
        int total=0;
        while(15>index){
            total=total+index;
            index=index+1;
        }
        System.out.println(total);
    }
    public final void printTextFour() {
        String alphafive="hptrn";
        String alphafour="dbrmzozvia";
        // alphafive and alphafour come first, then five literals in the order written.
        String alphaseventhirteen=alphafive+alphafour+"jcuoa"+"glz"+"apyc"+"ry"+"xey";
        System.out.println(alphaseventhirteen);
    }
    public final void printConstant59() {
        int flight=59;
        System.out.println(flight);
    }
    public final void printTextFive() {
        String alphatwo="uyjh";
        String alphathree="jgqg";
        // alphafour is extended by alphafive, and alphaeight (alphasix then alphaseven) is
        // appended last, so the output keeps the declaration order of the pieces.
        String alphafour=alphatwo+alphathree+"lj"+"qki"+"nsc";
        String alphafive=alphafour+"udgmza";
        String alphasix="gepj";
        String alphaseven="efgzfw";
        String alphaeight=alphasix+alphaseven;
        String alphanineonezero=alphafive+alphaeight;
        System.out.println(alphanineonezero);
    }
    // Sum the values from zero to 26.
    public final void printSumBelow27() {
        // remaining stays at 27 while current counts; the result is 351.
        int remaining=27;
        int current=0;
        int sum=0;
        while(remaining>current){
            sum=sum+current;
            current=current+1;
        }
        System.out.println(sum);
    }
    // Sum the values from zero to 13.
    public final void printSumBelow14() {
        // j is the exclusive bound, k the counter and z the running sum; 14 iterations give 91.
        int j=14;
        int k=0;
        int z=0;
        while(j>k){
            z=z+k;
            k=k+1;
        }
        System.out.println(z);
    }
    public final void printTextSix() {
        String first="sczd";
        // Each step appends to the previous string, so the output starts with first and ends with
        // "abdtzfgwofjdvilg".
        String second=first+"mm"+"lai"+"ls";
        String third=second+"by"+"qnc"+"abdtzfgwofjdvilg";
        System.out.println(third);
    }
    // Sum the values from zero to 60.
    public final void printSumBelow61() {
        // e is the bound, f the counter and g the sum: 61*60/2 = 1830.
        int e=61;
        int f=0;
        int g=0;
        while(e>f){
            g=g+f;
            f=f+1;
        }
        System.out.println(g);
    }
    // Sum the values from zero to 23.
    public final void printSumBelow24() {
        // The loop sums 0 through 23, giving 276.
        int index=0;
        int total=0;
        while(24>index){
            total=total+index;
            index=index+1;
        }
        System.out.println(total);
    }
    public final void printTextSeven() {
        String first="szm";
        String second="v";
        String third="c";
        String fourth=first+second+third+"d";
        String fifth="wpgi";
        String sixth="mkyly";
        String seventh=fifth+sixth;
        String eighth="y"+"d"+"wuso";
        String ninth="u"+"jm"+"v"+"yvyyju"+"o";
        String tenth=eighth+ninth;
        // fourth, seventh and tenth are joined in that order, so each group's pieces stay
        // contiguous in the output.
        String eleventh=fourth+seventh+tenth;
        System.out.println(eleventh);
    }
    // Sum the values from zero to 33.
    public final void printSumBelow34() {
        // Here e is the counter and h the sum; 34 iterations give 561.
        int e=0;
        int h=0;
        while(34>e){
            h=h+e;
            e=e+1;
        }
        System.out.println(h);
    }
    // Sum the values from zero to 80.
    public final void printSumBelow81() {
        // thirteen counts from 0 to 80 while seventeen accumulates, so the method prints 3240.
        int thirteen=0;
        int seventeen=0;
        while(81>thirteen){
            seventeen=seventeen+thirteen;
            thirteen=thirteen+1;
        }
        System.out.println(seventeen);
    }
    public final void printTextEight() {
        String vone="vdb";
        String vtwo="l";
        String vthree="f";
        String vstring3=vone+vtwo;
        String foundationone=vstring3+vthree;
        String foundationtwo="jps";
        String foundationthree="mkl";
        String foundationfour="cjyvwq";
        String foundationstring2="lybws";
        String foundationfive="tetpx";
        String foundationsix="i";
        String foundationseven="n";
        String foundationeight="iky";
        String foundationfone=foundationone+foundationtwo;
        String foundationstring3=foundationthree+foundationfour;
        String foundationstring=foundationstring2+foundationfive+foundationsix+foundationseven+foundationeight;
        // The output is vone, vtwo, vthree, foundationtwo, foundationthree, foundationfour, then
        // foundationstring2 through foundationeight.
        String foundationstrings=foundationfone+foundationstring3+foundationstring;
        System.out.println(foundationstrings);
    }
    public final void printTextNine() {
        String vone="dyxbora";
        String vtwo="ubptb";
        String vthree="otv";
        String vstring3=vone+vtwo+vthree;
        String foundfirst="o";
        String foundsecond="ylehuauroqe";
        String foundthird="fhhm";
        String foundfourth="w";
        String foundrun=foundfirst+foundsecond+foundthird+foundfourth;
        // vstring3 comes before foundrun in the printed line.
        System.out.println(vstring3+foundrun);
    }
    public final void printConstant106() {
        int meeting=106;
        System.out.println(meeting);
    }
    public final void printConstant45() {
        int slot1=45;
        System.out.println(slot1);
    }
    public final void printConstant110() {
        // 11*10 prints 110.
        int meeting=11*10;
        System.out.println(meeting);
    }
    // Sum the values from zero to 80.
    public final void printSumBelow81B() {
        // The same loop and the same output as printSumBelow81: 3240.
        int thirteen=0;
        int seventeen=0;
        while(81>thirteen){
            seventeen=seventeen+thirteen;
            thirteen=thirteen+1;
        }
        System.out.println(seventeen);
    }
}

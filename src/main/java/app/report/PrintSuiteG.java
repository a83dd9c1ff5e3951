/*
 * Outputs fixed lines to the console, with one System.out.println per method. Text results come
 * from joining string literals through layered locals, and the final expression decides the order.
 * Numeric results are literals, products, or the sum of the integers from zero up to one less than
 * a bound, computed with for or while loops. The class has no fields and its methods take no
 * arguments, so they are independent and repeatable.
 */
package app.report;

public class PrintSuiteG {
    public final void printTextOne() {
        String fifteenone="uwlubww";
        String sevententwenty="bufwbkmq";
        // twenty is four literals joined; the output is fifteenone, sevententwenty, twenty.
        String twenty="hz"+"dsal"+"poclz"+"ploiba";
        String totalwenti=fifteenone+sevententwenty+twenty;
        System.out.println(totalwenti);
    }
    // Sum the values from zero to 22.
    public final void printSumBelow23() {
        int my_counter=23;
        int threetotal=0;
        // x runs from 0 to 22, giving 253.
        for(int x=0; x<my_counter; x=x+1){
            threetotal=threetotal+x;
        }
        System.out.println(threetotal);
    }
    public final void printConstant160() {
        int oshijkipo=160;
        System.out.println(oshijkipo);
    }
    public final void printConstant112() {
        // 16*7 prints 112.
        int oshijkipoin=16*7;
        System.out.println(oshijkipoin);
    }
    public final void printConstant45() {
        // 9*5 prints 45.
        int oshijkipou=9*5;
        System.out.println(oshijkipou);
    }
    public final void printTextTwo() {
        String forthree="tcwpqibl";
        String forthreetwo="xjqji";
        String forthreeound="orn";
        String forseix="vwje"+"";
        // forvenyi starts with forseix, adds four literals and is placed last in gama.
        String forvenyi=forseix+"qzrak"+"les"+"x"+"agh";
        String gama=forthree+forthreetwo+forthreeound+forvenyi;
        System.out.println(gama);
    }
    public final void printTextThree() {
        String forfouru="laahviuy";
        String forfoufourone="dnsvpcij";
        String forfousakethree="mrduesigrowfxpkl";
        String forfour=forfouru+forfoufourone+forfousakethree;
        System.out.println(forfour);
    }
    // Sum the values from zero to 66.
    public final void printSumBelow67() {
        // itcounts is the counter, finalcounts the bound and maxsum the result, 2211.
        int itcounts=0;
        int finalcounts=67;
        int maxsum=0;
        while(finalcounts>itcounts){
            maxsum=maxsum+itcounts;
            itcounts=itcounts+1;
        }
        System.out.println(maxsum);
    }
    public final void printConstant40() {
        // 10*4 prints 40.
        int fiveaaa=10*4;
        System.out.println(fiveaaa);
    }
    public final void printTextFour() {
        String fivef="dwounlecw";
        String fivebfive="jhdxqfm";
        String fivef6="";
        String fivef7="eykpjbljmd";
        String fivegh="zbgpda";
        String fived=fivef+fivebfive+fivef6+fivef7+fivegh;
        System.out.println(fived);
    }
    public final void printTextFive() {
        String fivef="popfu";
        String fo7c="db";
        String fivetsigma="ae";
        String mccajfivefive="krrdqwv";
        String fivetsixe="tet";
        String fivet51="tk";
        String fivecleven="kkv";
        String gamaletterone="glnlx";
        String gamaletterthree="lqh";
        // The nine locals are joined in declaration order.
        String fivegcu=fivef+fo7c+fivetsigma+mccajfivefive+fivetsixe+fivet51+fivecleven+gamaletterone+gamaletterthree;
        System.out.println(fivegcu);
    }
    // Sum the values from zero to 57.
    public final void printSumBelow58() {
        // sixone is the bound 58; the result is 1653.
        int sixone=58;
        int sixtwo=0;
        int sixthirteen=0;
        while(sixone>sixtwo){
            sixthirteen=sixthirteen+sixtwo;
            sixtwo=sixtwo+1;
        }
        System.out.println(sixthirteen);
    }
    // Sum the values from zero to 15.
    public final void printSumBelow16() {
        // The same shape with bound 16 prints 120.
        int sixone=16;
        int sixtwo=0;
        int sixthirteen=0;
        while(sixone>sixtwo){
            sixthirteen=sixthirteen+sixtwo;
            sixtwo=sixtwo+1;
        }
        System.out.println(sixthirteen);
    }
    public final void printConstant87() {
        int alphacodesss=87;
        System.out.println(alphacodesss);
    }
    public final void printTextSix() {
        String sixteen="obvlrj"+""+"it"+""+"yic"+"ro"+""+"hhn";
        String a19="wgwj";
        String a20="pf";
        String a21="udxn";
        String a22="qe";
        String a23="";
        String a27="nluj";
        String a24="";
        String a25="";
        String a26="";
        String suihhe=a19+a20+a21+a22;
        String final_counter=a27+a23+a24+a25+a26;
        // suihhe joins a19 through a22 and final_counter starts with a27; sixteen, built from
        // literals, is printed first.
        String no=suihhe+final_counter;
        System.out.println(sixteen+no);
    }
    public final void printConstant126() {
        int alphacodessss=126;
        System.out.println(alphacodessss);
    }
    public final void printTextSeven() {
        String a="wnohq";
        String b="hz";
        String c="qxu";
        String d="zlt";
        String e="limk";
        String f="qz";
        String g="ssclzr";
        String h="cfphu";
        String i="";
        String j="pf";
        // The output is a, b, c, then d through j.
        String final_iteration=a+b+c;
        String no=d+e+f+g+h+i+j;
        System.out.println(final_iteration+no);
    }
    // Sum the values from zero to 13.
    public final void printSumBelow14() {
        // a is the bound, b the counter and c the sum; the result is 91.
        int a=14;
        int b=0;
        int c=0;
        while(a>b){
            c=c+b;
            b=b+1;
        }
        System.out.println(c);
    }
    // Sum the values from zero to 68.
    public final void printSumBelow69() {
        // Bound 69 gives 2346.
        int a=69;
        int b=0;
        int c=0;
        while(a>b){
            c=c+b;
            b=b+1;
        }
        System.out.println(c);
    }
    // Sum the values from zero to 39.
    public final void printSumBelow40() {
        // Bound 40 gives 780.
        int a=40;
        int b=0;
        int c=0;
        while(a>b){
            c=c+b;
            b=b+1;
        }
        System.out.println(c);
    }
    public final void printConstant118() {
        int a=118;
        System.out.println(a);
    }
    // Sum the values from zero to 14.
    public final void printSumBelow15B() {
        // Bound 15 gives 105.
        int a=15;
        int b=0;
        int c=0;
        while(a>b){
            c=c+b;
            b=b+1;
        }
        System.out.println(c);
    }
    // Sum the values from zero to 60.
    public final void printSumBelow61B() {
        // Bound 61 gives 1830.
        int a=61;
        int b=0;
        int c=0;
        while(a>b){
            c=c+b;
            b=b+1;
        }
        System.out.println(c);
    }
    // Sum the values from zero to 67.
    public final void printSumBelow68() {
        // x runs from 0 to 67, giving 2278.
        int my_counter=68;
        int threetotal=0;
        for(int x=0; x<my_counter; x=x+1){
            threetotal=threetotal+x;
        }
        System.out.println(threetotal);
    }
    // Sum the values from zero to 75.
    public final void printSumBelow76() {
        // x runs from 0 to 75, giving 76*75/2 = 2850.
        int my_counter=76;
        int threetotal=0;
        for(int x=0; x<my_counter; x=x+1){
            threetotal=threetotal+x;
        }
        System.out.println(threetotal);
    }
}

/*
 * Writes one fixed line to standard output per method call. The value is a literal or product int,
 * a text built by joining string literals through local variables, or a sum of consecutive
 * integers from zero below a bound, found with for or while loops. The methods take no arguments
 * and touch no fields. None depends on another having run first, and repeated calls print
 * identical output.
 */
package app.report;

public class PrintSuiteB {
    public final void printTextOne() {
        String textfive="quwdtzjx";
        String textsix="pa";
        String textseven="cfoys";
        String eightnine="h";
        String tenev="muikioetelutq";
        // "a" and "ps" are appended after tenev, so they end the printed line.
        String textret=textfive+textsix+textseven+eightnine+tenev+"a"+"ps";
        System.out.println(textret);
    }
    public final void printConstant75() {
        // 3*25 prints 75.
        int accountone=3*25;
        System.out.println(accountone);
    }
    // Sum the values from zero to 62.
    public final void printSumBelow63() {
        int total=0;
        // arraycounter runs from 0 to 62, so total ends at 63*62/2 = 1953.
        for(int arraycounter=0; arraycounter<63; arraycounter=arraycounter+1){
            total=total+arraycounter;
        }
        System.out.println(total);
    }
    public final void printConstant121() {
        int rated=11*11;
        System.out.println(rated);
    }
    public final void printConstant103() {
        int accountone=103;
        System.out.println(accountone);
    }
    public final void printTextTwo() {
        String textthree="gjpiiu";
        String textfour="wmnriytyb";
        String textfive="v";
        // totaltwo is assembled from five literals first, then placed after textthree, textfour
        // and textfive in the output.
        String totaltwo="mfkhy"+"apjq"+"a"+"rjim"+"sd";
        String texttenfinal=textthree+textfour+textfive+totaltwo;
        System.out.println(texttenfinal);
    }
    public final void printConstant144() {
        int accountone=144;
        System.out.println(accountone);
    }
    public final void printTextThree() {
        String textthree="uxca";
        String textfour="h";
        String textfive="gtfiaajecurx";
        String eightnine="sih";
        String tenev="t"+"zo";
        String textret="yvcn";
        // This expression, not the declaration order, fixes the output: textret comes after tenev,
        // and "oxhsc" closes the line.
        String whole=textthree+textfour+textfive+eightnine+tenev+textret+"oxhsc";
        System.out.println(whole);
    }
    // Sum the values from zero to 52.
    public final void printSumBelow53() {
        // ticket holds the exclusive upper bound; 53 iterations give 53*52/2 = 1378.
        int ticket=53;
        int parse=0;
        for(int arraycounter=0; arraycounter<ticket; arraycounter=arraycounter+1){
            parse=parse+arraycounter;
        }
        System.out.println(parse);
    }
    public final void printConstant183() {
        int weight=183;
        System.out.println(weight);
    }
    // Sum the values from zero to 68.
    public final void printSumBelow69() {
        // left stays 69 while right counts up from 0; the sum is 69*68/2 = 2346.
        int left=69;
        int right=0;
        int total=0;
        while(left>right){
            total=total+right;
            right=right+1;
        }
        System.out.println(total);
    }
    // Sum the values from zero to 11.
    public final void printSumBelow12() {
        // A small case to check by hand: 0+1+...+11 = 66.
        int left=12;
        int right=0;
        int total=0;
        while(left>right){
            total=total+right;
            right=right+1;
        }
        System.out.println(total);
    }
    // Sum the values from zero to 32.
    public final void printSumBelow33() {
        // remaining stays at 33 while index counts; the result is 528.
        int remaining=33;
        int total=0;
        int index=0;
        while(remaining>index){
            total=total+index;
            index=index+1;
        }
        System.out.println(total);
    }
    public final void printConstant101() {
        int accountone=101;
        System.out.println(accountone);
    }
    public final void printConstant179() {
        int amount=179;
        System.out.println(amount);
    }
    public final void printTextFour() {
        String textten="odvke";
        String texteleven="thcfdtofuw";
        String twelve="k";
        String textfinal="rz";
        String total=textten+texteleven+twelve+textfinal+"uoyxpzxwovlivj";
        System.out.println(total);
    }
    public final void printTextFive() {
        String textten="fqm";
        String texteleven="bme";
        String twelve="lll";
        String textfinal="z";
        String firstfinal="frxerm";
        String secondfinal="c";
        String thirdfinal="soz";
        String fourthfinal="co";
        String fifthfinal="jc";
        String sixthfinal="fjwehe";
        String seventhfinal="u";
        String eighthfinal="i";
        // The twelve locals are joined in declaration order with no separator.
        String finaltotal=textten+texteleven+twelve+textfinal+firstfinal+secondfinal+thirdfinal+fourthfinal+fifthfinal+sixthfinal+seventhfinal+eighthfinal;
        System.out.println(finaltotal);
    }
    // Sum the values from zero to 17.
    public final void printSumBelow18() {
        // The loop test uses the literal 18; the result is 153.
        int index=0;
        int total=0;
        while(18>index){
            total=total+index;
            index=index+1;
        }
        System.out.println(total);
    }
    public final void printTextSix() {
        String textten="nbs";
        String texteleven="pj";
        String twelve="p";
        String textfinal="f";
        String firstfinal="i";
        String secondfinal="uhyhjfovfm";
        String thirdfinal="q";
        String fourthfinal="depyppqb";
        String fifthfinal="o";
        String sixthfinal="bxv";
        String seventhfinal="w";
        String eighthfinal="";
        // The printed order comes from this concatenation, not from the order the locals are
        // declared in.
        String finaltotal=textten+texteleven+twelve+textfinal+firstfinal+secondfinal+thirdfinal+eighthfinal+fourthfinal+fifthfinal+sixthfinal+seventhfinal;
        System.out.println(finaltotal);
    }
    // Sum the values from zero to 73.
    public final void printSumBelow74() {
        // Here index is the fixed bound 74 and box is the counter; the result is 74*73/2 = 2701.
        int index=74;
        int box=0;
        int total=0;
        while(index>box){
            total=total+box;
            box=box+1;
        }
        System.out.println(total);
    }
    // Sum the values from zero to 28.
    public final void printSumBelow29() {
        // The same loop shape with bound 29 prints 406.
        int index=29;
        int box=0;
        int total=0;
        while(index>box){
            total=total+box;
            box=box+1;
        }
        System.out.println(total);
    }
    public final void printConstant96() {
        // 8*12 prints 96.
        int total=8*12;
        System.out.println(total);
    }
    public final void printConstant70() {
        int total=70;
        System.out.println(total);
    }
    public final void printConstant26() {
        int total=26;
        System.out.println(total);
    }
    public final void printConstant161() {
        // 7*23 prints 161.
        int money=7*23;
        System.out.println(money);
    }
}

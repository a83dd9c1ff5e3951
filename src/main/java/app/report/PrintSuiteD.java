/*
 * Produces fixed console lines, each method printing exactly one value with System.out.println.
 * String methods build their text by staged concatenation of literals held in locals. Integer
 * methods print a literal, a product, or the total of a zero-based counting loop that stops before
 * its bound. Without parameters or fields, the methods share no state and behave the same in any
 * call order.
 */
package app.report;

public class PrintSuiteD {
    // Sum the values from zero to 26.
    public final void printSumBelow27() {
        // item is the bound and counter runs from 0 to 26, so total ends at 351.
        int item=27;
        int counter=0;
        int total=0;
        while(item>counter){
            total=total+counter;
            counter=counter+1;
        }
        System.out.println(total);
    }
    public final void printTextOne() {
        String first = "ur";
        String second = "wzl";
        String third = "tqw";
        String fourth = "tglrv";
        String fifth = "wt";
        String sixth = "q";
        // joinedfirst, joinednext and lastjoin chain first through fifth in order; hshwntruzt,
        // which starts with sixth, is appended last.
        String joinedfirst = first+second;
        String joinednext = joinedfirst + third;
        String nspteeor = fourth+fifth;
        String lastjoin = joinednext+nspteeor;
        String hshwntruzt = sixth+"spteeorsh"+"wn"+"t"+"ruzt";
        String removerildireb = lastjoin+hshwntruzt;
        System.out.println(removerildireb);
    }
    public final void printConstant64() {
        int item=64;
        System.out.println(item);
    }
    public final void printConstant112() {
        // 7*16 prints 112.
        int count=7*16;
        System.out.println(count);
    }
    // Sum the values from zero to 40.
    public final void printSumBelow41() {
        // y counts while sum2 accumulates; the result is 41*40/2 = 820.
        int item=41;
        int y=0;
        int sum2=0;
        while(item>y){
            sum2=sum2+y;
            y=y+1;
        }
        System.out.println(sum2);
    }
    // Sum the values from zero to 49.
    public final void printSumBelow50() {
        int sum2=0;
        // z runs from 0 to 49 inclusive, giving 1225.
        for(int z=0; z<50; z=z+1){
            sum2=sum2+z;
        }
        System.out.println(sum2);
    }
    public final void printTextTwo() {
        String zero="wsh";
        String six="l";
        String seug="zw";
        String hri="s";
        String ihfm="rmfiov";
        String ons="gar";
        String jsr="sjpxzgucbsrqdopv";
        // The seven locals are joined in declaration order.
        String textextextt=zero+six+seug+hri+ihfm+ons+jsr;
        System.out.println(textextextt);
    }
    public final void printConstant142() {
        int count=142;
        System.out.println(count);
    }
    public final void printConstant176First() {
        // 16*11 = 176, the same value printConstant176Second prints from a literal.
        int items=16*11;
        System.out.println(items);
    }
    // Sum the values from zero to 33.
    public final void printSumBelow34() {
        // Here item is the running sum and btn the counter, unlike printSumBelow49, where item is
        // the bound; the result is 561.
        int item=0;
        int btn=0;
        while(34>btn){
            item=item+btn;
            btn=btn+1;
        }
        System.out.println(item);
    }
    // Sum the values from zero to 48.
    public final void printSumBelow49() {
        // item is the bound 49; the result is 1176.
        int item=49;
        int btn=0;
        int sum2=0;
        while(item>btn){
            sum2=sum2+btn;
            btn=btn+1;
        }
        System.out.println(sum2);
    }
    // Sum the values from zero to 20.
    public final void printSumBelow21() {
        // Summing 0 through 20 gives 210.
        int item=0;
        int btn=0;
        while(21>btn){
            item=item+btn;
            btn=btn+1;
        }
        System.out.println(item);
    }
    // Sum the values from zero to 35.
    public final void printSumBelow36() {
        // variablerof counts and ytdt accumulates; the result is 630.
        int variablerof=0;
        int ytdt=0;
        while(36>variablerof){
            ytdt=ytdt+variablerof;
            variablerof=variablerof+1;
        }
        System.out.println(ytdt);
    }
    // Sum the values from zero to 71.
    public final void printSumBelow72() {
        int yy=72;
        int xx=0;
        int tt=0;
        // tt<yy is the same test as yy>tt in the other loops; 72 iterations give 2556.
        while(tt<yy){
            xx=xx+tt;
            tt=tt+1;
        }
        System.out.println(xx);
    }
    public final void printConstant176Second() {
        int weight=176;
        System.out.println(weight);
    }
    public final void printTextThree() {
        String cefur="mgzdssz";
        String ifurtd="xjp";
        String ofssf="blztd";
        String rc="v";
        String s="naik";
        String fp="u";
        String pt="tumgvldccgm";
        String finalfin=cefur+ifurtd+ofssf+rc+s+fp+pt;
        System.out.println(finalfin);
    }
    public final void printTextFour() {
        String ofts="nzeuzeeyyygtg";
        String ods="nm";
        String ods2="o";
        String pd="mupbd";
        String ods1="c";
        String ffg="gggtpyo";
        String fcff="o";
        String fsgcf="an";
        // The eight locals are joined in declaration order.
        String drtrd=ofts+ods+ods2+pd+ods1+ffg+fcff+fsgcf;
        System.out.println(drtrd);
    }
    public final void printConstant78() {
        int weight=78;
        System.out.println(weight);
    }
    public final void printTextFive() {
        String roor="gkhwy";
        String oorr="oxx";
        String ooofg=roor+oorr;
        String rror="du";
        String uurr="f";
        String duvcf="iljx";
        // dvmmc holds roor, oorr, rror and uurr; sfe holds duvcf, then djo, spejfh, dsfg and dkc;
        // dvmmc is printed first.
        String dvmmc=ooofg+rror+uurr;
        String hrfhf=duvcf;
        String djo="mtpm";
        String spejfh="mokyj";
        String dsfg="lyxpn";
        String dkc="lib";
        String dor=djo+spejfh+dsfg+dkc;
        String sfe=hrfhf+dor;
        String hoocc=dvmmc+sfe;
        System.out.println(hoocc);
    }
    // Sum the values from zero to 42.
    public final void printSumBelow43() {
        int wwt=0;
        // cvcc is the bound and wwt the counter; the result is 903.
        int cvcc=43;
        int sum=0;
        while(cvcc>wwt){
            sum=sum+wwt;
            wwt=wwt+1;
        }
        System.out.println(sum);
    }
    public final void printTextSix() {
        String ddb="zmrf";
        String fff="y";
        String ter="hb";
        String cid="rphtydr";
        String dnn="p";
        String nld="k";
        String nmo="";
        String nhm="iheoks";
        String crv="sd";
        String bde="ards";
        String dcr="k";
        String dxd="oul";
        String ddddd=nhm+crv+bde+dcr+dxd;
        String cci=cid+dnn+nld;
        // cci (cid, dnn, nld) comes before ddddd (nhm, crv, bde, dcr, dxd), and nmo is appended
        // last.
        String iff=ddb+fff+ter+cci+ddddd+nmo;
        System.out.println(iff);
    }
    public final void printTextSeven() {
        String fff="ub";
        String eee="tgnmiyc";
        String rrr="n";
        String ttt="uaz";
        String aaa="zgy";
        String fff2="s";
        String fc="l";
        String gu="ztmokealdrneqa";
        String gfffg="";
        String vvvw=gfffg+fff2+fc+gu;
        // vvvw, which ends with fc and gu, is appended after fff, eee, rrr, ttt and aaa.
        String djxghdt=fff+eee+rrr+ttt+aaa+vvvw;
        System.out.println(djxghdt);
    }
    // Sum the values from zero to 11.
    public final void printSumBelow12() {
        int feg=0;
        int sum=0;
        // drxg is the bound 12; the result is 66.
        int drxg=12;
        while(drxg>feg){
            sum=sum+feg;
            feg=feg+1;
        }
        System.out.println(sum);
    }
    public final void printConstant40() {
        int gameCost=10*4;
        System.out.println(gameCost);
    }
    public final void printConstant136() {
        // 8*17 prints 136.
        int initialHp=8*17;
        System.out.println(initialHp);
    }
}

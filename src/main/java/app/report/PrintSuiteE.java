/*
 * Emits hard-coded console output, with a single println in each method. Some methods print an int
 * literal, a product or a sum with 0. Others print text concatenated from string locals, often
 * through intermediate groupings whose join order sets the result. The rest total the integers
 * from zero below a bound in a while loop. No method reads or writes a field or takes input, so
 * there is no shared state and no required call order.
 */
package app.report;

public class PrintSuiteE {
    // Sum the values from zero to 54.
    public final void printSumBelow55() {
        // sumOfOneToTen holds the exclusive bound 55, sum55B is the counter and sum55A the sum;
        // 55*54/2 = 1485 is printed.
        int sumOfOneToTen=55;
        int sum55A=0;
        int sum55B=0;
        while(sumOfOneToTen>sum55B){
            sum55A=sum55A+sum55B;
            sum55B=sum55B+1;
        }
        System.out.println(sum55A);
    }
    public final void printConstant109() {
        int sumin1=109;
        System.out.println(sumin1);
    }
    public final void printTextOne() {
        String arrayOne="thkbeawk";
        String arrayTwo="cs";
        String arrayThree="mhh";
        String arrayFour="erx";
        String arrayFive="ecczlojgmbrefbgu";
        // The five locals are joined in declaration order.
        String totalSeq1=arrayOne+arrayTwo+arrayThree+arrayFour+arrayFive;
        System.out.println(totalSeq1);
    }
    public final void printConstant137() {
        int loop=137;
        System.out.println(loop);
    }
    public final void printTextTwo() {
        String fru="dnfrbbn";
        String query="lt";
        String good="dhf";
        String perfect="ap";
        String insight="s";
        // justify and enhance are built separately and joined only inside println, with justify
        // first.
        String justify=fru+query+good+perfect+insight;
        String invade="j";
        String trophy="ebcfpm";
        String magic="dt";
        String strong="ar";
        String scar="thc";
        String owl="zas";
        String enhance=invade+trophy+magic+strong+scar+owl;
        System.out.println(justify+enhance);
    }
    // Sum the values from zero to 31.
    public final void printSumBelow32() {
        int total=0;
        // remainderstillneeded stays at 32 while counterpost counts; the result is 496.
        int remainderstillneeded=32;
        int counterpost=0;
        while(remainderstillneeded>counterpost){
            total=total+counterpost;
            counterpost=counterpost+1;
        }
        System.out.println(total);
    }
    public final void printConstant92First() {
        int flash=92;
        System.out.println(flash);
    }
    // Sum the values from zero to 48.
    public final void printSumBelow49() {
        // Here total is the bound, counterpre the sum and itcounts the counter; the method prints
        // 1176.
        int total=49;
        int counterpre=0;
        int itcounts=0;
        while(total>itcounts){
            counterpre=counterpre+itcounts;
            itcounts=itcounts+1;
        }
        System.out.println(counterpre);
    }
    public final void printConstant130() {
        // 65+65 prints 130.
        int loop=65+65;
        System.out.println(loop);
    }
    public final void printTextThree() {
        String cj="ujhvzri";
        String eneergee="f";
        String sk="uj";
        String coercetwo="g";
        String consense="iqjifc";
        String speechtwo="tqgkij";
        String objectionone="g";
        String objectiontwo="f";
        String granttwo="vf";
        String fight="yi";
        String answer="xtj";
        String destroy=sk+coercetwo;
        String accept=consense+speechtwo;
        String agree=objectionone+objectiontwo;
        // destroy, accept and agree are joined pairs slotted between eneergee and granttwo, so the
        // output keeps the declaration order cj through answer.
        String propose=cj+eneergee+destroy+accept+agree+granttwo+fight+answer;
        System.out.println(propose);
    }
    public final void printTextFour() {
        String tent="fkgbiwnmear";
        String rhsgrjr="sz";
        String vha="ahs";
        String yiayyj="o";
        String grwrraowtrg="vkujnup";
        String awt="x";
        String rfmw="pdhe";
        String eywa="jaa";
        String fatter=yiayyj+grwrraowtrg;
        String pants=awt+rfmw+eywa;
        String shorts=fatter+pants;
        String skirt=tent+rhsgrjr+vha;
        // skirt (tent, rhsgrjr, vha) is printed before shorts (yiayyj, grwrraowtrg, awt, rfmw,
        // eywa), even though shorts is built first.
        System.out.println(skirt+shorts);
    }
    public final void printConstant126() {
        int loop=126;
        System.out.println(loop);
    }
    public final void printConstant149() {
        // Adding 0 leaves 149.
        int loop=149+0;
        System.out.println(loop);
    }
    // Sum the values from zero to 38.
    public final void printSumBelow39() {
        int sumtotal=0;
        int consummed=0;
        // toonsummed is the bound 39; the result is 741.
        int toonsummed=39;
        while(toonsummed>consummed){
            sumtotal=sumtotal+consummed;
            consummed=consummed+1;
        }
        System.out.println(sumtotal);
    }
    public final void printConstant113() {
        int loop=113+0;
        System.out.println(loop);
    }
    public final void printConstant92Second() {
        int needed=92;
        System.out.println(needed);
    }
    public final void printConstant60() {
        // 10*6 prints 60.
        int sumin1=10*6;
        System.out.println(sumin1);
    }
    public final void printTextFive() {
        String fifth="yupyq";
        String sixth="v";
        String sixbthfthat="szb";
        String seventh="z";
        String nineseventh="mkv";
        String wlglgkr="w";
        String bgigbi="l";
        String containsivzrzkko="gu";
        String grugrugsma="m";
        String dirk="ngir";
        String satireverttis="kkzesfg";
        String esgfsgrugsma="brd";
        // The twelve locals are joined in declaration order.
        String appx=fifth+sixth+sixbthfthat+seventh+nineseventh+wlglgkr+bgigbi+containsivzrzkko+grugrugsma+dirk+satireverttis+esgfsgrugsma;
        System.out.println(appx);
    }
    // Sum the values from zero to 60.
    public final void printSumBelow61() {
        // unsusect is the bound, itrm the counter and usuers the sum; the result is 1830.
        int unsusect=61;
        int itrm=0;
        int usuers=0;
        while(unsusect>itrm){
            usuers=usuers+itrm;
            itrm=itrm+1;
        }
        System.out.println(usuers);
    }
    // Sum the values from zero to 70.
    public final void printSumBelow71() {
        // instruct5 is the bound, instruct6 the counter and instruct4 the sum; the result is 2485.
        int instruct5=71;
        int instruct6=0;
        int instruct4=0;
        while(instruct5>instruct6){
            instruct4=instruct4+instruct6;
            instruct6=instruct6+1;
        }
        System.out.println(instruct4);
    }
    // Sum the values from zero to 10.
    public final void printSumBelow11() {
        // xml is the bound, htm the counter and json the sum: 0+1+...+10 = 55.
        int xml=11;
        int htm=0;
        int json=0;
        while(xml>htm){
            json=json+htm;
            htm=htm+1;
        }
        System.out.println(json);
    }
    // Sum the values from zero to 17.
    public final void printSumBelow18() {
        // The same shape with bound 18 prints 153.
        int xml=18;
        int htm=0;
        int json=0;
        while(xml>htm){
            json=json+htm;
            htm=htm+1;
        }
        System.out.println(json);
    }
    // Sum the values from zero to 71.
    public final void printSumBelow72() {
        // vrt is the bound 72; the result is 2556.
        int vrt=72;
        int hrt=0;
        int baxtetebtr=0;
        while(vrt>hrt){
            baxtetebtr=baxtetebtr+hrt;
            hrt=hrt+1;
        }
        System.out.println(baxtetebtr);
    }
    // Sum the values from zero to 38.
    public final void printSumBelow39B() {
        // seventh is the bound and sosdk the counter; this prints 741, the same as
        // printSumBelow39.
        int seventh=39;
        int feightsia=0;
        int sosdk=0;
        while(seventh>sosdk){
            feightsia=feightsia+sosdk;
            sosdk=sosdk+1;
        }
        System.out.println(feightsia);
    }
    public final void printConstant125() {
        int dust=125+0;
        System.out.println(dust);
    }
}

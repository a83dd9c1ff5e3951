/*
 * Prints constant data to standard output, one println per method. Text methods concatenate string
 * literals stored in locals, sometimes grouped into partial strings first. Numeric methods print a
 * literal or a product, or add up a counter that starts at zero and stops before a bound. Local
 * names often describe neither their content nor their role, so the loop test and the += line show
 * which variable is the bound, the counter and the sum. Fields and parameters are absent, so
 * methods cannot affect one another and may run in any order.
 */
package app.report;

public class PrintSuiteF {
    public final void printConstant46() {
        int array=46;
        System.out.println(array);
    }
    // Sum the values from zero to 24.
    public final void printSumBelow25() {
        // array is an int holding the bound; counter runs from 0 to 24, giving 300.
        int array=25;
        int counter=0;
        int sum=0;
        while(array>counter){
            sum=sum+counter;
            counter=counter+1;
        }
        System.out.println(sum);
    }
    public final void printTextOne() {
        String firsttonamesix="dwqrejmg";
        String seventoada="dp";
        String adtolast="wlmy";
        // lastlastlastlast is two literals joined; the output joins the ten locals in declaration
        // order.
        String lastlastlastlast="o"+"f";
        String yxpart="yx";
        String thenfromrightmostmosthuns="uyhz";
        String tpart="t";
        String beansfromthecoldcorner="kzq";
        String from="yz";
        String batmanbeats="jshf";
        String total=firsttonamesix+seventoada+adtolast+lastlastlastlast+yxpart+thenfromrightmostmosthuns+tpart+beansfromthecoldcorner+from+batmanbeats;
        System.out.println(total);
    }
    public final void printTextTwo() {
        String jra="a";
        String hpiece="h";
        String breambrt="l";
        String cosca="ub";
        String fjn="r";
        String nenzienz="qgrga";
        String fiube="vig";
        String vsa="gz";
        String vdp="v";
        String bbz="ps";
        String zxi="zgb";
        String qir="sm";
        String datropl="ax";
        String edfd="dg";
        String kdfkdf="sf";
        String oidjo="jw";
        String ffge=cosca+fjn;
        String cunytre=nenzienz+fiube;
        String ghghddd=vsa+vdp;
        String chcu=zxi+qir;
        String djgttc=datropl+edfd+kdfkdf+oidjo;
        String vsgg=hpiece+breambrt;
        String fh=jra+vsgg+ffge+cunytre;
        String middlepart=ghghddd+bbz+chcu;
        // Although the pieces are grouped into fh, middlepart and djgttc, the printed order is the
        // declaration order from jra through oidjo.
        System.out.println(fh+middlepart+djgttc);
    }
    // Sum the values from zero to 22.
    public final void printSumBelow23() {
        // val1 is the bound, val2 the counter and val3 the sum; the result is 253.
        int val1=23;
        int val2=0;
        int val3=0;
        while(val1>val2){
            val3=val3+val2;
            val2=val2+1;
        }
        System.out.println(val3);
    }
    public final void printTextThree() {
        String val1="iqhqk";
        String val2="c";
        String val3="fdvd";
        String val4="r";
        String val5="uooij";
        String val6="";
        String fifth="nybnrd";
        String sixth="b";
        String seventh="ibxzsvrmv";
        // The nine locals are joined in declaration order.
        String eighth=val1+val2+val3+val4+val5+val6+fifth+sixth+seventh;
        System.out.println(eighth);
    }
    public final void printConstant37() {
        int loop=37;
        System.out.println(loop);
    }
    public final void printTextFour() {
        String z="dzv";
        String first="si";
        String first2="iq";
        String second="ztkyrzb";
        String third="al";
        String fourth="cq";
        String fifth="meflkvh";
        String sixth="yog";
        String seventh="abi";
        String nutmeg="h";
        // z leads, followed by first through seventh and then nutmeg.
        String air=z+first+first2+second+third+fourth+fifth+sixth+seventh+nutmeg;
        System.out.println(air);
    }
    public final void printTextFive() {
        String val1="gfyqxv";
        String val2="o";
        String oxcyxynen="xv";
        String peddi="uk";
        String slkr="qsao";
        String tydry="e";
        String val3="vq";
        String rdypy="gj";
        String ddf="uh";
        String cgxcv="soinc";
        String fgcjcg="gfi";
        String auk="uk";
        // The twelve locals are joined in declaration order.
        String nve=val1+val2+oxcyxynen+peddi+slkr+tydry+val3+rdypy+ddf+cgxcv+fgcjcg+auk;
        System.out.println(nve);
    }
    // Sum the values from zero to 29.
    public final void printSumBelow30() {
        // pro1 is the bound 30; the result is 435.
        int pro1=30;
        int pro2=0;
        int pro3=0;
        while(pro1>pro2){
            pro3=pro3+pro2;
            pro2=pro2+1;
        }
        System.out.println(pro3);
    }
    public final void printConstant107() {
        int personafive=107;
        System.out.println(personafive);
    }
    // Sum the values from zero to 89.
    public final void printSumBelow90First() {
        // personanine is the bound, personaseven the counter and personaten the sum; 90*89/2 =
        // 4005, far below int overflow.
        int personanine=90;
        int personaseven=0;
        int personaten=0;
        while(personanine>personaseven){
            personaten=personaten+personaseven;
            personaseven=personaseven+1;
        }
        System.out.println(personaten);
    }
    // Sum the values from zero to 74.
    public final void printSumBelow75() {
        // val1 is the bound 75; the result is 2775.
        int val1=75;
        int val2=0;
        int val3=0;
        while(val1>val2){
            val3=val3+val2;
            val2=val2+1;
        }
        System.out.println(val3);
    }
    // Sum the values from zero to 17.
    public final void printSumBelow18B() {
        // personaone is the bound 18; the result is 153.
        int personaone=18;
        int personatwo=0;
        int personathree=0;
        while(personaone>personatwo){
            personathree=personathree+personatwo;
            personatwo=personatwo+1;
        }
        System.out.println(personathree);
    }
    // Sum the values from zero to 89.
    public final void printSumBelow90Second() {
        // a is the bound, b the counter and c the sum; this prints 4005, the same as
        // printSumBelow90First.
        int a=90;
        int b=0;
        int c=0;
        while(a>b){
            c=c+b;
            b=b+1;
        }
        System.out.println(c);
    }
    public final void printTextSix() {
        String scheme="kgeoegakwjkjaxak";
        String again="hsw";
        String first="a";
        String second="rc";
        String third="wq";
        String fourth="j";
        String fifth="qiezrzn";
        // The seven locals are joined in declaration order.
        String fileone=scheme+again+first+second+third+fourth+fifth;
        System.out.println(fileone);
    }
    public final void printTextSeven() {
        String personafirst="kukgd";
        String personasecond="r";
        String personathird="jvpo";
        String personafour="rn";
        String personafive="prds";
        String personakeep="sldk";
        String personasix="au";
        String personaseven="rq";
        String personaeight="iyrjt";
        String personanine="hnt";
        // personafinal covers personafirst through personafive and personakeepjoin covers
        // personakeep through personanine; they print in that order.
        String personafinal=personafirst+personasecond+personathird+personafour+personafive;
        String personakeepjoin=personakeep+personasix+personaseven+personaeight+personanine;
        System.out.println(personafinal+personakeepjoin);
    }
    // Sum the values from zero to 69.
    public final void printSumBelow70() {
        // personaone is the bound 70; the result is 2415.
        int personaone=70;
        int personatwo=0;
        int personathree=0;
        while(personaone>personatwo){
            personathree=personathree+personatwo;
            personatwo=personatwo+1;
        }
        System.out.println(personathree);
    }
    public final void printConstant121() {
        // 11*11 prints 121.
        int personaone=11*11;
        System.out.println(personaone);
    }
    public final void printConstant134() {
        // Adding 0 leaves 134.
        int personaone=134+0;
        System.out.println(personaone);
    }
    // Sum the values from zero to 34.
    public final void printSumBelow35() {
        // Here personatwo is the bound, personathree the counter and personaone the sum, so the
        // roles differ from printSumBelow70; the result is 595.
        int personatwo=35;
        int personathree=0;
        int personaone=0;
        while(personatwo>personathree){
            personaone=personaone+personathree;
            personathree=personathree+1;
        }
        System.out.println(personaone);
    }
    public final void printConstant88() {
        int personaone=88;
        System.out.println(personaone);
    }
    public final void printTextEight() {
        String first="jlneukrm";
        String second="kdi";
        String third="oszc";
        String fourth="p";
        String fifth="wdosizjznwbtxa";
        String sixth="ky";
        String fileone=first+second+third+fourth+fifth+sixth;
        System.out.println(fileone);
    }
    public final void printTextNine() {
        String first="wjye";
        String second="ozdoiecols";
        String third="y";
        String fourth="kjy";
        String fifth="cq";
        String sixth="tdge";
        String comp="";
        // "nf" closes computer, and voony, three literals, is appended inside println.
        String computer=first+second+third+fourth+comp+fifth+sixth+"nf";
        String voony="uob"+"o"+"da";
        System.out.println(computer+voony);
    }
    // Sum the values from zero to 14.
    public final void printSumBelow15() {
        // computerone is the bound 15; the result is 105.
        int computerone=15;
        int computertwo=0;
        int computerthree=0;
        while(computerone>computertwo){
            computerthree=computerthree+computertwo;
            computertwo=computertwo+1;
        }
        System.out.println(computerthree);
    }
}

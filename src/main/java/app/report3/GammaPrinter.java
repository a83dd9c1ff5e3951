/*
 * Prints constant output to standard output, one line per method call. Value methods print an int
 * literal, sum methods add every k from 0 up to but not including a bound, and text methods join
 * two literals. No state exists between calls, so any method can be called at any time and in any
 * order with the same result.
 */
package app.report3;

public class GammaPrinter {

    /**
     * The loop adds k = 0..14, giving 15*14/2 = 105.
     */
    public final void printSumBelow15() { int sum=0; for(int k=0;k<15;k++) sum+=k; System.out.println(sum); }
    public final void printText1() { String t="jtkvbkfvohvbdutu"+"yfnjcedovmfdiidr"; System.out.println(t); }
    public final void printText2() { String t="covhdtmcllwzogro"+"tdsjykdrlrvpkcga"; System.out.println(t); }
    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() { int sum=0; for(int k=0;k<83;k++) sum+=k; System.out.println(sum); }
    public final void printText3() { String t="wrkfkdcoiwhfqxwq"+"dosyiprlwvoacafv"; System.out.println(t); }
    public final void printText4() { String t="ocuvnqvemaojrfnt"+"xxjkxcfmbvzljzlm"; System.out.println(t); }
    public final void printText5() { String t="bugggmjyxgftvetl"+"yhrrcbgdczavmooh"; System.out.println(t); }
    public final void printSumBelow17() { int sum=0; for(int k=0;k<17;k++) sum+=k; System.out.println(sum); }
    public final void printSumBelow50() { int sum=0; for(int k=0;k<50;k++) sum+=k; System.out.println(sum); }
    public final void printValue12() { System.out.println(12); }
    /**
     * Prints 0+1+...+9 = 45, the smallest sum in this class.
     */
    public final void printSumBelow10() { int sum=0; for(int k=0;k<10;k++) sum+=k; System.out.println(sum); }
    /**
     * Prints 84*83/2 = 3486; this is the largest bound in the class, and the total stays far
     * inside int range.
     */
    public final void printSumBelow84() { int sum=0; for(int k=0;k<84;k++) sum+=k; System.out.println(sum); }
    public final void printText6() { String t="mmfxwdoqbkzwgwbq"+"pkoigpcgglfkqxlw"; System.out.println(t); }
    public final void printValue41() { System.out.println(41); }
    public final void printText7() { String t="cjiryctubfbgzbfc"+"ywabfluyxajgmhau"; System.out.println(t); }
    public final void printValue27() { System.out.println(27); }
    public final void printText8() { String t="ojunlxyafcufaigk"+"ipxirnidzrsvpawo"; System.out.println(t); }
    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() { int sum=0; for(int k=0;k<72;k++) sum+=k; System.out.println(sum); }
    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() { int sum=0; for(int k=0;k<40;k++) sum+=k; System.out.println(sum); }
    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() { int sum=0; for(int k=0;k<25;k++) sum+=k; System.out.println(sum); }
    public final void printText9() { String t="efoswjjnkzueahsb"+"abolqvfwrokzdqkw"; System.out.println(t); }
    public final void printText10() { String t="dktgsehqdfvjcrot"+"xajbaqazictnitjv"; System.out.println(t); }
    public final void printValue94() { System.out.println(94); }
    public final void printValue95() { System.out.println(95); }
    /**
     * The two literals are joined at compile time and printed as one line.
     */
    public final void printText11() { String t="lyvuxifbqlcrelov"+"gtjywpahwpartkym"; System.out.println(t); }

}

/*
 * Shows a fixed layout when the activity is created and offers public methods that each write one
 * line to standard output. That line is a fixed integer, the result of a counting loop, or a
 * string joined from two literals. No method reads or changes a field or view, so the methods
 * share no state, can be called in any order, and print the same thing on every call. On Android,
 * System.out is routed to the device log, not to the screen, so nothing printed here appears in
 * the inflated layout.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeOutputActivity extends Activity {


    /**
     * Calls the superclass first, which Android requires before the activity does its own setup,
     * then inflates the stubgen_fake layout as the whole content view. Nothing is read back from
     * savedInstanceState, so a recreated activity looks the same as a new one.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.stubgen_fake_miuodyxaosyd); }

    /**
     * Appends two 16-character literals into one 32-character string and prints it as a single
     * line. The builder is local and dropped after the call.
     */
    public void printTextThirteen() { String value = new StringBuilder().append("sclwewxhnoxrodgr").append("nknddbvvditffnqx").toString(); System.out.println(value); }

    /**
     * The loop adds 0 through 50, not 1 through 51, so this prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum);}

    public void printConstant56() { System.out.println(56); }

    public void printTextNine() { String value = new StringBuilder().append("esploouwncnrmudi").append("axhkgbzxdcagsjvh").toString(); System.out.println(value); }

    public void printConstant94() { System.out.println(94); }

    public void printConstant155() { System.out.println(155); }

    public void printTextFour() { String value = new StringBuilder().append("soiusgpcgggdlzxa").append("yzqtancdyxfvckok").toString(); System.out.println(value); }

    public void printConstant105() { System.out.println(105); }

    public void printTextEleven() { String value = new StringBuilder().append("pwkcxhpjnhapkctv").append("jyjaljdvngwudurf").toString(); System.out.println(value); }

    public void printTextTwelve() { String value = new StringBuilder().append("nafyadrypxlarsfy").append("yauexsedkwdfvjeu").toString(); System.out.println(value); }

    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005, the largest sum in this class, so int
     * arithmetic has ample room.
     */
    public void printSumBelow90() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum);}

    public void printTextThree() { String value = new StringBuilder().append("lbjiqdpmbyxvaisg").append("rspuvetcgotsyyrt").toString(); System.out.println(value); }

    public void printConstant174() { System.out.println(174); }

    public void printTextEight() { String value = new StringBuilder().append("qzcqbklgynujvlxk").append("dfmojrpzpcaywntj").toString(); System.out.println(value); }

    public void printTextFifteen() { String value = new StringBuilder().append("tqiszplcjkofuptm").append("spkqortyrxtskpad").toString(); System.out.println(value); }

    public void printTextSix() { String value = new StringBuilder().append("roduutnelacbiscu").append("bromgklodgnxhtkg").toString(); System.out.println(value); }

    public void printTextFive() { String value = new StringBuilder().append("icveinennntremhk").append("jiidmbxsjmhszehd").toString(); System.out.println(value); }

    /**
     * The bound is exclusive: 0 + 1 + ... + 86 = 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum);}

    public void printTextOne() { String value = new StringBuilder().append("uwmznyisqouzcnnv").append("xukyufxepixrqtgs").toString(); System.out.println(value); }

    public void printTextFourteen() { String value = new StringBuilder().append("kbhxuzbmaceksviq").append("wbegalvizvaevsfz").toString(); System.out.println(value); }

    public void printTextTwo() { String value = new StringBuilder().append("kwewasmfvyedophl").append("grakncojpdtzhquc").toString(); System.out.println(value); }

    public void printConstant115() { System.out.println(115); }

    public void printTextTen() { String value = new StringBuilder().append("jdgxyxgkejscedxj").append("aaxxfqdxeblvclvh").toString(); System.out.println(value); }

    public void printTextSeven() { String value = new StringBuilder().append("gosxxejqissupxtk").append("jsntdoidbhynssen").toString(); System.out.println(value); }

    /**
     * Prints the literal directly, with no arithmetic, so the printed value is exactly the number
     * in the code.
     */
    public void printConstant121() { System.out.println(121); }

}

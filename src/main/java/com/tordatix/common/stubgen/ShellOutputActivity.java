/*
 * Inflates a layout when the activity is created and provides independent public methods that each
 * print one line to System.out. The line is a literal number, a loop sum, or a joined string. The
 * methods use only local variables, so any call order works and repeated calls repeat the same
 * output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellOutputActivity extends Activity {


    /**
     * super.onCreate runs before setContentView, as the platform requires. The
     * stubgen_shell_yrugddpbqllo layout fills the screen, and savedInstanceState is not consulted.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.stubgen_shell_yrugddpbqllo); }

    public void printConstant61() { System.out.println(61); }

    public void printConstant47() { System.out.println(47); }

    public void printConstant71() { System.out.println(71); }

    /**
     * Builds a 32-character string from two 16-character literals and prints it as one line.
     */
    public void printTextEight() { String value = new StringBuilder().append("vgedlivemazktbcy").append("lqfdbpyvckkxuwrc").toString(); System.out.println(value); }

    public void printConstant136() { System.out.println(136); }

    public void printConstant72() { System.out.println(72); }

    /**
     * Exclusive bound 73: 0 + 1 + ... + 72 = 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum);}

    public void printConstant57() { System.out.println(57); }

    public void printSumBelow46() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum);}

    public void printSumBelow63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum);}

    public void printTextSix() { String value = new StringBuilder().append("uygvfohhwzysopjw").append("kxrniakfqujgmhjl").toString(); System.out.println(value); }

    /**
     * Bound 19 gives 171, the smallest loop result in this class.
     */
    public void printSumBelow19() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum);}

    public void printTextFive() { String value = new StringBuilder().append("lzumlnaiggmhyjqo").append("thcbxehkkgzmoias").toString(); System.out.println(value); }

    public void printSumBelow53() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum);}

    public void printTextThree() { String value = new StringBuilder().append("guvjarargzddueui").append("sjapgvekaipjjbqz").toString(); System.out.println(value); }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655, the largest sum here.
     */
    public void printSumBelow86() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum);}

    public void printTextOne() { String value = new StringBuilder().append("lwimccqkbypwasag").append("ijecjelffbgnunmk").toString(); System.out.println(value); }

    public void printTextNine() { String value = new StringBuilder().append("mnnobyzighckgpvf").append("jcpvqzgswmicesga").toString(); System.out.println(value); }

    public void printTextFour() { String value = new StringBuilder().append("lovmhxvtnrwsumuh").append("thfbnyhlvrezawec").toString(); System.out.println(value); }

    public void printSumBelow24() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum);}

    /**
     * Prints the same value, 57, as printConstant57. The two methods are separate, so changing one
     * leaves the other as it is.
     */
    public void printConstant57Again() { System.out.println(57); }

    public void printSumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum);}

    public void printTextSeven() { String value = new StringBuilder().append("igpxrhdlzktatltm").append("dwkmwmbybhsctoxz").toString(); System.out.println(value); }

    /**
     * Adds 0 through 77, printing 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum);}

    public void printTextTwo() { String value = new StringBuilder().append("zwlshtusmzyaxaod").append("zmfdrooduczmgjfo").toString(); System.out.println(value); }

}

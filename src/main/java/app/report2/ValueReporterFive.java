/*
 * Prints fixed output to standard output, with each method writing exactly one line. Several print
 * an int literal, most print text joined from string literals, and two sum a run of integers in a
 * loop before printing. The class declares no fields and stores nothing between calls, so no call
 * order is required.
 */
package app.report2;

public class ValueReporterFive {
    public final void printValue116() {
        System.out.println(116);
    }

    public final void printText1() {
        // The pieces are all literals, so this concatenation is fixed text. println adds the line
        // separator after it.
        String output = "mzk" + "knzb" + "ju" + "qai" + "b" + "d" + "kx" + "o" + "qip" + "qakpg" + "ceq" + "ixtb";
        System.out.println(output);
    }

    public final void sumTo19() {
        int sum = 0;
        // Adds 0 through 18 and leaves out 19, so 19*18/2 = 171 is what prints.
        for (int i = 0; i < 19; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String output = "q" + "et" + "sztsvc" + "yr" + "f" + "vpxa" + "k" + "kvkmx" + "f" + "xav" + "nnux" + "xs";
        System.out.println(output);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printText3() {
        String output = "dgon" + "avqiw" + "ghc" + "nn" + "xs" + "qq" + "tn" + "rwewdijy" + "srg" + "b";
        System.out.println(output);
    }

    public final void printText4() {
        String output = "lxg" + "uh" + "up" + "ihw" + "l" + "avgb" + "k" + "whog" + "zwzxv" + "q" + "nmyjpt";
        System.out.println(output);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printText5() {
        // The text is split across two locals, both built from literals. A single + joins them
        // with nothing between, so the printed line is their direct join.
        String textOne = "yvn" + "f" + "dgx" + "dcqnmvq" + "r" + "y";
        String textTwo = "u" + "u" + "xmak" + "buj" + "y" + "qd" + "l" + "xbk";
        System.out.println(textOne + textTwo);
    }

    public final void printText6() {
        String message = "r" + "nyd" + "jgu" + "ghekc" + "ihiw" + "f" + "pih" + "ewy" + "q" + "mj" + "bbjh" + "ff";
        System.out.println(message);
    }

    public final void printText7() {
        String output = "w" + "ml" + "xahk" + "eec" + "ilg" + "qph" + "hm" + "do" + "qiyt" + "wf" + "sm" + "xem" + "b";
        System.out.println(output);
    }

    public final void printValue41() {
        // println(int) writes the decimal digits, here 41, followed by a line separator.
        System.out.println(41);
    }

    public final void printText8() {
        String output = "hps" + "uw" + "eufru" + "ndsm" + "ev" + "fv" + "r" + "r" + "pcx" + "a" + "dff" + "q" + "cgib";
        System.out.println(output);
    }

    public final void sumTo21() {
        int total = 0;
        // A bound of 21 gives 0+1+...+20 = 210.
        for (int i = 0; i < 21; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String output = "uf" + "mrspj" + "q" + "cbqk" + "mf" + "jc" + "k" + "mjqledg" + "hsvmvl" + "a" + "g";
        System.out.println(output);
    }

    public final void printText10() {
        // The value lives only in this local and is not returned. Changing any literal changes the
        // printed line and nothing else.
        String text = "bwdndxagagygzi" + "ab" + "bus" + "msqn" + "v" + "nsqeqvwi";
        System.out.println(text);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText11() {
        String output = "bcs" + "a" + "o" + "l" + "p" + "i" + "mfyf" + "k" + "i" + "kl" + "ofxg" + "iqd" + "dwiwk" + "bps" + "l";
        System.out.println(output);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printText12() {
        String text = "reuklk" + "y" + "uxr" + "qxf" + "mx" + "j" + "xm" + "khjxxmh" + "qibhwek";
        System.out.println(text);
    }

    public final void printText13() {
        String output = "oa" + "wx" + "tadap" + "s" + "kar" + "nm" + "i" + "xp" + "wqpnpscn" + "pjpa" + "f" + "o";
        System.out.println(output);
    }

    public final void printText14() {
        // All seventeen pieces are fixed literals and still produce one line. The number of pieces
        // affects the output only through their joined text.
        String text = "cz" + "bs" + "dson" + "sl" + "jpnz" + "sr" + "ph" + "f" + "m" + "g" + "o" + "t" + "oxs" + "i" + "xap" + "v" + "y";
        System.out.println(text);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText15() {
        // Returns nothing. The only effect of this method, as of every method here, is its single
        // println call.
        String text = "vuyy" + "iflv" + "wiamnbo" + "p" + "yd" + "odwhpm" + "vvnf" + "v" + "aek";
        System.out.println(text);
    }
}

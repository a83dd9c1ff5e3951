/*
 * Prints one line per call to standard output. Most methods join two string literals with a
 * StringBuilder and print the joined text. Others print an int literal, or sum the integers from
 * zero up to one less than a loop bound and print that total. No method reads or writes a field,
 * so calls are independent and their order only decides the order of the lines on System.out.
 */
package app.report2;

public class MessageLogger {
    
    public final void logPhrase1() {
        // Each append adds its literal to the end of the builder with no space between them.
        // toString then builds the one String that println writes.
        String msg = new StringBuilder().append("bbybwlgqantawfua").append("mlaebcgvnhzavcdx").toString();
        System.out.println(msg);  // Should show "bbybwlgqantawfua" + "mlaebcgvnhzavcdx"
    }
    
    public final void logValue86() {
        System.out.println(86);  // Should show 86
    }
    
    /**
     * The loop counts i from 0 up to 33 because the bound is exclusive, so the total is 34 * 33 /
     * 2.
     */
    public final void logSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 561
    }
    
    public final void logPhrase2() {
        // Built the same way as logPhrase1: two literals appended back to back, then printed as
        // one line.
        String msg = new StringBuilder().append("yaujhdbriexookbl").append("ffatybhsheadmvar").toString();
        System.out.println(msg);  // Should show "yaujhdbriexookbl" + "ffatybhsheadmvar"
    }
    
    public final void logValue133() {
        System.out.println(133);  // Should show 133
    }
    
    public final void logPhrase3() {
        String msg = new StringBuilder().append("snxprxtivyttygjr").append("ficgffxhkevdyyuy").toString();
        System.out.println(msg);  // Should show "snxprxtivyttygjr" + "ficgffxhkevdyyuy"
    }
    
    /**
     * The largest bound in this class gives 69 * 68 / 2. This is well inside int range, so the
     * running total cannot wrap.
     */
    public final void logSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 2346
    }
    
    /**
     * There are 47 terms, 0 through 46, so the total is 47 * 46 / 2.
     */
    public final void logSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 1081
    }
    
    public final void logPhrase4() {
        String msg = new StringBuilder().append("bhnlomryqudlgtmh").append("ytikxssvejclofqq").toString();
        System.out.println(msg);  // Should show "bhnlomryqudlgtmh" + "ytikxssvejclofqq"
    }
    
    public final void logPhrase5() {
        String msg = new StringBuilder().append("fahuncpwiwidafyl").append("bjraajvfeiobzskr").toString();
        System.out.println(msg);  // Should show "fahuncpwiwidafyl" + "bjraajvfeiobzskr"
    }
    
    public final void logPhrase6() {
        String msg = new StringBuilder().append("cvsjnozefobbpzfs").append("zsfevtkzkzjjehii").toString();
        System.out.println(msg);  // Should show "cvsjnozefobbpzfs" + "zsfevtkzkzjjehii"
    }
    
    public final void logPhrase7() {
        String msg = new StringBuilder().append("yvpmzcugxzxajted").append("kjrhrpyfuvansswg").toString();
        System.out.println(msg);  // Should show "yvpmzcugxzxajted" + "kjrhrpyfuvansswg"
    }
    
    /**
     * There are 58 terms, 0 through 57, so the total is 58 * 57 / 2.
     */
    public final void logSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 1653
    }
    
    public final void logPhrase8() {
        String msg = new StringBuilder().append("zdgziatabkcglvld").append("itguimunlxtmzpru").toString();
        System.out.println(msg);  // Should show "zdgziatabkcglvld" + "itguimunlxtmzpru"
    }
    
    public final void logPhrase9() {
        String msg = new StringBuilder().append("vhtsfrbwvfpuzvoh").append("vmyuhtjlfjyrhyym").toString();
        System.out.println(msg);  // Should show "vhtsfrbwvfpuzvoh" + "vmyuhtjlfjyrhyym"
    }
    
    public final void logPhrase10() {
        String msg = new StringBuilder().append("nhdqsasnbakfoylz").append("wnkekanmxhcltnvv").toString();
        System.out.println(msg);  // Should show "nhdqsasnbakfoylz" + "wnkekanmxhcltnvv"
    }
    
    /**
     * Seventeen iterations add 0 through 16, so the total is 17 * 16 / 2.
     */
    public final void logSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 136
    }
    
    public final void logValue49() {
        System.out.println(49);  // Should show 49
    }
    
    public final void logPhrase11() {
        String msg = new StringBuilder().append("ubguplwjzjjssuvh").append("zxniujgzylwwiedw").toString();
        System.out.println(msg);  // Should show "ubguplwjzjjssuvh" + "zxniujgzylwwiedw"
    }
    
    /**
     * Sums 0 through 60: 61 * 60 / 2.
     */
    public final void logSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 1830
    }
    
    /**
     * Sums 0 through 62: 63 * 62 / 2. ConstantLogger and SequenceLogger have a logSumTo63 that
     * prints the same total.
     */
    public final void logSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);  // Should show 1953
    }
    
    public final void logPhrase12() {
        String msg = new StringBuilder().append("awnkgixtjlaaidyn").append("rkwtcogpfrghvwwc").toString();
        System.out.println(msg);  // Should show "awnkgixtjlaaidyn" + "rkwtcogpfrghvwwc"
    }
    
    /**
     * Prints the literal directly, with no computation; every logValue method in the class works
     * this way.
     */
    public final void logValue54() {
        System.out.println(54);  // Should show 54
    }
    
    public final void logValue97() {
        System.out.println(97);  // Should show 97
    }
    
    public final void logValue186() {
        System.out.println(186);  // Should show 186
    }
}

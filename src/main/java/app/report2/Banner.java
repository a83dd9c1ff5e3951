/*
 * Writes fixed output to standard output, one line per call. Some methods join two string literals
 * and print the result, some add up the integers from zero to just below a bound and print the
 * total, and the rest print one integer constant. The class has no fields, so its methods share no
 * state and can run in any order or any number of times, each call printing the same line again.
 * Every method is final, so a subclass cannot change what is printed.
 */
package app.report2;

public class Banner {
    /**
     * Builds the text by appending the second literal directly after the first, with no space
     * between, then prints it as one line. The same pattern, with different literals, is used by
     * every printLabel method here.
     */
    public final void printLabel1() {
        String s = new StringBuilder().append("ufwcejzbpboeilgg").append("fctayzoymlgzwezx").toString();
        System.out.println(s);
    }

    public final void printLabel2() {
        String s = new StringBuilder().append("hexpxjvytjbjodcj").append("gngvtgmeufcgzfqz").toString();
        System.out.println(s);
    }

    public final void printLabel3() {
        String s = new StringBuilder().append("idnrjdbpdantpobd").append("fjjdnuihmpbfwvno").toString();
        System.out.println(s);
    }

    /**
     * The loop stops before 48, so the sum covers 0 through 47. The printed value is 48 * 47 / 2 =
     * 1128, not the sum up to 48 itself.
     */
    public final void sumTo48() {
        int t = 0;
        for (int i = 0; i < 48; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 through 51, so it prints 52 * 51 / 2 = 1326.
     */
    public final void sumTo52() {
        int t = 0;
        for (int i = 0; i < 52; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints the literal 106 directly; nothing is computed and there is no other output.
     */
    public final void printConst106() {
        System.out.println(106);
    }

    public final void printLabel4() {
        String s = new StringBuilder().append("vcvhwzrjayzwqwlt").append("ptpmpzwrqcsqyhjo").toString();
        System.out.println(s);
    }

    public final void printConst111() {
        System.out.println(111);
    }

    public final void printLabel5() {
        String s = new StringBuilder().append("jkdloihndboijdhh").append("domakuhbnskajtxn").toString();
        System.out.println(s);
    }

    public final void sumTo36() {
        int t = 0;
        for (int i = 0; i < 36; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printLabel6() {
        String s = new StringBuilder().append("ogblerrzeparlxuo").append("vjknaglkzqkikzhn").toString();
        System.out.println(s);
    }

    public final void printLabel7() {
        String s = new StringBuilder().append("iyqftgajckoplihj").append("vziskddpndrnhtvk").toString();
        System.out.println(s);
    }

    public final void sumTo53() {
        int t = 0;
        for (int i = 0; i < 53; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printLabel8() {
        String s = new StringBuilder().append("twewrpqylymposkr").append("pqxzwfxlyienyplg").toString();
        System.out.println(s);
    }

    public final void sumTo47() {
        int t = 0;
        for (int i = 0; i < 47; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 through 88, giving 89 * 88 / 2 = 3916. This is the largest total in the class and far
     * below the int limit, so t cannot overflow.
     */
    public final void sumTo89() {
        int t = 0;
        for (int i = 0; i < 89; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * A small bound: 0 + 1 + ... + 17 = 153.
     */
    public final void sumTo18() {
        int t = 0;
        for (int i = 0; i < 18; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void sumTo25() {
        int t = 0;
        for (int i = 0; i < 25; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printLabel9() {
        String s = new StringBuilder().append("ggphzfxhkxllshxj").append("vvkoodpggnqftkhg").toString();
        System.out.println(s);
    }

    /**
     * The smallest bound in this class: 0 through 11 sum to 66.
     */
    public final void sumTo12() {
        int t = 0;
        for (int i = 0; i < 12; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void sumTo70() {
        int t = 0;
        for (int i = 0; i < 70; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void sumTo78() {
        int t = 0;
        for (int i = 0; i < 78; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printLabel10() {
        String s = new StringBuilder().append("yuoqwyhrklawktof").append("bghmshmosyjdbyqj").toString();
        System.out.println(s);
    }

    /**
     * Same loop and bound as sumTo89, so it prints the same 3916.
     */
    public final void sumTo89b() {
        int t = 0;
        for (int i = 0; i < 89; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints 58 directly, with no computation.
     */
    public final void printConst58() {
        System.out.println(58);
    }

}

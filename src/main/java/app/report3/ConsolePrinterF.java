/*
 * Each method performs one System.out.println and keeps nothing afterward, so calls are
 * independent and can come in any order. The summing methods add every integer from 0 up to, but
 * not including, their bound, then print the int total once. The rest print a constant int, or two
 * string literals concatenated into one line.
 */
package app.report3;

/**
 * Вывод в консоль
 */
public class ConsolePrinterF {

    /**
     * i runs from 0 through 65, so the output is 65*66/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue75() {
        System.out.println(75);
    }


    public final void printPhrase1() {
        System.out.println("fsulwzfbqokpxqvb" + "faqkgidmizwiesqt");
    }


    public final void printValue136() {
        System.out.println(136);
    }


    public final void printPhrase2() {
        System.out.println("zghtipzmvcmizqqn" + "jbfyowwsxcfwccdz");
    }


    public final void printPhrase3() {
        System.out.println("iltguddopjiptqdh" + "xgwulafjkzazhiae");
    }


    /**
     * Bound 33 gives 0+1+...+32 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhrase4() {
        System.out.println("reaitdhqmtvwhpgf" + "dsuquhcenylnjmnk");
    }


    public final void printPhrase5() {
        System.out.println("tjcldghkyvegofgh" + "ylebhgayzgbazqiy");
    }


    /**
     * This has the largest bound here: 83*84/2 = 3486, far below int overflow.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue69() {
        System.out.println(69);
    }


    public final void printPhrase6() {
        System.out.println("gmsloizewjurrhik" + "hdlgllhqjtgwzvtu");
    }


    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhrase7() {
        System.out.println("jpkvqnnpvungdeqs" + "ezclnlevaibiijps");
    }


    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhrase8() {
        System.out.println("omwwtlqarukzycje" + "ercfhthrncuqvxld");
    }


    public final void printPhrase9() {
        System.out.println("ujzgbmpyeiggmezj" + "kkeuwglcyahcyrhh");
    }


    public final void printPhrase10() {
        System.out.println("vfmdgrjiknlcpzth" + "bgrhodwhekqpfqip");
    }


    /**
     * This sums 0 through 44 and prints 44*45/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhrase11() {
        System.out.println("lrdpmaiastnsbxsm" + "eqtujcvwlmfyjxxa");
    }


    /**
     * The last term added is 37, so 37*38/2 = 703 is printed.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue106() {
        System.out.println(106);
    }


    /**
     * A fixed int is printed with no computation.
     */
    public final void printValue35() {
        System.out.println(35);
    }


    /**
     * Both literals are concatenated before printing and come out as one line.
     */
    public final void printPhrase12() {
        System.out.println("vdjcoenlflriuxdi" + "gvqxtqpgkcbruhic");
    }


}

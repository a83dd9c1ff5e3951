/*
 * Declares fifty-eight int constants, Code0 through Code57, each equal to the number in its own
 * name, so the values run from 0 to 57 with no gaps and no repeats. Blank lines split them into
 * groups of one to eleven, but the grouping has no effect on any value.
 */
package app.codes.primary;

/**
 * Every field is static final with a constant initializer, so Java treats each as a compile-time
 * constant and inlines its value into every class that reads it; a changed number reaches callers
 * only once they are recompiled.
 */
public class PrimaryCodes {
    /**
     * Counting from zero lets a code index an array of length fifty-eight directly, with no
     * offset.
     */
    public static final int Code0 = 0;
    public static final int Code1 = 1;
    public static final int Code2 = 2;
    public static final int Code3 = 3;
    public static final int Code4 = 4;
    public static final int Code5 = 5;
    public static final int Code6 = 6;
    public static final int Code7 = 7;
    public static final int Code8 = 8;
    public static final int Code9 = 9;
    public static final int Code10 = 10;

    public static final int Code11 = 11;
    public static final int Code12 = 12;
    public static final int Code13 = 13;
    public static final int Code14 = 14;
    public static final int Code15 = 15;
    public static final int Code16 = 16;

    public static final int Code17 = 17;
    public static final int Code18 = 18;
    public static final int Code19 = 19;
    public static final int Code20 = 20;

    public static final int Code21 = 21;
    public static final int Code22 = 22;

    public static final int Code23 = 23;
    public static final int Code24 = 24;
    public static final int Code25 = 25;
    public static final int Code26 = 26;
    public static final int Code27 = 27;
    public static final int Code28 = 28;
    public static final int Code29 = 29;
    public static final int Code30 = 30;

    public static final int Code31 = 31;
    public static final int Code32 = 32;
    public static final int Code33 = 33;
    public static final int Code34 = 34;
    public static final int Code35 = 35;
    public static final int Code36 = 36;

    public static final int Code37 = 37;
    public static final int Code38 = 38;
    public static final int Code39 = 39;
    public static final int Code40 = 40;
    public static final int Code41 = 41;
    public static final int Code42 = 42;

    public static final int Code43 = 43;
    public static final int Code44 = 44;
    public static final int Code45 = 45;
    public static final int Code46 = 46;

    public static final int Code47 = 47;

    public static final int Code48 = 48;
    public static final int Code49 = 49;
    public static final int Code50 = 50;

    public static final int Code51 = 51;
    public static final int Code52 = 52;

    public static final int Code53 = 53;
    public static final int Code54 = 54;

    public static final int Code55 = 55;
    public static final int Code56 = 56;

    /**
     * Largest value here; a code outside 0 to 57 matches none of these constants.
     */
    public static final int Code57 = 57;
}

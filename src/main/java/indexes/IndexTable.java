/*
 * Holds named int constants whose values equal their names, each value from 0 to 57 appearing
 * once, declared out of numeric order. Most have inline literals, but fourteen are blank finals
 * given their values in the static block. Those fourteen are not constant expressions: other
 * classes read them at run time, which first initializes this class, and they cannot serve as
 * switch case labels or annotation values.
 */
package indexes;

public class IndexTable {
    /**
     * Fields with an inline literal are copied by the compiler into any class that reads them, so
     * changing one takes effect there only after that class is recompiled.
     */
    public static final int NINE = 9;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int SIX = 6;
    public static final int FIVE = 5;
    public static final int SEVEN = 7;
    public static final int EIGHT = 8;
    public static final int TEN = 10;
    public static final int ELEVEN = 11;
    public static final int ZERO = 0;
    public static final int THIRTEEN = 13;
    public static final int TWELVE = 12;
    public static final int FOURTEEN = 14;
    /**
     * Blank final with no initializer; the static block must assign it exactly once or the class
     * does not compile.
     */
    public static final int FIFTEEN;
    public static final int SEVENTEEN = 17;
    public static final int SIXTEEN = 16;
    public static final int EIGHTEEN;
    public static final int TWENTY_THREE;
    public static final int TWENTY = 20;
    public static final int NINETEEN;
    public static final int TWENTY_ONE = 21;
    public static final int TWENTY_TWO = 22;
    public static final int TWENTY_FIVE = 25;
    public static final int TWENTY_FOUR;
    public static final int TWENTY_SIX = 26;
    public static final int TWENTY_EIGHT = 28;
    public static final int TWENTY_SEVEN;
    public static final int TWENTY_NINE;
    public static final int THIRTY = 30;
    public static final int FORTY_ONE = 41;
    public static final int THIRTY_FOUR = 34;
    public static final int THIRTY_ONE;
    public static final int THIRTY_TWO;
    public static final int THIRTY_THREE;
    public static final int THIRTY_FIVE = 35;
    public static final int THIRTY_SIX;
    public static final int THIRTY_EIGHT;
    public static final int THIRTY_SEVEN = 37;
    public static final int THIRTY_NINE = 39;
    public static final int FORTY = 40;
    public static final int FORTY_FIVE = 45;
    public static final int FORTY_THREE = 43;
    public static final int FORTY_TWO = 42;
    public static final int FORTY_FOUR = 44;
    public static final int FORTY_SIX = 46;
    public static final int FORTY_EIGHT = 48;
    public static final int FORTY_NINE = 49;
    public static final int FIFTY = 50;
    public static final int FIFTY_ONE = 51;
    public static final int FIFTY_TWO = 52;
    public static final int FIFTY_THREE;
    public static final int FIFTY_FOUR;
    public static final int FIFTY_FIVE = 55;
    public static final int FIFTY_SIX = 56;
    public static final int FIFTY_SEVEN = 57;
    public static final int FORTY_SEVEN = 47;

    static {
        // None of these assignments reads another field, so their order among themselves has no
        // effect.
        FIFTEEN = 15;
        EIGHTEEN = 18;
        TWENTY_THREE = 23;
        NINETEEN = 19;
        TWENTY_FOUR = 24;
        TWENTY_SEVEN = 27;
        TWENTY_NINE = 29;
        THIRTY_ONE = 31;
        THIRTY_TWO = 32;
        THIRTY_THREE = 33;
        THIRTY_SIX = 36;
        THIRTY_EIGHT = 38;
        FIFTY_THREE = 53;
        FIFTY_FOUR = 54;
    }
}

/*
 * Defines fifty-eight int codes as public static finals, using every value from 0 to 57 exactly
 * once, listed out of numeric order. With no methods, callers read the fields directly.
 */
package app.error;

public class ErrorCodes
{
  public static final int NORMAL = 9;
  public static final int SIMPLE = 1;
  public static final int VERBS = 2;
  public static final int ACTIVITY = 3;
  public static final int CORR = 4;
  public static final int COMP = 6;
  public static final int ADV_NOUNS = 5;
  public static final int ADJ_ADV = 7;
  public static final int EVERYTHING = 8;
  public static final int QUIZ = 10;
  public static final int QUIZ_TOIEC = 11;
  /**
   * FULL, like SYS_EVENT and NETWORK, gets its value in the static block rather than here, so it
   * is not a compile-time constant: readers fetch it at run time instead of inlining it, and it
   * cannot be a switch case label.
   */
  public static final int FULL;
  public static final int FIRST_RUN = 13;
  public static final int VOCAB_ADD = 12;
  public static final int LVL_UP = 14;
  public static final int FIRST_STARTUP = 15;
  public static final int LOW = 17;
  /**
   * MEDIUM (16) is below LOW (17), so numeric order does not follow the names' order.
   */
  public static final int MEDIUM = 16;
  public static final int HIGH = 18;
  public static final int INFORMATION = 23;
  public static final int WARNING = 20;
  public static final int CRITICAL = 19;
  public static final int BOTCMD = 21;
  public static final int CONTINUE = 22;
  public static final int VIDEO_CALL = 25;
  public static final int AUDIO_CALL = 24;
  public static final int VIDEO = 26;
  public static final int AUDIO = 28;
  public static final int FILE = 27;
  public static final int COMMAND = 29;
  public static final int DETAILS = 30;
  public static final int OUTBOUND = 41;
  public static final int FREE = 34;
  public static final int OCCUPIED = 31;
  public static final int WIDE = 32;
  public static final int SHORT = 33;
  public static final int MEM_CACHE = 35;
  public static final int DISK_CACHE = 36;
  public static final int RAID_10 = 38;
  public static final int RAID_5 = 37;
  public static final int RAID_6 = 39;
  public static final int LZ4 = 40;
  public static final int CREATING = 45;
  public static final int COMPLETED = 43;
  public static final int INTEL = 42;
  public static final int AMD = 44;
  public static final int GPU = 46;
  public static final int RESTARTING = 48;
  public static final int SOFTWARE = 49;
  public static final int SPEAKER = 50;
  public static final int RINGER = 51;
  public static final int MIC = 52;
  public static final int VIDEO_CAP = 53;
  public static final int PLUG_PLAY = 54;
  public static final int SYS_EVENT;
  public static final int NETWORK;
  public static final int MACHINE = 57;
  public static final int USER = 47;

  static {
    FULL = 0;
    SYS_EVENT = 55;
    NETWORK = 56;
  }
}

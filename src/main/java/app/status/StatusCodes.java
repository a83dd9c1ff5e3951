/*
 * Maps fifty-eight names to the ints 0 through 57, each value once. Values 0 to 15 carry status
 * names such as ONLINE and FAILURE, whereas from the MEDIUM and LOW lines onward both names and
 * values match the other code classes line for line. All are compile-time constants.
 */
package app.status;

public class StatusCodes
{
  /**
   * DISABLED is 9 although listed first; ONLINE to LOADING below hold 1 to 8.
   */
  public static final int DISABLED = 9;
  public static final int ONLINE = 1;
  public static final int OFFLINE = 2;
  public static final int REQUEST = 3;
  public static final int PENDING = 4;
  public static final int ACTIVE = 6;
  public static final int BUSY = 5;
  public static final int SAVING = 7;
  public static final int LOADING = 8;
  public static final int STARTING = 10;
  public static final int STOPPING = 11;
  /**
   * FULL is 0, the same value an int field holds before assignment, so an unset status reads as
   * FULL.
   */
  public static final int FULL = 0;
  /**
   * STARTED (13) is declared before STOPPED (12), out of numeric order.
   */
  public static final int STARTED = 13;
  public static final int STOPPED = 12;
  public static final int SUCCESS = 14;
  /**
   * SUCCESS and FAILURE are 14 and 15, adjacent to the LOW, MEDIUM, HIGH values 16 to 18.
   */
  public static final int FAILURE = 15;
  public static final int LOW = 17;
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
  public static final int SYS_EVENT = 55;
  public static final int NETWORK = 56;
  public static final int MACHINE = 57;
  public static final int USER = 47;
}

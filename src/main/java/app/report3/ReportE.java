/*
 * Writes fixed results to standard output, one line per method: sums of 0 through a bound minus
 * one from for or while loops, integers printed directly or after doubling, and strings built from
 * two literals. No method takes input or uses shared state, so any order of calls prints the same
 * lines.
 */
package app.report3;

public class ReportE {
 public final void printConstant125() {
          int value = 125;
      System.out.println(value);
  }

 public final void printSumBelow71() {
     int sum = 0;
          // Prints 71*70/2 = 2485.
          for (int i = 0; i < 71; i++) {
              sum += i;
          }
     System.out.println(sum);
 }

 public final void printSumBelow75() {
     int sum = 0;
          int i = 0;
          // Prints 75*74/2 = 2775.
          while (i < 75) {
              sum += i;
              i++;
          }
     System.out.println(sum);
 }

 public final void printConstant86() {
     int value = 43;
      // 43 doubled gives 86.
      value *= 2;
      System.out.println(value);
  }

 public final void printConstant96() {
     // 48 doubled gives 96.
     int value = 48;
      value *= 2;
      System.out.println(value);
  }

 public final void printLabelA() {
     // Joined at compile time from two literal halves, with no separator.
     String label = ("gxjqflaanserlqnz" + "kxambixahsidqxru");
      System.out.println(label);
  }

 public final void printSumBelow72() {
     int sum = 0;
          int i = 0;
          // Prints 72*71/2 = 2556.
          while (i < 72) {
              sum += i;
              i++;
          }
     System.out.println(sum);
 }

 public final void printLabelB() {
          var label = ("pvzanzibmqjfiqam" + "uukrjgbamxemqmya");
      System.out.println(label);
  }

 public final void printConstant91() {
          var value = 91;
     System.out.println(value);
 }

 public final void printSumBelow58() {
     int sum = 0;
          // Prints 58*57/2 = 1653.
          for (int i = 0; i < 58; i++) {
              sum += i;
          }
     System.out.println(sum);
 }

 public final void printLabelC() {
     String label = ("rgrjlksodndzpxrd" + "oefoyhtxvxgnvuiw");
      System.out.println(label);
  }

 public final void printSumBelow45() {
     int sum = 0;
          // Prints 45*44/2 = 990.
          for (int i = 0; i < 45; i++) {
              sum += i;
          }
     System.out.println(sum);
 }

 public final void printSumBelow87() {
     int sum = 0;
      // Prints 87*86/2 = 3741.
      for (int i = 0; i < 87; i++) {
          sum += i;
      }
      System.out.println(sum);
  }

 public final void printSumBelow90() {
     int sum = 0;
      // The largest sum in this class is 90*89/2 = 4005, far below int's limit.
      for (int i = 0; i < 90; i++) {
          sum += i;
      }
      System.out.println(sum);
  }

 public final void printConstant154() {
     int value = 77;
      // 77 doubled gives 154.
      value *= 2;
      System.out.println(value);
  }

 public final void printConstant104() {
     // 52 doubled gives 104.
     var value = 52;
      value *= 2;
      System.out.println(value);
  }

 public final void printLabelD() {
     String label = ("ulndbtwjmqygusef" + "gkeqztynckbawpqn");
      System.out.println(label);
  }

 public final void printSumBelow63() {
     int sum = 0;
      int i = 0;
      // Prints 63*62/2 = 1953.
      while (i < 63) {
          sum += i;
          i++;
      }
      System.out.println(sum);
  }

 public final void printSumBelow24() {
          // var infers int from 0, so sum is an ordinary int accumulator.
          var sum = 0;
          // Prints 24*23/2 = 276.
          for (int i = 0; i < 24; i++) {
              sum += i;
          }
     System.out.println(sum);
 }

 public final void printSumBelow27() {
          var sum = 0;
          // Prints 27*26/2 = 351.
          for (int i = 0; i < 27; i++) {
              sum += i;
          }
     System.out.println(sum);
 }

 public final void printSumBelow74() {
     var n = 0;
          // n accumulates 74*73/2 = 2701.
          for (int i = 0; i < 74; i++) {
              n += i;
          }
     System.out.println(n);
 }

 public final void printConstant13() {
          var value = 13;
      System.out.println(value);
  }

 public final void printLabelE() {
     String label = ("doibrxwwyzzrpdaw" + "fsyxoarejyuocasv");
      System.out.println(label);
  }

 public final void printLabelF() {
          String label = ("trxifpqujxvhyfvc" + "fpiyluhrxrfarmyt");
      System.out.println(label);
  }

 public final void printLabelG() {
          // Like the other labels, this prints the joined literals on one line.
          String label = ("suwcmneiltovesju" + "ytkbkqsdvdefmkex");
      System.out.println(label);
  }
}

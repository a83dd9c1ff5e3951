/*
 * Prints fixed values to standard output: loop sums over 0 to a bound minus one, literal or
 * doubled integers, and strings formed from two literals. No method takes input or touches shared
 * state, so each call prints the same single line regardless of order. Two methods compute the sum
 * below 38 with different loop styles and print the same number.
 */
package app.report3;

public class ReportB {
 public final void printLabelA() {
          // Concatenating two literals yields one constant string, printed as a single line.
          String label = ("qxuahelqknrvrizy" + "yizmextzrnthylnk");
      System.out.println(label);
  }

 public final void printSumBelow46() {
     int sum = 0;
          // i runs from 0 to 45, so the sum is 46*45/2 = 1035.
          for (int i = 0; i < 46; i++) {
              sum += i;
          }
     System.out.println(sum);
 }

 public final void printSumBelow38() {
     int sum = 0;
          int i = 0;
          // This gives the same result as printSumBelow38Second: 38*37/2 = 703.
          while (i < 38) {
              sum += i;
              i++;
          }
     System.out.println(sum);
 }

 public final void printSumBelow44() {
     int sum = 0;
          int i = 0;
          // 44 is excluded, so the sum is 44*43/2 = 946.
          while (i < 44) {
              sum += i;
              i++;
          }
     System.out.println(sum);
 }

 public final void printLabelB() {
     var label = ("pkxdgmxfmzrbkrqc" + "qshowqvdewzsdchc");
          System.out.println(label);
      }

 public final void printLabelC() {
     var label = ("pnpabdzqkewpkmca" + "ocrrdweftqwnwdto");
      System.out.println(label);
  }

 public final void printConstant169() {
     int value = 169;
     System.out.println(value);
 }

 public final void printSumBelow75() {
     int sum = 0;
          // Prints 75*74/2 = 2775.
          for (int i = 0; i < 75; i++) {
              sum += i;
          }
     System.out.println(sum);
 }

 public final void printLabelD() {
     String label = ("wpeihuzzbhdymlty" + "uvvqamnurpvutttu");
      System.out.println(label);
  }

 public final void printLabelE() {
     var label = ("azwzerbbichyimbs" + "uraawzmjkywcqpdb");
          System.out.println(label);
      }

 public final void printLabelF() {
     // The output is the two halves joined with no separator.
     var label = ("vosuwudphmcudfyk" + "stjwzzrptdwwtsqo");
      System.out.println(label);
  }

 public final void printSumBelow58() {
     int sum = 0;
          int i = 0;
          // Adds 0 through 57: 58*57/2 = 1653.
          while (i < 58) {
              sum += i;
              i++;
          }
     System.out.println(sum);
 }

 public final void printSumBelow38Second() {
     int sum = 0;
          // The for form with the same exclusive bound prints 703, matching printSumBelow38.
          for (int i = 0; i < 38; i++) {
              sum += i;
          }
     System.out.println(sum);
 }

 public final void printLabelG() {
     var label = ("hxtaumzqpnvzbusj" + "eqnpwjrlicajirgq");
      System.out.println(label);
  }

 public final void printLabelH() {
     String label = ("rxtapathytrkmnzc" + "xesdkcpfyzopjvhb");
      System.out.println(label);
  }

 public final void printLabelI() {
     String label = ("rcaojmzruvoasbva" + "jigpoeolusbxqdhc");
      System.out.println(label);
  }

 public final void printConstant110() {
     // Reads the lone element at index 0 and prints 110.
     int[] values = {110};
          System.out.println(values[0]);
      }

 public final void printSumBelow86() {
     int sum = 0;
          int i = 0;
          // The largest bound in this class gives 86*85/2 = 3655, well within int.
          while (i < 86) {
              sum += i;
              i++;
          }
     System.out.println(sum);
 }

 public final void printConstant82() {
     int[] values = {82};
      System.out.println(values[0]);
  }

 public final void printConstant103() {
     var o = 103;
     System.out.println(o);
 }

 public final void printConstant61() {
     // Prints 61 from the single-element array.
     int[] values = {61};
      System.out.println(values[0]);
  }

 public final void printLabelJ() {
     var label = ("vadaiozkrlcdoqnn" + "fdyxgepckhsyptkf");
          System.out.println(label);
      }

 public final void printConstant95() {
     var value = 95;
      System.out.println(value);
  }

 public final void printSumBelow45() {
     int sum = 0;
          // Prints 45*44/2 = 990.
          for (int i = 0; i < 45; i++) {
              sum += i;
          }
     System.out.println(sum);
 }

 public final void printConstant166() {
     var value = 83;
          // 83 doubled gives the 166 in the method name.
          value *= 2;
     System.out.println(value);
 }
}

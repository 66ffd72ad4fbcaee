// Replaces Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * No equals or hashCode here, unlike Kawa, so equal values compare by identity.
 */
public class IntNum extends Number {
  private final BigInteger v;

  private IntNum(BigInteger v) { this.v = v; }

  public static IntNum make(int i) { return new IntNum(BigInteger.valueOf(i)); }

  // words are 32-bit, least significant first, two's complement as a whole
  public static IntNum make(int[] words) {
    BigInteger b = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; ) b = b.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    if (words.length > 0 && words[words.length - 1] < 0) b = b.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    return new IntNum(b);
  }

  public int intValue() { return v.intValue(); }

  public long longValue() { return v.longValue(); }

  public float floatValue() { return v.floatValue(); }

  public double doubleValue() { return v.doubleValue(); }

  public String toString() { return v.toString(); }
}

/*
 * Cuts fixed slices out of an in-memory byte array and decodes them as raw bytes, text or a 32-bit
 * int. Each reader goes through readBytes, which checks the bounds.
 */
package com.syroto.spm.core.utils.cwe;

import java.io.IOException;

public class BytesReader {
  public static byte[] readBytes(byte[] input, int offset, int length) throws IOException
  {
    // A slice that would run past the end throws an IOException instead of copying.
    if (offset + length > input.length) {
      throw new IOException("Bytes array read overflow");
    }
    byte[] buf = new byte[length];
    System.arraycopy(input, offset, buf, 0, length);
    return buf;
  }

  public static String readString(byte[] input, int offset, int length) throws IOException  {
    // Decodes with the platform default charset. Trailing NUL padding is kept.
    return new String(BytesReader.readBytes(input, offset, length));
  }

  /**
   * Only length 4 is accepted. With MSB false, bytes {0x00,0x00,0x01,0x02} give 0x00000102 = 258.
   * With MSB true the bytes are taken in reverse order, giving 0x02010000.
   */
  public static int readInt(byte[] input, int offset, int length, boolean MSB) throws IOException  {
    if (length != 4) {
      throw new IOException("invalid length for integer reading: "+length);
    }
    byte[] intBytes = BytesReader.readBytes(input, offset, length);
    int firstByte;
    int secondByte;
    int thirdByte;
    int fourthByte;
    if (MSB) {
      firstByte = (0x000000FF & ((int)intBytes[3]));
      secondByte = (0x000000FF & ((int)intBytes[2]));
      thirdByte = (0x000000FF & ((int)intBytes[1]));
      fourthByte = (0x000000FF & ((int)intBytes[0]));
    }
    else {
      firstByte = (0x000000FF & ((int)intBytes[0]));
      secondByte = (0x000000FF & ((int)intBytes[1]));
      thirdByte = (0x000000FF & ((int)intBytes[2]));
      fourthByte = (0x000000FF & ((int)intBytes[3]));
    }
    long anUnsignedInt   =
      ((firstByte<<24)
          | (secondByte<<16)
          | (thirdByte<<8)
          | (fourthByte))
          & 0xFFFFFFFFL;
    // The cast keeps the same 32 bits, so a top byte of 0x80 or more gives a negative int.
    return (int)anUnsignedInt;
  }

}

package com.syroto.spm.core.utils.cwe;

/**
 * Byte offset and length of each fixed field in a CWE header. Each field starts where the previous
 * one ends. HEADER_END, at 0x190 = 400 with zero length, marks the header size that CWEFile loads
 * and steps over.
 */
public enum CWEHeaderSection {

  PSB(0x0,0x100),
  PSB_CRC(0x100,0x4),
  HEADER_REVISION(0x104,0x4),
  CRC_VALID_INDICATOR(0x108,0x4),
  IMAGE_TYPE(0x10C,0x4),
  PRODUCT_TYPE(0x110,0x4),
  IMAGE_SIZE(0x114,0x4),
  CRC32(0x118,0x4),
  VERSION_TIME(0x11C,0x54),
  RELEASE_DATE(0x170,0x8),
  BACKWARDS_COMPATIBILITY(0x178,0x4),
  HEADER_RESERVED(0x17C,0x4),
  STORAGE_ADDRESS(0x180,0x4),
  PROG_RELOC_ADDRESS(0x184,0x4),
  ENTRY_POINT_ADDRESS(0x188,0x4),
  APP_SIGNATURE(0x18C,0x4),
  HEADER_END(0x190,0x0);

  private final int offset,  length;

  CWEHeaderSection(int offset,int length) {
    this.offset=offset;
    this.length=length;
  }

  public int getOffset() {
    return offset;
  }

  public int getLength() {
    return length;
  }
}

/*
 * Four-letter image type codes, matched by name against a header's IMAGE_TYPE field.
 */
package com.syroto.spm.core.utils.cwe;

public enum CWEFileType {
  SPKG,
  BOOT,
  MODM,
  APPL,
  USER,
  QRPM,
  SBL2,
  DSP1,
  DSP2,
  DSP3,
  APBL,
  SYST,
  APPS,
  FILE;
}

package com.syroto.spm.core.utils.cwe;

import com.syroto.spm.core.SpmCoreActivator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IPath;

/**
 * This class help to extract information from a CWE file
 */
public class CWEFile {

  public CWEFileType getType() {
    return type;
  }

  private CWEFileType type;

  private List<CWEFile>containedFiles=new ArrayList<CWEFile>();

  private IPath filePath;

  private byte[]bytes;

  private CWEFile(IPath fPath,int offset,int maxLength) throws IOException {
    init(fPath,offset,maxLength);
  }

  /**
   * Open a CWE File and map its data
   *
   * @param fPath
   * @throws IOException
   */
  public CWEFile(IPath fPath) throws IOException{
    init(fPath,0,0);
  }

  private void init(IPath aPath,int offset,int maxLength) throws FileNotFoundException, IOException {
    filePath=aPath;
    File input = filePath.toFile();
    RandomAccessFile reader = new RandomAccessFile(input, "r");

    //load the entire header in memory
    int l = CWEHeaderSection.HEADER_END.getOffset();
    bytes=new byte[l];
    try {
      reader.seek(offset);
      reader.read(bytes, 0, l);
    } finally {
      reader.close();
    }

    //Load header
    CWEFileType detectedType=null;
    try {
      detectedType=CWEFileType.valueOf(getHeaderString(CWEHeaderSection.IMAGE_TYPE));
      SpmCoreActivator.HELPER.zlogger().trace(SpmCoreActivator.TraceLevel.cwe,"Parsing CWE file: detected type: %s",new Object[]{detectedType} );
    }
    catch (IllegalArgumentException e) {
      SpmCoreActivator.HELPER.zlogger().trace(SpmCoreActivator.TraceLevel.cwe,"Can't recognize CWE file type in %s: %s",new Object[]{aPath.toOSString(),e.getMessage()} );
    }
    if (detectedType != null) {
      type=detectedType;
      int mainOffset=offset;
      mainOffset+=CWEHeaderSection.HEADER_END.getOffset();
      int maxImageLength=getHeaderInteger(CWEHeaderSection.IMAGE_SIZE);
      boolean okToGo = true;
      //Get all next file & put them in containedFiles collection
      while (okToGo) {
        try {
          CWEFile f=new CWEFile(aPath,mainOffset,maxImageLength);
          if (f.getType()!=null) {
            containedFiles.add(f);
            int imageSize=f.getHeaderInteger(CWEHeaderSection.IMAGE_SIZE);

            mainOffset+=CWEHeaderSection.HEADER_END.getOffset()+imageSize;
            if (mainOffset>=offset+maxImageLength) {
              okToGo=false;
            }
          }
          else {
            okToGo=false;
          }
        } catch (IOException e) {
          okToGo=false;
        }
      }
    }
  }

  /**
   * Get the String contained in section
   *
   * @param section
   * @return
   * @throws IOException
   */
  public String getHeaderString(CWEHeaderSection section) throws IOException
  {
    return BytesReader.readString(bytes, section.getOffset(), section.getLength());
  }
  /**
   * get the int contained in section
   *
   * @param section
   * @return
   * @throws IOException
   */
  public int getHeaderInteger(CWEHeaderSection section) throws IOException
  {
    return BytesReader.readInt(bytes, section.getOffset(), section.getLength(),false);
  }

  /**
   * Get the package version
   * @return
   * @throws IOException
   */
  public String getVersion() throws IOException {
    String rawVersion= getHeaderString(CWEHeaderSection.VERSION_TIME);
    return rawVersion!=null ?
        rawVersion.trim().replace("\0", ""):null;
  }

  /**
   * @return List of firmware contained
   */
  public List<CWEFile> getContainedFiles()
  {
    return containedFiles;
  }
  /**
   * Get the first firmware of specified type contained in file
   *
   * @param type
   * @return
   * @throws IOException
   */
  public CWEFile getContainedFileByType(CWEFileType type) throws IOException {
    for (CWEFile f : getContainedFiles()) {
      if (f.getHeaderString(CWEHeaderSection.IMAGE_TYPE).equals(type.name())) {
        return f;
      }
    }
    return null;
  }

  /**
   * Return firmware of specified type contained in this one
   * @param type
   * @return
   * @throws IOException
   */
  public List<CWEFile> getContainedFilesByType(CWEFileType type) throws IOException {
    List<CWEFile>ret=new ArrayList<CWEFile>();

    for (CWEFile f : getContainedFiles()) {
      if (f.getHeaderString(CWEHeaderSection.IMAGE_TYPE).equals(type.name())) {
        ret.add(f);
      }
    }
    return ret;
 
 
  }
}

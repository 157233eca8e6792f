package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.SpmCoreActivator;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.pkg.impl.PackageImpl;
import com.syroto.spm.core.utils.UserNoteUtils;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.variables.VariablesPlugin;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * @generated NOT
 */
public abstract class PackageImpl2 extends PackageImpl {

  private static final String README_FILENAME = "readme.html";

  /**
   * @generated NOT
   */
  protected PackageImpl2() {
    pluginPathOffset = new Path("");
  }

  @Override
  public boolean isReloadable() {
    throw new UnsupportedOperationException();
  }

  @Override
  public IPath getAbsolutePath() {
    try {
      return new Path(VariablesPlugin.getDefault().getStringVariableManager()
          .performStringSubstitution(getRelativePath().toString()));
    } catch (CoreException e) {
      SpmCoreActivator.HELPER.zlogger().logWarning(e);
      return getRelativePath();
    }
  }

  /**
   * @uml.property name="resourcesHash"
   * @generated NOT
   */
  @Override
  public long getResourcesHash() {
    // 10 is the resourcesHash feature id
    if (!this.eIsSet(10)) {
      this.resourcesHash = this.reckonResourcesHash(this);
    }
    return this.resourcesHash;
  }

  /**
   * @generated NOT
   */
  @Override
  public EList<WCPUType> getPackageSupportedModules() {
    return new BasicEList<WCPUType>();
  }

  /**
   * @generated NOT
   */
  @Override
  public String getUserNote() {
    if (this.userNote == null) {
      UserNoteUtils.load(this);
    }
    return this.userNote;
  }

  /**
   * @generated NOT
   * @param container
   * @return
   */
  protected long reckonResourcesHash(EObject container) {
    long cumulativeHash = 0;
    for (EReference ref : container.eClass().getEAllReferences()) {
      if (this.ignoreLinkOnHashReckoning(container, ref)) {
        continue;
      }
      Object obj = container.eGet(ref);
      if (obj == null || obj == container || obj == container.eContainer()) {
        continue;
      }
      if (ref.isMany() && obj instanceof EList) {
        for (Object objItem : (EList<?>) obj) {
          cumulativeHash += this.reckonSingleResourcesHash(objItem);
        }
      } else {
        cumulativeHash += this.reckonSingleResourcesHash(obj);
      }
    }
    return cumulativeHash;
  }

  /**
   * @generated NOT
   * @param ref
   * @return
   */
  protected boolean ignoreLinkOnHashReckoning(EObject container, EReference ref) {
    return false;
  }

  /**
   * @generated NOT
   * @param obj
   * @return
   */
  protected long reckonSingleResourcesHash(Object obj) {
    long cumulativeHash = 0;
    if (obj instanceof PackedResource) {
      IPath path = ((PackedResource) obj).getAbsolutePath();
      if ((path != null) && path.toFile().isFile()) {
        cumulativeHash += path.toFile().lastModified();
      }
    } else if (obj instanceof EObject && !(obj instanceof com.syroto.spm.core.pkg.Package)
        && !(obj instanceof PackageIdentifier)) {
      cumulativeHash += this.reckonResourcesHash((EObject) obj);
    }
    return cumulativeHash;
  }

  /**
   * Does nothing.
   * 
   * @generated NOT
   */
  @Override
  public void initDefaults() {
    // do nothing
  }

  /**
   * @generated NOT
   */
  @Override
  public int compareTo(com.syroto.spm.core.pkg.Package pack) {
    if (pack == null) {
      return 1;
    }
    if (getIdentifier() == null) {
      if (pack.getIdentifier() == null) {
        return 0;
      }
      return -1;
    }
    return getIdentifier().compareTo(pack.getIdentifier());
  }

  /**
   * @generated NOT
   */
  @Override
  public void reload() {
    this.resourcesHash = 0;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((identifier == null) ? 0 : identifier.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    PackageImpl other = (PackageImpl) obj;
    if (identifier == null) {
      if (other.getIdentifier() != null)
        return false;
    } else if (!identifier.equals(other.getIdentifier()))
      return false;
    return true;
  }

  @Override
  public String getDocumentationPageReference() {
    PackedResource doc = getDocumentation();
    if (doc != null) {
      String hrefPrefix =
          new StringBuilder("/").append(getIdentifier().getPluginId()).append("/")
              .append(getPluginPathOffset().addTrailingSeparator()).toString();
      IPath docDirectory = doc.getAbsolutePath();
      if (docDirectory.toFile().exists()) {
        // use readme.html if exists
        if (docDirectory.toFile().isDirectory()) {
          IPath readmeFile = docDirectory.append(README_FILENAME);
          if (readmeFile.toFile().isFile()) {
            return new StringBuilder(hrefPrefix).append(
                readmeFile.removeFirstSegments(getAbsolutePath().segmentCount()).setDevice(null))
                .toString();
          }
        }
        if (docDirectory.toFile().isFile()) {
          return new StringBuilder(hrefPrefix).append(
              docDirectory.removeFirstSegments(getAbsolutePath().segmentCount()).setDevice(null))
              .toString();
        }
      }
    }
    return null;
  }

}

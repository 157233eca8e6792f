package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.pkg.IPackageProvider;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackageRepository;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.core.pkg.impl.PackageIdentifierImpl;

import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class PackageIdentifierImpl2 extends PackageIdentifierImpl {

  @Override
  public String getId() {
    return String.format("%s (%s)", getInnerId(), getVersion().toString());
  }

  @Override
  public int compareTo(PackageIdentifier packId) {
    if (packId == null) {
      return 1;
    }
    if (this == packId || equals(packId)) {
      return 0;
    }

    if (getInnerId() == null) {
      if (packId.getInnerId() != null) {
        return -1;
      }
    } else if (packId.getInnerId() == null) {
      return 1;
    }
    int diffId = getInnerId() == null ? 0 : getInnerId().compareTo(packId.getInnerId());
    if (diffId != 0) {
      return diffId;
    }
    if (getVersion() == null) {
      if (packId.getVersion() != null) {
        return -1;
      }
      return 0;
    }

    return getVersion().compareTo(packId.getVersion());
  }

  /**
   * @return the name in a more simple form
   */
  @Override
  public String getName() {
    return String.format("%s (%s)", getDescription(), getVersion().toString());
  }

  @Override
  public EList<WCPUType> getPackageSupportedModules() {
    EList<WCPUType> ret = getSupportedModules();
    if (!ret.isEmpty()) {
      return ret;
    }
    if (getPackage() != null
        && !getPackage().getPackageSupportedModules().isEmpty()) {
      return getPackage().getPackageSupportedModules();
    }
    return getSupportedModules();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((innerId == null) ? 0 : innerId.hashCode());
    result = prime * result + ((version == null) ? 0 : version.hashCode());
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
    PackageIdentifierImpl other = (PackageIdentifierImpl) obj;
    if (innerId == null) {
      if (other.getInnerId() != null)
        return false;
    } else if (!innerId.equals(other.getInnerId()))
      return false;
    if (version == null) {
      if (other.getVersion() != null)
        return false;
    } else if (!version.equals(other.getVersion()))
      return false;
    return true;
  }

  /**
   * @generated NOT
   */
  @Override
  public String getPluginId() {
    return new StringBuilder(String.valueOf(getInnerId())).append('.').append(getVersion().toString()).toString();
  }

  /**
   * @generated NOT
   */
  @Override
  public EList<PackageIdentifier> getPackages() {
    return new BasicEList<PackageIdentifier>();
  }

  /**
   * @generated NOT
   */
  @Override
  public PackageIdentifier getPackageById(String id) {
    fillParentContainer(getContainedIds());
    for (PackageIdentifier packId : getContainedIds()) {
      if (packId.getId().equals(id)) {
        return packId;
      }
    }
    return null;
  }

  /**
   * @generated NOT
   */
  @Override
  public EList<PackageIdentifier> getSubContainers() {
    return createChildren(true);
  }

  private void fillParentContainer(List<PackageIdentifier> children) {
    for (PackageIdentifier packId : children) {
      packId.setParentContainer(this);
    }
  }

  /**
   * @generated NOT
   */
  @Override
  public void addSubContainer(PackageIdentifier newContainer) {
    throw new UnsupportedOperationException();
  }

  /**
   * @generated NOT
   */
  @Override
  public EList<PackageIdentifier> getReferencedPackage() {
    return createChildren(true);
  }

  /**
   * Resolves the contained ids against the enclosing repository.
   *
   * @generated NOT
   */
  private EList<PackageIdentifier> createChildren(boolean withReferenceNotContained) {
    EList<PackageIdentifier> result = new BasicEList<PackageIdentifier>();
    PackageRepository<?> repo = null;
    IPackageProvider<?, ?> maybeRepo = getParentContainer();
    while (repo == null && maybeRepo != null) {
      if (maybeRepo instanceof PackageRepository<?>) {
        repo = (PackageRepository<?>) maybeRepo;
        continue;
      }
      maybeRepo = maybeRepo.getParentContainer();
    }
    if (repo != null) {
      for (PackageIdentifier pi : getContainedIds()) {
        Object realPackOrPAckId = repo.getPackageById(pi.getId());
        if (realPackOrPAckId == null) {
          if (withReferenceNotContained) {
            result.add(pi);
          }
        } else if (realPackOrPAckId instanceof com.syroto.spm.core.pkg.Package) {
          result.add(((com.syroto.spm.core.pkg.Package) realPackOrPAckId).getIdentifier());
        } else if (realPackOrPAckId instanceof PackageIdentifier) {
          result.add((PackageIdentifier) realPackOrPAckId);
        }
      }
    }
    fillParentContainer(result);
    return result;
  }

}

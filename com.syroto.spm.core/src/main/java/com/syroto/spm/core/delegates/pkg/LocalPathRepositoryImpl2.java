package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.SpmCoreActivator;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.impl.LocalPathRepositoryImpl;
import com.syroto.spm.core.pkgimport.PackageImportEngine;
import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.ImportUtils;
import com.syroto.spm.pluginmanager.GenerationException;
import com.syroto.spm.pluginmanager.InstallException;
import com.syroto.spm.pluginmanager.PluginGenerator;
import com.syroto.spm.pluginmanager.PluginInstaller;

import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;

/**
 * @generated NOT
 */
public class LocalPathRepositoryImpl2 extends LocalPathRepositoryImpl {
  private Map<PackageIdentifier, PackageImportEngine> enginesById = new HashMap<PackageIdentifier, PackageImportEngine>();

  @Override
  public void refreshSubContainers(IProgressMonitor monitor) {
    SpmCoreActivator.HELPER.zlogger().logInfo(
        new StringBuilder("Refresh Local path repository: ").append(getPath()).toString());
    try {
      getSubContainers().clear();
      enginesById.clear();

      final IPath rootPath = new Path(getPath());

      EList<PackageImportEngine> engines = ImportUtils.instance
          .browsePackages(rootPath, monitor);
      for (PackageImportEngine engine : engines) {
        PackageIdentifier pi = engine.getIdentifier();
        addSubContainer(pi);
        enginesById.put(pi, engine);
      }
    } catch (ZipException e) {
      SpmCoreActivator.HELPER.zlogger().logException(e);
    } catch (BadPathException e) {
      SpmCoreActivator.HELPER.zlogger().logException(e);
    } catch (InterruptedException e) {
      SpmCoreActivator.HELPER.zlogger().logException(e);
    }
  }

  @Override
  public void install(EList<PackageIdentifier> ids, IProgressMonitor progressMonitor)
      throws InstallException {
    if (progressMonitor == null) {
      progressMonitor = new NullProgressMonitor();
    }
    for (PackageIdentifier id : ids) {
      PackageImportEngine engine = enginesById.get(id);
      if (engine == null) {
        throw new InstallException(new StringBuilder(String.valueOf(id.getPluginId()))
            .append(
 " is not contained by repository IDEV1 (").append(getPath())
            .append(')').toString());
      }

      if (progressMonitor.isCanceled()) {
        return;
      }

      // Generate the package
      try {
        PluginGenerator.getInstance().generate(engine, progressMonitor);
      } catch (GenerationException e) {
        SpmCoreActivator.HELPER.zlogger().logException(e);
        throw new InstallException(new StringBuilder(
            "Error during plugin generation (before installation)\n").append(e.getMessage())
            .toString(), e);
      }
      progressMonitor.worked(1);
    }

    if (progressMonitor.isCanceled()) {
      return;
    }

    progressMonitor.subTask("Refreshing installed packages");
    PluginInstaller.getInstance().startAllPackageBundles(true);
  }

}

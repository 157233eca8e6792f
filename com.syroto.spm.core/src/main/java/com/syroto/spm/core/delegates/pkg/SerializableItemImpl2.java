package com.syroto.spm.core.delegates.pkg;

import com.syroto.commons.core.io.TmpUtils;
import com.syroto.spm.core.SpmCoreActivator;
import com.syroto.spm.core.pkg.impl.SerializableItemImpl;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Extended {@link SerializableItemImpl} adding some delegated  methods to serialize an {@link EObject} into a string.
 */
public abstract class SerializableItemImpl2 extends SerializableItemImpl {

	@Override
	public void saveToResource(IPath path) {
		try {
			writeResource(path);
		} catch (IOException e) {
			// A write failure is only logged; callers get no exception.
			SpmCoreActivator.HELPER.zlogger().logException(e);
		}
	}

	private void writeResource(IPath path) throws IOException {
		ResourceSet resourceSet = new ResourceSetImpl();
		// "*" maps every file extension to the XMI factory, so the file is written as XMI whatever
		// its name.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*",
				new XMIResourceFactoryImpl());
		URI fileURI = URI.createFileURI(path.toString());
		Resource resource = resourceSet.createResource(fileURI);
		// A copy of this object becomes the new resource's root, so this object stays in its
		// current container.
		resource.getContents().add(EcoreUtil.copy(this));
		resource.save(Collections.EMPTY_MAP);
	}

	@Override
	public String saveToString() {
		String out = null;
		File tempFile = null;
		try {
			// Serialization goes through a temporary file, which the finally block deletes even
			// when writing or reading fails.
			tempFile = TmpUtils.newFile("identifier", "xmi");
			writeResource(new Path(tempFile.getAbsolutePath()));
			out = FileUtils.readFileToString(tempFile);
			// Line breaks are stripped so the XMI fits on one line; out stays null if writing or
			// reading failed.
			out = out.replaceAll("\r", "").replaceAll("\n", "");
		} catch (IOException e) {
			SpmCoreActivator.HELPER.zlogger().logException(e);
		} finally {
			FileUtils.deleteQuietly(tempFile);
		}
		return out;
	}
}

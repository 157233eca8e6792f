/*
 * Eclipse adapter factory that turns a workspace file with the extension update into an
 * ILegatoBinaryArtifact by loading it through the shared LegatoBinaryArtifactLoader. Any other
 * adapter type or adaptable object yields null. Read failures are logged as warnings and also
 * yield null.
 */
package com.syroto.spm.legato.model.infoproperties;

import com.syroto.spm.legato.model.Activator;

import java.io.IOException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdapterFactory;

public class LegatoBinaryArtifactAdapterFactory  implements IAdapterFactory{

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAdapter(final Object adaptableObject, final Class<T> adapterType) {
		T out = null;
		if (ILegatoBinaryArtifact.class.equals(adapterType) && adaptableObject instanceof IFile) {
			final IFile iFile = (IFile) adaptableObject;
			final String extension = iFile.getFileExtension();
			// The match ignores case, so .UPDATE also qualifies. A file without an extension gives
			// null here, and equalsIgnoreCase then returns false.
			if ("update".equalsIgnoreCase(extension)) {
				try {
					out = (T) LegatoBinaryArtifactLoader.INSTANCE.loadFromFile(iFile.getLocation().toFile());
				} catch (IOException e) {
					Activator.HELPER.zlogger().logWarning(
							"Cannot read update metadata in file: " + iFile.toString(), e);
				}
			}
		}
		return out;
	}

	@Override
	public Class<?>[] getAdapterList() {
		return new Class<?>[]{IFile.class};
	}

}

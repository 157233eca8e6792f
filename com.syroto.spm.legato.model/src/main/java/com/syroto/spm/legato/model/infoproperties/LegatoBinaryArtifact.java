/*
 * Immutable holder that keeps the file an artifact was loaded from, together with its info
 * properties and update metadata, exactly as handed to the constructor. getFile is extra to the
 * interface.
 */
package com.syroto.spm.legato.model.infoproperties;

import com.syroto.spm.legato.model.UpdateMetadata;

import java.io.File;

public class LegatoBinaryArtifact implements ILegatoBinaryArtifact {

	private final File file;
	private final InfoProperties properties;
	private final UpdateMetadata updateMetadata;

	public LegatoBinaryArtifact(final File file, final InfoProperties properties, final UpdateMetadata updateMdata) {
		this.file = file;
		this.properties = properties;
		this.updateMetadata = updateMdata;
	}

	public File getFile() {
		return file;
	}

	@Override
	public InfoProperties getInfoProperties() {
		return properties;
	}

	@Override
	public UpdateMetadata getUpdateMetadatas() {
		return this.updateMetadata;
	}
	
}

/*
 * Read-only view pairing an artifact's info properties with its update metadata.
 */
package com.syroto.spm.legato.model.infoproperties;

import com.syroto.spm.legato.model.UpdateMetadata;

public interface ILegatoBinaryArtifact {

	InfoProperties getInfoProperties();

	UpdateMetadata getUpdateMetadatas();
}

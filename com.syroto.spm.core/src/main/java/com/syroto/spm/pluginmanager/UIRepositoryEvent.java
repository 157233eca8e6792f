/*
 * A RepositoryEvent whose enabled flag is always true; removeMetadataRepository publishes one when
 * a metadata repository is removed.
 */
package com.syroto.spm.pluginmanager;

import java.net.URI;

import org.eclipse.equinox.internal.provisional.p2.repository.RepositoryEvent;

public class UIRepositoryEvent extends RepositoryEvent {

	private static final long serialVersionUID = 820293103398960019L;

	public UIRepositoryEvent(URI location, int type, int kind) {
		super(location, type, kind, true);
	}

}

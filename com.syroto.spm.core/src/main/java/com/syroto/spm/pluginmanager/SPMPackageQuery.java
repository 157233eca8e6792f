package com.syroto.spm.pluginmanager;

import com.syroto.spm.core.pkg.PackageIdentifier;

import java.util.Collection;
import java.util.List;
import java.util.Vector;

import org.eclipse.equinox.p2.metadata.IInstallableUnit;
import org.eclipse.equinox.p2.query.MatchQuery;

public class SPMPackageQuery extends MatchQuery {

	private Collection<PackageIdentifier> ids = null;
	public static final String FEATURE_KEY = "ftr.feature";

	public SPMPackageQuery() {
	}

	public SPMPackageQuery(Collection<PackageIdentifier> ids) {
		this.ids = ids;
	}

	public SPMPackageQuery(PackageIdentifier id) {
		List<PackageIdentifier> ids = new Vector<PackageIdentifier>();
		ids.add(id);
		this.ids = ids;
	}

	/**
	 * Matches IUs whose id starts with com.wavecom or com.syroto, contains the plugin id of at least
	 * one given identifier (substring, not equality), and does not contain FEATURE_KEY. A null or
	 * empty identifier collection skips the identifier test.
	 */
	public boolean isMatch(Object object) {

		if (!(object instanceof IInstallableUnit)) {
			return false;
		}

		final IInstallableUnit candidate = (IInstallableUnit) object;

		if (!candidate.getId().startsWith("com.wavecom") && !candidate.getId().startsWith("com.syroto")) {
			return false;
		}

		if (this.ids != null && this.ids.size() > 0) {
			boolean result = false;
			for (PackageIdentifier id : this.ids) {
				if (candidate.getId().contains(id.getPluginId())) {
					result = true;
					break;
				}
			}
			if (!result) {
				return false;
			}
		}

		if (candidate.getId().contains(FEATURE_KEY)) {
			return false;
		}
		return true;
	}
}

/*
 * Version value with parts arch.feature.fix and an optional branch and build number.
 * loadFromString parses dotted text into these parts, toString and toBundleVersion print them
 * back, and compareTo, equals and hashCode define ordering and identity over the same five parts.
 * Setters send EMF change notifications with the old and new values.
 */
package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.SpmCoreActivator;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.impl.PackageVersionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PackageVersionImpl2 extends PackageVersionImpl {
	
	@Override
	public void setBranch(String newBranch) {
		// Setting a non-empty branch while the build number is empty sets the build number to "R";
		// loadFromString sets the branch before the build number, so a parsed build number
		// replaces it.
		String oldBranch = this.branch;
		this.branch = newBranch;
		if (getBuildNumber().isEmpty() && newBranch != null && !newBranch.isEmpty()) {
			// Default to a dummy build number when none is set
			setBuildNumber("R");
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBranch, this.branch));
	}
	
	@Override
	public void setBuildNumber(String newBuildNumber) {
		String oldBuildNumber = this.buildNumber;
		// All spaces are removed, e.g. "12 3" becomes "123".
		this.buildNumber = newBuildNumber.replaceAll(" ", "");
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBuildNumber, this.buildNumber));
	}
	
	@Override
	public String toSymbolString() {
		// Arch followed by the feature version padded to two digits, e.g. 3 and 5 give "305".
		return String.format("%d%02d", getArchVersion(), getFeatureVersion());
	}
	
	@Override
	public void loadFromString(String input){
		
		
		// Version are built using the following grammar
		// (<arch>)(.<featureVersion>)(.<fix>)(.<branch>)(.<buildNumber>)
		
		String[] splitedOne = input.split("\\.");
		
		// Cases fall through on purpose: each longer form sets its extra parts, then continues
		// into shorter cases for fix and feature; arch is parsed after the switch. For
		// "3.1.2.main.42": thirdpoint is 1+1+1+3 = 6, the last dot is at 10, so the branch is
		// "main" and the build "42". With five or more parts the branch is everything between the
		// third and last dots.
		switch (splitedOne.length){
		case 1:
			// <arch> only
			break;
			
		default:
			// <arch>.<featureVersion>.<fix>.<branch>.<buildNumber>
			int thirdpoint = splitedOne[0].length() + splitedOne[1].length() + splitedOne[2].length() + 3;
			int lastpoint = input.lastIndexOf(".");
			
			setBranch(input.substring(thirdpoint, lastpoint));
			setBuildNumber(input.substring(lastpoint + 1));
			
		case 4:
			// <arch>.<featureVersion>.<fix>.<buildNumber>
			if (splitedOne.length == 4) {
				setBuildNumber(splitedOne[3]);
			}
			
		case 3:
			// <arch>.<featureVersion>.<fix>
			try {
				// A non-numeric part becomes 0 and is logged, and parsing continues.
				setFixVersion(Integer.parseInt(splitedOne[2]));
			} catch (NumberFormatException e) {
				setFixVersion(0);
				SpmCoreActivator.HELPER.zlogger().logException(e);
			}
			
		case 2:
			// <arch>.<featureVersion>
			try {
				setFeatureVersion(Integer.parseInt(splitedOne[1]));
			} catch (NumberFormatException e) {
				setFeatureVersion(0);
				SpmCoreActivator.HELPER.zlogger().logException(e);
			}
			break;
		}
		
		try {
			setArchVersion(Integer.parseInt(splitedOne[0]));
		} catch (NumberFormatException e) {
			setArchVersion(0);
			SpmCoreActivator.HELPER.zlogger().logException(e);
		}
		
	}
	
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		
		result.append(this.archVersion);
		result.append(".");
		result.append(this.featureVersion);
		result.append(".");
		result.append(this.fixVersion);
		// Empty or null branch and build number are left out, e.g. "3.1.2.main.42" or "3.1.2".
		if (this.branch != null && this.branch.length() > 0) {
			result.append(".");
			result.append(this.branch);
		}
		if (this.buildNumber != null && this.buildNumber.length() > 0) {
			result.append(".");
			result.append(this.buildNumber);
		}
		
		return result.toString();
	}
	
	@Override
	public boolean gt(PackageVersion other) {
		if(compareTo(other) > 0){
			return true;
		}else{
			return false;
		}
	}
	
	@Override
	public boolean ge(PackageVersion other) {
		if(compareTo(other) >= 0){
			return true;
		}else{
			return false;
		}
	}
	
	@Override
	public boolean lt(PackageVersion other) {
		if(compareTo(other) < 0){
			return true;
		}else{
			return false;
		}
	}
	
	@Override
	public boolean le(PackageVersion other) {
		if(compareTo(other) <= 0){
			return true;
		}else{
			return false;
		}
	}
	
	@Override
	public String toBundleVersion() {
		StringBuffer result = new StringBuffer();
		
		result.append(this.archVersion);
		result.append(".");
		result.append(this.featureVersion);
		result.append(".");
		result.append(this.fixVersion);
		
		if ((this.branch != null && this.branch.length() > 0) || (this.buildNumber != null && this.buildNumber.length() > 0)) {
			result.append(".");
		}
		if (this.branch != null && this.branch.length() > 0) {
			result.append(this.branch);
		}
		if (this.buildNumber != null && this.buildNumber.length() > 0) {
			if (this.branch != null && this.branch.length() > 0) {
				result.append("_");
			}
			result.append(this.buildNumber);
		}
		
		return result.toString();
	}
	
	@Override
	public int compareTo(PackageVersion other) {
		// Null ranks below any version.
		if (other == null) {
			return 1;
		}
		// Numeric parts are compared by difference, arch first, then feature, then fix.
		int value = this.getArchVersion() - other.getArchVersion();
		if (value != 0) {
			return value;
		}
		value = this.getFeatureVersion() - other.getFeatureVersion();
		if (value != 0) {
			return value;
		}
		value = this.getFixVersion() - other.getFixVersion();
		if (value != 0) {
			return value;
		}
		// A non-empty branch ranks above an empty one; two branches compare as strings.
		if (!this.getBranch().isEmpty() && other.getBranch().isEmpty()) {
			return 1;
		} else if (this.getBranch().isEmpty() && !other.getBranch().isEmpty()) {
			return -1;
		} else if (!this.getBranch().isEmpty() && !other.getBranch().isEmpty()) {
			value = this.getBranch().compareTo(other.getBranch());
		}
		if (value != 0) {
			return value;
		}
		// A set build number ranks above a null one; two build numbers compare as strings,
		// character by character.
		if (this.getBuildNumber() != null && other.getBuildNumber() == null) {
			return 1;
		} else if (this.getBuildNumber() == null && other.getBuildNumber() != null) {
			return -1;
		} else if (this.getBuildNumber() != null && other.getBuildNumber() != null) {
			value = this.getBuildNumber().compareTo(other.getBuildNumber());
		}
		return value;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same five fields as equals, so equal versions hash alike.
		result = prime * result + this.archVersion;
		result = prime * result + ((this.branch == null) ? 0 : this.branch.hashCode());
		result = prime * result + ((this.buildNumber == null) ? 0 : this.buildNumber.hashCode());
		result = prime * result + this.featureVersion;
		result = prime * result + this.fixVersion;
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Only objects of the exact same runtime class can be equal.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		final PackageVersionImpl other = (PackageVersionImpl) obj;
		if (this.archVersion != other.getArchVersion()) {
			return false;
		}
		if (this.branch == null) {
			if (other.getBranch() != null) {
				return false;
			}
		} else if (!this.branch.equals(other.getBranch())) {
			return false;
		}
		if (this.buildNumber == null) {
			if (other.getBuildNumber() != null) {
				return false;
			}
		} else if (!this.buildNumber.equals(other.getBuildNumber())) {
			return false;
		}
		if (this.featureVersion != other.getFeatureVersion()) {
			return false;
		}
		if (this.fixVersion != other.getFixVersion()) {
			return false;
		}
		return true;
	}

}

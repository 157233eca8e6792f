/*
 * Mutable holder pairing a package with a regex matcher through plain getters and setters; no
 * logic uses either value here.
 */
package com.syroto.spm.core.utils;

import com.syroto.spm.core.pkg.Package;

import java.util.regex.Matcher;

public class DoxygenHelpBookSettings {
	private Package pack;
	
	private Matcher matcher;

	public Package getPack() {
		return pack;
	}

	public void setPack(Package pack) {
		this.pack = pack;
	}

	public Matcher getMatcher() {
		return matcher;
	}

	public void setMatcher(Matcher matcher) {
		this.matcher = matcher;
	}
	
	
}

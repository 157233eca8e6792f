/*
 * Answers any Ant property lookup with the path of the bundle's "scripts" resource, resolved
 * through the headless activator's resource resolver, whatever property name is asked.
 */
package com.syroto.spm.headless.ant;

import com.syroto.spm.headless.SPMHeadlessActivator;

import org.eclipse.ant.core.IAntPropertyValueProvider;

public class SpmScriptsPropertyResolver implements IAntPropertyValueProvider {
    private static final String SCRIPT   = "scripts";

    @Override
    public String getAntPropertyValue(final String antPropertyName) {
        return SPMHeadlessActivator.HELPER.resourceResolver().resolveBundleResourcePath(SCRIPT).toString();
    }
}

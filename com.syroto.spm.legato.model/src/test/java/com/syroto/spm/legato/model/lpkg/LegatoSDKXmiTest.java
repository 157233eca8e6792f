/*
 * Checks that an SDK package and the identifiers it holds survive a round trip through an XMI
 * file. The SDK is saved with one resource set and read back with a new one, so the result comes
 * from the file and not from objects still in memory.
 */
package com.syroto.spm.legato.model.lpkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PkgPackage;
import com.syroto.spm.core.utils.PkgFactory2;
import com.syroto.spm.legato.model.delegates.LegatoSDKImpl2;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LegatoSDKXmiTest {

	/**
	 * Inner ids of the contained identifiers. The last assertion compares lists, so the ids must
	 * come back in this order.
	 */
	private static final List<String> CONTAINED = List.of("com.syroto.spm.legato.framework",
			"com.syroto.spm.legato.toolchain", "com.syroto.spm.legato.source");

	private static ResourceSet newResourceSet() {
		// Registering both packages lets the loader resolve the namespace URIs written into the
		// file. put replaces any entry with the same key, so calling this for each resource set
		// just sets the same entries again.
		EPackage.Registry.INSTANCE.put(PkgPackage.eINSTANCE.getNsURI(), PkgPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(LegatoPkgPackage.eNS_URI, LegatoPkgPackage.eINSTANCE);
		ResourceSet rs = new ResourceSetImpl();
		// The wildcard maps every file name, package.xmi included, to the XMI factory.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	@Test
	void sdkSurvivesXmiSaveAndLoad(@TempDir Path dir) throws Exception {
		LegatoSDK sdk = LegatoPkgFactory.eINSTANCE.createLegatoSDK();
		PackageIdentifier pi = PkgFactory2.createPackageIdentifier("com.syroto.spm.legato.sdk", "1.2.3", "Legato");
		for (String innerId : CONTAINED) {
			pi.getContainedIds().add(PkgFactory2.createPackageIdentifier(innerId, "1.2.3", innerId));
		}
		sdk.setIdentifier(pi);

		URI uri = URI.createFileURI(dir.resolve("package.xmi").toString());
		Resource out = newResourceSet().createResource(uri);
		out.getContents().add(sdk);
		out.save(null);

		Resource in = newResourceSet().getResource(uri, true);
		assertEquals(1, in.getContents().size());
		// assertInstanceOf hands back the root already cast, so the checks below run on the loaded
		// object.
		LegatoSDK loaded = assertInstanceOf(LegatoSDKImpl2.class, in.getContents().get(0));
		assertEquals(LegatoPkgPackage.Literals.LEGATO_SDK, loaded.eClass());
		assertEquals("com.syroto.spm.legato.sdk", loaded.getIdentifier().getInnerId());
		assertEquals(CONTAINED, loaded.getIdentifier().getContainedIds().stream()
				.map(PackageIdentifier::getInnerId).collect(Collectors.toList()));
	}

}

/*
 * Checks, through the shared image registry, that the container a runtime image builds from a
 * toolchain container and a framework container points back to that image, is auto-removed, and
 * takes volumes from exactly those two containers, each flagged Boolean.TRUE; it also pins the
 * toolchain container's name.
 */
package com.syroto.spm.legato.docker.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syroto.spm.legato.docker.model.docker.DockerContainer;
import com.syroto.spm.legato.docker.model.docker.ImageRegistry;
import com.syroto.spm.legato.docker.model.docker.RuntimeImage;

import org.junit.jupiter.api.Test;

class DockerModelTest {

	@Test
	void runtimeContainerTakesVolumesFromDataContainersReadOnly() {
		ImageRegistry registry = DockerModelSingleton.IMAGE_REGISTRY;
		DockerContainer tc = registry.getToolchainImage(DockerModelConstants.DEFAULT_IMAGE_TOOLCHAIN, "1.0").getContainer();
		DockerContainer fw = registry.getFrameworkImage(DockerModelConstants.DEFAULT_IMAGE_FRAMEWORK, null).getContainer();
		RuntimeImage runtime = registry.getRuntimeImage("legato/ds-runtime", DockerModelConstants.CURRENT_RUNTIME_TAG);

		DockerContainer out = runtime.getContainer(tc, fw);

		assertSame(runtime, out.getImage());
		assertTrue(out.isAutoRemove());
		assertEquals(2, out.getVolumesFrom().size());
		assertEquals(Boolean.TRUE, out.getVolumesFrom().get(tc));
		assertEquals(Boolean.TRUE, out.getVolumesFrom().get(fw));
		assertEquals("legato_toolchain_1_0", tc.getName());
		// These two assertions expect the runtime requested under CURRENT_RUNTIME_TAG to carry the
		// canonical name ending in tag a and to be found again by looking it up with tag a.
		assertEquals("legato/ds-runtime:a", runtime.getCanonicalName());
		assertEquals(runtime, registry.getRuntimeImage("legato/ds-runtime", "a"));
	}

}

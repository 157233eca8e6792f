package com.syroto.spm.legato.docker.model.docker.util;

import com.syroto.spm.legato.docker.model.docker.DataDockerImage;
import com.syroto.spm.legato.docker.model.docker.DockerContainer;
import com.syroto.spm.legato.docker.model.docker.DockerImage;
import com.syroto.spm.legato.docker.model.docker.DockerPackage;
import com.syroto.spm.legato.docker.model.docker.FrameworkImage;
import com.syroto.spm.legato.docker.model.docker.ImageRegistry;
import com.syroto.spm.legato.docker.model.docker.RuntimeImage;
import com.syroto.spm.legato.docker.model.docker.ToolchainImage;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.syroto.spm.legato.docker.model.docker.DockerPackage
 */
public class DockerAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static DockerPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public DockerAdapterFactory() {
		// The package is cached in a static field on first construction. Every later instance, and
		// the identity checks below, compare against this same object.
		if (modelPackage == null) {
			modelPackage = DockerPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// This is an identity comparison, so only the exact registered package instance counts.
		if (object == modelPackage) {
			return true;
		}
		// Any other notifier gets false, including objects of other packages and non-EObject
		// notifiers. That lets a composed factory try another adapter factory for them.
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected DockerSwitch<Adapter> modelSwitch = new DockerSwitch<Adapter>() {
		@Override
		public Adapter caseImageRegistry(ImageRegistry object) {
			// Each case ignores the object, so the adapter depends only on its class. A null
			// return lets the switch go on to the supertype case.
			return createImageRegistryAdapter();
		}

		@Override
		public Adapter caseDockerImage(DockerImage object) {
			return createDockerImageAdapter();
		}

		@Override
		public Adapter caseDataDockerImage(DataDockerImage object) {
			return createDataDockerImageAdapter();
		}

		@Override
		public Adapter caseToolchainImage(ToolchainImage object) {
			return createToolchainImageAdapter();
		}

		@Override
		public Adapter caseFrameworkImage(FrameworkImage object) {
			return createFrameworkImageAdapter();
		}

		@Override
		public Adapter caseRuntimeImage(RuntimeImage object) {
			return createRuntimeImageAdapter();
		}

		@Override
		public Adapter caseDockerContainer(DockerContainer object) {
			return createDockerContainerAdapter();
		}

		@Override
		public Adapter caseStringBooleanMapEntry(Map.Entry<String, Boolean> object) {
			return createStringBooleanMapEntryAdapter();
		}

		@Override
		public Adapter caseDockerContainerBooleanMapEntry(Map.Entry<DockerContainer, Boolean> object) {
			return createDockerContainerBooleanMapEntryAdapter();
		}

		@Override
		public Adapter caseStringStringMapEntry(Map.Entry<String, String> object) {
			return createStringStringMapEntryAdapter();
		}

		// This is reached after every specific case returned null, and also for classifier IDs the
		// switch does not know.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every target is an EObject; any other Notifier throws
		// ClassCastException. Every create method here returns null, so the result is null until a
		// subclass overrides one of them.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.docker.model.docker.ImageRegistry <em>Image Registry</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.docker.model.docker.ImageRegistry
	 */
	public Adapter createImageRegistryAdapter() {
		// Image Registry has no model supertype, so a null here falls straight through to
		// createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.docker.model.docker.DockerImage <em>Docker Image</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerImage
	 */
	public Adapter createDockerImageAdapter() {
		// Overriding this alone also adapts Data Docker, Toolchain, Framework and Runtime images,
		// as long as their own create methods still return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.docker.model.docker.DataDockerImage <em>Data Docker Image</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.docker.model.docker.DataDockerImage
	 */
	public Adapter createDataDockerImageAdapter() {
		// Overriding this also covers Toolchain and Framework images, because the switch tries
		// this case after theirs.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.docker.model.docker.ToolchainImage <em>Toolchain Image</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.docker.model.docker.ToolchainImage
	 */
	public Adapter createToolchainImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.docker.model.docker.FrameworkImage <em>Framework Image</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.docker.model.docker.FrameworkImage
	 */
	public Adapter createFrameworkImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.docker.model.docker.RuntimeImage <em>Runtime Image</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.docker.model.docker.RuntimeImage
	 */
	public Adapter createRuntimeImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer <em>Docker Container</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer
	 */
	public Adapter createDockerContainerAdapter() {
		// Docker Container has no model supertype, so a null here goes directly to the default
		// case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String Boolean Map Entry</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 */
	public Adapter createStringBooleanMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Docker Container Boolean Map Entry</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 */
	public Adapter createDockerContainerBooleanMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String String Map Entry</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 */
	public Adapter createStringStringMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback. A null here makes createAdapter return null for the target.
		return null;
	}

} //DockerAdapterFactory

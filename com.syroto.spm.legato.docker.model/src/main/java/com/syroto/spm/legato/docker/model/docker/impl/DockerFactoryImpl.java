/*
 * Creates the objects of the docker model. init reuses the factory registered in the EMF package
 * registry under the model's namespace URI and builds a new one only if none is found. create
 * picks the create method by classifier ID. Five of those methods build subclasses from the
 * delegates package in place of the impl classes, so callers get that added behaviour. The three
 * map entry types give back Map.Entry, which create casts to EObject.
 */
package com.syroto.spm.legato.docker.model.docker.impl;

import com.syroto.spm.legato.docker.model.delegates.DataDockerImageImpl2;
import com.syroto.spm.legato.docker.model.delegates.DockerContainerImpl2;
import com.syroto.spm.legato.docker.model.delegates.DockerImageImpl2;
import com.syroto.spm.legato.docker.model.delegates.ImageRegistryImpl2;
import com.syroto.spm.legato.docker.model.delegates.RuntimeImageImpl2;
import com.syroto.spm.legato.docker.model.docker.DataDockerImage;
import com.syroto.spm.legato.docker.model.docker.DockerContainer;
import com.syroto.spm.legato.docker.model.docker.DockerFactory;
import com.syroto.spm.legato.docker.model.docker.DockerImage;
import com.syroto.spm.legato.docker.model.docker.DockerPackage;
import com.syroto.spm.legato.docker.model.docker.FrameworkImage;
import com.syroto.spm.legato.docker.model.docker.ImageRegistry;
import com.syroto.spm.legato.docker.model.docker.RuntimeImage;
import com.syroto.spm.legato.docker.model.docker.ToolchainImage;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DockerFactoryImpl extends EFactoryImpl implements DockerFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DockerFactory init() {
		// A lookup that throws is logged and then ignored, so init still returns a usable factory,
		// though a new one.
		try {
			DockerFactory theDockerFactory = (DockerFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://devstudio.sierrawireless.com/docker/1");
			// Null means no factory is registered for that URI yet.
			if (theDockerFactory != null) {
				return theDockerFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DockerFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DockerFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 9 each map to one create method. Any other ID, such as 10, throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createImageRegistry();
		case 1:
			return createDockerImage();
		case 2:
			return createDataDockerImage();
		case 3:
			return createToolchainImage();
		case 4:
			return createFrameworkImage();
		case 5:
			return createRuntimeImage();
		case 6:
			return createDockerContainer();
		case 7:
			// The create methods for entries return Map.Entry, so the cast is needed to satisfy
			// create's EObject return type.
			return (EObject) createStringBooleanMapEntry();
		case 8:
			return (EObject) createDockerContainerBooleanMapEntry();
		case 9:
			return (EObject) createStringStringMapEntry();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public ImageRegistry createImageRegistry() {
		// The variable has the impl type, but the object is the delegates subclass. The same holds
		// for docker, data, runtime images and containers.
		ImageRegistryImpl imageRegistry = new ImageRegistryImpl2();
		return imageRegistry;
	}

	@Override
	public DockerImage createDockerImage() {
		DockerImageImpl dockerImage = new DockerImageImpl2();
		return dockerImage;
	}

	@Override
	public DataDockerImage createDataDockerImage() {
		DataDockerImageImpl dataDockerImage = new DataDockerImageImpl2();
		return dataDockerImage;
	}

	@Override
	public ToolchainImage createToolchainImage() {
		// Toolchain and framework images use the plain impl classes, with no delegate subclass.
		ToolchainImageImpl toolchainImage = new ToolchainImageImpl();
		return toolchainImage;
	}

	@Override
	public FrameworkImage createFrameworkImage() {
		FrameworkImageImpl frameworkImage = new FrameworkImageImpl();
		return frameworkImage;
	}

	@Override
	public RuntimeImage createRuntimeImage() {
		RuntimeImageImpl runtimeImage = new RuntimeImageImpl2();
		return runtimeImage;
	}

	@Override
	public DockerContainer createDockerContainer() {
		DockerContainerImpl dockerContainer = new DockerContainerImpl2();
		return dockerContainer;
	}

	public Map.Entry<String, Boolean> createStringBooleanMapEntry() {
		// DockerContainerImpl uses this entry class for both its volumes and binds maps.
		StringBooleanMapEntryImpl stringBooleanMapEntry = new StringBooleanMapEntryImpl();
		return stringBooleanMapEntry;
	}

	public Map.Entry<DockerContainer, Boolean> createDockerContainerBooleanMapEntry() {
		DockerContainerBooleanMapEntryImpl dockerContainerBooleanMapEntry = new DockerContainerBooleanMapEntryImpl();
		return dockerContainerBooleanMapEntry;
	}

	public Map.Entry<String, String> createStringStringMapEntry() {
		StringStringMapEntryImpl stringStringMapEntry = new StringStringMapEntryImpl();
		return stringStringMapEntry;
	}

	@Override
	public DockerPackage getDockerPackage() {
		return (DockerPackage) getEPackage();
	}

	@Deprecated
	public static DockerPackage getPackage() {
		// Reads the static DockerPackage.eINSTANCE, not the package this factory instance is
		// attached to.
		return DockerPackage.eINSTANCE;
	}

} //DockerFactoryImpl

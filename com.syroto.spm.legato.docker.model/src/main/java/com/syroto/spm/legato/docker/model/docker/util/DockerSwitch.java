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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.syroto.spm.legato.docker.model.docker.DockerPackage
 */
public class DockerSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static DockerPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public DockerSwitch() {
		// The package is cached statically on first construction and shared by all instances and
		// subclasses.
		if (modelPackage == null) {
			modelPackage = DockerPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The comparison is by identity. Only this exact package instance makes the classifier-ID
		// dispatch below apply.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The numeric cases must match the classifier IDs defined in DockerPackage. A mismatch
		// would cast objects to the wrong type. Each case tries the most specific class first,
		// then its supertypes, then defaultCase.
		switch (classifierID) {
			case 0: {
				ImageRegistry imageRegistry = (ImageRegistry)theEObject;
				T result = caseImageRegistry(imageRegistry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DockerImage dockerImage = (DockerImage)theEObject;
				T result = caseDockerImage(dockerImage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DataDockerImage dataDockerImage = (DataDockerImage)theEObject;
				T result = caseDataDockerImage(dataDockerImage);
				// Data Docker Image falls back to Docker Image before the default case.
				if (result == null) result = caseDockerImage(dataDockerImage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ToolchainImage toolchainImage = (ToolchainImage)theEObject;
				T result = caseToolchainImage(toolchainImage);
				// The order is Toolchain, then Data Docker, then Docker Image, then default. A
				// non-null result from a more specific case stops the more general ones from
				// running.
				if (result == null) result = caseDataDockerImage(toolchainImage);
				if (result == null) result = caseDockerImage(toolchainImage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				FrameworkImage frameworkImage = (FrameworkImage)theEObject;
				T result = caseFrameworkImage(frameworkImage);
				// Framework images use the same three-level chain as toolchain images.
				if (result == null) result = caseDataDockerImage(frameworkImage);
				if (result == null) result = caseDockerImage(frameworkImage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				RuntimeImage runtimeImage = (RuntimeImage)theEObject;
				T result = caseRuntimeImage(runtimeImage);
				// Runtime Image falls back directly to Docker Image and never reaches
				// caseDataDockerImage.
				if (result == null) result = caseDockerImage(runtimeImage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DockerContainer dockerContainer = (DockerContainer)theEObject;
				T result = caseDockerContainer(dockerContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				// This cast is unchecked. The type arguments are not verified at runtime, so a
				// wrongly typed key or value fails only when it is used.
				@SuppressWarnings("unchecked") Map.Entry<String, Boolean> stringBooleanMapEntry = (Map.Entry<String, Boolean>)theEObject;
				T result = caseStringBooleanMapEntry(stringBooleanMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				@SuppressWarnings("unchecked") Map.Entry<DockerContainer, Boolean> dockerContainerBooleanMapEntry = (Map.Entry<DockerContainer, Boolean>)theEObject;
				T result = caseDockerContainerBooleanMapEntry(dockerContainerBooleanMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				@SuppressWarnings("unchecked") Map.Entry<String, String> stringStringMapEntry = (Map.Entry<String, String>)theEObject;
				T result = caseStringStringMapEntry(stringStringMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 9 skips all model cases and goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image Registry</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image Registry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseImageRegistry(ImageRegistry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Docker Image</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Docker Image</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDockerImage(DockerImage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Docker Image</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Docker Image</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataDockerImage(DataDockerImage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Toolchain Image</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Toolchain Image</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseToolchainImage(ToolchainImage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Framework Image</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Framework Image</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFrameworkImage(FrameworkImage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Runtime Image</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Runtime Image</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRuntimeImage(RuntimeImage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Docker Container</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Docker Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDockerContainer(DockerContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Boolean Map Entry</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Boolean Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStringBooleanMapEntry(Map.Entry<String, Boolean> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Docker Container Boolean Map Entry</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Docker Container Boolean Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDockerContainerBooleanMapEntry(Map.Entry<DockerContainer, Boolean> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String String Map Entry</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String String Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStringStringMapEntry(Map.Entry<String, String> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// A null here makes the whole switch return null.
		return null;
	}

} //DockerSwitch

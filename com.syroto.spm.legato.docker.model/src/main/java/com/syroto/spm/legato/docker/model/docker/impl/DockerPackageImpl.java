package com.syroto.spm.legato.docker.model.docker.impl;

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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DockerPackageImpl extends EPackageImpl implements DockerPackage {
	private EClass imageRegistryEClass = null;

	private EClass dockerImageEClass = null;

	private EClass dataDockerImageEClass = null;

	private EClass toolchainImageEClass = null;

	private EClass frameworkImageEClass = null;

	private EClass runtimeImageEClass = null;

	private EClass dockerContainerEClass = null;

	private EClass stringBooleanMapEntryEClass = null;

	private EClass dockerContainerBooleanMapEntryEClass = null;

	private EClass stringStringMapEntryEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.syroto.spm.legato.docker.model.docker.DockerPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DockerPackageImpl() {
		super(eNS_URI, DockerFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DockerPackage init() {
		if (isInited)
			return (DockerPackage)EPackage.Registry.INSTANCE.getEPackage(DockerPackage.eNS_URI);

		// Obtain or create and register package
		final DockerPackageImpl theDockerPackage = (DockerPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DockerPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DockerPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theDockerPackage.createPackageContents();

		// Initialize created meta-data
		theDockerPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDockerPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DockerPackage.eNS_URI, theDockerPackage);
		return theDockerPackage;
	}

	public EClass getImageRegistry() {
		return imageRegistryEClass;
	}

	public EOperation getImageRegistry__GetToolchainImage__String_String() {
		return (EOperation)imageRegistryEClass.getEOperations().get(0);
	}

	public EOperation getImageRegistry__GetFrameworkImage__String_String() {
		return (EOperation)imageRegistryEClass.getEOperations().get(1);
	}

	public EOperation getImageRegistry__GetRuntimeImage__String_String() {
		return (EOperation)imageRegistryEClass.getEOperations().get(2);
	}

	public EClass getDockerImage() {
		return dockerImageEClass;
	}

	public EAttribute getDockerImage_Name() {
		return (EAttribute)dockerImageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDockerImage_Tag() {
		return (EAttribute)dockerImageEClass.getEStructuralFeatures().get(1);
	}

	public EOperation getDockerImage__GetCanonicalName() {
		return (EOperation)dockerImageEClass.getEOperations().get(0);
	}

	public EOperation getDockerImage__HashCode() {
		return (EOperation)dockerImageEClass.getEOperations().get(1);
	}

	public EOperation getDockerImage__Equals__Object() {
		return (EOperation)dockerImageEClass.getEOperations().get(2);
	}

	public EClass getDataDockerImage() {
		return dataDockerImageEClass;
	}

	public EOperation getDataDockerImage__GetContainer() {
		return (EOperation)dataDockerImageEClass.getEOperations().get(0);
	}

	public EOperation getDataDockerImage__GetDefaultContainerName() {
		return (EOperation)dataDockerImageEClass.getEOperations().get(1);
	}

	public EClass getToolchainImage() {
		return toolchainImageEClass;
	}

	public EClass getFrameworkImage() {
		return frameworkImageEClass;
	}

	public EClass getRuntimeImage() {
		return runtimeImageEClass;
	}

	public EOperation getRuntimeImage__GetContainer__DockerContainer_DockerContainer() {
		return (EOperation)runtimeImageEClass.getEOperations().get(0);
	}

	public EClass getDockerContainer() {
		return dockerContainerEClass;
	}

	public EReference getDockerContainer_Image() {
		return (EReference)dockerContainerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDockerContainer_Name() {
		return (EAttribute)dockerContainerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDockerContainer_Command() {
		return (EAttribute)dockerContainerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDockerContainer_Entrypoint() {
		return (EAttribute)dockerContainerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDockerContainer_Workdir() {
		return (EAttribute)dockerContainerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDockerContainer_AutoRemove() {
		return (EAttribute)dockerContainerEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDockerContainer_Volumes() {
		return (EReference)dockerContainerEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDockerContainer_VolumesFrom() {
		return (EReference)dockerContainerEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDockerContainer_Binds() {
		return (EReference)dockerContainerEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDockerContainer_User() {
		return (EAttribute)dockerContainerEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDockerContainer_Ports() {
		return (EReference)dockerContainerEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getDockerContainer_Detached() {
		return (EAttribute)dockerContainerEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getDockerContainer_Hostname() {
		return (EAttribute)dockerContainerEClass.getEStructuralFeatures().get(12);
	}

	public EOperation getDockerContainer__AddVolume__String_boolean() {
		return (EOperation)dockerContainerEClass.getEOperations().get(0);
	}

	public EOperation getDockerContainer__AddVolumesFrom__DockerContainer_boolean() {
		return (EOperation)dockerContainerEClass.getEOperations().get(1);
	}

	public EOperation getDockerContainer__AddBind__String_String_boolean() {
		return (EOperation)dockerContainerEClass.getEOperations().get(2);
	}

	public EClass getStringBooleanMapEntry() {
		return stringBooleanMapEntryEClass;
	}

	public EAttribute getStringBooleanMapEntry_Key() {
		return (EAttribute)stringBooleanMapEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStringBooleanMapEntry_Value() {
		return (EAttribute)stringBooleanMapEntryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDockerContainerBooleanMapEntry() {
		return dockerContainerBooleanMapEntryEClass;
	}

	public EReference getDockerContainerBooleanMapEntry_Key() {
		return (EReference)dockerContainerBooleanMapEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDockerContainerBooleanMapEntry_Value() {
		return (EAttribute)dockerContainerBooleanMapEntryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStringStringMapEntry() {
		return stringStringMapEntryEClass;
	}

	public EAttribute getStringStringMapEntry_Key() {
		return (EAttribute)stringStringMapEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStringStringMapEntry_Value() {
		return (EAttribute)stringStringMapEntryEClass.getEStructuralFeatures().get(1);
	}

	public DockerFactory getDockerFactory() {
		return (DockerFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		imageRegistryEClass = createEClass(IMAGE_REGISTRY);
		createEOperation(imageRegistryEClass, IMAGE_REGISTRY___GET_TOOLCHAIN_IMAGE__STRING_STRING);
		createEOperation(imageRegistryEClass, IMAGE_REGISTRY___GET_FRAMEWORK_IMAGE__STRING_STRING);
		createEOperation(imageRegistryEClass, IMAGE_REGISTRY___GET_RUNTIME_IMAGE__STRING_STRING);

		dockerImageEClass = createEClass(DOCKER_IMAGE);
		createEAttribute(dockerImageEClass, DOCKER_IMAGE__NAME);
		createEAttribute(dockerImageEClass, DOCKER_IMAGE__TAG);
		createEOperation(dockerImageEClass, DOCKER_IMAGE___GET_CANONICAL_NAME);
		createEOperation(dockerImageEClass, DOCKER_IMAGE___HASH_CODE);
		createEOperation(dockerImageEClass, DOCKER_IMAGE___EQUALS__OBJECT);

		dataDockerImageEClass = createEClass(DATA_DOCKER_IMAGE);
		createEOperation(dataDockerImageEClass, DATA_DOCKER_IMAGE___GET_CONTAINER);
		createEOperation(dataDockerImageEClass, DATA_DOCKER_IMAGE___GET_DEFAULT_CONTAINER_NAME);

		toolchainImageEClass = createEClass(TOOLCHAIN_IMAGE);

		frameworkImageEClass = createEClass(FRAMEWORK_IMAGE);

		runtimeImageEClass = createEClass(RUNTIME_IMAGE);
		createEOperation(runtimeImageEClass, RUNTIME_IMAGE___GET_CONTAINER__DOCKERCONTAINER_DOCKERCONTAINER);

		dockerContainerEClass = createEClass(DOCKER_CONTAINER);
		createEReference(dockerContainerEClass, DOCKER_CONTAINER__IMAGE);
		createEAttribute(dockerContainerEClass, DOCKER_CONTAINER__NAME);
		createEAttribute(dockerContainerEClass, DOCKER_CONTAINER__COMMAND);
		createEAttribute(dockerContainerEClass, DOCKER_CONTAINER__ENTRYPOINT);
		createEAttribute(dockerContainerEClass, DOCKER_CONTAINER__WORKDIR);
		createEAttribute(dockerContainerEClass, DOCKER_CONTAINER__AUTO_REMOVE);
		createEReference(dockerContainerEClass, DOCKER_CONTAINER__VOLUMES);
		createEReference(dockerContainerEClass, DOCKER_CONTAINER__VOLUMES_FROM);
		createEReference(dockerContainerEClass, DOCKER_CONTAINER__BINDS);
		createEAttribute(dockerContainerEClass, DOCKER_CONTAINER__USER);
		createEReference(dockerContainerEClass, DOCKER_CONTAINER__PORTS);
		createEAttribute(dockerContainerEClass, DOCKER_CONTAINER__DETACHED);
		createEAttribute(dockerContainerEClass, DOCKER_CONTAINER__HOSTNAME);
		createEOperation(dockerContainerEClass, DOCKER_CONTAINER___ADD_VOLUME__STRING_BOOLEAN);
		createEOperation(dockerContainerEClass, DOCKER_CONTAINER___ADD_VOLUMES_FROM__DOCKERCONTAINER_BOOLEAN);
		createEOperation(dockerContainerEClass, DOCKER_CONTAINER___ADD_BIND__STRING_STRING_BOOLEAN);

		stringBooleanMapEntryEClass = createEClass(STRING_BOOLEAN_MAP_ENTRY);
		createEAttribute(stringBooleanMapEntryEClass, STRING_BOOLEAN_MAP_ENTRY__KEY);
		createEAttribute(stringBooleanMapEntryEClass, STRING_BOOLEAN_MAP_ENTRY__VALUE);

		dockerContainerBooleanMapEntryEClass = createEClass(DOCKER_CONTAINER_BOOLEAN_MAP_ENTRY);
		createEReference(dockerContainerBooleanMapEntryEClass, DOCKER_CONTAINER_BOOLEAN_MAP_ENTRY__KEY);
		createEAttribute(dockerContainerBooleanMapEntryEClass, DOCKER_CONTAINER_BOOLEAN_MAP_ENTRY__VALUE);

		stringStringMapEntryEClass = createEClass(STRING_STRING_MAP_ENTRY);
		createEAttribute(stringStringMapEntryEClass, STRING_STRING_MAP_ENTRY__KEY);
		createEAttribute(stringStringMapEntryEClass, STRING_STRING_MAP_ENTRY__VALUE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		dataDockerImageEClass.getESuperTypes().add(this.getDockerImage());
		toolchainImageEClass.getESuperTypes().add(this.getDataDockerImage());
		frameworkImageEClass.getESuperTypes().add(this.getDataDockerImage());
		runtimeImageEClass.getESuperTypes().add(this.getDockerImage());

		// Initialize classes and features; add operations and parameters
		initEClass(imageRegistryEClass, ImageRegistry.class, "ImageRegistry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EOperation op = initEOperation(getImageRegistry__GetToolchainImage__String_String(), this.getToolchainImage(), "getToolchainImage", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "customName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "version", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getImageRegistry__GetFrameworkImage__String_String(), this.getFrameworkImage(), "getFrameworkImage", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "customName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "version", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getImageRegistry__GetRuntimeImage__String_String(), this.getRuntimeImage(), "getRuntimeImage", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "customName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "version", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(dockerImageEClass, DockerImage.class, "DockerImage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDockerImage_Name(), ecorePackage.getEString(), "name", null, 0, 1, DockerImage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_Tag(), ecorePackage.getEString(), "tag", null, 0, 1, DockerImage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getDockerImage__GetCanonicalName(), ecorePackage.getEString(), "getCanonicalName", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getDockerImage__HashCode(), ecorePackage.getEInt(), "hashCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getDockerImage__Equals__Object(), ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(dataDockerImageEClass, DataDockerImage.class, "DataDockerImage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getDataDockerImage__GetContainer(), this.getDockerContainer(), "getContainer", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getDataDockerImage__GetDefaultContainerName(), ecorePackage.getEString(), "getDefaultContainerName", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(toolchainImageEClass, ToolchainImage.class, "ToolchainImage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(frameworkImageEClass, FrameworkImage.class, "FrameworkImage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(runtimeImageEClass, RuntimeImage.class, "RuntimeImage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = initEOperation(getRuntimeImage__GetContainer__DockerContainer_DockerContainer(), this.getDockerContainer(), "getContainer", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDockerContainer(), "toolchainContainer", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDockerContainer(), "frameworkContainer", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(dockerContainerEClass, DockerContainer.class, "DockerContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDockerContainer_Image(), this.getDockerImage(), null, "image", null, 0, 1, DockerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_Name(), ecorePackage.getEString(), "name", null, 0, 1, DockerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_Command(), ecorePackage.getEString(), "command", null, 0, -1, DockerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_Entrypoint(), ecorePackage.getEString(), "entrypoint", null, 0, -1, DockerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_Workdir(), ecorePackage.getEString(), "workdir", null, 0, 1, DockerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_AutoRemove(), ecorePackage.getEBoolean(), "autoRemove", "false", 0, 1, DockerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDockerContainer_Volumes(), this.getStringBooleanMapEntry(), null, "volumes", null, 0, -1, DockerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDockerContainer_VolumesFrom(), this.getDockerContainerBooleanMapEntry(), null, "volumesFrom", null, 0, -1, DockerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDockerContainer_Binds(), this.getStringBooleanMapEntry(), null, "binds", null, 0, -1, DockerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_User(), ecorePackage.getEString(), "user", null, 0, 1, DockerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDockerContainer_Ports(), this.getStringStringMapEntry(), null, "ports", null, 0, -1, DockerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_Detached(), ecorePackage.getEBoolean(), "detached", "false", 0, 1, DockerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_Hostname(), ecorePackage.getEString(), "hostname", null, 0, 1, DockerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getDockerContainer__AddVolume__String_boolean(), null, "addVolume", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "volume", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "readonly", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getDockerContainer__AddVolumesFrom__DockerContainer_boolean(), null, "addVolumesFrom", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDockerContainer(), "container", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "readonly", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getDockerContainer__AddBind__String_String_boolean(), null, "addBind", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "hostPath", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "containerPath", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "readonly", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(stringBooleanMapEntryEClass, Map.Entry.class, "StringBooleanMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringBooleanMapEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringBooleanMapEntry_Value(), ecorePackage.getEBooleanObject(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dockerContainerBooleanMapEntryEClass, Map.Entry.class, "DockerContainerBooleanMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDockerContainerBooleanMapEntry_Key(), this.getDockerContainer(), null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainerBooleanMapEntry_Value(), ecorePackage.getEBooleanObject(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringStringMapEntryEClass, Map.Entry.class, "StringStringMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringStringMapEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringStringMapEntry_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// CustomImplLocation
		createCustomImplLocationAnnotations();
	}

	/**
	 * Initializes the annotations for <b>CustomImplLocation</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createCustomImplLocationAnnotations() {
		String source = "CustomImplLocation";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Package", "com.syroto.spm.legato.docker.model.delegates"
		   });
	}

} //DockerPackageImpl

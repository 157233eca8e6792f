package com.syroto.spm.legato.docker.model.docker;

import com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.syroto.spm.legato.docker.model.docker.DockerFactory
 * @model kind="package"
 * @generated
 */
public interface DockerPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "docker";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://devstudio.sierrawireless.com/docker/1";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "docker";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DockerPackage eINSTANCE = DockerPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.syroto.spm.legato.docker.model.docker.impl.ImageRegistryImpl <em>Image Registry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.syroto.spm.legato.docker.model.docker.impl.ImageRegistryImpl
	 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getImageRegistry()
	 * @generated
	 */
	int IMAGE_REGISTRY = 0;

	/**
	 * The number of structural features of the '<em>Image Registry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE_REGISTRY_FEATURE_COUNT = 0;

	/**
	 * The operation id for the '<em>Get Toolchain Image</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE_REGISTRY___GET_TOOLCHAIN_IMAGE__STRING_STRING = 0;

	/**
	 * The operation id for the '<em>Get Framework Image</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE_REGISTRY___GET_FRAMEWORK_IMAGE__STRING_STRING = 1;

	/**
	 * The operation id for the '<em>Get Runtime Image</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE_REGISTRY___GET_RUNTIME_IMAGE__STRING_STRING = 2;

	/**
	 * The number of operations of the '<em>Image Registry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE_REGISTRY_OPERATION_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.syroto.spm.legato.docker.model.docker.impl.DockerImageImpl <em>Image</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerImageImpl
	 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getDockerImage()
	 * @generated
	 */
	int DOCKER_IMAGE = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_IMAGE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Tag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_IMAGE__TAG = 1;

	/**
	 * The number of structural features of the '<em>Image</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_IMAGE_FEATURE_COUNT = 2;

	/**
	 * The operation id for the '<em>Get Canonical Name</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_IMAGE___GET_CANONICAL_NAME = 0;

	/**
	 * The operation id for the '<em>Hash Code</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_IMAGE___HASH_CODE = 1;

	/**
	 * The operation id for the '<em>Equals</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_IMAGE___EQUALS__OBJECT = 2;

	/**
	 * The number of operations of the '<em>Image</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_IMAGE_OPERATION_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.syroto.spm.legato.docker.model.docker.impl.DataDockerImageImpl <em>Data Docker Image</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.syroto.spm.legato.docker.model.docker.impl.DataDockerImageImpl
	 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getDataDockerImage()
	 * @generated
	 */
	int DATA_DOCKER_IMAGE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_DOCKER_IMAGE__NAME = DOCKER_IMAGE__NAME;

	/**
	 * The feature id for the '<em><b>Tag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_DOCKER_IMAGE__TAG = DOCKER_IMAGE__TAG;

	/**
	 * The number of structural features of the '<em>Data Docker Image</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_DOCKER_IMAGE_FEATURE_COUNT = DOCKER_IMAGE_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Canonical Name</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_DOCKER_IMAGE___GET_CANONICAL_NAME = DOCKER_IMAGE___GET_CANONICAL_NAME;

	/**
	 * The operation id for the '<em>Hash Code</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_DOCKER_IMAGE___HASH_CODE = DOCKER_IMAGE___HASH_CODE;

	/**
	 * The operation id for the '<em>Equals</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_DOCKER_IMAGE___EQUALS__OBJECT = DOCKER_IMAGE___EQUALS__OBJECT;

	/**
	 * The operation id for the '<em>Get Container</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_DOCKER_IMAGE___GET_CONTAINER = DOCKER_IMAGE_OPERATION_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Default Container Name</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_DOCKER_IMAGE___GET_DEFAULT_CONTAINER_NAME = DOCKER_IMAGE_OPERATION_COUNT + 1;

	/**
	 * The number of operations of the '<em>Data Docker Image</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_DOCKER_IMAGE_OPERATION_COUNT = DOCKER_IMAGE_OPERATION_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.syroto.spm.legato.docker.model.docker.impl.ToolchainImageImpl <em>Toolchain Image</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.syroto.spm.legato.docker.model.docker.impl.ToolchainImageImpl
	 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getToolchainImage()
	 * @generated
	 */
	int TOOLCHAIN_IMAGE = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOOLCHAIN_IMAGE__NAME = DATA_DOCKER_IMAGE__NAME;

	/**
	 * The feature id for the '<em><b>Tag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOOLCHAIN_IMAGE__TAG = DATA_DOCKER_IMAGE__TAG;

	/**
	 * The number of structural features of the '<em>Toolchain Image</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOOLCHAIN_IMAGE_FEATURE_COUNT = DATA_DOCKER_IMAGE_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Canonical Name</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOOLCHAIN_IMAGE___GET_CANONICAL_NAME = DATA_DOCKER_IMAGE___GET_CANONICAL_NAME;

	/**
	 * The operation id for the '<em>Hash Code</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOOLCHAIN_IMAGE___HASH_CODE = DATA_DOCKER_IMAGE___HASH_CODE;

	/**
	 * The operation id for the '<em>Equals</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOOLCHAIN_IMAGE___EQUALS__OBJECT = DATA_DOCKER_IMAGE___EQUALS__OBJECT;

	/**
	 * The operation id for the '<em>Get Container</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOOLCHAIN_IMAGE___GET_CONTAINER = DATA_DOCKER_IMAGE___GET_CONTAINER;

	/**
	 * The operation id for the '<em>Get Default Container Name</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOOLCHAIN_IMAGE___GET_DEFAULT_CONTAINER_NAME = DATA_DOCKER_IMAGE___GET_DEFAULT_CONTAINER_NAME;

	/**
	 * The number of operations of the '<em>Toolchain Image</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOOLCHAIN_IMAGE_OPERATION_COUNT = DATA_DOCKER_IMAGE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.syroto.spm.legato.docker.model.docker.impl.FrameworkImageImpl <em>Framework Image</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.syroto.spm.legato.docker.model.docker.impl.FrameworkImageImpl
	 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getFrameworkImage()
	 * @generated
	 */
	int FRAMEWORK_IMAGE = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMEWORK_IMAGE__NAME = DATA_DOCKER_IMAGE__NAME;

	/**
	 * The feature id for the '<em><b>Tag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMEWORK_IMAGE__TAG = DATA_DOCKER_IMAGE__TAG;

	/**
	 * The number of structural features of the '<em>Framework Image</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMEWORK_IMAGE_FEATURE_COUNT = DATA_DOCKER_IMAGE_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Canonical Name</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMEWORK_IMAGE___GET_CANONICAL_NAME = DATA_DOCKER_IMAGE___GET_CANONICAL_NAME;

	/**
	 * The operation id for the '<em>Hash Code</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMEWORK_IMAGE___HASH_CODE = DATA_DOCKER_IMAGE___HASH_CODE;

	/**
	 * The operation id for the '<em>Equals</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMEWORK_IMAGE___EQUALS__OBJECT = DATA_DOCKER_IMAGE___EQUALS__OBJECT;

	/**
	 * The operation id for the '<em>Get Container</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMEWORK_IMAGE___GET_CONTAINER = DATA_DOCKER_IMAGE___GET_CONTAINER;

	/**
	 * The operation id for the '<em>Get Default Container Name</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMEWORK_IMAGE___GET_DEFAULT_CONTAINER_NAME = DATA_DOCKER_IMAGE___GET_DEFAULT_CONTAINER_NAME;

	/**
	 * The number of operations of the '<em>Framework Image</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAMEWORK_IMAGE_OPERATION_COUNT = DATA_DOCKER_IMAGE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.syroto.spm.legato.docker.model.docker.impl.RuntimeImageImpl <em>Runtime Image</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.syroto.spm.legato.docker.model.docker.impl.RuntimeImageImpl
	 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getRuntimeImage()
	 * @generated
	 */
	int RUNTIME_IMAGE = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNTIME_IMAGE__NAME = DOCKER_IMAGE__NAME;

	/**
	 * The feature id for the '<em><b>Tag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNTIME_IMAGE__TAG = DOCKER_IMAGE__TAG;

	/**
	 * The number of structural features of the '<em>Runtime Image</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNTIME_IMAGE_FEATURE_COUNT = DOCKER_IMAGE_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Canonical Name</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNTIME_IMAGE___GET_CANONICAL_NAME = DOCKER_IMAGE___GET_CANONICAL_NAME;

	/**
	 * The operation id for the '<em>Hash Code</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNTIME_IMAGE___HASH_CODE = DOCKER_IMAGE___HASH_CODE;

	/**
	 * The operation id for the '<em>Equals</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNTIME_IMAGE___EQUALS__OBJECT = DOCKER_IMAGE___EQUALS__OBJECT;

	/**
	 * The operation id for the '<em>Get Container</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNTIME_IMAGE___GET_CONTAINER__DOCKERCONTAINER_DOCKERCONTAINER = DOCKER_IMAGE_OPERATION_COUNT + 0;

	/**
	 * The number of operations of the '<em>Runtime Image</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNTIME_IMAGE_OPERATION_COUNT = DOCKER_IMAGE_OPERATION_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl <em>Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl
	 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getDockerContainer()
	 * @generated
	 */
	int DOCKER_CONTAINER = 6;

	/**
	 * The feature id for the '<em><b>Image</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER__IMAGE = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER__NAME = 1;

	/**
	 * The feature id for the '<em><b>Command</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER__COMMAND = 2;

	/**
	 * The feature id for the '<em><b>Entrypoint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER__ENTRYPOINT = 3;

	/**
	 * The feature id for the '<em><b>Workdir</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER__WORKDIR = 4;

	/**
	 * The feature id for the '<em><b>Auto Remove</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER__AUTO_REMOVE = 5;

	/**
	 * The feature id for the '<em><b>Volumes</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER__VOLUMES = 6;

	/**
	 * The feature id for the '<em><b>Volumes From</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER__VOLUMES_FROM = 7;

	/**
	 * The feature id for the '<em><b>Binds</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER__BINDS = 8;

	/**
	 * The feature id for the '<em><b>User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER__USER = 9;

	/**
	 * The feature id for the '<em><b>Ports</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER__PORTS = 10;

	/**
	 * The feature id for the '<em><b>Detached</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER__DETACHED = 11;

	/**
	 * The feature id for the '<em><b>Hostname</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER__HOSTNAME = 12;

	/**
	 * The number of structural features of the '<em>Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER_FEATURE_COUNT = 13;

	/**
	 * The operation id for the '<em>Add Volume</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER___ADD_VOLUME__STRING_BOOLEAN = 0;

	/**
	 * The operation id for the '<em>Add Volumes From</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER___ADD_VOLUMES_FROM__DOCKERCONTAINER_BOOLEAN = 1;

	/**
	 * The operation id for the '<em>Add Bind</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER___ADD_BIND__STRING_STRING_BOOLEAN = 2;

	/**
	 * The number of operations of the '<em>Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER_OPERATION_COUNT = 3;

	/**
	 * The meta object id for the '{@link java.util.Map.Entry <em>String Boolean Map Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.util.Map.Entry
	 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getStringBooleanMapEntry()
	 * @generated
	 */
	int STRING_BOOLEAN_MAP_ENTRY = 7;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_BOOLEAN_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_BOOLEAN_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>String Boolean Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_BOOLEAN_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>String Boolean Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_BOOLEAN_MAP_ENTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link java.util.Map.Entry <em>Container Boolean Map Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.util.Map.Entry
	 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getDockerContainerBooleanMapEntry()
	 * @generated
	 */
	int DOCKER_CONTAINER_BOOLEAN_MAP_ENTRY = 8;

	/**
	 * The feature id for the '<em><b>Key</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER_BOOLEAN_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER_BOOLEAN_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Container Boolean Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER_BOOLEAN_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Container Boolean Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTAINER_BOOLEAN_MAP_ENTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link java.util.Map.Entry <em>String String Map Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.util.Map.Entry
	 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getStringStringMapEntry()
	 * @generated
	 */
	int STRING_STRING_MAP_ENTRY = 9;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_STRING_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_STRING_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>String String Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_STRING_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>String String Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_STRING_MAP_ENTRY_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.docker.model.docker.ImageRegistry <em>Image Registry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Image Registry</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.ImageRegistry
	 * @generated
	 */
	EClass getImageRegistry();

	/**
	 * Returns the meta object for the '{@link com.syroto.spm.legato.docker.model.docker.ImageRegistry#getToolchainImage(java.lang.String, java.lang.String) <em>Get Toolchain Image</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Toolchain Image</em>' operation.
	 * @see com.syroto.spm.legato.docker.model.docker.ImageRegistry#getToolchainImage(java.lang.String, java.lang.String)
	 * @generated
	 */
	EOperation getImageRegistry__GetToolchainImage__String_String();

	/**
	 * Returns the meta object for the '{@link com.syroto.spm.legato.docker.model.docker.ImageRegistry#getFrameworkImage(java.lang.String, java.lang.String) <em>Get Framework Image</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Framework Image</em>' operation.
	 * @see com.syroto.spm.legato.docker.model.docker.ImageRegistry#getFrameworkImage(java.lang.String, java.lang.String)
	 * @generated
	 */
	EOperation getImageRegistry__GetFrameworkImage__String_String();

	/**
	 * Returns the meta object for the '{@link com.syroto.spm.legato.docker.model.docker.ImageRegistry#getRuntimeImage(java.lang.String, java.lang.String) <em>Get Runtime Image</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Runtime Image</em>' operation.
	 * @see com.syroto.spm.legato.docker.model.docker.ImageRegistry#getRuntimeImage(java.lang.String, java.lang.String)
	 * @generated
	 */
	EOperation getImageRegistry__GetRuntimeImage__String_String();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.docker.model.docker.DockerImage <em>Image</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Image</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerImage
	 * @generated
	 */
	EClass getDockerImage();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.docker.model.docker.DockerImage#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerImage#getName()
	 * @see #getDockerImage()
	 * @generated
	 */
	EAttribute getDockerImage_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.docker.model.docker.DockerImage#getTag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tag</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerImage#getTag()
	 * @see #getDockerImage()
	 * @generated
	 */
	EAttribute getDockerImage_Tag();

	/**
	 * Returns the meta object for the '{@link com.syroto.spm.legato.docker.model.docker.DockerImage#getCanonicalName() <em>Get Canonical Name</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Canonical Name</em>' operation.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerImage#getCanonicalName()
	 * @generated
	 */
	EOperation getDockerImage__GetCanonicalName();

	/**
	 * Returns the meta object for the '{@link com.syroto.spm.legato.docker.model.docker.DockerImage#hashCode() <em>Hash Code</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Hash Code</em>' operation.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerImage#hashCode()
	 * @generated
	 */
	EOperation getDockerImage__HashCode();

	/**
	 * Returns the meta object for the '{@link com.syroto.spm.legato.docker.model.docker.DockerImage#equals(java.lang.Object) <em>Equals</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Equals</em>' operation.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerImage#equals(java.lang.Object)
	 * @generated
	 */
	EOperation getDockerImage__Equals__Object();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.docker.model.docker.DataDockerImage <em>Data Docker Image</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Docker Image</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DataDockerImage
	 * @generated
	 */
	EClass getDataDockerImage();

	/**
	 * Returns the meta object for the '{@link com.syroto.spm.legato.docker.model.docker.DataDockerImage#getContainer() <em>Get Container</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Container</em>' operation.
	 * @see com.syroto.spm.legato.docker.model.docker.DataDockerImage#getContainer()
	 * @generated
	 */
	EOperation getDataDockerImage__GetContainer();

	/**
	 * Returns the meta object for the '{@link com.syroto.spm.legato.docker.model.docker.DataDockerImage#getDefaultContainerName() <em>Get Default Container Name</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Default Container Name</em>' operation.
	 * @see com.syroto.spm.legato.docker.model.docker.DataDockerImage#getDefaultContainerName()
	 * @generated
	 */
	EOperation getDataDockerImage__GetDefaultContainerName();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.docker.model.docker.ToolchainImage <em>Toolchain Image</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Toolchain Image</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.ToolchainImage
	 * @generated
	 */
	EClass getToolchainImage();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.docker.model.docker.FrameworkImage <em>Framework Image</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Framework Image</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.FrameworkImage
	 * @generated
	 */
	EClass getFrameworkImage();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.docker.model.docker.RuntimeImage <em>Runtime Image</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Runtime Image</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.RuntimeImage
	 * @generated
	 */
	EClass getRuntimeImage();

	/**
	 * Returns the meta object for the '{@link com.syroto.spm.legato.docker.model.docker.RuntimeImage#getContainer(com.syroto.spm.legato.docker.model.docker.DockerContainer, com.syroto.spm.legato.docker.model.docker.DockerContainer) <em>Get Container</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Container</em>' operation.
	 * @see com.syroto.spm.legato.docker.model.docker.RuntimeImage#getContainer(com.syroto.spm.legato.docker.model.docker.DockerContainer, com.syroto.spm.legato.docker.model.docker.DockerContainer)
	 * @generated
	 */
	EOperation getRuntimeImage__GetContainer__DockerContainer_DockerContainer();

	/**
	 * Returns the meta object for class '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Container</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer
	 * @generated
	 */
	EClass getDockerContainer();

	/**
	 * Returns the meta object for the reference '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer#getImage <em>Image</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Image</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer#getImage()
	 * @see #getDockerContainer()
	 * @generated
	 */
	EReference getDockerContainer_Image();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer#getName()
	 * @see #getDockerContainer()
	 * @generated
	 */
	EAttribute getDockerContainer_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer#getCommand <em>Command</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Command</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer#getCommand()
	 * @see #getDockerContainer()
	 * @generated
	 */
	EAttribute getDockerContainer_Command();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer#getEntrypoint <em>Entrypoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Entrypoint</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer#getEntrypoint()
	 * @see #getDockerContainer()
	 * @generated
	 */
	EAttribute getDockerContainer_Entrypoint();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer#getWorkdir <em>Workdir</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Workdir</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer#getWorkdir()
	 * @see #getDockerContainer()
	 * @generated
	 */
	EAttribute getDockerContainer_Workdir();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer#isAutoRemove <em>Auto Remove</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auto Remove</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer#isAutoRemove()
	 * @see #getDockerContainer()
	 * @generated
	 */
	EAttribute getDockerContainer_AutoRemove();

	/**
	 * Returns the meta object for the map '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer#getVolumes <em>Volumes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Volumes</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer#getVolumes()
	 * @see #getDockerContainer()
	 * @generated
	 */
	EReference getDockerContainer_Volumes();

	/**
	 * Returns the meta object for the map '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer#getVolumesFrom <em>Volumes From</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Volumes From</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer#getVolumesFrom()
	 * @see #getDockerContainer()
	 * @generated
	 */
	EReference getDockerContainer_VolumesFrom();

	/**
	 * Returns the meta object for the map '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer#getBinds <em>Binds</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Binds</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer#getBinds()
	 * @see #getDockerContainer()
	 * @generated
	 */
	EReference getDockerContainer_Binds();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer#getUser <em>User</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>User</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer#getUser()
	 * @see #getDockerContainer()
	 * @generated
	 */
	EAttribute getDockerContainer_User();

	/**
	 * Returns the meta object for the map '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer#getPorts <em>Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Ports</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer#getPorts()
	 * @see #getDockerContainer()
	 * @generated
	 */
	EReference getDockerContainer_Ports();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer#isDetached <em>Detached</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Detached</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer#isDetached()
	 * @see #getDockerContainer()
	 * @generated
	 */
	EAttribute getDockerContainer_Detached();

	/**
	 * Returns the meta object for the attribute '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer#getHostname <em>Hostname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hostname</em>'.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer#getHostname()
	 * @see #getDockerContainer()
	 * @generated
	 */
	EAttribute getDockerContainer_Hostname();

	/**
	 * Returns the meta object for the '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer#addVolume(java.lang.String, boolean) <em>Add Volume</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Add Volume</em>' operation.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer#addVolume(java.lang.String, boolean)
	 * @generated
	 */
	EOperation getDockerContainer__AddVolume__String_boolean();

	/**
	 * Returns the meta object for the '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer#addVolumesFrom(com.syroto.spm.legato.docker.model.docker.DockerContainer, boolean) <em>Add Volumes From</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Add Volumes From</em>' operation.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer#addVolumesFrom(com.syroto.spm.legato.docker.model.docker.DockerContainer, boolean)
	 * @generated
	 */
	EOperation getDockerContainer__AddVolumesFrom__DockerContainer_boolean();

	/**
	 * Returns the meta object for the '{@link com.syroto.spm.legato.docker.model.docker.DockerContainer#addBind(java.lang.String, java.lang.String, boolean) <em>Add Bind</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Add Bind</em>' operation.
	 * @see com.syroto.spm.legato.docker.model.docker.DockerContainer#addBind(java.lang.String, java.lang.String, boolean)
	 * @generated
	 */
	EOperation getDockerContainer__AddBind__String_String_boolean();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>String Boolean Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String Boolean Map Entry</em>'.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	EClass getStringBooleanMapEntry();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringBooleanMapEntry()
	 * @generated
	 */
	EAttribute getStringBooleanMapEntry_Key();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringBooleanMapEntry()
	 * @generated
	 */
	EAttribute getStringBooleanMapEntry_Value();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Container Boolean Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Container Boolean Map Entry</em>'.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	EClass getDockerContainerBooleanMapEntry();

	/**
	 * Returns the meta object for the reference '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getDockerContainerBooleanMapEntry()
	 * @generated
	 */
	EReference getDockerContainerBooleanMapEntry_Key();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getDockerContainerBooleanMapEntry()
	 * @generated
	 */
	EAttribute getDockerContainerBooleanMapEntry_Value();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>String String Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String String Map Entry</em>'.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	EClass getStringStringMapEntry();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringStringMapEntry()
	 * @generated
	 */
	EAttribute getStringStringMapEntry_Key();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringStringMapEntry()
	 * @generated
	 */
	EAttribute getStringStringMapEntry_Value();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DockerFactory getDockerFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.docker.model.docker.impl.ImageRegistryImpl <em>Image Registry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.docker.model.docker.impl.ImageRegistryImpl
		 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getImageRegistry()
		 * @generated
		 */
		EClass IMAGE_REGISTRY = eINSTANCE.getImageRegistry();

		/**
		 * The meta object literal for the '<em><b>Get Toolchain Image</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation IMAGE_REGISTRY___GET_TOOLCHAIN_IMAGE__STRING_STRING = eINSTANCE.getImageRegistry__GetToolchainImage__String_String();

		/**
		 * The meta object literal for the '<em><b>Get Framework Image</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation IMAGE_REGISTRY___GET_FRAMEWORK_IMAGE__STRING_STRING = eINSTANCE.getImageRegistry__GetFrameworkImage__String_String();

		/**
		 * The meta object literal for the '<em><b>Get Runtime Image</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation IMAGE_REGISTRY___GET_RUNTIME_IMAGE__STRING_STRING = eINSTANCE.getImageRegistry__GetRuntimeImage__String_String();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.docker.model.docker.impl.DockerImageImpl <em>Image</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerImageImpl
		 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getDockerImage()
		 * @generated
		 */
		EClass DOCKER_IMAGE = eINSTANCE.getDockerImage();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_IMAGE__NAME = eINSTANCE.getDockerImage_Name();

		/**
		 * The meta object literal for the '<em><b>Tag</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_IMAGE__TAG = eINSTANCE.getDockerImage_Tag();

		/**
		 * The meta object literal for the '<em><b>Get Canonical Name</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation DOCKER_IMAGE___GET_CANONICAL_NAME = eINSTANCE.getDockerImage__GetCanonicalName();

		/**
		 * The meta object literal for the '<em><b>Hash Code</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation DOCKER_IMAGE___HASH_CODE = eINSTANCE.getDockerImage__HashCode();

		/**
		 * The meta object literal for the '<em><b>Equals</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation DOCKER_IMAGE___EQUALS__OBJECT = eINSTANCE.getDockerImage__Equals__Object();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.docker.model.docker.impl.DataDockerImageImpl <em>Data Docker Image</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.docker.model.docker.impl.DataDockerImageImpl
		 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getDataDockerImage()
		 * @generated
		 */
		EClass DATA_DOCKER_IMAGE = eINSTANCE.getDataDockerImage();

		/**
		 * The meta object literal for the '<em><b>Get Container</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation DATA_DOCKER_IMAGE___GET_CONTAINER = eINSTANCE.getDataDockerImage__GetContainer();

		/**
		 * The meta object literal for the '<em><b>Get Default Container Name</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation DATA_DOCKER_IMAGE___GET_DEFAULT_CONTAINER_NAME = eINSTANCE.getDataDockerImage__GetDefaultContainerName();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.docker.model.docker.impl.ToolchainImageImpl <em>Toolchain Image</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.docker.model.docker.impl.ToolchainImageImpl
		 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getToolchainImage()
		 * @generated
		 */
		EClass TOOLCHAIN_IMAGE = eINSTANCE.getToolchainImage();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.docker.model.docker.impl.FrameworkImageImpl <em>Framework Image</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.docker.model.docker.impl.FrameworkImageImpl
		 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getFrameworkImage()
		 * @generated
		 */
		EClass FRAMEWORK_IMAGE = eINSTANCE.getFrameworkImage();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.docker.model.docker.impl.RuntimeImageImpl <em>Runtime Image</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.docker.model.docker.impl.RuntimeImageImpl
		 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getRuntimeImage()
		 * @generated
		 */
		EClass RUNTIME_IMAGE = eINSTANCE.getRuntimeImage();

		/**
		 * The meta object literal for the '<em><b>Get Container</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation RUNTIME_IMAGE___GET_CONTAINER__DOCKERCONTAINER_DOCKERCONTAINER = eINSTANCE.getRuntimeImage__GetContainer__DockerContainer_DockerContainer();

		/**
		 * The meta object literal for the '{@link com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl <em>Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerContainerImpl
		 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getDockerContainer()
		 * @generated
		 */
		EClass DOCKER_CONTAINER = eINSTANCE.getDockerContainer();

		/**
		 * The meta object literal for the '<em><b>Image</b></em>' reference.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCKER_CONTAINER__IMAGE = eINSTANCE.getDockerContainer_Image();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_CONTAINER__NAME = eINSTANCE.getDockerContainer_Name();

		/**
		 * The meta object literal for the '<em><b>Command</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_CONTAINER__COMMAND = eINSTANCE.getDockerContainer_Command();

		/**
		 * The meta object literal for the '<em><b>Entrypoint</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_CONTAINER__ENTRYPOINT = eINSTANCE.getDockerContainer_Entrypoint();

		/**
		 * The meta object literal for the '<em><b>Workdir</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_CONTAINER__WORKDIR = eINSTANCE.getDockerContainer_Workdir();

		/**
		 * The meta object literal for the '<em><b>Auto Remove</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_CONTAINER__AUTO_REMOVE = eINSTANCE.getDockerContainer_AutoRemove();

		/**
		 * The meta object literal for the '<em><b>Volumes</b></em>' map.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCKER_CONTAINER__VOLUMES = eINSTANCE.getDockerContainer_Volumes();

		/**
		 * The meta object literal for the '<em><b>Volumes From</b></em>' map.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCKER_CONTAINER__VOLUMES_FROM = eINSTANCE.getDockerContainer_VolumesFrom();

		/**
		 * The meta object literal for the '<em><b>Binds</b></em>' map.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCKER_CONTAINER__BINDS = eINSTANCE.getDockerContainer_Binds();

		/**
		 * The meta object literal for the '<em><b>User</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_CONTAINER__USER = eINSTANCE.getDockerContainer_User();

		/**
		 * The meta object literal for the '<em><b>Ports</b></em>' map.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCKER_CONTAINER__PORTS = eINSTANCE.getDockerContainer_Ports();

		/**
		 * The meta object literal for the '<em><b>Detached</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_CONTAINER__DETACHED = eINSTANCE.getDockerContainer_Detached();

		/**
		 * The meta object literal for the '<em><b>Hostname</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_CONTAINER__HOSTNAME = eINSTANCE.getDockerContainer_Hostname();

		/**
		 * The meta object literal for the '<em><b>Add Volume</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation DOCKER_CONTAINER___ADD_VOLUME__STRING_BOOLEAN = eINSTANCE.getDockerContainer__AddVolume__String_boolean();

		/**
		 * The meta object literal for the '<em><b>Add Volumes From</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation DOCKER_CONTAINER___ADD_VOLUMES_FROM__DOCKERCONTAINER_BOOLEAN = eINSTANCE.getDockerContainer__AddVolumesFrom__DockerContainer_boolean();

		/**
		 * The meta object literal for the '<em><b>Add Bind</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation DOCKER_CONTAINER___ADD_BIND__STRING_STRING_BOOLEAN = eINSTANCE.getDockerContainer__AddBind__String_String_boolean();

		/**
		 * The meta object literal for the '{@link java.util.Map.Entry <em>String Boolean Map Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.util.Map.Entry
		 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getStringBooleanMapEntry()
		 * @generated
		 */
		EClass STRING_BOOLEAN_MAP_ENTRY = eINSTANCE.getStringBooleanMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRING_BOOLEAN_MAP_ENTRY__KEY = eINSTANCE.getStringBooleanMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRING_BOOLEAN_MAP_ENTRY__VALUE = eINSTANCE.getStringBooleanMapEntry_Value();

		/**
		 * The meta object literal for the '{@link java.util.Map.Entry <em>Container Boolean Map Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.util.Map.Entry
		 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getDockerContainerBooleanMapEntry()
		 * @generated
		 */
		EClass DOCKER_CONTAINER_BOOLEAN_MAP_ENTRY = eINSTANCE.getDockerContainerBooleanMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' reference.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCKER_CONTAINER_BOOLEAN_MAP_ENTRY__KEY = eINSTANCE.getDockerContainerBooleanMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_CONTAINER_BOOLEAN_MAP_ENTRY__VALUE = eINSTANCE.getDockerContainerBooleanMapEntry_Value();

		/**
		 * The meta object literal for the '{@link java.util.Map.Entry <em>String String Map Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.util.Map.Entry
		 * @see com.syroto.spm.legato.docker.model.docker.impl.DockerPackageImpl#getStringStringMapEntry()
		 * @generated
		 */
		EClass STRING_STRING_MAP_ENTRY = eINSTANCE.getStringStringMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRING_STRING_MAP_ENTRY__KEY = eINSTANCE.getStringStringMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRING_STRING_MAP_ENTRY__VALUE = eINSTANCE.getStringStringMapEntry_Value();

	}

} //DockerPackage

// Stand-in for the BPMN 2.0 EMF model (see BPMNPackage): builds and registers its package, with
// the extended metadata that maps its features to BPMN 2.0 XML.
package com.ibm.bpmn.model.bpmn20.impl;

import com.ibm.bpmn.model.bpmn20.BPMNPackage;
import com.ibm.bpmn.model.bpmn20.TBaseElement;
import com.ibm.bpmn.model.bpmn20.TDocumentation;
import com.ibm.bpmn.model.bpmn20.TEventDefinition;
import com.ibm.bpmn.model.bpmn20.TMessageEventDefinition;
import com.ibm.bpmn.model.bpmn20.TResource;
import com.ibm.bpmn.model.bpmn20.TRootElement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class BPMNPackageImpl extends EPackageImpl implements BPMNPackage {
	private EClass tBaseElementEClass = null;

	private EClass tRootElementEClass = null;

	private EClass tEventDefinitionEClass = null;

	private EClass tMessageEventDefinitionEClass = null;

	private EClass tResourceEClass = null;

	private EClass tDocumentationEClass = null;

	private BPMNPackageImpl() {
		// Registers this package under its namespace URI.
		super(eNS_URI, new BPMNFactoryImpl());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package once; later calls return the registered one.
	 */
	public static BPMNPackage init() {
		if (isInited) return (BPMNPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		BPMNPackageImpl theBPMNPackage = new BPMNPackageImpl();
		isInited = true;

		XMLTypePackage.eINSTANCE.eClass();

		theBPMNPackage.createPackageContents();
		theBPMNPackage.initializePackageContents();
		theBPMNPackage.freeze();
		return theBPMNPackage;
	}

	public EClass getTBaseElement() {
		return tBaseElementEClass;
	}

	public EReference getTBaseElement_Documentation() {
		return (EReference)tBaseElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTBaseElement_ExtensionElements() {
		return (EReference)tBaseElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTBaseElement_Id() {
		return (EAttribute)tBaseElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTBaseElement_AnyAttribute() {
		return (EAttribute)tBaseElementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTRootElement() {
		return tRootElementEClass;
	}

	public EClass getTEventDefinition() {
		return tEventDefinitionEClass;
	}

	public EClass getTMessageEventDefinition() {
		return tMessageEventDefinitionEClass;
	}

	public EAttribute getTMessageEventDefinition_OperationRef() {
		return (EAttribute)tMessageEventDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTMessageEventDefinition_MessageRef() {
		return (EAttribute)tMessageEventDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTResource() {
		return tResourceEClass;
	}

	public EReference getTResource_ResourceParameter() {
		return (EReference)tResourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTResource_Name() {
		return (EAttribute)tResourceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTDocumentation() {
		return tDocumentationEClass;
	}

	public EAttribute getTDocumentation_Text() {
		return (EAttribute)tDocumentationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Creates the classes and their features; subclass feature ids continue after inherited ones.
	 */
	public void createPackageContents() {
		// Unlike a generated EMF package, which returns early once its contents exist, this has no
		// guard, so a second call would add a second set of classes; init calls it once.
		tBaseElementEClass = createEClass(TBASE_ELEMENT);
		createEReference(tBaseElementEClass, 0);
		createEReference(tBaseElementEClass, 1);
		createEAttribute(tBaseElementEClass, 2);
		createEAttribute(tBaseElementEClass, 3);

		tRootElementEClass = createEClass(TROOT_ELEMENT);

		tEventDefinitionEClass = createEClass(TEVENT_DEFINITION);

		tMessageEventDefinitionEClass = createEClass(TMESSAGE_EVENT_DEFINITION);
		createEAttribute(tMessageEventDefinitionEClass, 4);
		createEAttribute(tMessageEventDefinitionEClass, 5);

		tResourceEClass = createEClass(TRESOURCE);
		createEReference(tResourceEClass, 4);
		createEAttribute(tResourceEClass, 5);

		tDocumentationEClass = createEClass(TDOCUMENTATION);
		createEAttribute(tDocumentationEClass, 0);
	}

	/**
	 * Completes the classes: names, supertypes, types, bounds and XML mapping.
	 */
	public void initializePackageContents() {
		// This has no repeat-call guard either, unlike a generated EMF package.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		XMLTypePackage theXMLTypePackage = XMLTypePackage.eINSTANCE;

		tRootElementEClass.getESuperTypes().add(tBaseElementEClass);
		tEventDefinitionEClass.getESuperTypes().add(tRootElementEClass);
		tMessageEventDefinitionEClass.getESuperTypes().add(tEventDefinitionEClass);
		tResourceEClass.getESuperTypes().add(tRootElementEClass);

		initEClass(tBaseElementEClass, TBaseElement.class, "TBaseElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTBaseElement_Documentation(), tDocumentationEClass, null, "documentation", null, 0, -1, TBaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Here extensionElements is a list of untyped children, while the BPMN 2.0 schema allows
		// at most one extensionElements element, of type tExtensionElements.
		initEReference(getTBaseElement_ExtensionElements(), theXMLTypePackage.getAnyType(), null, "extensionElements", null, 0, -1, TBaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTBaseElement_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, TBaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTBaseElement_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TBaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tRootElementEClass, TRootElement.class, "TRootElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tEventDefinitionEClass, TEventDefinition.class, "TEventDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tMessageEventDefinitionEClass, TMessageEventDefinition.class, "TMessageEventDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTMessageEventDefinition_OperationRef(), theXMLTypePackage.getQName(), "operationRef", null, 0, 1, TMessageEventDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTMessageEventDefinition_MessageRef(), theXMLTypePackage.getQName(), "messageRef", null, 0, 1, TMessageEventDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tResourceEClass, TResource.class, "TResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTResource_ResourceParameter(), theXMLTypePackage.getAnyType(), null, "resourceParameter", null, 0, -1, TResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTResource_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, TResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tDocumentationEClass, TDocumentation.class, "TDocumentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTDocumentation_Text(), theXMLTypePackage.getString(), "text", null, 0, 1, TDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Maps the classes and features to BPMN 2.0 XML names and kinds.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(tBaseElementEClass, source, new String[] { "name", "tBaseElement", "kind", "elementOnly" });
		addAnnotation(getTBaseElement_Documentation(), source, new String[] { "kind", "element", "name", "documentation", "namespace", "##targetNamespace" });
		addAnnotation(getTBaseElement_ExtensionElements(), source, new String[] { "kind", "element", "name", "extensionElements", "namespace", "##targetNamespace" });
		addAnnotation(getTBaseElement_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		// Attributes from other namespaces are kept here; ":3" is the feature's position.
		addAnnotation(getTBaseElement_AnyAttribute(), source, new String[] { "kind", "attributeWildcard", "wildcards", "##other", "name", ":3", "processing", "lax" });
		addAnnotation(tRootElementEClass, source, new String[] { "name", "tRootElement", "kind", "elementOnly" });
		addAnnotation(tEventDefinitionEClass, source, new String[] { "name", "tEventDefinition", "kind", "elementOnly" });
		addAnnotation(tMessageEventDefinitionEClass, source, new String[] { "name", "tMessageEventDefinition", "kind", "elementOnly" });
		addAnnotation(getTMessageEventDefinition_OperationRef(), source, new String[] { "kind", "element", "name", "operationRef", "namespace", "##targetNamespace" });
		addAnnotation(getTMessageEventDefinition_MessageRef(), source, new String[] { "kind", "attribute", "name", "messageRef" });
		addAnnotation(tResourceEClass, source, new String[] { "name", "tResource", "kind", "elementOnly" });
		addAnnotation(getTResource_ResourceParameter(), source, new String[] { "kind", "element", "name", "resourceParameter", "namespace", "##targetNamespace" });
		addAnnotation(getTResource_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		// A documentation element carries text only.
		addAnnotation(tDocumentationEClass, source, new String[] { "name", "tDocumentation", "kind", "simple" });
		addAnnotation(getTDocumentation_Text(), source, new String[] { "name", ":0", "kind", "simple" });
	}
}

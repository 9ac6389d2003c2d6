/*
 * Builds the EMF metamodel for a vocabulary extension of BPMN, made of classes, one enum and two
 * data types, and maps it to XML through ExtendedMetaData annotations. The static init() is the
 * entry point: it reuses or creates the single package object, loads the BPMN and XML type
 * packages, runs createPackageContents and then initializePackageContents, registers a validator
 * and freezes the result. createPackageContents makes empty classifiers and their features in a
 * fixed order. initializePackageContents then gives them names, types, bounds, flags and
 * supertypes, and adds the annotations. The feature getters find each feature by its position in
 * its class's local feature list, so they depend on that creation order. Three flags make init and
 * each build step run only once.
 */
package com.ibm.bpmn.ext.vocabulary.impl;

import com.ibm.bpmn.ext.vocabulary.AllNNIMember1;
import com.ibm.bpmn.ext.vocabulary.DocumentRoot;
import com.ibm.bpmn.ext.vocabulary.TAlias;
import com.ibm.bpmn.ext.vocabulary.TChannel;
import com.ibm.bpmn.ext.vocabulary.TChannelEventDefinition;
import com.ibm.bpmn.ext.vocabulary.TEnum;
import com.ibm.bpmn.ext.vocabulary.TEnumEntry;
import com.ibm.bpmn.ext.vocabulary.TExpr;
import com.ibm.bpmn.ext.vocabulary.TFloatRestriction;
import com.ibm.bpmn.ext.vocabulary.TIntRestriction;
import com.ibm.bpmn.ext.vocabulary.TLink;
import com.ibm.bpmn.ext.vocabulary.TMetadata;
import com.ibm.bpmn.ext.vocabulary.TRestriction;
import com.ibm.bpmn.ext.vocabulary.TRole;
import com.ibm.bpmn.ext.vocabulary.TTerm;
import com.ibm.bpmn.ext.vocabulary.VocabularyFactory;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;
import com.ibm.bpmn.ext.vocabulary.util.VocabularyValidator;
import com.ibm.bpmn.model.bpmn20.BPMNPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class VocabularyPackageImpl extends EPackageImpl implements VocabularyPackage {
	/**
	 * Holds the DocumentRoot class, which has one feature per global element or attribute of the
	 * vocabulary XML; like every classifier field here it stays null until createPackageContents
	 * runs.
	 */
	private EClass documentRootEClass = null;

	private EClass tAliasEClass = null;

	private EClass tChannelEClass = null;

	private EClass tChannelEventDefinitionEClass = null;

	private EClass tEnumEClass = null;

	private EClass tEnumEntryEClass = null;

	private EClass tExprEClass = null;

	private EClass tFloatRestrictionEClass = null;

	private EClass tIntRestrictionEClass = null;

	private EClass tLinkEClass = null;

	private EClass tMetadataEClass = null;

	private EClass tRestrictionEClass = null;

	private EClass tRoleEClass = null;

	private EClass tTermEClass = null;

	/**
	 * Enum classifier filled in initializePackageContents with one literal; the data types below
	 * build on it.
	 */
	private EEnum allNNIMember1EEnum = null;

	/**
	 * Data type whose values may be either a non-negative integer or the enum literal, per the
	 * memberTypes annotation added in createExtendedMetaDataAnnotations; it types TAlias
	 * maxOccurs.
	 */
	private EDataType allNNIEDataType = null;

	/**
	 * Object-valued wrapper data type for the enum, tied to it by the baseType annotation.
	 */
	private EDataType allNNIMember1ObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private VocabularyPackageImpl() {
		// Passes the namespace URI and the shared factory up to EPackageImpl, so
		// getEFactoryInstance later returns VocabularyFactory.eINSTANCE, which
		// getVocabularyFactory relies on when it casts.
		super(eNS_URI, VocabularyFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag, so once any call to init has begun, later calls skip the whole build and
	 * only read the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, after initializing the packages it depends on.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static VocabularyPackage init() {
		// After the first run, callers get whatever the global registry holds under eNS_URI
		// instead of a fresh build, so every caller shares one package object.
		if (isInited) return (VocabularyPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		VocabularyPackageImpl theVocabularyPackage = (VocabularyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof VocabularyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new VocabularyPackageImpl());

		// Set before the dependent packages are touched, so a call back into init while they
		// initialize returns the registry entry and does not start a second build.
		isInited = true;

		// Initialize simple dependencies
		BPMNPackage.eINSTANCE.eClass();
		// Calling eClass() on each eINSTANCE forces that package to load and register itself,
		// which initializePackageContents needs when it looks both packages up in the registry by
		// URI.
		XMLTypePackage.eINSTANCE.eClass();
		
		// Create package meta-data objects
		theVocabularyPackage.createPackageContents();

		// Initialize created meta-data
		theVocabularyPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theVocabularyPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor defers touching VocabularyValidator.INSTANCE until the validator
				 // registry first asks for a validator for this package.
				 public EValidator getEValidator() {
					 return VocabularyValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theVocabularyPackage.freeze();

		// Returned only after freeze, so callers receive a fully built metamodel whose contents
		// are marked as not to be changed.
		return theVocabularyPackage;
	}


	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}


	@Override
	public EAttribute getDocumentRoot_Mixed() {
		// Feature getters assume createPackageContents has run; before that the class field is
		// null and the call fails. Index 0 is correct only because mixed was the first feature
		// created for DocumentRoot, so reordering the create calls means updating these indexes
		// too.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getDocumentRoot_Alias() {
		// Index 3 matches the fourth create call for DocumentRoot; the cast to EReference holds
		// because that call used createEReference.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getDocumentRoot_Channel() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getDocumentRoot_ChannelEventDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getDocumentRoot_ContentType() {
		// Cast to EAttribute because content type was made with createEAttribute even though it
		// sits among references; a wrong cast here would throw ClassCastException at call time.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getDocumentRoot_Enum() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getDocumentRoot_Restriction() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}


	@Override
	public EReference getDocumentRoot_FloatRestriction() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}


	@Override
	public EReference getDocumentRoot_IntRestriction() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}


	@Override
	public EReference getDocumentRoot_Link() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}


	@Override
	public EReference getDocumentRoot_Metadata() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}


	@Override
	public EAttribute getDocumentRoot_Name() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(13);
	}


	@Override
	public EReference getDocumentRoot_Role() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}


	@Override
	public EReference getDocumentRoot_Term() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}


	@Override
	public EAttribute getDocumentRoot_Uuid() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(16);
	}


	@Override
	public EAttribute getDocumentRoot_WsdlOperation() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(17);
	}


	@Override
	public EAttribute getDocumentRoot_WsdlPortType() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(18);
	}


	@Override
	public EClass getTAlias() {
		// Returns the class object itself; its features are reached through the TAlias getters
		// that follow, indexes 0 to 12 in creation order.
		return tAliasEClass;
	}


	@Override
	public EReference getTAlias_Documentation() {
		return (EReference)tAliasEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getTAlias_Expression() {
		return (EReference)tAliasEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getTAlias_Uuid() {
		return (EAttribute)tAliasEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getTAlias_RestrictionGroup() {
		return (EAttribute)tAliasEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getTAlias_Restriction() {
		return (EReference)tAliasEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getTAlias_Any() {
		// The wildcard feature map sits at local index 5, after the restriction reference it
		// follows in creation order.
		return (EAttribute)tAliasEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getTAlias_Id() {
		return (EAttribute)tAliasEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EAttribute getTAlias_MaxOccurs() {
		return (EAttribute)tAliasEClass.getEStructuralFeatures().get(7);
	}


	@Override
	public EAttribute getTAlias_MinOccurs() {
		return (EAttribute)tAliasEClass.getEStructuralFeatures().get(8);
	}


	@Override
	public EAttribute getTAlias_Name() {
		return (EAttribute)tAliasEClass.getEStructuralFeatures().get(9);
	}


	@Override
	public EAttribute getTAlias_ReadOnly() {
		return (EAttribute)tAliasEClass.getEStructuralFeatures().get(10);
	}


	@Override
	public EAttribute getTAlias_StructureRef() {
		return (EAttribute)tAliasEClass.getEStructuralFeatures().get(11);
	}


	@Override
	public EAttribute getTAlias_Type() {
		return (EAttribute)tAliasEClass.getEStructuralFeatures().get(12);
	}


	@Override
	public EClass getTChannel() {
		return tChannelEClass;
	}


	@Override
	public EAttribute getTChannel_Name() {
		// The list read here holds only features declared on TChannel itself, so the name is at
		// index 0 even though its feature id constant counts the inherited features first.
		return (EAttribute)tChannelEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getTChannel_ParentChannel() {
		return (EAttribute)tChannelEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getTChannelEventDefinition() {
		return tChannelEventDefinitionEClass;
	}


	@Override
	public EAttribute getTChannelEventDefinition_ChannelRef() {
		return (EAttribute)tChannelEventDefinitionEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getTEnum() {
		return tEnumEClass;
	}


	@Override
	public EReference getTEnum_EnumEntry() {
		// TEnum declares only this one feature locally; whatever it inherits from TRestriction is
		// not in this list.
		return (EReference)tEnumEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getTEnumEntry() {
		return tEnumEntryEClass;
	}


	@Override
	public EReference getTEnumEntry_Documentation() {
		return (EReference)tEnumEntryEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getTEnumEntry_Any() {
		return (EAttribute)tEnumEntryEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getTEnumEntry_Value() {
		return (EAttribute)tEnumEntryEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getTEnumEntry_Id() {
		return (EAttribute)tEnumEntryEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getTEnumEntry_Name() {
		return (EAttribute)tEnumEntryEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EClass getTExpr() {
		return tExprEClass;
	}


	@Override
	public EAttribute getTExpr_Value() {
		return (EAttribute)tExprEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getTExpr_Language() {
		return (EAttribute)tExprEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getTFloatRestriction() {
		return tFloatRestrictionEClass;
	}


	@Override
	public EAttribute getTFloatRestriction_MinFloatValue() {
		// Index 0 is local to TFloatRestriction, in the order min, max, precision used in
		// createPackageContents.
		return (EAttribute)tFloatRestrictionEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getTFloatRestriction_MaxFloatValue() {
		return (EAttribute)tFloatRestrictionEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getTFloatRestriction_Precision() {
		return (EAttribute)tFloatRestrictionEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getTIntRestriction() {
		return tIntRestrictionEClass;
	}


	@Override
	public EAttribute getTIntRestriction_MinIntValue() {
		return (EAttribute)tIntRestrictionEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getTIntRestriction_MaxIntValue() {
		return (EAttribute)tIntRestrictionEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getTLink() {
		return tLinkEClass;
	}


	@Override
	public EReference getTLink_Documentation() {
		return (EReference)tLinkEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getTLink_Link() {
		return (EAttribute)tLinkEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getTLink_ContentType() {
		return (EAttribute)tLinkEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getTMetadata() {
		return tMetadataEClass;
	}


	@Override
	public EClass getTRestriction() {
		// TRestriction has no features of its own and is marked abstract in
		// initializePackageContents, so only its subclasses can be instantiated.
		return tRestrictionEClass;
	}


	@Override
	public EClass getTRole() {
		return tRoleEClass;
	}


	@Override
	public EAttribute getTRole_ParentRole() {
		return (EAttribute)tRoleEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getTTerm() {
		return tTermEClass;
	}


	@Override
	public EAttribute getTTerm_Name() {
		return (EAttribute)tTermEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EEnum getAllNNIMember1() {
		// Returns the enum classifier; its single literal is attached in
		// initializePackageContents.
		return allNNIMember1EEnum;
	}


	@Override
	public EDataType getAllNNI() {
		return allNNIEDataType;
	}


	@Override
	public EDataType getAllNNIMember1Object() {
		return allNNIMember1ObjectEDataType;
	}


	@Override
	public VocabularyFactory getVocabularyFactory() {
		// The cast is valid because the constructor handed VocabularyFactory.eINSTANCE to the
		// superclass as the factory.
		return (VocabularyFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, separate from isInited, so a direct second
	 * call does not add duplicate features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any work, so a failure partway leaves the package half-built and
		// a retry will not rebuild it.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		// Each create call appends to the class's local feature list, and the getters read by
		// position, so the order of these calls must stay in step with the getter indexes 0 to 18.
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ALIAS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CHANNEL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__CONTENT_TYPE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ENUM);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RESTRICTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FLOAT_RESTRICTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__INT_RESTRICTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LINK);
		createEReference(documentRootEClass, DOCUMENT_ROOT__METADATA);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__NAME);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ROLE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TERM);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__UUID);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__WSDL_OPERATION);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__WSDL_PORT_TYPE);

		// TAlias gets thirteen features here, matching getter indexes 0 to 12; the ids passed are
		// the generated constants from VocabularyPackage.
		tAliasEClass = createEClass(TALIAS);
		createEReference(tAliasEClass, TALIAS__DOCUMENTATION);
		createEReference(tAliasEClass, TALIAS__EXPRESSION);
		createEAttribute(tAliasEClass, TALIAS__UUID);
		createEAttribute(tAliasEClass, TALIAS__RESTRICTION_GROUP);
		createEReference(tAliasEClass, TALIAS__RESTRICTION);
		createEAttribute(tAliasEClass, TALIAS__ANY);
		createEAttribute(tAliasEClass, TALIAS__ID);
		createEAttribute(tAliasEClass, TALIAS__MAX_OCCURS);
		createEAttribute(tAliasEClass, TALIAS__MIN_OCCURS);
		createEAttribute(tAliasEClass, TALIAS__NAME);
		createEAttribute(tAliasEClass, TALIAS__READ_ONLY);
		createEAttribute(tAliasEClass, TALIAS__STRUCTURE_REF);
		createEAttribute(tAliasEClass, TALIAS__TYPE);

		// Feature ids of subclasses continue after the inherited features
		tChannelEClass = createEClass(TCHANNEL);
		// TChannel gets no supertype here; supertypes are attached later in
		// initializePackageContents, once the BPMN package can be reached.
		createEAttribute(tChannelEClass, TCHANNEL__NAME);
		createEAttribute(tChannelEClass, TCHANNEL__PARENT_CHANNEL);

		tChannelEventDefinitionEClass = createEClass(TCHANNEL_EVENT_DEFINITION);
		createEAttribute(tChannelEventDefinitionEClass, TCHANNEL_EVENT_DEFINITION__CHANNEL_REF);

		tEnumEClass = createEClass(TENUM);
		createEReference(tEnumEClass, TENUM__ENUM_ENTRY);

		tEnumEntryEClass = createEClass(TENUM_ENTRY);
		createEReference(tEnumEntryEClass, TENUM_ENTRY__DOCUMENTATION);
		createEAttribute(tEnumEntryEClass, TENUM_ENTRY__ANY);
		createEAttribute(tEnumEntryEClass, TENUM_ENTRY__VALUE);
		createEAttribute(tEnumEntryEClass, TENUM_ENTRY__ID);
		createEAttribute(tEnumEntryEClass, TENUM_ENTRY__NAME);

		tExprEClass = createEClass(TEXPR);
		createEAttribute(tExprEClass, TEXPR__VALUE);
		createEAttribute(tExprEClass, TEXPR__LANGUAGE);

		tFloatRestrictionEClass = createEClass(TFLOAT_RESTRICTION);
		createEAttribute(tFloatRestrictionEClass, TFLOAT_RESTRICTION__MIN_FLOAT_VALUE);
		createEAttribute(tFloatRestrictionEClass, TFLOAT_RESTRICTION__MAX_FLOAT_VALUE);
		createEAttribute(tFloatRestrictionEClass, TFLOAT_RESTRICTION__PRECISION);

		tIntRestrictionEClass = createEClass(TINT_RESTRICTION);
		createEAttribute(tIntRestrictionEClass, TINT_RESTRICTION__MIN_INT_VALUE);
		createEAttribute(tIntRestrictionEClass, TINT_RESTRICTION__MAX_INT_VALUE);

		tLinkEClass = createEClass(TLINK);
		createEReference(tLinkEClass, TLINK__DOCUMENTATION);
		createEAttribute(tLinkEClass, TLINK__LINK);
		createEAttribute(tLinkEClass, TLINK__CONTENT_TYPE);

		// TMetadata gets no features of its own; its content comes from the BPMN supertype added
		// later.
		tMetadataEClass = createEClass(TMETADATA);

		// Created empty; it only serves as the common supertype of the enum, float and int
		// restriction classes.
		tRestrictionEClass = createEClass(TRESTRICTION);

		tRoleEClass = createEClass(TROLE);
		createEAttribute(tRoleEClass, TROLE__PARENT_ROLE);

		tTermEClass = createEClass(TTERM);
		createEAttribute(tTermEClass, TTERM__NAME);

		// Create enums
		allNNIMember1EEnum = createEEnum(ALL_NNI_MEMBER1);

		// Create data types
		allNNIEDataType = createEDataType(ALL_NNI);
		// Enums and data types are created after all classes; they are only filled in during
		// initializePackageContents.
		allNNIMember1ObjectEDataType = createEDataType(ALL_NNI_MEMBER1_OBJECT);
	}

	/**
	 * Per-instance guard for initializePackageContents, so repeat calls cannot add supertypes,
	 * literals or annotations twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Precondition: createPackageContents must have run first, since every field and feature
		// getter used below reads objects it created.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Prefix and URI are set from the interface constants, so the registry key used by init
		// and the package's own URI match.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		BPMNPackage theBPMNPackage = (BPMNPackage)EPackage.Registry.INSTANCE.getEPackage(BPMNPackage.eNS_URI);

		// Add supertypes to classes
		tChannelEClass.getESuperTypes().add(theBPMNPackage.getTRootElement());
		// TChannelEventDefinition extends the BPMN message event definition, so it can be used
		// wherever that BPMN type is expected.
		tChannelEventDefinitionEClass.getESuperTypes().add(theBPMNPackage.getTMessageEventDefinition());
		// The enum, float and int restriction classes share TRestriction as supertype, which lets
		// each fill the single restriction slot of TAlias.
		tEnumEClass.getESuperTypes().add(this.getTRestriction());
		tFloatRestrictionEClass.getESuperTypes().add(this.getTRestriction());
		tIntRestrictionEClass.getESuperTypes().add(this.getTRestriction());
		tMetadataEClass.getESuperTypes().add(theBPMNPackage.getTRootElement());
		tRoleEClass.getESuperTypes().add(theBPMNPackage.getTResource());
		tTermEClass.getESuperTypes().add(theBPMNPackage.getTRootElement());

		// Initialize classes and features; add operations and parameters
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed feature map has no upper bound and is not unique, so it can hold text and
		// elements in document order, including repeats.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient namespace-prefix and schema-location maps are kept in memory only; the
		// annotations below make them map to xmlns and xsi attributes.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 marks the multiplicity as unspecified. Being transient, volatile and
		// derived, the feature has no storage of its own; in an EMF document root such element
		// features are read and written through the mixed feature map.
		initEReference(getDocumentRoot_Alias(), this.getTAlias(), null, "alias", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Channel(), this.getTChannel(), null, "channel", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ChannelEventDefinition(), this.getTChannelEventDefinition(), null, "channelEventDefinition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Attributes of the document root use the same unspecified-bound, derived pattern as the
		// references; the XML type decides the lexical form, here anyURI.
		initEAttribute(getDocumentRoot_ContentType(), theXMLTypePackage.getAnyURI(), "contentType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Enum(), this.getTEnum(), null, "enum", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Restriction(), this.getTRestriction(), null, "restriction", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_FloatRestriction(), this.getTFloatRestriction(), null, "floatRestriction", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_IntRestriction(), this.getTIntRestriction(), null, "intRestriction", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Link(), this.getTLink(), null, "link", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Metadata(), this.getTMetadata(), null, "metadata", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Name(), theXMLTypePackage.getString(), "name", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Role(), this.getTRole(), null, "role", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Term(), this.getTTerm(), null, "term", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Uuid(), theXMLTypePackage.getNMTOKEN(), "uuid", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_WsdlOperation(), theXMLTypePackage.getString(), "wsdlOperation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_WsdlPortType(), theXMLTypePackage.getQName(), "wsdlPortType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// TAlias is concrete and uses its generated interface as the instance class.
		initEClass(tAliasEClass, TAlias.class, "TAlias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTAlias_Documentation(), theBPMNPackage.getTDocumentation(), null, "documentation", null, 0, -1, TAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTAlias_Expression(), this.getTExpr(), null, "expression", null, 0, 1, TAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes uuid required, so a TAlias without one fails multiplicity checks
		// during validation.
		initEAttribute(getTAlias_Uuid(), theXMLTypePackage.getNMTOKEN(), "uuid", null, 1, 1, TAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Holds at most one entry; the restriction reference below is derived from this group, not
		// stored on its own.
		initEAttribute(getTAlias_RestrictionGroup(), ecorePackage.getEFeatureMapEntry(), "restrictionGroup", null, 0, 1, TAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, volatile and derived, so reading or setting restriction goes through
		// restrictionGroup, and any TRestriction subclass can fill it.
		initEReference(getTAlias_Restriction(), this.getTRestriction(), null, "restriction", null, 0, 1, TAlias.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getTAlias_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, TAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Flagged as the ID attribute, so EMF can find a TAlias in its resource by this value.
		initEAttribute(getTAlias_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, TAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the literal "1", turned into a value through the AllNNI data type; being
		// unsettable lets isSet tell an explicit 1 apart from no value.
		initEAttribute(getTAlias_MaxOccurs(), this.getAllNNI(), "maxOccurs", "1", 0, 1, TAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike maxOccurs, minOccurs is a plain non-negative integer with no enum member, and it
		// also defaults to "1".
		initEAttribute(getTAlias_MinOccurs(), theXMLTypePackage.getNonNegativeInteger(), "minOccurs", "1", 0, 1, TAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTAlias_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, TAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// readOnly defaults to true and is unsettable, so an absent attribute reads as true while
		// still counting as unset.
		initEAttribute(getTAlias_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "true", 0, 1, TAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTAlias_StructureRef(), theXMLTypePackage.getQName(), "structureRef", null, 0, 1, TAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTAlias_Type(), theXMLTypePackage.getQName(), "type", null, 0, 1, TAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tChannelEClass, TChannel.class, "TChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTChannel_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, TChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTChannel_ParentChannel(), theXMLTypePackage.getQName(), "parentChannel", null, 0, 1, TChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tChannelEventDefinitionEClass, TChannelEventDefinition.class, "TChannelEventDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTChannelEventDefinition_ChannelRef(), theXMLTypePackage.getQName(), "channelRef", null, 0, 1, TChannelEventDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tEnumEClass, TEnum.class, "TEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite containment with no upper bound: entries are owned by their TEnum and kept in
		// order.
		initEReference(getTEnum_EnumEntry(), this.getTEnumEntry(), null, "enumEntry", null, 0, -1, TEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tEnumEntryEClass, TEnumEntry.class, "TEnumEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTEnumEntry_Documentation(), theBPMNPackage.getTDocumentation(), null, "documentation", null, 0, -1, TEnumEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEnumEntry_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, TEnumEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required value: lower bound 1 means an entry without a value breaks the multiplicity
		// rule.
		initEAttribute(getTEnumEntry_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, TEnumEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEnumEntry_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, TEnumEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEnumEntry_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, TEnumEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tExprEClass, TExpr.class, "TExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTExpr_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, TExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTExpr_Language(), theXMLTypePackage.getAnyURI(), "language", null, 0, 1, TExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tFloatRestrictionEClass, TFloatRestriction.class, "TFloatRestriction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Min and max floats are unsettable with lower bound 0, so either bound may be left out
		// and isSet shows whether it was given.
		initEAttribute(getTFloatRestriction_MinFloatValue(), theXMLTypePackage.getFloat(), "minFloatValue", null, 0, 1, TFloatRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTFloatRestriction_MaxFloatValue(), theXMLTypePackage.getFloat(), "maxFloatValue", null, 0, 1, TFloatRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Precision has lower bound 1, so unlike the two bounds it must be present.
		initEAttribute(getTFloatRestriction_Precision(), theXMLTypePackage.getInt(), "precision", null, 1, 1, TFloatRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tIntRestrictionEClass, TIntRestriction.class, "TIntRestriction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTIntRestriction_MinIntValue(), theXMLTypePackage.getInt(), "minIntValue", null, 0, 1, TIntRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The int maximum has lower bound 1, while the minimum above stays optional.
		initEAttribute(getTIntRestriction_MaxIntValue(), theXMLTypePackage.getInt(), "maxIntValue", null, 1, 1, TIntRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tLinkEClass, TLink.class, "TLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTLink_Documentation(), theBPMNPackage.getTDocumentation(), null, "documentation", null, 0, -1, TLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both link and contentType are required single values on TLink.
		initEAttribute(getTLink_Link(), theXMLTypePackage.getAnyURI(), "link", null, 1, 1, TLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTLink_ContentType(), theXMLTypePackage.getString(), "contentType", null, 1, 1, TLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tMetadataEClass, TMetadata.class, "TMetadata", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The only class marked IS_ABSTRACT, so the factory cannot create a bare TRestriction.
		initEClass(tRestrictionEClass, TRestriction.class, "TRestriction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tRoleEClass, TRole.class, "TRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTRole_ParentRole(), theXMLTypePackage.getQName(), "parentRole", null, 0, 1, TRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tTermEClass, TTerm.class, "TTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTTerm_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, TTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(allNNIMember1EEnum, AllNNIMember1.class, "AllNNIMember1");
		// The enum has exactly one literal, UNBOUNDED, taken from the generated Java enum.
		addEEnumLiteral(allNNIMember1EEnum, AllNNIMember1.UNBOUNDED);

		// Initialize data types
		initEDataType(allNNIEDataType, Object.class, "AllNNI", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Wraps the enum as an object-valued data type, with a generated instance class.
		initEDataType(allNNIMember1ObjectEDataType, AllNNIMember1.class, "AllNNIMember1Object", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source key marks the annotations EMF's XML support reads to map each classifier and
		// feature to an XML name and kind.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// Each String array is read as key, value pairs; here memberTypes lists the two types
		// whose union forms AllNNI.
		addAnnotation
		  (allNNIEDataType, 
		   source, 
		   new String[] {
			 "name", "allNNI",
			 "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#nonNegativeInteger allNNI_._member_._1"
		   });	
		addAnnotation
		  (allNNIMember1EEnum, 
		   source, 
		   new String[] {
			 "name", "allNNI_._member_._1"
		   });	
		addAnnotation
		  (allNNIMember1ObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "allNNI_._member_._1:Object",
			 "baseType", "allNNI_._member_._1"
		   });	
		// An empty name with kind mixed marks this class as the document root, whose features are
		// the top-level elements and attributes.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });	
		// The elementWildcard kind lets the mixed map take any element, so top-level content of
		// any kind lands here in order.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });	
		// Maps the transient prefix map to xmlns attributes when resources are loaded and saved.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });	
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });	
		// The targetNamespace placeholder puts the element in this package's own namespace.
		addAnnotation
		  (getDocumentRoot_Alias(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "alias",
			 "namespace", "##targetNamespace"
		   });	
		// Affiliation names a substitution-group head, so a channel element can appear where a
		// BPMN rootElement is allowed; channel, metadata and term also take a BPMN root element
		// class as supertype.
		addAnnotation
		  (getDocumentRoot_Channel(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "channel",
			 "namespace", "##targetNamespace",
			 "affiliation", "http://www.omg.org/spec/BPMN/20100524/MODEL#rootElement"
		   });	
		addAnnotation
		  (getDocumentRoot_ChannelEventDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "channelEventDefinition",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ContentType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "contentType",
			 "namespace", "##targetNamespace"
		   });	
		// Affiliation to restriction makes enum one of the elements that can stand in for
		// restriction.
		addAnnotation
		  (getDocumentRoot_Enum(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "enum",
			 "namespace", "##targetNamespace",
			 "affiliation", "restriction"
		   });	
		addAnnotation
		  (getDocumentRoot_Restriction(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "restriction",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_FloatRestriction(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "floatRestriction",
			 "namespace", "##targetNamespace",
			 "affiliation", "restriction"
		   });	
		addAnnotation
		  (getDocumentRoot_IntRestriction(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "intRestriction",
			 "namespace", "##targetNamespace",
			 "affiliation", "restriction"
		   });	
		addAnnotation
		  (getDocumentRoot_Link(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "link",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_Metadata(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "metadata",
			 "namespace", "##targetNamespace",
			 "affiliation", "http://www.omg.org/spec/BPMN/20100524/MODEL#rootElement"
		   });	
		addAnnotation
		  (getDocumentRoot_Name(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "name",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_Role(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "role",
			 "namespace", "##targetNamespace",
			 "affiliation", "http://www.omg.org/spec/BPMN/20100524/MODEL#rootElement"
		   });	
		addAnnotation
		  (getDocumentRoot_Term(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "term",
			 "namespace", "##targetNamespace",
			 "affiliation", "http://www.omg.org/spec/BPMN/20100524/MODEL#rootElement"
		   });	
		addAnnotation
		  (getDocumentRoot_Uuid(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "uuid",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_WsdlOperation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "wsdlOperation",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_WsdlPortType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "wsdlPortType",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tAliasEClass, 
		   source, 
		   new String[] {
			 "name", "tAlias",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getTAlias_Documentation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "documentation",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTAlias_Expression(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "expression",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTAlias_Uuid(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "uuid",
			 "namespace", "##targetNamespace"
		   });	
		// Kind group makes this feature map the storage that the restriction reference reads
		// through.
		addAnnotation
		  (getTAlias_RestrictionGroup(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "restriction:group",
			 "namespace", "##targetNamespace"
		   });	
		// The group key ties restriction to restriction:group, so setting it writes an entry into
		// restrictionGroup; enum, floatRestriction and intRestriction fit the same slot through
		// their affiliation.
		addAnnotation
		  (getTAlias_Restriction(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "restriction",
			 "namespace", "##targetNamespace",
			 "group", "restriction:group"
		   });	
		// Accepts elements from other namespaces only; lax processing checks them against a known
		// definition when one is found, otherwise keeps them as they are.
		addAnnotation
		  (getTAlias_Any(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":5",
			 "processing", "lax"
		   });	
		addAnnotation
		  (getTAlias_Id(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "id"
		   });	
		addAnnotation
		  (getTAlias_MaxOccurs(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "maxOccurs"
		   });	
		addAnnotation
		  (getTAlias_MinOccurs(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "minOccurs"
		   });	
		addAnnotation
		  (getTAlias_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });	
		addAnnotation
		  (getTAlias_ReadOnly(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "readOnly"
		   });	
		addAnnotation
		  (getTAlias_StructureRef(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "structureRef"
		   });	
		addAnnotation
		  (getTAlias_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });	
		addAnnotation
		  (tChannelEClass, 
		   source, 
		   new String[] {
			 "name", "tChannel",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getTChannel_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });	
		addAnnotation
		  (getTChannel_ParentChannel(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "parentChannel"
		   });	
		addAnnotation
		  (tChannelEventDefinitionEClass, 
		   source, 
		   new String[] {
			 "name", "tChannelEventDefinition",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getTChannelEventDefinition_ChannelRef(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "channelRef"
		   });	
		addAnnotation
		  (tEnumEClass, 
		   source, 
		   new String[] {
			 "name", "tEnum",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getTEnum_EnumEntry(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "enumEntry",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tEnumEntryEClass, 
		   source, 
		   new String[] {
			 "name", "tEnumEntry",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getTEnumEntry_Documentation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "documentation",
			 "namespace", "##targetNamespace"
		   });	
		// Same wildcard rule as on TAlias: foreign-namespace elements kept, processed laxly.
		addAnnotation
		  (getTEnumEntry_Any(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":1",
			 "processing", "lax"
		   });	
		addAnnotation
		  (getTEnumEntry_Value(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "value",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTEnumEntry_Id(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "id"
		   });	
		addAnnotation
		  (getTEnumEntry_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });	
		// Kind simple means a tExpr element has text content only, with no child elements.
		addAnnotation
		  (tExprEClass, 
		   source, 
		   new String[] {
			 "name", "tExpr",
			 "kind", "simple"
		   });	
		// This feature takes the element's text content; language arrives separately as an
		// attribute.
		addAnnotation
		  (getTExpr_Value(), 
		   source, 
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });	
		addAnnotation
		  (getTExpr_Language(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "language"
		   });	
		addAnnotation
		  (tFloatRestrictionEClass, 
		   source, 
		   new String[] {
			 "name", "tFloatRestriction",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getTFloatRestriction_MinFloatValue(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "minFloatValue",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTFloatRestriction_MaxFloatValue(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "maxFloatValue",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTFloatRestriction_Precision(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "precision",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tIntRestrictionEClass, 
		   source, 
		   new String[] {
			 "name", "tIntRestriction",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getTIntRestriction_MinIntValue(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "minIntValue",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTIntRestriction_MaxIntValue(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "maxIntValue",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tLinkEClass, 
		   source, 
		   new String[] {
			 "name", "tLink",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getTLink_Documentation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "documentation",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTLink_Link(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "link",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTLink_ContentType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "contentType",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tMetadataEClass, 
		   source, 
		   new String[] {
			 "name", "tMetadata",
			 "kind", "elementOnly"
		   });	
		// Kind empty means the restriction type itself has no content, matching its abstract class
		// with no features.
		addAnnotation
		  (tRestrictionEClass, 
		   source, 
		   new String[] {
			 "name", "tRestriction",
			 "kind", "empty"
		   });	
		addAnnotation
		  (tRoleEClass, 
		   source, 
		   new String[] {
			 "name", "tRole",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getTRole_ParentRole(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "parentRole"
		   });	
		addAnnotation
		  (tTermEClass, 
		   source, 
		   new String[] {
			 "name", "tTerm",
			 "kind", "elementOnly"
		   });	
		// This is the last annotation; the method ends once each classifier and feature above
		// carries its XML name and kind.
		addAnnotation
		  (getTTerm_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
	}

}

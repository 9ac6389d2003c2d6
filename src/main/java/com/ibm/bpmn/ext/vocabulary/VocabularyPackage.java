package com.ibm.bpmn.ext.vocabulary;

import com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface VocabularyPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "vocabulary";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/bpmnx/20100524/v1/BusinessVocabulary";

	/**
	 * The package namespace name.
	 * 
	 */
	String eNS_PREFIX = "vocabulary";

	/**
	 * The singleton instance of the package.
	 */
	VocabularyPackage eINSTANCE = VocabularyPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * @see com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl
	 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getDocumentRoot()
	 */
	int DOCUMENT_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__ALIAS = 3;

	/**
	 * The feature id for the '<em><b>Channel</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__CHANNEL = 4;

	/**
	 * The feature id for the '<em><b>Channel Event Definition</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION = 5;

	/**
	 * The feature id for the '<em><b>Content Type</b></em>' attribute.
	 */
	int DOCUMENT_ROOT__CONTENT_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Enum</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__ENUM = 7;

	/**
	 * The feature id for the '<em><b>Restriction</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__RESTRICTION = 8;

	/**
	 * The feature id for the '<em><b>Float Restriction</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__FLOAT_RESTRICTION = 9;

	/**
	 * The feature id for the '<em><b>Int Restriction</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__INT_RESTRICTION = 10;

	/**
	 * The feature id for the '<em><b>Link</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__LINK = 11;

	/**
	 * The feature id for the '<em><b>Metadata</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__METADATA = 12;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int DOCUMENT_ROOT__NAME = 13;

	/**
	 * The feature id for the '<em><b>Role</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__ROLE = 14;

	/**
	 * The feature id for the '<em><b>Term</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__TERM = 15;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 */
	int DOCUMENT_ROOT__UUID = 16;

	/**
	 * The feature id for the '<em><b>Wsdl Operation</b></em>' attribute.
	 */
	int DOCUMENT_ROOT__WSDL_OPERATION = 17;

	/**
	 * The feature id for the '<em><b>Wsdl Port Type</b></em>' attribute.
	 */
	int DOCUMENT_ROOT__WSDL_PORT_TYPE = 18;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TAliasImpl <em>TAlias</em>}' class.
	 * @see com.ibm.bpmn.ext.vocabulary.impl.TAliasImpl
	 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTAlias()
	 */
	int TALIAS = 1;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' containment reference.
	 */
	int TALIAS__DOCUMENTATION = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 */
	int TALIAS__EXPRESSION = 1;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 */
	int TALIAS__UUID = 2;

	/**
	 * The feature id for the '<em><b>Restriction Group</b></em>' attribute.
	 */
	int TALIAS__RESTRICTION_GROUP = 3;

	/**
	 * The feature id for the '<em><b>Restriction</b></em>' containment reference.
	 */
	int TALIAS__RESTRICTION = 4;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute.
	 */
	int TALIAS__ANY = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int TALIAS__ID = 6;

	/**
	 * The feature id for the '<em><b>Max Occurs</b></em>' attribute.
	 */
	int TALIAS__MAX_OCCURS = 7;

	/**
	 * The feature id for the '<em><b>Min Occurs</b></em>' attribute.
	 */
	int TALIAS__MIN_OCCURS = 8;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int TALIAS__NAME = 9;

	/**
	 * The feature id for the '<em><b>Read Only</b></em>' attribute.
	 */
	int TALIAS__READ_ONLY = 10;

	/**
	 * The feature id for the '<em><b>Structure Ref</b></em>' attribute.
	 */
	int TALIAS__STRUCTURE_REF = 11;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int TALIAS__TYPE = 12;

	/**
	 * The number of structural features of the '<em>TAlias</em>' class.
	 */
	int TALIAS_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TChannelImpl <em>TChannel</em>}' class.
	 * @see com.ibm.bpmn.ext.vocabulary.impl.TChannelImpl
	 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTChannel()
	 */
	int TCHANNEL = 2;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' containment reference list.
	 */
	int TCHANNEL__DOCUMENTATION = 0;

	/**
	 * The feature id for the '<em><b>Extension Elements</b></em>' containment reference list.
	 */
	int TCHANNEL__EXTENSION_ELEMENTS = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int TCHANNEL__ID = 2;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute.
	 */
	int TCHANNEL__ANY_ATTRIBUTE = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int TCHANNEL__NAME = 4;

	/**
	 * The feature id for the '<em><b>Parent Channel</b></em>' attribute.
	 */
	int TCHANNEL__PARENT_CHANNEL = 5;

	/**
	 * The number of structural features of the '<em>TChannel</em>' class.
	 */
	int TCHANNEL_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TChannelEventDefinitionImpl <em>TChannel Event Definition</em>}' class.
	 * @see com.ibm.bpmn.ext.vocabulary.impl.TChannelEventDefinitionImpl
	 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTChannelEventDefinition()
	 */
	int TCHANNEL_EVENT_DEFINITION = 3;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' containment reference list.
	 */
	int TCHANNEL_EVENT_DEFINITION__DOCUMENTATION = 0;

	/**
	 * The feature id for the '<em><b>Extension Elements</b></em>' containment reference list.
	 */
	int TCHANNEL_EVENT_DEFINITION__EXTENSION_ELEMENTS = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int TCHANNEL_EVENT_DEFINITION__ID = 2;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute.
	 */
	int TCHANNEL_EVENT_DEFINITION__ANY_ATTRIBUTE = 3;

	/**
	 * The feature id for the '<em><b>Operation Ref</b></em>' attribute.
	 */
	int TCHANNEL_EVENT_DEFINITION__OPERATION_REF = 4;

	/**
	 * The feature id for the '<em><b>Message Ref</b></em>' attribute.
	 */
	int TCHANNEL_EVENT_DEFINITION__MESSAGE_REF = 5;

	/**
	 * The feature id for the '<em><b>Channel Ref</b></em>' attribute.
	 */
	int TCHANNEL_EVENT_DEFINITION__CHANNEL_REF = 6;

	/**
	 * The number of structural features of the '<em>TChannel Event Definition</em>' class.
	 */
	int TCHANNEL_EVENT_DEFINITION_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TRestrictionImpl <em>TRestriction</em>}' class.
	 * @see com.ibm.bpmn.ext.vocabulary.impl.TRestrictionImpl
	 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTRestriction()
	 */
	int TRESTRICTION = 11;

	/**
	 * The number of structural features of the '<em>TRestriction</em>' class.
	 */
	int TRESTRICTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TEnumImpl <em>TEnum</em>}' class.
	 * @see com.ibm.bpmn.ext.vocabulary.impl.TEnumImpl
	 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTEnum()
	 */
	int TENUM = 4;

	/**
	 * The feature id for the '<em><b>Enum Entry</b></em>' containment reference list.
	 */
	int TENUM__ENUM_ENTRY = TRESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>TEnum</em>' class.
	 */
	int TENUM_FEATURE_COUNT = TRESTRICTION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TEnumEntryImpl <em>TEnum Entry</em>}' class.
	 * @see com.ibm.bpmn.ext.vocabulary.impl.TEnumEntryImpl
	 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTEnumEntry()
	 */
	int TENUM_ENTRY = 5;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' containment reference.
	 */
	int TENUM_ENTRY__DOCUMENTATION = 0;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute.
	 */
	int TENUM_ENTRY__ANY = 1;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int TENUM_ENTRY__VALUE = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int TENUM_ENTRY__ID = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int TENUM_ENTRY__NAME = 4;

	/**
	 * The number of structural features of the '<em>TEnum Entry</em>' class.
	 */
	int TENUM_ENTRY_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TExprImpl <em>TExpr</em>}' class.
	 * @see com.ibm.bpmn.ext.vocabulary.impl.TExprImpl
	 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTExpr()
	 */
	int TEXPR = 6;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int TEXPR__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Language</b></em>' attribute.
	 */
	int TEXPR__LANGUAGE = 1;

	/**
	 * The number of structural features of the '<em>TExpr</em>' class.
	 */
	int TEXPR_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TFloatRestrictionImpl <em>TFloat Restriction</em>}' class.
	 * @see com.ibm.bpmn.ext.vocabulary.impl.TFloatRestrictionImpl
	 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTFloatRestriction()
	 */
	int TFLOAT_RESTRICTION = 7;

	/**
	 * The feature id for the '<em><b>Min Float Value</b></em>' attribute.
	 */
	int TFLOAT_RESTRICTION__MIN_FLOAT_VALUE = TRESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Max Float Value</b></em>' attribute.
	 */
	int TFLOAT_RESTRICTION__MAX_FLOAT_VALUE = TRESTRICTION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Precision</b></em>' attribute.
	 */
	int TFLOAT_RESTRICTION__PRECISION = TRESTRICTION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>TFloat Restriction</em>' class.
	 */
	int TFLOAT_RESTRICTION_FEATURE_COUNT = TRESTRICTION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TIntRestrictionImpl <em>TInt Restriction</em>}' class.
	 * @see com.ibm.bpmn.ext.vocabulary.impl.TIntRestrictionImpl
	 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTIntRestriction()
	 */
	int TINT_RESTRICTION = 8;

	/**
	 * The feature id for the '<em><b>Min Int Value</b></em>' attribute.
	 */
	int TINT_RESTRICTION__MIN_INT_VALUE = TRESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Max Int Value</b></em>' attribute.
	 */
	int TINT_RESTRICTION__MAX_INT_VALUE = TRESTRICTION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>TInt Restriction</em>' class.
	 */
	int TINT_RESTRICTION_FEATURE_COUNT = TRESTRICTION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TLinkImpl <em>TLink</em>}' class.
	 * @see com.ibm.bpmn.ext.vocabulary.impl.TLinkImpl
	 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTLink()
	 */
	int TLINK = 9;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' containment reference.
	 */
	int TLINK__DOCUMENTATION = 0;

	/**
	 * The feature id for the '<em><b>Link</b></em>' attribute.
	 */
	int TLINK__LINK = 1;

	/**
	 * The feature id for the '<em><b>Content Type</b></em>' attribute.
	 */
	int TLINK__CONTENT_TYPE = 2;

	/**
	 * The number of structural features of the '<em>TLink</em>' class.
	 */
	int TLINK_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TMetadataImpl <em>TMetadata</em>}' class.
	 * @see com.ibm.bpmn.ext.vocabulary.impl.TMetadataImpl
	 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTMetadata()
	 */
	int TMETADATA = 10;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' containment reference list.
	 */
	int TMETADATA__DOCUMENTATION = 0;

	/**
	 * The feature id for the '<em><b>Extension Elements</b></em>' containment reference list.
	 */
	int TMETADATA__EXTENSION_ELEMENTS = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int TMETADATA__ID = 2;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute.
	 */
	int TMETADATA__ANY_ATTRIBUTE = 3;

	/**
	 * The number of structural features of the '<em>TMetadata</em>' class.
	 */
	int TMETADATA_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TRoleImpl <em>TRole</em>}' class.
	 * @see com.ibm.bpmn.ext.vocabulary.impl.TRoleImpl
	 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTRole()
	 */
	int TROLE = 12;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' containment reference list.
	 */
	int TROLE__DOCUMENTATION = 0;

	/**
	 * The feature id for the '<em><b>Extension Elements</b></em>' containment reference list.
	 */
	int TROLE__EXTENSION_ELEMENTS = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int TROLE__ID = 2;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute.
	 */
	int TROLE__ANY_ATTRIBUTE = 3;

	/**
	 * The feature id for the '<em><b>Resource Parameter</b></em>' attribute.
	 */
	int TROLE__RESOURCE_PARAMETER = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int TROLE__NAME = 5;

	/**
	 * The feature id for the '<em><b>Parent Role</b></em>' attribute.
	 */
	int TROLE__PARENT_ROLE = 6;

	/**
	 * The number of structural features of the '<em>TRole</em>' class.
	 */
	int TROLE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TTermImpl <em>TTerm</em>}' class.
	 * @see com.ibm.bpmn.ext.vocabulary.impl.TTermImpl
	 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTTerm()
	 */
	int TTERM = 13;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' containment reference list.
	 */
	int TTERM__DOCUMENTATION = 0;

	/**
	 * The feature id for the '<em><b>Extension Elements</b></em>' containment reference list.
	 */
	int TTERM__EXTENSION_ELEMENTS = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int TTERM__ID = 2;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute.
	 */
	int TTERM__ANY_ATTRIBUTE = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int TTERM__NAME = 4;

	/**
	 * The number of structural features of the '<em>TTerm</em>' class.
	 */
	int TTERM_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.ibm.bpmn.ext.vocabulary.AllNNIMember1 <em>All NNI Member1</em>}' enum.
	 * @see com.ibm.bpmn.ext.vocabulary.AllNNIMember1
	 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getAllNNIMember1()
	 */
	int ALL_NNI_MEMBER1 = 14;

	/**
	 * The meta object id for the '<em>All NNI</em>' data type.
	 * @see java.lang.String
	 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getAllNNI()
	 */
	int ALL_NNI = 15;

	/**
	 * The meta object id for the '<em>All NNI Member1 Object</em>' data type.
	 * @see com.ibm.bpmn.ext.vocabulary.AllNNIMember1
	 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getAllNNIMember1Object()
	 */
	int ALL_NNI_MEMBER1_OBJECT = 16;

	/**
	 * Returns the meta object for class '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot <em>Document Root</em>}'.
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getAlias <em>Alias</em>}'.
	 * @return the meta object for the containment reference '<em>Alias</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getAlias()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Alias();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getChannel <em>Channel</em>}'.
	 * @return the meta object for the containment reference '<em>Channel</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getChannel()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Channel();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getChannelEventDefinition <em>Channel Event Definition</em>}'.
	 * @return the meta object for the containment reference '<em>Channel Event Definition</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getChannelEventDefinition()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_ChannelEventDefinition();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getContentType <em>Content Type</em>}'.
	 * @return the meta object for the attribute '<em>Content Type</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getContentType()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_ContentType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getEnum <em>Enum</em>}'.
	 * @return the meta object for the containment reference '<em>Enum</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getEnum()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Enum();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getRestriction <em>Restriction</em>}'.
	 * @return the meta object for the containment reference '<em>Restriction</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getRestriction()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Restriction();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getFloatRestriction <em>Float Restriction</em>}'.
	 * @return the meta object for the containment reference '<em>Float Restriction</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getFloatRestriction()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_FloatRestriction();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getIntRestriction <em>Int Restriction</em>}'.
	 * @return the meta object for the containment reference '<em>Int Restriction</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getIntRestriction()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_IntRestriction();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getLink <em>Link</em>}'.
	 * @return the meta object for the containment reference '<em>Link</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getLink()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Link();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getMetadata <em>Metadata</em>}'.
	 * @return the meta object for the containment reference '<em>Metadata</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getMetadata()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Metadata();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getName()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Name();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getRole <em>Role</em>}'.
	 * @return the meta object for the containment reference '<em>Role</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getRole()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Role();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getTerm <em>Term</em>}'.
	 * @return the meta object for the containment reference '<em>Term</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getTerm()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Term();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getUuid <em>Uuid</em>}'.
	 * @return the meta object for the attribute '<em>Uuid</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getUuid()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Uuid();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getWsdlOperation <em>Wsdl Operation</em>}'.
	 * @return the meta object for the attribute '<em>Wsdl Operation</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getWsdlOperation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_WsdlOperation();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.DocumentRoot#getWsdlPortType <em>Wsdl Port Type</em>}'.
	 * @return the meta object for the attribute '<em>Wsdl Port Type</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.DocumentRoot#getWsdlPortType()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_WsdlPortType();

	/**
	 * Returns the meta object for class '{@link com.ibm.bpmn.ext.vocabulary.TAlias <em>TAlias</em>}'.
	 * @return the meta object for class '<em>TAlias</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TAlias
	 * @generated
	 */
	EClass getTAlias();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.bpmn.ext.vocabulary.TAlias#getDocumentation <em>Documentation</em>}'.
	 * @return the meta object for the containment reference '<em>Documentation</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TAlias#getDocumentation()
	 * @see #getTAlias()
	 * @generated
	 */
	EReference getTAlias_Documentation();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.bpmn.ext.vocabulary.TAlias#getExpression <em>Expression</em>}'.
	 * @return the meta object for the containment reference '<em>Expression</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TAlias#getExpression()
	 * @see #getTAlias()
	 * @generated
	 */
	EReference getTAlias_Expression();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TAlias#getUuid <em>Uuid</em>}'.
	 * @return the meta object for the attribute '<em>Uuid</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TAlias#getUuid()
	 * @see #getTAlias()
	 * @generated
	 */
	EAttribute getTAlias_Uuid();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TAlias#getRestrictionGroup <em>Restriction Group</em>}'.
	 * @return the meta object for the attribute '<em>Restriction Group</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TAlias#getRestrictionGroup()
	 * @see #getTAlias()
	 * @generated
	 */
	EAttribute getTAlias_RestrictionGroup();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.bpmn.ext.vocabulary.TAlias#getRestriction <em>Restriction</em>}'.
	 * @return the meta object for the containment reference '<em>Restriction</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TAlias#getRestriction()
	 * @see #getTAlias()
	 * @generated
	 */
	EReference getTAlias_Restriction();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TAlias#getAny <em>Any</em>}'.
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TAlias#getAny()
	 * @see #getTAlias()
	 * @generated
	 */
	EAttribute getTAlias_Any();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TAlias#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TAlias#getId()
	 * @see #getTAlias()
	 * @generated
	 */
	EAttribute getTAlias_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TAlias#getMaxOccurs <em>Max Occurs</em>}'.
	 * @return the meta object for the attribute '<em>Max Occurs</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TAlias#getMaxOccurs()
	 * @see #getTAlias()
	 * @generated
	 */
	EAttribute getTAlias_MaxOccurs();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TAlias#getMinOccurs <em>Min Occurs</em>}'.
	 * @return the meta object for the attribute '<em>Min Occurs</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TAlias#getMinOccurs()
	 * @see #getTAlias()
	 * @generated
	 */
	EAttribute getTAlias_MinOccurs();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TAlias#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TAlias#getName()
	 * @see #getTAlias()
	 * @generated
	 */
	EAttribute getTAlias_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TAlias#getReadOnly <em>Read Only</em>}'.
	 * @return the meta object for the attribute '<em>Read Only</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TAlias#getReadOnly()
	 * @see #getTAlias()
	 * @generated
	 */
	EAttribute getTAlias_ReadOnly();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TAlias#getStructureRef <em>Structure Ref</em>}'.
	 * @return the meta object for the attribute '<em>Structure Ref</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TAlias#getStructureRef()
	 * @see #getTAlias()
	 * @generated
	 */
	EAttribute getTAlias_StructureRef();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TAlias#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TAlias#getType()
	 * @see #getTAlias()
	 * @generated
	 */
	EAttribute getTAlias_Type();

	/**
	 * Returns the meta object for class '{@link com.ibm.bpmn.ext.vocabulary.TChannel <em>TChannel</em>}'.
	 * @return the meta object for class '<em>TChannel</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TChannel
	 * @generated
	 */
	EClass getTChannel();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TChannel#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TChannel#getName()
	 * @see #getTChannel()
	 * @generated
	 */
	EAttribute getTChannel_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TChannel#getParentChannel <em>Parent Channel</em>}'.
	 * @return the meta object for the attribute '<em>Parent Channel</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TChannel#getParentChannel()
	 * @see #getTChannel()
	 * @generated
	 */
	EAttribute getTChannel_ParentChannel();

	/**
	 * Returns the meta object for class '{@link com.ibm.bpmn.ext.vocabulary.TChannelEventDefinition <em>TChannel Event Definition</em>}'.
	 * @return the meta object for class '<em>TChannel Event Definition</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TChannelEventDefinition
	 * @generated
	 */
	EClass getTChannelEventDefinition();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TChannelEventDefinition#getChannelRef <em>Channel Ref</em>}'.
	 * @return the meta object for the attribute '<em>Channel Ref</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TChannelEventDefinition#getChannelRef()
	 * @see #getTChannelEventDefinition()
	 * @generated
	 */
	EAttribute getTChannelEventDefinition_ChannelRef();

	/**
	 * Returns the meta object for class '{@link com.ibm.bpmn.ext.vocabulary.TEnum <em>TEnum</em>}'.
	 * @return the meta object for class '<em>TEnum</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TEnum
	 * @generated
	 */
	EClass getTEnum();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.bpmn.ext.vocabulary.TEnum#getEnumEntry <em>Enum Entry</em>}'.
	 * @return the meta object for the containment reference list '<em>Enum Entry</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TEnum#getEnumEntry()
	 * @see #getTEnum()
	 * @generated
	 */
	EReference getTEnum_EnumEntry();

	/**
	 * Returns the meta object for class '{@link com.ibm.bpmn.ext.vocabulary.TEnumEntry <em>TEnum Entry</em>}'.
	 * @return the meta object for class '<em>TEnum Entry</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TEnumEntry
	 * @generated
	 */
	EClass getTEnumEntry();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.bpmn.ext.vocabulary.TEnumEntry#getDocumentation <em>Documentation</em>}'.
	 * @return the meta object for the containment reference '<em>Documentation</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TEnumEntry#getDocumentation()
	 * @see #getTEnumEntry()
	 * @generated
	 */
	EReference getTEnumEntry_Documentation();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TEnumEntry#getAny <em>Any</em>}'.
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TEnumEntry#getAny()
	 * @see #getTEnumEntry()
	 * @generated
	 */
	EAttribute getTEnumEntry_Any();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TEnumEntry#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TEnumEntry#getValue()
	 * @see #getTEnumEntry()
	 * @generated
	 */
	EAttribute getTEnumEntry_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TEnumEntry#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TEnumEntry#getId()
	 * @see #getTEnumEntry()
	 * @generated
	 */
	EAttribute getTEnumEntry_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TEnumEntry#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TEnumEntry#getName()
	 * @see #getTEnumEntry()
	 * @generated
	 */
	EAttribute getTEnumEntry_Name();

	/**
	 * Returns the meta object for class '{@link com.ibm.bpmn.ext.vocabulary.TExpr <em>TExpr</em>}'.
	 * @return the meta object for class '<em>TExpr</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TExpr
	 * @generated
	 */
	EClass getTExpr();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TExpr#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TExpr#getValue()
	 * @see #getTExpr()
	 * @generated
	 */
	EAttribute getTExpr_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TExpr#getLanguage <em>Language</em>}'.
	 * @return the meta object for the attribute '<em>Language</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TExpr#getLanguage()
	 * @see #getTExpr()
	 * @generated
	 */
	EAttribute getTExpr_Language();

	/**
	 * Returns the meta object for class '{@link com.ibm.bpmn.ext.vocabulary.TFloatRestriction <em>TFloat Restriction</em>}'.
	 * @return the meta object for class '<em>TFloat Restriction</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TFloatRestriction
	 * @generated
	 */
	EClass getTFloatRestriction();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TFloatRestriction#getMinFloatValue <em>Min Float Value</em>}'.
	 * @return the meta object for the attribute '<em>Min Float Value</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TFloatRestriction#getMinFloatValue()
	 * @see #getTFloatRestriction()
	 * @generated
	 */
	EAttribute getTFloatRestriction_MinFloatValue();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TFloatRestriction#getMaxFloatValue <em>Max Float Value</em>}'.
	 * @return the meta object for the attribute '<em>Max Float Value</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TFloatRestriction#getMaxFloatValue()
	 * @see #getTFloatRestriction()
	 * @generated
	 */
	EAttribute getTFloatRestriction_MaxFloatValue();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TFloatRestriction#getPrecision <em>Precision</em>}'.
	 * @return the meta object for the attribute '<em>Precision</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TFloatRestriction#getPrecision()
	 * @see #getTFloatRestriction()
	 * @generated
	 */
	EAttribute getTFloatRestriction_Precision();

	/**
	 * Returns the meta object for class '{@link com.ibm.bpmn.ext.vocabulary.TIntRestriction <em>TInt Restriction</em>}'.
	 * @return the meta object for class '<em>TInt Restriction</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TIntRestriction
	 * @generated
	 */
	EClass getTIntRestriction();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TIntRestriction#getMinIntValue <em>Min Int Value</em>}'.
	 * @return the meta object for the attribute '<em>Min Int Value</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TIntRestriction#getMinIntValue()
	 * @see #getTIntRestriction()
	 * @generated
	 */
	EAttribute getTIntRestriction_MinIntValue();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TIntRestriction#getMaxIntValue <em>Max Int Value</em>}'.
	 * @return the meta object for the attribute '<em>Max Int Value</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TIntRestriction#getMaxIntValue()
	 * @see #getTIntRestriction()
	 * @generated
	 */
	EAttribute getTIntRestriction_MaxIntValue();

	/**
	 * Returns the meta object for class '{@link com.ibm.bpmn.ext.vocabulary.TLink <em>TLink</em>}'.
	 * @return the meta object for class '<em>TLink</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TLink
	 * @generated
	 */
	EClass getTLink();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.bpmn.ext.vocabulary.TLink#getDocumentation <em>Documentation</em>}'.
	 * @return the meta object for the containment reference '<em>Documentation</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TLink#getDocumentation()
	 * @see #getTLink()
	 * @generated
	 */
	EReference getTLink_Documentation();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TLink#getLink <em>Link</em>}'.
	 * @return the meta object for the attribute '<em>Link</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TLink#getLink()
	 * @see #getTLink()
	 * @generated
	 */
	EAttribute getTLink_Link();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TLink#getContentType <em>Content Type</em>}'.
	 * @return the meta object for the attribute '<em>Content Type</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TLink#getContentType()
	 * @see #getTLink()
	 * @generated
	 */
	EAttribute getTLink_ContentType();

	/**
	 * Returns the meta object for class '{@link com.ibm.bpmn.ext.vocabulary.TMetadata <em>TMetadata</em>}'.
	 * @return the meta object for class '<em>TMetadata</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TMetadata
	 * @generated
	 */
	EClass getTMetadata();

	/**
	 * Returns the meta object for class '{@link com.ibm.bpmn.ext.vocabulary.TRestriction <em>TRestriction</em>}'.
	 * @return the meta object for class '<em>TRestriction</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TRestriction
	 * @generated
	 */
	EClass getTRestriction();

	/**
	 * Returns the meta object for class '{@link com.ibm.bpmn.ext.vocabulary.TRole <em>TRole</em>}'.
	 * @return the meta object for class '<em>TRole</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TRole
	 * @generated
	 */
	EClass getTRole();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TRole#getParentRole <em>Parent Role</em>}'.
	 * @return the meta object for the attribute '<em>Parent Role</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TRole#getParentRole()
	 * @see #getTRole()
	 * @generated
	 */
	EAttribute getTRole_ParentRole();

	/**
	 * Returns the meta object for class '{@link com.ibm.bpmn.ext.vocabulary.TTerm <em>TTerm</em>}'.
	 * @return the meta object for class '<em>TTerm</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TTerm
	 * @generated
	 */
	EClass getTTerm();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.bpmn.ext.vocabulary.TTerm#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.TTerm#getName()
	 * @see #getTTerm()
	 * @generated
	 */
	EAttribute getTTerm_Name();

	/**
	 * Returns the meta object for enum '{@link com.ibm.bpmn.ext.vocabulary.AllNNIMember1 <em>All NNI Member1</em>}'.
	 * @return the meta object for enum '<em>All NNI Member1</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.AllNNIMember1
	 * @generated
	 */
	EEnum getAllNNIMember1();

	/**
	 * Returns the meta object for data type '<em>All NNI</em>'.
	 * @return the meta object for data type '<em>All NNI</em>'.
	 * @generated
	 */
	EDataType getAllNNI();

	/**
	 * Returns the meta object for data type '<em>All NNI Member1 Object</em>'.
	 * @return the meta object for data type '<em>All NNI Member1 Object</em>'.
	 * @see com.ibm.bpmn.ext.vocabulary.AllNNIMember1
	 * @generated
	 */
	EDataType getAllNNIMember1Object();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	VocabularyFactory getVocabularyFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * @see com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl
		 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getDocumentRoot()
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Alias</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__ALIAS = eINSTANCE.getDocumentRoot_Alias();

		/**
		 * The meta object literal for the '<em><b>Channel</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__CHANNEL = eINSTANCE.getDocumentRoot_Channel();

		/**
		 * The meta object literal for the '<em><b>Channel Event Definition</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION = eINSTANCE.getDocumentRoot_ChannelEventDefinition();

		/**
		 * The meta object literal for the '<em><b>Content Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__CONTENT_TYPE = eINSTANCE.getDocumentRoot_ContentType();

		/**
		 * The meta object literal for the '<em><b>Enum</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__ENUM = eINSTANCE.getDocumentRoot_Enum();

		/**
		 * The meta object literal for the '<em><b>Restriction</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__RESTRICTION = eINSTANCE.getDocumentRoot_Restriction();

		/**
		 * The meta object literal for the '<em><b>Float Restriction</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__FLOAT_RESTRICTION = eINSTANCE.getDocumentRoot_FloatRestriction();

		/**
		 * The meta object literal for the '<em><b>Int Restriction</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__INT_RESTRICTION = eINSTANCE.getDocumentRoot_IntRestriction();

		/**
		 * The meta object literal for the '<em><b>Link</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__LINK = eINSTANCE.getDocumentRoot_Link();

		/**
		 * The meta object literal for the '<em><b>Metadata</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__METADATA = eINSTANCE.getDocumentRoot_Metadata();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__NAME = eINSTANCE.getDocumentRoot_Name();

		/**
		 * The meta object literal for the '<em><b>Role</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__ROLE = eINSTANCE.getDocumentRoot_Role();

		/**
		 * The meta object literal for the '<em><b>Term</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__TERM = eINSTANCE.getDocumentRoot_Term();

		/**
		 * The meta object literal for the '<em><b>Uuid</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__UUID = eINSTANCE.getDocumentRoot_Uuid();

		/**
		 * The meta object literal for the '<em><b>Wsdl Operation</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__WSDL_OPERATION = eINSTANCE.getDocumentRoot_WsdlOperation();

		/**
		 * The meta object literal for the '<em><b>Wsdl Port Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__WSDL_PORT_TYPE = eINSTANCE.getDocumentRoot_WsdlPortType();

		/**
		 * The meta object literal for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TAliasImpl <em>TAlias</em>}' class.
		 * @see com.ibm.bpmn.ext.vocabulary.impl.TAliasImpl
		 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTAlias()
		 * @generated
		 */
		EClass TALIAS = eINSTANCE.getTAlias();

		/**
		 * The meta object literal for the '<em><b>Documentation</b></em>' containment reference feature.
		 * @generated
		 */
		EReference TALIAS__DOCUMENTATION = eINSTANCE.getTAlias_Documentation();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
		 * @generated
		 */
		EReference TALIAS__EXPRESSION = eINSTANCE.getTAlias_Expression();

		/**
		 * The meta object literal for the '<em><b>Uuid</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TALIAS__UUID = eINSTANCE.getTAlias_Uuid();

		/**
		 * The meta object literal for the '<em><b>Restriction Group</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TALIAS__RESTRICTION_GROUP = eINSTANCE.getTAlias_RestrictionGroup();

		/**
		 * The meta object literal for the '<em><b>Restriction</b></em>' containment reference feature.
		 * @generated
		 */
		EReference TALIAS__RESTRICTION = eINSTANCE.getTAlias_Restriction();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TALIAS__ANY = eINSTANCE.getTAlias_Any();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TALIAS__ID = eINSTANCE.getTAlias_Id();

		/**
		 * The meta object literal for the '<em><b>Max Occurs</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TALIAS__MAX_OCCURS = eINSTANCE.getTAlias_MaxOccurs();

		/**
		 * The meta object literal for the '<em><b>Min Occurs</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TALIAS__MIN_OCCURS = eINSTANCE.getTAlias_MinOccurs();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TALIAS__NAME = eINSTANCE.getTAlias_Name();

		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TALIAS__READ_ONLY = eINSTANCE.getTAlias_ReadOnly();

		/**
		 * The meta object literal for the '<em><b>Structure Ref</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TALIAS__STRUCTURE_REF = eINSTANCE.getTAlias_StructureRef();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TALIAS__TYPE = eINSTANCE.getTAlias_Type();

		/**
		 * The meta object literal for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TChannelImpl <em>TChannel</em>}' class.
		 * @see com.ibm.bpmn.ext.vocabulary.impl.TChannelImpl
		 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTChannel()
		 * @generated
		 */
		EClass TCHANNEL = eINSTANCE.getTChannel();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TCHANNEL__NAME = eINSTANCE.getTChannel_Name();

		/**
		 * The meta object literal for the '<em><b>Parent Channel</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TCHANNEL__PARENT_CHANNEL = eINSTANCE.getTChannel_ParentChannel();

		/**
		 * The meta object literal for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TChannelEventDefinitionImpl <em>TChannel Event Definition</em>}' class.
		 * @see com.ibm.bpmn.ext.vocabulary.impl.TChannelEventDefinitionImpl
		 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTChannelEventDefinition()
		 * @generated
		 */
		EClass TCHANNEL_EVENT_DEFINITION = eINSTANCE.getTChannelEventDefinition();

		/**
		 * The meta object literal for the '<em><b>Channel Ref</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TCHANNEL_EVENT_DEFINITION__CHANNEL_REF = eINSTANCE.getTChannelEventDefinition_ChannelRef();

		/**
		 * The meta object literal for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TEnumImpl <em>TEnum</em>}' class.
		 * @see com.ibm.bpmn.ext.vocabulary.impl.TEnumImpl
		 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTEnum()
		 * @generated
		 */
		EClass TENUM = eINSTANCE.getTEnum();

		/**
		 * The meta object literal for the '<em><b>Enum Entry</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TENUM__ENUM_ENTRY = eINSTANCE.getTEnum_EnumEntry();

		/**
		 * The meta object literal for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TEnumEntryImpl <em>TEnum Entry</em>}' class.
		 * @see com.ibm.bpmn.ext.vocabulary.impl.TEnumEntryImpl
		 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTEnumEntry()
		 * @generated
		 */
		EClass TENUM_ENTRY = eINSTANCE.getTEnumEntry();

		/**
		 * The meta object literal for the '<em><b>Documentation</b></em>' containment reference feature.
		 * @generated
		 */
		EReference TENUM_ENTRY__DOCUMENTATION = eINSTANCE.getTEnumEntry_Documentation();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TENUM_ENTRY__ANY = eINSTANCE.getTEnumEntry_Any();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TENUM_ENTRY__VALUE = eINSTANCE.getTEnumEntry_Value();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TENUM_ENTRY__ID = eINSTANCE.getTEnumEntry_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TENUM_ENTRY__NAME = eINSTANCE.getTEnumEntry_Name();

		/**
		 * The meta object literal for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TExprImpl <em>TExpr</em>}' class.
		 * @see com.ibm.bpmn.ext.vocabulary.impl.TExprImpl
		 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTExpr()
		 * @generated
		 */
		EClass TEXPR = eINSTANCE.getTExpr();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TEXPR__VALUE = eINSTANCE.getTExpr_Value();

		/**
		 * The meta object literal for the '<em><b>Language</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TEXPR__LANGUAGE = eINSTANCE.getTExpr_Language();

		/**
		 * The meta object literal for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TFloatRestrictionImpl <em>TFloat Restriction</em>}' class.
		 * @see com.ibm.bpmn.ext.vocabulary.impl.TFloatRestrictionImpl
		 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTFloatRestriction()
		 * @generated
		 */
		EClass TFLOAT_RESTRICTION = eINSTANCE.getTFloatRestriction();

		/**
		 * The meta object literal for the '<em><b>Min Float Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TFLOAT_RESTRICTION__MIN_FLOAT_VALUE = eINSTANCE.getTFloatRestriction_MinFloatValue();

		/**
		 * The meta object literal for the '<em><b>Max Float Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TFLOAT_RESTRICTION__MAX_FLOAT_VALUE = eINSTANCE.getTFloatRestriction_MaxFloatValue();

		/**
		 * The meta object literal for the '<em><b>Precision</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TFLOAT_RESTRICTION__PRECISION = eINSTANCE.getTFloatRestriction_Precision();

		/**
		 * The meta object literal for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TIntRestrictionImpl <em>TInt Restriction</em>}' class.
		 * @see com.ibm.bpmn.ext.vocabulary.impl.TIntRestrictionImpl
		 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTIntRestriction()
		 * @generated
		 */
		EClass TINT_RESTRICTION = eINSTANCE.getTIntRestriction();

		/**
		 * The meta object literal for the '<em><b>Min Int Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TINT_RESTRICTION__MIN_INT_VALUE = eINSTANCE.getTIntRestriction_MinIntValue();

		/**
		 * The meta object literal for the '<em><b>Max Int Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TINT_RESTRICTION__MAX_INT_VALUE = eINSTANCE.getTIntRestriction_MaxIntValue();

		/**
		 * The meta object literal for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TLinkImpl <em>TLink</em>}' class.
		 * @see com.ibm.bpmn.ext.vocabulary.impl.TLinkImpl
		 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTLink()
		 * @generated
		 */
		EClass TLINK = eINSTANCE.getTLink();

		/**
		 * The meta object literal for the '<em><b>Documentation</b></em>' containment reference feature.
		 * @generated
		 */
		EReference TLINK__DOCUMENTATION = eINSTANCE.getTLink_Documentation();

		/**
		 * The meta object literal for the '<em><b>Link</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TLINK__LINK = eINSTANCE.getTLink_Link();

		/**
		 * The meta object literal for the '<em><b>Content Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TLINK__CONTENT_TYPE = eINSTANCE.getTLink_ContentType();

		/**
		 * The meta object literal for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TMetadataImpl <em>TMetadata</em>}' class.
		 * @see com.ibm.bpmn.ext.vocabulary.impl.TMetadataImpl
		 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTMetadata()
		 * @generated
		 */
		EClass TMETADATA = eINSTANCE.getTMetadata();

		/**
		 * The meta object literal for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TRestrictionImpl <em>TRestriction</em>}' class.
		 * @see com.ibm.bpmn.ext.vocabulary.impl.TRestrictionImpl
		 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTRestriction()
		 * @generated
		 */
		EClass TRESTRICTION = eINSTANCE.getTRestriction();

		/**
		 * The meta object literal for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TRoleImpl <em>TRole</em>}' class.
		 * @see com.ibm.bpmn.ext.vocabulary.impl.TRoleImpl
		 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTRole()
		 * @generated
		 */
		EClass TROLE = eINSTANCE.getTRole();

		/**
		 * The meta object literal for the '<em><b>Parent Role</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TROLE__PARENT_ROLE = eINSTANCE.getTRole_ParentRole();

		/**
		 * The meta object literal for the '{@link com.ibm.bpmn.ext.vocabulary.impl.TTermImpl <em>TTerm</em>}' class.
		 * @see com.ibm.bpmn.ext.vocabulary.impl.TTermImpl
		 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getTTerm()
		 * @generated
		 */
		EClass TTERM = eINSTANCE.getTTerm();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TTERM__NAME = eINSTANCE.getTTerm_Name();

		/**
		 * The meta object literal for the '{@link com.ibm.bpmn.ext.vocabulary.AllNNIMember1 <em>All NNI Member1</em>}' enum.
		 * @see com.ibm.bpmn.ext.vocabulary.AllNNIMember1
		 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getAllNNIMember1()
		 * @generated
		 */
		EEnum ALL_NNI_MEMBER1 = eINSTANCE.getAllNNIMember1();

		/**
		 * The meta object literal for the '<em>All NNI</em>' data type.
		 * @see java.lang.String
		 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getAllNNI()
		 * @generated
		 */
		EDataType ALL_NNI = eINSTANCE.getAllNNI();

		/**
		 * The meta object literal for the '<em>All NNI Member1 Object</em>' data type.
		 * @see com.ibm.bpmn.ext.vocabulary.AllNNIMember1
		 * @see com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl#getAllNNIMember1Object()
		 * @generated
		 */
		EDataType ALL_NNI_MEMBER1_OBJECT = eINSTANCE.getAllNNIMember1Object();
	}
}

/*
 * Represents the root of an XML document for a vocabulary model as an EMF object. Every root-level
 * element and attribute is kept as an entry in one lazily created feature map, and two lazily
 * created string-to-string maps hold namespace prefixes and schema locations. Each typed getter
 * and setter reads or writes that feature map under its own feature literal, so the three fields
 * mixed, xMLNSPrefixMap and xSISchemaLocation are the only instance state. The reflective eGet,
 * eSet, eUnset, eIsSet and eInverseRemove methods switch on the integer feature ID, route each ID
 * to the matching typed accessor or collection, and hand any other ID to EObjectImpl. No call
 * order is needed, because each path goes through a getter that creates its collection on demand;
 * only eIsSet and toString read the fields as they are.
 */
package com.ibm.bpmn.ext.vocabulary.impl;

import com.ibm.bpmn.ext.vocabulary.DocumentRoot;
import com.ibm.bpmn.ext.vocabulary.TAlias;
import com.ibm.bpmn.ext.vocabulary.TChannel;
import com.ibm.bpmn.ext.vocabulary.TChannelEventDefinition;
import com.ibm.bpmn.ext.vocabulary.TEnum;
import com.ibm.bpmn.ext.vocabulary.TFloatRestriction;
import com.ibm.bpmn.ext.vocabulary.TIntRestriction;
import com.ibm.bpmn.ext.vocabulary.TLink;
import com.ibm.bpmn.ext.vocabulary.TMetadata;
import com.ibm.bpmn.ext.vocabulary.TRestriction;
import com.ibm.bpmn.ext.vocabulary.TRole;
import com.ibm.bpmn.ext.vocabulary.TTerm;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getMixed
 * <em>Mixed</em>}</li>
 * <li>{@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getXMLNSPrefixMap
 * <em>XMLNS Prefix Map</em>}</li>
 * <li>{@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getXSISchemaLocation
 * <em>XSI Schema Location</em>}</li>
 * <li>{@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getAlias
 * <em>Alias</em>}</li>
 * <li>{@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getChannel
 * <em>Channel</em>}</li>
 * <li>
 * {@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getChannelEventDefinition
 * <em>Channel Event Definition</em>}</li>
 * <li>
 * {@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getContentType
 * <em>Content Type</em>}</li>
 * <li>{@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getEnum
 * <em>Enum</em>}</li>
 * <li>{@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getRestriction
 * <em>Restriction</em>}</li>
 * <li>
 * {@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getFloatRestriction
 * <em>Float Restriction</em>}</li>
 * <li>
 * {@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getIntRestriction
 * <em>Int Restriction</em>}</li>
 * <li>{@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getLink
 * <em>Link</em>}</li>
 * <li>{@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getMetadata
 * <em>Metadata</em>}</li>
 * <li>{@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getName <em>Name</em>}
 * </li>
 * <li>{@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getRole <em>Role</em>}
 * </li>
 * <li>{@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getTerm <em>Term</em>}
 * </li>
 * <li>{@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getUuid <em>Uuid</em>}
 * </li>
 * <li>
 * {@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getWsdlOperation
 * <em>Wsdl Operation</em>}</li>
 * <li>
 * {@link com.ibm.bpmn.ext.vocabulary.impl.DocumentRootImpl#getWsdlPortType
 * <em>Wsdl Port Type</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

  public static final String copyright = "Licensed Material - Property of ExampleCo  5724-I74, 5724-I75 (C) Copyright ExampleCo 2010, 2011. All Rights Reserved. U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";
  /**
   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
   * 
   * @see #getMixed()
   */
  protected FeatureMap mixed;

  /**
   * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}'
   * map.
   * 
   * @see #getXMLNSPrefixMap()
   */
  protected EMap<String, String> xMLNSPrefixMap;

  /**
   * The cached value of the '{@link #getXSISchemaLocation()
   * <em>XSI Schema Location</em>}' map.
   * 
   * @see #getXSISchemaLocation()
   */
  protected EMap<String, String> xSISchemaLocation;

  /**
   * The default value of the '{@link #getContentType() <em>Content Type</em>}'
   * attribute.
   * 
   * @see #getContentType()
   */
  protected static final String CONTENT_TYPE_EDEFAULT = null;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * 
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
   * 
   * @see #getUuid()
   */
  protected static final String UUID_EDEFAULT = null;

  /**
   * The default value of the '{@link #getWsdlOperation() <em>Wsdl Operation</em>}'
   * attribute.
   * 
   * @see #getWsdlOperation()
   */
  protected static final String WSDL_OPERATION_EDEFAULT = null;

  /**
   * The default value of the '{@link #getWsdlPortType() <em>Wsdl Port Type</em>}'
   * attribute.
   * 
   * @see #getWsdlPortType()
   */
  protected static final QName WSDL_PORT_TYPE_EDEFAULT = null;

  /**
   * Sets no fields: the feature map and both string maps start as null and come into being only
   * through their getters. Because it is protected, only subclasses or code in this package can
   * call it.
   */
  protected DocumentRootImpl() {
    super();
  }

  @Override
	protected EClass eStaticClass() {
    // EMF reflection uses this class to map feature objects to the integer IDs that the switches
    // below take as case labels.
    return VocabularyPackage.Literals.DOCUMENT_ROOT;
  }

  /**
   * Every element and attribute of this root lives as an entry in this one feature map rather than
   * in its own field. It is created on first use with the "mixed" feature ID, the same ID as the
   * "mixed" case in the eGet, eSet, eUnset, eIsSet and eInverseRemove switches.
   */
  public FeatureMap getMixed() {
    // The map exists only after this first call, so eIsSet and toString, which read the field
    // directly, can see null. Every typed getter and setter below calls this method and so forces
    // creation.
    if (mixed == null) {
      mixed = new BasicFeatureMap(this, VocabularyPackage.DOCUMENT_ROOT__MIXED);
    }
    return mixed;
  }

  /**
   * Kept as its own collection in a separate field, not as entries of the mixed feature map like
   * the typed features below.
   */
  public EMap<String, String> getXMLNSPrefixMap() {
    if (xMLNSPrefixMap == null) {
      // The feature ID ties this map back to this object. It must stay equal to the "xmlns prefix
      // map" case in the switches below, or notifications and inverse removals reach the wrong
      // feature.
      xMLNSPrefixMap =
          new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
              EStringToStringMapEntryImpl.class, this, VocabularyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
    }
    return xMLNSPrefixMap;
  }

  /**
   * Built the same way as the prefix map; eGet hands out either this EMap or its java.util.Map
   * view, depending on coreType.
   */
  public EMap<String, String> getXSISchemaLocation() {
    if (xSISchemaLocation == null) {
      // The feature ID matches the "xsi schema location" case in the switches. Entries are plain
      // string-to-string pairs.
      xSISchemaLocation =
          new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
              EStringToStringMapEntryImpl.class, this, VocabularyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
    }
    return xSISchemaLocation;
  }

  /**
   * Returns the alias entry from mixed, or null when there is none. Resolve is passed as true, so
   * reflective callers get a resolved value whatever resolve flag they gave eGet. The cast holds
   * as long as only TAlias values are stored under this feature, which setAlias and the cast in
   * eSet enforce.
   */
  public TAlias getAlias() {
    return (TAlias) getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__ALIAS, true);
  }

  /**
   * Adds to mixed without dispatching notifications itself: they are appended to msgs, and the
   * chain is returned for the caller to dispatch. eInverseRemove calls it with null when the alias
   * is detached from the other end.
   */
  public NotificationChain basicSetAlias(
      TAlias newAlias,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(
        VocabularyPackage.Literals.DOCUMENT_ROOT__ALIAS, newAlias, msgs);
  }

  /**
   * Unlike basicSetAlias, this goes through the feature map's own set, which dispatches its
   * notifications. eSet routes here after casting, and eUnset calls it with null to clear the
   * alias.
   */
  public void setAlias(TAlias newAlias) {
    ((FeatureMap.Internal) getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__ALIAS, newAlias);
  }

  /**
   * Same pattern as alias: one entry of mixed under the channel feature, read with resolve true,
   * and null when absent.
   */
  public TChannel getChannel() {
    return (TChannel) getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__CHANNEL, true);
  }

  /**
   * Called with null from eInverseRemove; the returned chain must be dispatched by whoever started
   * it.
   */
  public NotificationChain basicSetChannel(
      TChannel newChannel,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(
        VocabularyPackage.Literals.DOCUMENT_ROOT__CHANNEL, newChannel, msgs);
  }

  public void setChannel(TChannel newChannel) {
    ((FeatureMap.Internal) getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__CHANNEL, newChannel);
  }

  /**
   * The channel event definition has its own feature literal, distinct from the channel's, so
   * getChannel never returns a value stored here.
   */
  public TChannelEventDefinition getChannelEventDefinition() {
    return (TChannelEventDefinition) getMixed().get(
        VocabularyPackage.Literals.DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION, true);
  }

  public NotificationChain basicSetChannelEventDefinition(
      TChannelEventDefinition newChannelEventDefinition,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(
        VocabularyPackage.Literals.DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION,
        newChannelEventDefinition, msgs);
  }

  public void setChannelEventDefinition(TChannelEventDefinition newChannelEventDefinition) {
    ((FeatureMap.Internal) getMixed()).set(
        VocabularyPackage.Literals.DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION,
        newChannelEventDefinition);
  }

  /**
   * A plain string feature, read from mixed like the references; null when absent, which is also
   * its default.
   */
  public String getContentType() {
    return (String) getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__CONTENT_TYPE, true);
  }

  /**
   * eUnset calls this with CONTENT_TYPE_EDEFAULT, which is null.
   */
  public void setContentType(String newContentType) {
    ((FeatureMap.Internal) getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__CONTENT_TYPE,
        newContentType);
  }

  public TEnum getEnum() {
    return (TEnum) getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__ENUM, true);
  }

  public NotificationChain basicSetEnum(
      TEnum newEnum,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(
        VocabularyPackage.Literals.DOCUMENT_ROOT__ENUM, newEnum, msgs);
  }

  public void setEnum(TEnum newEnum) {
    ((FeatureMap.Internal) getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__ENUM, newEnum);
  }

  /**
   * The general restriction and the float and int restrictions below are three separate features,
   * each with its own literal and its own case in every switch. A value stored under one is not
   * returned by the other getters.
   */
  public TRestriction getRestriction() {
    return (TRestriction) getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__RESTRICTION,
        true);
  }

  public NotificationChain basicSetRestriction(
      TRestriction newRestriction,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(
        VocabularyPackage.Literals.DOCUMENT_ROOT__RESTRICTION, newRestriction, msgs);
  }

  public void setRestriction(TRestriction newRestriction) {
    ((FeatureMap.Internal) getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__RESTRICTION,
        newRestriction);
  }

  public TFloatRestriction getFloatRestriction() {
    return (TFloatRestriction) getMixed().get(
        VocabularyPackage.Literals.DOCUMENT_ROOT__FLOAT_RESTRICTION, true);
  }

  public NotificationChain basicSetFloatRestriction(
      TFloatRestriction newFloatRestriction,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(
        VocabularyPackage.Literals.DOCUMENT_ROOT__FLOAT_RESTRICTION, newFloatRestriction, msgs);
  }

  public void setFloatRestriction(TFloatRestriction newFloatRestriction) {
    ((FeatureMap.Internal) getMixed()).set(
        VocabularyPackage.Literals.DOCUMENT_ROOT__FLOAT_RESTRICTION, newFloatRestriction);
  }

  /**
   * A TFloatRestriction stored under the float feature is never returned here, since the lookup
   * key is the int restriction literal.
   */
  public TIntRestriction getIntRestriction() {
    return (TIntRestriction) getMixed().get(
        VocabularyPackage.Literals.DOCUMENT_ROOT__INT_RESTRICTION, true);
  }

  public NotificationChain basicSetIntRestriction(
      TIntRestriction newIntRestriction,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(
        VocabularyPackage.Literals.DOCUMENT_ROOT__INT_RESTRICTION, newIntRestriction, msgs);
  }

  public void setIntRestriction(TIntRestriction newIntRestriction) {
    ((FeatureMap.Internal) getMixed()).set(
        VocabularyPackage.Literals.DOCUMENT_ROOT__INT_RESTRICTION, newIntRestriction);
  }

  public TLink getLink() {
    return (TLink) getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__LINK, true);
  }

  public NotificationChain basicSetLink(
      TLink newLink,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(
        VocabularyPackage.Literals.DOCUMENT_ROOT__LINK, newLink, msgs);
  }

  public void setLink(TLink newLink) {
    ((FeatureMap.Internal) getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__LINK, newLink);
  }

  /**
   * Like the other references, returns null when mixed has no metadata entry; the METADATA case in
   * eIsSet is exactly this null test.
   */
  public TMetadata getMetadata() {
    return (TMetadata) getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__METADATA, true);
  }

  public NotificationChain basicSetMetadata(
      TMetadata newMetadata,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(
        VocabularyPackage.Literals.DOCUMENT_ROOT__METADATA, newMetadata, msgs);
  }

  public void setMetadata(TMetadata newMetadata) {
    ((FeatureMap.Internal) getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__METADATA,
        newMetadata);
  }

  /**
   * Name has no basicSet counterpart because it is an attribute. Its default NAME_EDEFAULT is
   * null, so the NAME case in eIsSet reduces to getName() != null.
   */
  public String getName() {
    return (String) getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__NAME, true);
  }

  public void setName(String newName) {
    ((FeatureMap.Internal) getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__NAME, newName);
  }

  public TRole getRole() {
    return (TRole) getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__ROLE, true);
  }

  public NotificationChain basicSetRole(
      TRole newRole,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(
        VocabularyPackage.Literals.DOCUMENT_ROOT__ROLE, newRole, msgs);
  }

  public void setRole(TRole newRole) {
    ((FeatureMap.Internal) getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__ROLE, newRole);
  }

  /**
   * The term is a reference; eInverseRemove clears it through basicSetTerm(null) when called with
   * the term ID.
   */
  public TTerm getTerm() {
    return (TTerm) getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__TERM, true);
  }

  public NotificationChain basicSetTerm(
      TTerm newTerm,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(
        VocabularyPackage.Literals.DOCUMENT_ROOT__TERM, newTerm, msgs);
  }

  public void setTerm(TTerm newTerm) {
    ((FeatureMap.Internal) getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__TERM, newTerm);
  }

  /**
   * Uuid is a string like name, with a null default and the same set, unset and isSet pattern.
   */
  public String getUuid() {
    return (String) getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__UUID, true);
  }

  public void setUuid(String newUuid) {
    ((FeatureMap.Internal) getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__UUID, newUuid);
  }

  /**
   * The wsdl operation is held as a String, unlike the port type below, which is a QName.
   */
  public String getWsdlOperation() {
    return (String) getMixed()
        .get(VocabularyPackage.Literals.DOCUMENT_ROOT__WSDL_OPERATION, true);
  }

  public void setWsdlOperation(String newWsdlOperation) {
    ((FeatureMap.Internal) getMixed()).set(
        VocabularyPackage.Literals.DOCUMENT_ROOT__WSDL_OPERATION, newWsdlOperation);
  }

  /**
   * The port type is the one feature held as a QName rather than a String. eSet casts to QName, so
   * passing a String through eSet for this ID throws ClassCastException.
   */
  public QName getWsdlPortType() {
    return (QName) getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__WSDL_PORT_TYPE, true);
  }

  public void setWsdlPortType(QName newWsdlPortType) {
    ((FeatureMap.Internal) getMixed()).set(
        VocabularyPackage.Literals.DOCUMENT_ROOT__WSDL_PORT_TYPE, newWsdlPortType);
  }

  /**
   * Only the reference features are listed here. Attributes (content type, name, uuid, wsdl
   * operation, wsdl port type) hold no objects that can be detached from the other end, so those
   * IDs fall through to super.
   */
  @Override
  public NotificationChain eInverseRemove(
      InternalEObject otherEnd,
      int featureID,
      NotificationChain msgs) {
    // Collection features remove the other end from their list. Each single reference is cleared
    // by calling its basicSet with null and returning the resulting chain.
    switch (featureID) {
      case VocabularyPackage.DOCUMENT_ROOT__MIXED:
        // The feature map is a list of entries, so the generic list removal applies to it.
        return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        // EcoreEMap is also an InternalEList of map entries, so the same removal works on the
        // prefix map.
        return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__ALIAS:
        return basicSetAlias(null, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL:
        return basicSetChannel(null, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION:
        return basicSetChannelEventDefinition(null, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__ENUM:
        return basicSetEnum(null, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__RESTRICTION:
        return basicSetRestriction(null, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__FLOAT_RESTRICTION:
        return basicSetFloatRestriction(null, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__INT_RESTRICTION:
        return basicSetIntRestriction(null, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__LINK:
        return basicSetLink(null, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__METADATA:
        return basicSetMetadata(null, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__ROLE:
        return basicSetRole(null, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__TERM:
        return basicSetTerm(null, msgs);
    }
    // IDs not matched above are handled by EObjectImpl.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Resolve is not passed down: each typed getter asks mixed with resolve true.
    switch (featureID) {
      case VocabularyPackage.DOCUMENT_ROOT__MIXED:
        // With coreType true the caller gets the FeatureMap itself; otherwise it gets the wrapper
        // from FeatureMap.Internal.
        if (coreType)
          return getMixed();
        return ((FeatureMap.Internal) getMixed()).getWrapper();
      case VocabularyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        // With coreType true the caller gets the EMap; with false it gets its java.util.Map view
        // over the same entries.
        if (coreType)
          return getXMLNSPrefixMap();
        else
          return getXMLNSPrefixMap().map();
      case VocabularyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        if (coreType)
          return getXSISchemaLocation();
        else
          return getXSISchemaLocation().map();
      case VocabularyPackage.DOCUMENT_ROOT__ALIAS:
        return getAlias();
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL:
        return getChannel();
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION:
        return getChannelEventDefinition();
      case VocabularyPackage.DOCUMENT_ROOT__CONTENT_TYPE:
        return getContentType();
      case VocabularyPackage.DOCUMENT_ROOT__ENUM:
        return getEnum();
      case VocabularyPackage.DOCUMENT_ROOT__RESTRICTION:
        return getRestriction();
      case VocabularyPackage.DOCUMENT_ROOT__FLOAT_RESTRICTION:
        return getFloatRestriction();
      case VocabularyPackage.DOCUMENT_ROOT__INT_RESTRICTION:
        return getIntRestriction();
      case VocabularyPackage.DOCUMENT_ROOT__LINK:
        return getLink();
      case VocabularyPackage.DOCUMENT_ROOT__METADATA:
        return getMetadata();
      case VocabularyPackage.DOCUMENT_ROOT__NAME:
        return getName();
      case VocabularyPackage.DOCUMENT_ROOT__ROLE:
        return getRole();
      case VocabularyPackage.DOCUMENT_ROOT__TERM:
        return getTerm();
      case VocabularyPackage.DOCUMENT_ROOT__UUID:
        return getUuid();
      case VocabularyPackage.DOCUMENT_ROOT__WSDL_OPERATION:
        return getWsdlOperation();
      case VocabularyPackage.DOCUMENT_ROOT__WSDL_PORT_TYPE:
        return getWsdlPortType();
    }
    // Any other ID, including ones outside this class's features, goes to EObjectImpl.
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    // Each case casts newValue to the feature's type before calling the setter, so a wrong type
    // throws ClassCastException here and nothing is stored in mixed.
    switch (featureID) {
      case VocabularyPackage.DOCUMENT_ROOT__MIXED:
        ((FeatureMap.Internal) getMixed()).set(newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__ALIAS:
        setAlias((TAlias) newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL:
        setChannel((TChannel) newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION:
        setChannelEventDefinition((TChannelEventDefinition) newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__CONTENT_TYPE:
        setContentType((String) newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__ENUM:
        setEnum((TEnum) newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__RESTRICTION:
        setRestriction((TRestriction) newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__FLOAT_RESTRICTION:
        setFloatRestriction((TFloatRestriction) newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__INT_RESTRICTION:
        setIntRestriction((TIntRestriction) newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__LINK:
        setLink((TLink) newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__METADATA:
        setMetadata((TMetadata) newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__NAME:
        setName((String) newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__ROLE:
        setRole((TRole) newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__TERM:
        setTerm((TTerm) newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__UUID:
        setUuid((String) newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__WSDL_OPERATION:
        setWsdlOperation((String) newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__WSDL_PORT_TYPE:
        setWsdlPortType((QName) newValue);
        return;
    }
    // Unmatched IDs go to EObjectImpl.
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Collections are cleared, not set to null, so their fields stay non-null, and eIsSet then
    // reports them as unset because they are empty. References are set to null, and attributes to
    // their EDEFAULT constants, each of which is null.
    switch (featureID) {
      case VocabularyPackage.DOCUMENT_ROOT__MIXED:
        // Example: after eUnset(DOCUMENT_ROOT__MIXED) the map is empty, so getAlias, getName and
        // every other typed getter return null, since they all read from it.
        getMixed().clear();
        return;
      case VocabularyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        getXMLNSPrefixMap().clear();
        return;
      case VocabularyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        getXSISchemaLocation().clear();
        return;
      case VocabularyPackage.DOCUMENT_ROOT__ALIAS:
        setAlias((TAlias) null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL:
        setChannel((TChannel) null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION:
        setChannelEventDefinition((TChannelEventDefinition) null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__CONTENT_TYPE:
        // CONTENT_TYPE_EDEFAULT is null, so this has the same effect as setContentType(null).
        setContentType(CONTENT_TYPE_EDEFAULT);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__ENUM:
        setEnum((TEnum) null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__RESTRICTION:
        setRestriction((TRestriction) null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__FLOAT_RESTRICTION:
        setFloatRestriction((TFloatRestriction) null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__INT_RESTRICTION:
        setIntRestriction((TIntRestriction) null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__LINK:
        setLink((TLink) null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__METADATA:
        setMetadata((TMetadata) null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__NAME:
        setName(NAME_EDEFAULT);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__ROLE:
        setRole((TRole) null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__TERM:
        setTerm((TTerm) null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__UUID:
        setUuid(UUID_EDEFAULT);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__WSDL_OPERATION:
        setWsdlOperation(WSDL_OPERATION_EDEFAULT);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__WSDL_PORT_TYPE:
        // The QName default is null too, so after this eIsSet for the port type returns false.
        setWsdlPortType(WSDL_PORT_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // The three collection cases read the fields, so asking never creates a map. Every other case
    // calls a getter, which creates mixed if it was still null.
    switch (featureID) {
      case VocabularyPackage.DOCUMENT_ROOT__MIXED:
        // Example: on a fresh object the field is null and this returns false. After getMixed() it
        // is an empty map and still false. After setName("x") the map has an entry and this
        // returns true.
        return mixed != null && !mixed.isEmpty();
      case VocabularyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case VocabularyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case VocabularyPackage.DOCUMENT_ROOT__ALIAS:
        return getAlias() != null;
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL:
        return getChannel() != null;
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION:
        return getChannelEventDefinition() != null;
      case VocabularyPackage.DOCUMENT_ROOT__CONTENT_TYPE:
        // With a null default the first branch is taken, so set means getContentType() is not
        // null. The equals branch would apply only if the default were a non-null value.
        return CONTENT_TYPE_EDEFAULT == null ? getContentType() != null
            : !CONTENT_TYPE_EDEFAULT.equals(getContentType());
      case VocabularyPackage.DOCUMENT_ROOT__ENUM:
        return getEnum() != null;
      case VocabularyPackage.DOCUMENT_ROOT__RESTRICTION:
        return getRestriction() != null;
      case VocabularyPackage.DOCUMENT_ROOT__FLOAT_RESTRICTION:
        return getFloatRestriction() != null;
      case VocabularyPackage.DOCUMENT_ROOT__INT_RESTRICTION:
        return getIntRestriction() != null;
      case VocabularyPackage.DOCUMENT_ROOT__LINK:
        return getLink() != null;
      case VocabularyPackage.DOCUMENT_ROOT__METADATA:
        return getMetadata() != null;
      case VocabularyPackage.DOCUMENT_ROOT__NAME:
        // Same rule as content type: NAME_EDEFAULT is null, so any non-null name counts as set.
        return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
      case VocabularyPackage.DOCUMENT_ROOT__ROLE:
        return getRole() != null;
      case VocabularyPackage.DOCUMENT_ROOT__TERM:
        return getTerm() != null;
      case VocabularyPackage.DOCUMENT_ROOT__UUID:
        return UUID_EDEFAULT == null ? getUuid() != null : !UUID_EDEFAULT.equals(getUuid());
      case VocabularyPackage.DOCUMENT_ROOT__WSDL_OPERATION:
        return WSDL_OPERATION_EDEFAULT == null ? getWsdlOperation() != null
            : !WSDL_OPERATION_EDEFAULT.equals(getWsdlOperation());
      case VocabularyPackage.DOCUMENT_ROOT__WSDL_PORT_TYPE:
        // The QName is compared with equals only when the default is non-null; with the null
        // default here, any stored QName counts as set.
        return WSDL_PORT_TYPE_EDEFAULT == null ? getWsdlPortType() != null
            : !WSDL_PORT_TYPE_EDEFAULT.equals(getWsdlPortType());
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // For a proxy, only the base form built by EObjectImpl is returned.
    if (eIsProxy())
      return super.toString();

    // Appends the raw field rather than calling getMixed(), so printing never creates the map.
    // Before the first access, the output ends with "(mixed: null)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (mixed: ");
    result.append(mixed);
    result.append(')');
    return result.toString();
  }

} //DocumentRootImpl

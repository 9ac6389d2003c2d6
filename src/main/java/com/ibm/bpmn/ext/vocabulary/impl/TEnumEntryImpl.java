/*
 * Represents one entry of an enumeration, with a documentation list, an open any feature map for
 * wildcard content, and three string attributes value, id and name that default to null. Both
 * collections are created on first access and are owned by this object, so children added to them
 * get this entry as their container. The reflective methods dispatch on the package's feature IDs
 * and forward other IDs to EObjectImpl. eInverseRemove lets EMF detach a child from either
 * collection when that child moves to another container.
 */
package com.ibm.bpmn.ext.vocabulary.impl;

import com.ibm.bpmn.ext.vocabulary.TEnumEntry;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;
import com.ibm.bpmn.model.bpmn20.TDocumentation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TEnum Entry</b></em>'.
 */
public class TEnumEntryImpl extends EObjectImpl implements TEnumEntry {
	/**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' containment reference list.
	 */
	protected EList<TDocumentation> documentation;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 */
	protected FeatureMap any;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected TEnumEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VocabularyPackage.Literals.TENUM_ENTRY;
	}

	/**
	 * Creates the containment list on the first call. Later calls return the same list, so callers
	 * may hold it and edit it directly.
	 */
	public EList<TDocumentation> getDocumentation() {
		if (documentation == null) {
			documentation = new EObjectContainmentEList<TDocumentation>(TDocumentation.class, this, VocabularyPackage.TENUM_ENTRY__DOCUMENTATION);
		}
		return documentation;
	}

	/**
	 * The feature map records wildcard content as feature and value pairs in one ordered list.
	 * Like the documentation list, it is created on first access.
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, VocabularyPackage.TENUM_ENTRY__ANY);
		}
		return any;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TENUM_ENTRY__VALUE, oldValue, value));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TENUM_ENTRY__ID, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TENUM_ENTRY__NAME, oldName, name));
	}

	/**
	 * EMF calls this when a child held in one of the two collections is removed from the other
	 * side, for example when it is added to a different container. basicRemove drops the child
	 * from the list without sending the inverse update back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VocabularyPackage.TENUM_ENTRY__DOCUMENTATION:
				return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
			case VocabularyPackage.TENUM_ENTRY__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the any feature, coreType true yields the raw feature map. False yields the map's list
	 * wrapper view, which is the form reflective callers expect for a multi-valued feature.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VocabularyPackage.TENUM_ENTRY__DOCUMENTATION:
				return getDocumentation();
			case VocabularyPackage.TENUM_ENTRY__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case VocabularyPackage.TENUM_ENTRY__VALUE:
				return getValue();
			case VocabularyPackage.TENUM_ENTRY__ID:
				return getId();
			case VocabularyPackage.TENUM_ENTRY__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced in full: the list is cleared and then filled from newValue.
	 * newValue must be a Collection of the element type, or a ClassCastException follows.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VocabularyPackage.TENUM_ENTRY__DOCUMENTATION:
				getDocumentation().clear();
				getDocumentation().addAll((Collection<? extends TDocumentation>)newValue);
				return;
			case VocabularyPackage.TENUM_ENTRY__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case VocabularyPackage.TENUM_ENTRY__VALUE:
				setValue((String)newValue);
				return;
			case VocabularyPackage.TENUM_ENTRY__ID:
				setId((String)newValue);
				return;
			case VocabularyPackage.TENUM_ENTRY__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TENUM_ENTRY__DOCUMENTATION:
				getDocumentation().clear();
				return;
			case VocabularyPackage.TENUM_ENTRY__ANY:
				getAny().clear();
				return;
			case VocabularyPackage.TENUM_ENTRY__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case VocabularyPackage.TENUM_ENTRY__ID:
				setId(ID_EDEFAULT);
				return;
			case VocabularyPackage.TENUM_ENTRY__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when they have been created and are non-empty. The fields are read
	 * directly, so this check never creates an empty list. The string attributes count as set when
	 * non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TENUM_ENTRY__DOCUMENTATION:
				return documentation != null && !documentation.isEmpty();
			case VocabularyPackage.TENUM_ENTRY__ANY:
				return any != null && !any.isEmpty();
			case VocabularyPackage.TENUM_ENTRY__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case VocabularyPackage.TENUM_ENTRY__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case VocabularyPackage.TENUM_ENTRY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The documentation list is left out of the text, while the any feature map is appended
	 * through its own toString.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", value: ");
		result.append(value);
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
} //TEnumEntryImpl

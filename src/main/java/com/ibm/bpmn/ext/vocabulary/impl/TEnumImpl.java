/*
 * Models an enumeration restriction as a TRestrictionImpl that holds an ordered containment list
 * of enumeration entries. getEnumEntry creates the list on first access. The reflective methods
 * handle only the entry list and pass other feature IDs to the restriction superclass.
 */
package com.ibm.bpmn.ext.vocabulary.impl;

import com.ibm.bpmn.ext.vocabulary.TEnum;
import com.ibm.bpmn.ext.vocabulary.TEnumEntry;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TEnum</b></em>'.
 */
public class TEnumImpl extends TRestrictionImpl implements TEnum {
	/**
	 * The cached value of the '{@link #getEnumEntry() <em>Enum Entry</em>}' containment reference list.
	 */
	protected EList<TEnumEntry> enumEntry;

	protected TEnumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VocabularyPackage.Literals.TENUM;
	}

	/**
	 * Adding an entry to this list makes this enumeration its container, so an entry belongs to at
	 * most one enumeration at a time.
	 */
	public EList<TEnumEntry> getEnumEntry() {
		if (enumEntry == null) {
			enumEntry = new EObjectContainmentEList<TEnumEntry>(TEnumEntry.class, this, VocabularyPackage.TENUM__ENUM_ENTRY);
		}
		return enumEntry;
	}

	/**
	 * Lets EMF take an entry out of this list when that entry is moved to another container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VocabularyPackage.TENUM__ENUM_ENTRY:
				return ((InternalEList<?>)getEnumEntry()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VocabularyPackage.TENUM__ENUM_ENTRY:
				return getEnumEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The whole list is replaced: it is cleared, then filled from newValue, which must be a
	 * Collection of entries.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VocabularyPackage.TENUM__ENUM_ENTRY:
				getEnumEntry().clear();
				getEnumEntry().addAll((Collection<? extends TEnumEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TENUM__ENUM_ENTRY:
				getEnumEntry().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field directly, so an unset check never allocates the list. An empty list counts
	 * as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TENUM__ENUM_ENTRY:
				return enumEntry != null && !enumEntry.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //TEnumImpl

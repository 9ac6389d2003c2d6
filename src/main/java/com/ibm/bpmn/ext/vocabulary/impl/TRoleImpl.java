/*
 * Holds a role from the vocabulary model as a BPMN resource with one extra attribute, a
 * qualified-name reference to a parent role. The typed accessors and EMF's reflective eGet, eSet,
 * eUnset and eIsSet all read and write the same field. Any feature ID the switches do not match
 * falls through to the inherited resource features.
 */
package com.ibm.bpmn.ext.vocabulary.impl;

import com.ibm.bpmn.ext.vocabulary.TRole;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;
import com.ibm.bpmn.model.bpmn20.impl.TResourceImpl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TRole</b></em>'.
 */
public class TRoleImpl extends TResourceImpl implements TRole {
	/**
	 * The default value of the '{@link #getParentRole() <em>Parent Role</em>}' attribute.
	 */
	protected static final QName PARENT_ROLE_EDEFAULT = null;

	protected QName parentRole = PARENT_ROLE_EDEFAULT;

	protected TRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VocabularyPackage.Literals.TROLE;
	}

	public QName getParentRole() {
		return parentRole;
	}

	/**
	 * The old value is captured before the assignment so that a SET notification can carry both
	 * values; the notification is built only when eNotificationRequired reports listeners.
	 */
	public void setParentRole(QName newParentRole) {
		QName oldParentRole = parentRole;
		parentRole = newParentRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TROLE__PARENT_ROLE, oldParentRole, parentRole));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VocabularyPackage.TROLE__PARENT_ROLE:
				return getParentRole();
		}
		// Feature IDs that this class does not own belong to the inherited resource features.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VocabularyPackage.TROLE__PARENT_ROLE:
				setParentRole((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TROLE__PARENT_ROLE:
				setParentRole(PARENT_ROLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TROLE__PARENT_ROLE:
				// The default is null, so the attribute counts as set exactly when it holds a
				// non-null name; setting it back to null reads as unset.
				return PARENT_ROLE_EDEFAULT == null ? parentRole != null : !PARENT_ROLE_EDEFAULT.equals(parentRole);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (parentRole: ");
		result.append(parentRole);
		result.append(')');
		return result.toString();
	}
} //TRoleImpl

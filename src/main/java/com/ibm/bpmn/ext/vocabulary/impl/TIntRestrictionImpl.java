/*
 * Describes an integer restriction with minimum and maximum bounds on top of TRestrictionImpl.
 * Each int bound is paired with an ESet flag, so an explicit zero can be told apart from the unset
 * default of zero. Setters raise the flag and unset methods restore zero and lower it. Both notify
 * listeners with an argument that tells whether the set state changed, and eIsSet and toString
 * read the flags.
 */
package com.ibm.bpmn.ext.vocabulary.impl;

import com.ibm.bpmn.ext.vocabulary.TIntRestriction;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TInt Restriction</b></em>'.
 */
public class TIntRestrictionImpl extends TRestrictionImpl implements TIntRestriction {
	/**
	 * The default value of the '{@link #getMinIntValue() <em>Min Int Value</em>}' attribute.
	 */
	protected static final int MIN_INT_VALUE_EDEFAULT = 0;

	/**
	 * Holds zero both when unset and when explicitly set to zero; only minIntValueESet tells the
	 * two apart.
	 */
	protected int minIntValue = MIN_INT_VALUE_EDEFAULT;

	/**
	 * Whether minIntValue has been set, even to its default.
	 */
	protected boolean minIntValueESet;

	/**
	 * The default value of the '{@link #getMaxIntValue() <em>Max Int Value</em>}' attribute.
	 */
	protected static final int MAX_INT_VALUE_EDEFAULT = 0;

	protected int maxIntValue = MAX_INT_VALUE_EDEFAULT;

	/**
	 * Whether maxIntValue has been set, even to its default.
	 */
	protected boolean maxIntValueESet;

	protected TIntRestrictionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VocabularyPackage.Literals.TINT_RESTRICTION;
	}

	public int getMinIntValue() {
		return minIntValue;
	}

	/**
	 * The bound is stored without being compared to maxIntValue. The notification's final argument
	 * is true on the first set after an unset state.
	 */
	public void setMinIntValue(int newMinIntValue) {
		int oldMinIntValue = minIntValue;
		minIntValue = newMinIntValue;
		boolean oldMinIntValueESet = minIntValueESet;
		minIntValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TINT_RESTRICTION__MIN_INT_VALUE, oldMinIntValue, minIntValue, !oldMinIntValueESet));
	}

	/**
	 * Notifies with UNSET, the old value and the default, and marks a set-state change only if the
	 * bound was set before. Repeating the call leaves the bound unset and reports no change.
	 */
	public void unsetMinIntValue() {
		int oldMinIntValue = minIntValue;
		boolean oldMinIntValueESet = minIntValueESet;
		minIntValue = MIN_INT_VALUE_EDEFAULT;
		minIntValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VocabularyPackage.TINT_RESTRICTION__MIN_INT_VALUE, oldMinIntValue, MIN_INT_VALUE_EDEFAULT, oldMinIntValueESet));
	}

	public boolean isSetMinIntValue() {
		return minIntValueESet;
	}

	public int getMaxIntValue() {
		return maxIntValue;
	}

	public void setMaxIntValue(int newMaxIntValue) {
		int oldMaxIntValue = maxIntValue;
		maxIntValue = newMaxIntValue;
		boolean oldMaxIntValueESet = maxIntValueESet;
		maxIntValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TINT_RESTRICTION__MAX_INT_VALUE, oldMaxIntValue, maxIntValue, !oldMaxIntValueESet));
	}

	public void unsetMaxIntValue() {
		int oldMaxIntValue = maxIntValue;
		boolean oldMaxIntValueESet = maxIntValueESet;
		maxIntValue = MAX_INT_VALUE_EDEFAULT;
		maxIntValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VocabularyPackage.TINT_RESTRICTION__MAX_INT_VALUE, oldMaxIntValue, MAX_INT_VALUE_EDEFAULT, oldMaxIntValueESet));
	}

	public boolean isSetMaxIntValue() {
		return maxIntValueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VocabularyPackage.TINT_RESTRICTION__MIN_INT_VALUE:
				return getMinIntValue();
			case VocabularyPackage.TINT_RESTRICTION__MAX_INT_VALUE:
				return getMaxIntValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values arrive boxed as Integer and are unboxed, so null raises a NullPointerException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VocabularyPackage.TINT_RESTRICTION__MIN_INT_VALUE:
				setMinIntValue((Integer)newValue);
				return;
			case VocabularyPackage.TINT_RESTRICTION__MAX_INT_VALUE:
				setMaxIntValue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Delegates to the unset methods rather than writing zero through the setters, because the
	 * setters would leave the flags raised.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TINT_RESTRICTION__MIN_INT_VALUE:
				unsetMinIntValue();
				return;
			case VocabularyPackage.TINT_RESTRICTION__MAX_INT_VALUE:
				unsetMaxIntValue();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An explicit zero reports true here, even though it matches the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TINT_RESTRICTION__MIN_INT_VALUE:
				return isSetMinIntValue();
			case VocabularyPackage.TINT_RESTRICTION__MAX_INT_VALUE:
				return isSetMaxIntValue();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset bounds print as <unset>; for example, min set to 0 and max unset gives (minIntValue:
	 * 0, maxIntValue: <unset>).
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minIntValue: ");
		if (minIntValueESet) result.append(minIntValue); else result.append("<unset>");
		result.append(", maxIntValue: ");
		if (maxIntValueESet) result.append(maxIntValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //TIntRestrictionImpl

/*
 * Describes a floating-point restriction with a minimum, a maximum and a precision, layered on
 * TRestrictionImpl. A primitive cannot be null, and a default of zero could not otherwise be told
 * apart from an explicit zero, so each of the three attributes has a companion ESet flag. Setters
 * raise the flag, and unset methods clear it and restore the default; each sends a notification
 * that marks whether the set state changed. The reflective methods route the three feature IDs to
 * these typed methods, and toString prints <unset> for any attribute whose flag is false.
 */
package com.ibm.bpmn.ext.vocabulary.impl;

import com.ibm.bpmn.ext.vocabulary.TFloatRestriction;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TFloat Restriction</b></em>'.
 */
public class TFloatRestrictionImpl extends TRestrictionImpl implements TFloatRestriction {
	/**
	 * The default value of the '{@link #getMinFloatValue() <em>Min Float Value</em>}' attribute.
	 */
	protected static final float MIN_FLOAT_VALUE_EDEFAULT = 0.0F;

	/**
	 * Meaningful only when minFloatValueESet is true; while unset it holds the default 0.0F.
	 */
	protected float minFloatValue = MIN_FLOAT_VALUE_EDEFAULT;

	/**
	 * Whether minFloatValue has been set, even to its default.
	 */
	protected boolean minFloatValueESet;

	/**
	 * The default value of the '{@link #getMaxFloatValue() <em>Max Float Value</em>}' attribute.
	 */
	protected static final float MAX_FLOAT_VALUE_EDEFAULT = 0.0F;

	protected float maxFloatValue = MAX_FLOAT_VALUE_EDEFAULT;

	/**
	 * Whether maxFloatValue has been set, even to its default.
	 */
	protected boolean maxFloatValueESet;

	/**
	 * The default value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 */
	protected static final int PRECISION_EDEFAULT = 0;

	protected int precision = PRECISION_EDEFAULT;

	/**
	 * Whether precision has been set, even to its default.
	 */
	protected boolean precisionESet;

	protected TFloatRestrictionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VocabularyPackage.Literals.TFLOAT_RESTRICTION;
	}

	public float getMinFloatValue() {
		return minFloatValue;
	}

	/**
	 * The last notification argument is true only when this call turns the feature from unset to
	 * set. For example, a first setMinFloatValue(2.5F) reports old 0.0, new 2.5 and a set-state
	 * change, while a second call with 3.0F reports no such change.
	 */
	public void setMinFloatValue(float newMinFloatValue) {
		float oldMinFloatValue = minFloatValue;
		minFloatValue = newMinFloatValue;
		boolean oldMinFloatValueESet = minFloatValueESet;
		minFloatValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TFLOAT_RESTRICTION__MIN_FLOAT_VALUE, oldMinFloatValue, minFloatValue, !oldMinFloatValueESet));
	}

	/**
	 * Restores the default and clears the flag even if the feature was already unset. The
	 * notification reports a set-state change only when the feature was set before the call.
	 */
	public void unsetMinFloatValue() {
		float oldMinFloatValue = minFloatValue;
		boolean oldMinFloatValueESet = minFloatValueESet;
		minFloatValue = MIN_FLOAT_VALUE_EDEFAULT;
		minFloatValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VocabularyPackage.TFLOAT_RESTRICTION__MIN_FLOAT_VALUE, oldMinFloatValue, MIN_FLOAT_VALUE_EDEFAULT, oldMinFloatValueESet));
	}

	/**
	 * Reads only the flag, so after setMinFloatValue(0.0F) this returns true although the value
	 * equals the default.
	 */
	public boolean isSetMinFloatValue() {
		return minFloatValueESet;
	}

	public float getMaxFloatValue() {
		return maxFloatValue;
	}

	public void setMaxFloatValue(float newMaxFloatValue) {
		float oldMaxFloatValue = maxFloatValue;
		maxFloatValue = newMaxFloatValue;
		boolean oldMaxFloatValueESet = maxFloatValueESet;
		maxFloatValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TFLOAT_RESTRICTION__MAX_FLOAT_VALUE, oldMaxFloatValue, maxFloatValue, !oldMaxFloatValueESet));
	}

	public void unsetMaxFloatValue() {
		float oldMaxFloatValue = maxFloatValue;
		boolean oldMaxFloatValueESet = maxFloatValueESet;
		maxFloatValue = MAX_FLOAT_VALUE_EDEFAULT;
		maxFloatValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VocabularyPackage.TFLOAT_RESTRICTION__MAX_FLOAT_VALUE, oldMaxFloatValue, MAX_FLOAT_VALUE_EDEFAULT, oldMaxFloatValueESet));
	}

	public boolean isSetMaxFloatValue() {
		return maxFloatValueESet;
	}

	public int getPrecision() {
		return precision;
	}

	/**
	 * Precision follows the same flag scheme as the bounds. No range is checked, so a negative
	 * value is stored as given.
	 */
	public void setPrecision(int newPrecision) {
		int oldPrecision = precision;
		precision = newPrecision;
		boolean oldPrecisionESet = precisionESet;
		precisionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TFLOAT_RESTRICTION__PRECISION, oldPrecision, precision, !oldPrecisionESet));
	}

	public void unsetPrecision() {
		int oldPrecision = precision;
		boolean oldPrecisionESet = precisionESet;
		precision = PRECISION_EDEFAULT;
		precisionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VocabularyPackage.TFLOAT_RESTRICTION__PRECISION, oldPrecision, PRECISION_EDEFAULT, oldPrecisionESet));
	}

	public boolean isSetPrecision() {
		return precisionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VocabularyPackage.TFLOAT_RESTRICTION__MIN_FLOAT_VALUE:
				return getMinFloatValue();
			case VocabularyPackage.TFLOAT_RESTRICTION__MAX_FLOAT_VALUE:
				return getMaxFloatValue();
			case VocabularyPackage.TFLOAT_RESTRICTION__PRECISION:
				return getPrecision();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is unboxed from a Float or an Integer, so null raises a NullPointerException and
	 * any other boxed type raises a ClassCastException. For example, an Integer passed for a float
	 * bound is rejected rather than widened.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VocabularyPackage.TFLOAT_RESTRICTION__MIN_FLOAT_VALUE:
				setMinFloatValue((Float)newValue);
				return;
			case VocabularyPackage.TFLOAT_RESTRICTION__MAX_FLOAT_VALUE:
				setMaxFloatValue((Float)newValue);
				return;
			case VocabularyPackage.TFLOAT_RESTRICTION__PRECISION:
				setPrecision((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case calls the matching unset method, which clears the flag, so eIsSet turns false
	 * afterwards.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TFLOAT_RESTRICTION__MIN_FLOAT_VALUE:
				unsetMinFloatValue();
				return;
			case VocabularyPackage.TFLOAT_RESTRICTION__MAX_FLOAT_VALUE:
				unsetMaxFloatValue();
				return;
			case VocabularyPackage.TFLOAT_RESTRICTION__PRECISION:
				unsetPrecision();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The set state comes from the flags, not from a comparison with the defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TFLOAT_RESTRICTION__MIN_FLOAT_VALUE:
				return isSetMinFloatValue();
			case VocabularyPackage.TFLOAT_RESTRICTION__MAX_FLOAT_VALUE:
				return isSetMaxFloatValue();
			case VocabularyPackage.TFLOAT_RESTRICTION__PRECISION:
				return isSetPrecision();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * With min set to 1.5 and the other two unset, the appended part reads (minFloatValue: 1.5,
	 * maxFloatValue: <unset>, precision: <unset>).
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minFloatValue: ");
		if (minFloatValueESet) result.append(minFloatValue); else result.append("<unset>");
		result.append(", maxFloatValue: ");
		if (maxFloatValueESet) result.append(maxFloatValue); else result.append("<unset>");
		result.append(", precision: ");
		if (precisionESet) result.append(precision); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //TFloatRestrictionImpl

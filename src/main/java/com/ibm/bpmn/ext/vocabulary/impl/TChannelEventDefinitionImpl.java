/*
 * Adds one QName attribute, channelRef, to the inherited message event definition implementation.
 * The typed getter and setter hold the value, and the reflective eGet, eSet, eUnset and eIsSet
 * handle only the channelRef feature ID, passing every other ID to the superclass so the inherited
 * message features keep working.
 */
package com.ibm.bpmn.ext.vocabulary.impl;

import com.ibm.bpmn.ext.vocabulary.TChannelEventDefinition;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;
import com.ibm.bpmn.model.bpmn20.impl.TMessageEventDefinitionImpl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TChannel Event Definition</b></em>'.
 */
public class TChannelEventDefinitionImpl extends TMessageEventDefinitionImpl implements TChannelEventDefinition {
	/**
	 * The default value of the '{@link #getChannelRef() <em>Channel Ref</em>}' attribute.
	 */
	protected static final QName CHANNEL_REF_EDEFAULT = null;

	protected QName channelRef = CHANNEL_REF_EDEFAULT;

	protected TChannelEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VocabularyPackage.Literals.TCHANNEL_EVENT_DEFINITION;
	}

	public QName getChannelRef() {
		return channelRef;
	}

	public void setChannelRef(QName newChannelRef) {
		QName oldChannelRef = channelRef;
		channelRef = newChannelRef;
		// No equality check: a SET notification goes out whenever listeners exist, even when the
		// new value equals the old.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TCHANNEL_EVENT_DEFINITION__CHANNEL_REF, oldChannelRef, channelRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VocabularyPackage.TCHANNEL_EVENT_DEFINITION__CHANNEL_REF:
				return getChannelRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VocabularyPackage.TCHANNEL_EVENT_DEFINITION__CHANNEL_REF:
				// A newValue that is not a QName makes the cast throw ClassCastException; null is
				// accepted and clears the reference.
				setChannelRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TCHANNEL_EVENT_DEFINITION__CHANNEL_REF:
				setChannelRef(CHANNEL_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TCHANNEL_EVENT_DEFINITION__CHANNEL_REF:
				// The default is null, so this reduces to channelRef != null; there is no separate
				// set flag, and setting null counts as unset.
				return CHANNEL_REF_EDEFAULT == null ? channelRef != null : !CHANNEL_REF_EDEFAULT.equals(channelRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (channelRef: ");
		result.append(channelRef);
		result.append(')');
		return result.toString();
	}
} //TChannelEventDefinitionImpl

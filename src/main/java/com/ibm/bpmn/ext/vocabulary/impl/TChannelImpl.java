/*
 * Holds a channel element as a BPMN root element with two attributes, a name string and a
 * parentChannel qualified name, both null by default. Each setter stores the value and sends a SET
 * notification with the old and new values, but only when eNotificationRequired reports that
 * someone is listening. The reflective eGet, eSet, eUnset and eIsSet switch on the package's
 * feature IDs for these two attributes and pass every other ID to the root element superclass.
 * Generic EMF code, such as a serializer, therefore reaches the same fields as the typed
 * accessors.
 */
package com.ibm.bpmn.ext.vocabulary.impl;

import com.ibm.bpmn.ext.vocabulary.TChannel;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;
import com.ibm.bpmn.model.bpmn20.impl.TRootElementImpl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TChannel</b></em>'.
 */
public class TChannelImpl extends TRootElementImpl implements TChannel {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getParentChannel() <em>Parent Channel</em>}' attribute.
	 */
	protected static final QName PARENT_CHANNEL_EDEFAULT = null;

	/**
	 * The parent is kept as a qualified name, not as an object reference, so it is never resolved
	 * or proxied here, and the resolve argument of eGet has no effect on it.
	 */
	protected QName parentChannel = PARENT_CHANNEL_EDEFAULT;

	protected TChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VocabularyPackage.Literals.TCHANNEL;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TCHANNEL__NAME, oldName, name));
	}

	public QName getParentChannel() {
		return parentChannel;
	}

	public void setParentChannel(QName newParentChannel) {
		QName oldParentChannel = parentChannel;
		parentChannel = newParentChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TCHANNEL__PARENT_CHANNEL, oldParentChannel, parentChannel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VocabularyPackage.TCHANNEL__NAME:
				return getName();
			case VocabularyPackage.TCHANNEL__PARENT_CHANNEL:
				return getParentChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VocabularyPackage.TCHANNEL__NAME:
				setName((String)newValue);
				return;
			case VocabularyPackage.TCHANNEL__PARENT_CHANNEL:
				setParentChannel((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TCHANNEL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VocabularyPackage.TCHANNEL__PARENT_CHANNEL:
				setParentChannel(PARENT_CHANNEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both defaults are null, so a feature counts as set exactly when its field is non-null.
	 * Calling eUnset, or the setter with null, makes it unset again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TCHANNEL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VocabularyPackage.TCHANNEL__PARENT_CHANNEL:
				return PARENT_CHANNEL_EDEFAULT == null ? parentChannel != null : !PARENT_CHANNEL_EDEFAULT.equals(parentChannel);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy returns only the inherited text. Otherwise both attributes are appended, and a null
	 * one prints as the word null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", parentChannel: ");
		result.append(parentChannel);
		result.append(')');
		return result.toString();
	}
} //TChannelImpl

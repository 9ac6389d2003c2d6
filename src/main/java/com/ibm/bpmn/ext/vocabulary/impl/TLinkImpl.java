/*
 * Represents a link with a documentation containment list and two string attributes, link and
 * contentType, both null by default. The documentation list is created on first access and owns
 * its entries, and eInverseRemove lets EMF detach a documentation child that moves to another
 * container. The reflective methods dispatch the three feature IDs to the typed accessors and send
 * every other ID to EObjectImpl. The string setters notify listeners only when
 * eNotificationRequired is true.
 */
package com.ibm.bpmn.ext.vocabulary.impl;

import com.ibm.bpmn.ext.vocabulary.TLink;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TLink</b></em>'.
 */
public class TLinkImpl extends EObjectImpl implements TLink {
	/**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' containment reference list.
	 */
	protected EList<TDocumentation> documentation;

	/**
	 * The default value of the '{@link #getLink() <em>Link</em>}' attribute.
	 */
	protected static final String LINK_EDEFAULT = null;

	protected String link = LINK_EDEFAULT;

	/**
	 * The default value of the '{@link #getContentType() <em>Content Type</em>}' attribute.
	 */
	protected static final String CONTENT_TYPE_EDEFAULT = null;

	protected String contentType = CONTENT_TYPE_EDEFAULT;

	protected TLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VocabularyPackage.Literals.TLINK;
	}

	/**
	 * Allocates the list on first access and returns the same instance afterwards. Adding a
	 * documentation object to it makes this link its container.
	 */
	public EList<TDocumentation> getDocumentation() {
		if (documentation == null) {
			documentation = new EObjectContainmentEList<TDocumentation>(TDocumentation.class, this, VocabularyPackage.TLINK__DOCUMENTATION);
		}
		return documentation;
	}

	public String getLink() {
		return link;
	}

	/**
	 * The link text is stored as given, with no parsing or validation.
	 */
	public void setLink(String newLink) {
		String oldLink = link;
		link = newLink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TLINK__LINK, oldLink, link));
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String newContentType) {
		String oldContentType = contentType;
		contentType = newContentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TLINK__CONTENT_TYPE, oldContentType, contentType));
	}

	/**
	 * Invoked when a documentation child is being removed from this link by the other side of the
	 * containment. basicRemove updates the list without triggering the inverse call again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VocabularyPackage.TLINK__DOCUMENTATION:
				return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VocabularyPackage.TLINK__DOCUMENTATION:
				return getDocumentation();
			case VocabularyPackage.TLINK__LINK:
				return getLink();
			case VocabularyPackage.TLINK__CONTENT_TYPE:
				return getContentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The documentation list is replaced in full: it is cleared, then filled from newValue, which
	 * must be a Collection of documentation objects.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VocabularyPackage.TLINK__DOCUMENTATION:
				getDocumentation().clear();
				getDocumentation().addAll((Collection<? extends TDocumentation>)newValue);
				return;
			case VocabularyPackage.TLINK__LINK:
				setLink((String)newValue);
				return;
			case VocabularyPackage.TLINK__CONTENT_TYPE:
				setContentType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting documentation clears the list but keeps the list object, so eIsSet reports false
	 * through its emptiness check.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TLINK__DOCUMENTATION:
				getDocumentation().clear();
				return;
			case VocabularyPackage.TLINK__LINK:
				setLink(LINK_EDEFAULT);
				return;
			case VocabularyPackage.TLINK__CONTENT_TYPE:
				setContentType(CONTENT_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The fields are read directly, so this check never creates the documentation list. The
	 * strings count as set when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TLINK__DOCUMENTATION:
				return documentation != null && !documentation.isEmpty();
			case VocabularyPackage.TLINK__LINK:
				return LINK_EDEFAULT == null ? link != null : !LINK_EDEFAULT.equals(link);
			case VocabularyPackage.TLINK__CONTENT_TYPE:
				return CONTENT_TYPE_EDEFAULT == null ? contentType != null : !CONTENT_TYPE_EDEFAULT.equals(contentType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Documentation is not included; only link and contentType are appended after the inherited
	 * text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (link: ");
		result.append(link);
		result.append(", contentType: ");
		result.append(contentType);
		result.append(')');
		return result.toString();
	}
} //TLinkImpl

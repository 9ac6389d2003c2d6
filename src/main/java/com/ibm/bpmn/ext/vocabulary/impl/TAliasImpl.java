/*
 * Keeps an alias's state in fields and offers it two ways: typed getters and setters, and
 * reflective eGet, eSet, eUnset and eIsSet switches keyed by VocabularyPackage feature IDs that
 * forward to those same methods. Lists and feature maps are built on first get. The restriction
 * has no field of its own and lives as an entry in the restrictionGroup map. maxOccurs, minOccurs
 * and readOnly carry an ESet flag, so an explicit value equal to the default differs from no
 * value, while other attributes count as set when they differ from a null default.
 */
package com.ibm.bpmn.ext.vocabulary.impl;

import com.ibm.bpmn.ext.vocabulary.TAlias;
import com.ibm.bpmn.ext.vocabulary.TExpr;
import com.ibm.bpmn.ext.vocabulary.TRestriction;
import com.ibm.bpmn.ext.vocabulary.VocabularyFactory;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;
import com.ibm.bpmn.model.bpmn20.TDocumentation;

import java.math.BigInteger;
import java.util.Collection;
import javax.xml.namespace.QName;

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
 * An implementation of the model object '<em><b>TAlias</b></em>'.
 */
public class TAliasImpl extends EObjectImpl implements TAlias {
	/**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' containment reference list.
	 */
	protected EList<TDocumentation> documentation;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 */
	protected TExpr expression;

	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 */
	protected static final String UUID_EDEFAULT = null;

	protected String uuid = UUID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRestrictionGroup() <em>Restriction Group</em>}' attribute list.
	 */
	protected FeatureMap restrictionGroup;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 */
	protected FeatureMap any;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxOccurs() <em>Max Occurs</em>}' attribute.
	 */
	protected static final Object MAX_OCCURS_EDEFAULT = VocabularyFactory.eINSTANCE.createFromString(VocabularyPackage.eINSTANCE.getAllNNI(), "1");

	/**
	 * Starts as MAX_OCCURS_EDEFAULT, built once when the class loads by converting the string "1"
	 * through the factory's AllNNI data type; every instance shares that object, and
	 * unsetMaxOccurs restores it.
	 */
	protected Object maxOccurs = MAX_OCCURS_EDEFAULT;

	/**
	 * Whether maxOccurs has been set, even to its default.
	 */
	protected boolean maxOccursESet;

	/**
	 * The default value of the '{@link #getMinOccurs() <em>Min Occurs</em>}' attribute.
	 */
	protected static final BigInteger MIN_OCCURS_EDEFAULT = new BigInteger("1");

	/**
	 * Shares the one MIN_OCCURS_EDEFAULT instance of 1; BigInteger is immutable, so no instance
	 * can change another's default.
	 */
	protected BigInteger minOccurs = MIN_OCCURS_EDEFAULT;

	/**
	 * Whether minOccurs has been set, even to its default.
	 */
	protected boolean minOccursESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getReadOnly() <em>Read Only</em>}' attribute.
	 */
	protected static final boolean READ_ONLY_EDEFAULT = true;

	/**
	 * Starts true, so a new alias reads as read-only while isSetReadOnly is still false; only the
	 * ESet flag tells an explicit true from the default.
	 */
	protected boolean readOnly = READ_ONLY_EDEFAULT;

	/**
	 * Whether readOnly has been set, even to its default.
	 */
	protected boolean readOnlyESet;

	/**
	 * The default value of the '{@link #getStructureRef() <em>Structure Ref</em>}' attribute.
	 */
	protected static final QName STRUCTURE_REF_EDEFAULT = null;

	protected QName structureRef = STRUCTURE_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected static final QName TYPE_EDEFAULT = null;

	protected QName type = TYPE_EDEFAULT;

	protected TAliasImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VocabularyPackage.Literals.TALIAS;
	}

	public EList<TDocumentation> getDocumentation() {
		// Built on first access, so an alias without documentation holds no list, which is why
		// eIsSet checks for null first. The containment list makes this alias the container of
		// every entry it holds.
		if (documentation == null) {
			documentation = new EObjectContainmentEList<TDocumentation>(TDocumentation.class, this, VocabularyPackage.TALIAS__DOCUMENTATION);
		}
		return documentation;
	}

	public TExpr getExpression() {
		return expression;
	}

	/**
	 * Only swaps the field and, when listeners need it, adds a SET notification to msgs, or makes
	 * it the chain when msgs is null; container links and dispatch are left to the caller.
	 * eInverseRemove calls it with null.
	 */
	public NotificationChain basicSetExpression(TExpr newExpression, NotificationChain msgs) {
		TExpr oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old value and attaches the new one, then notifies once.
	 */
	public void setExpression(TExpr newExpression) {
		// When the same object is set again nothing is detached or attached, but listeners still
		// get a SET whose old and new values are equal.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF marks a containment with no
			// opposite reference; the old expression drops its container link.
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VocabularyPackage.TALIAS__EXPRESSION, null, msgs);
			// Attaching first takes the new expression out of any earlier container, whose
			// notifications join the same chain.
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VocabularyPackage.TALIAS__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			// All collected notifications go out here, after the field already holds the new
			// value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__EXPRESSION, newExpression, newExpression));
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		// No equality check: every call notifies listeners, even with an unchanged uuid; setId,
		// setName, setStructureRef and setType behave the same way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__UUID, oldUuid, uuid));
	}

	/**
	 * Built on first access; the restriction exists only as an entry in this map.
	 */
	public FeatureMap getRestrictionGroup() {
		if (restrictionGroup == null) {
			restrictionGroup = new BasicFeatureMap(this, VocabularyPackage.TALIAS__RESTRICTION_GROUP);
		}
		return restrictionGroup;
	}

	/**
	 * Reads the restrictionGroup entry of this feature or of an element that stands in for it.
	 */
	public TRestriction getRestriction() {
		// Passing true resolves a proxy entry before it is returned; yields null when the map has
		// no restriction entry.
		return (TRestriction)getRestrictionGroup().get(VocabularyPackage.Literals.TALIAS__RESTRICTION, true);
	}

	public NotificationChain basicSetRestriction(TRestriction newRestriction, NotificationChain msgs) {
		// basicAdd puts the entry in without inverse container calls and folds its notifications
		// into msgs; eInverseRemove calls this with null when the restriction is taken out of this
		// alias.
		return ((FeatureMap.Internal)getRestrictionGroup()).basicAdd(VocabularyPackage.Literals.TALIAS__RESTRICTION, newRestriction, msgs);
	}

	/**
	 * set replaces any restriction entry already in the group and handles container links and
	 * notifications itself.
	 */
	public void setRestriction(TRestriction newRestriction) {
		((FeatureMap.Internal)getRestrictionGroup()).set(VocabularyPackage.Literals.TALIAS__RESTRICTION, newRestriction);
	}

	/**
	 * Built on first access; each entry pairs a structural feature with a value, so content
	 * outside the named features can be kept.
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, VocabularyPackage.TALIAS__ANY);
		}
		return any;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__ID, oldId, id));
	}

	/**
	 * Returns Object because AllNNI admits more than one kind of value; callers must check the
	 * class before casting.
	 */
	public Object getMaxOccurs() {
		return maxOccurs;
	}

	/**
	 * Stores the value with no type check and always marks it set. The last notification argument
	 * is true when the feature was unset before, so the first call reports that even if the value
	 * equals the default.
	 */
	public void setMaxOccurs(Object newMaxOccurs) {
		Object oldMaxOccurs = maxOccurs;
		maxOccurs = newMaxOccurs;
		boolean oldMaxOccursESet = maxOccursESet;
		maxOccursESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__MAX_OCCURS, oldMaxOccurs, maxOccurs, !oldMaxOccursESet));
	}

	/**
	 * Restores the shared default and clears the flag; the notification's last argument tells
	 * whether it had been set, so a second unset in a row reports false.
	 */
	public void unsetMaxOccurs() {
		Object oldMaxOccurs = maxOccurs;
		boolean oldMaxOccursESet = maxOccursESet;
		maxOccurs = MAX_OCCURS_EDEFAULT;
		maxOccursESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VocabularyPackage.TALIAS__MAX_OCCURS, oldMaxOccurs, MAX_OCCURS_EDEFAULT, oldMaxOccursESet));
	}

	public boolean isSetMaxOccurs() {
		return maxOccursESet;
	}

	public BigInteger getMinOccurs() {
		return minOccurs;
	}

	/**
	 * Stores the value without a range or null check and marks it set, so even an explicit 1 makes
	 * eIsSet report true.
	 */
	public void setMinOccurs(BigInteger newMinOccurs) {
		BigInteger oldMinOccurs = minOccurs;
		minOccurs = newMinOccurs;
		boolean oldMinOccursESet = minOccursESet;
		minOccursESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__MIN_OCCURS, oldMinOccurs, minOccurs, !oldMinOccursESet));
	}

	public void unsetMinOccurs() {
		BigInteger oldMinOccurs = minOccurs;
		boolean oldMinOccursESet = minOccursESet;
		minOccurs = MIN_OCCURS_EDEFAULT;
		minOccursESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VocabularyPackage.TALIAS__MIN_OCCURS, oldMinOccurs, MIN_OCCURS_EDEFAULT, oldMinOccursESet));
	}

	public boolean isSetMinOccurs() {
		return minOccursESet;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__NAME, oldName, name));
	}

	public boolean getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = readOnly;
		readOnly = newReadOnly;
		boolean oldReadOnlyESet = readOnlyESet;
		readOnlyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__READ_ONLY, oldReadOnly, readOnly, !oldReadOnlyESet));
	}

	/**
	 * After setReadOnly(false), this makes getReadOnly true again and isSetReadOnly false; the
	 * UNSET notification carries old false, new true and a was-set flag of true.
	 */
	public void unsetReadOnly() {
		boolean oldReadOnly = readOnly;
		boolean oldReadOnlyESet = readOnlyESet;
		readOnly = READ_ONLY_EDEFAULT;
		readOnlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VocabularyPackage.TALIAS__READ_ONLY, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	public boolean isSetReadOnly() {
		return readOnlyESet;
	}

	public QName getStructureRef() {
		return structureRef;
	}

	public void setStructureRef(QName newStructureRef) {
		QName oldStructureRef = structureRef;
		structureRef = newStructureRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__STRUCTURE_REF, oldStructureRef, structureRef));
	}

	public QName getType() {
		return type;
	}

	public void setType(QName newType) {
		QName oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__TYPE, oldType, type));
	}

	/**
	 * Runs when a contained object leaves one of this alias's containment features, so only this
	 * side's storage changes: documentation, restrictionGroup and any use basicRemove, which skips
	 * further inverse calls, expression and restriction are cleared with null, and other IDs go to
	 * EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VocabularyPackage.TALIAS__DOCUMENTATION:
				return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
			case VocabularyPackage.TALIAS__EXPRESSION:
				return basicSetExpression(null, msgs);
			case VocabularyPackage.TALIAS__RESTRICTION_GROUP:
				return ((InternalEList<?>)getRestrictionGroup()).basicRemove(otherEnd, msgs);
			case VocabularyPackage.TALIAS__RESTRICTION:
				return basicSetRestriction(null, msgs);
			case VocabularyPackage.TALIAS__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the two feature maps, coreType true gives the raw FeatureMap and false its wrapper;
	 * resolve is not consulted here, and getRestriction always resolves.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VocabularyPackage.TALIAS__DOCUMENTATION:
				return getDocumentation();
			case VocabularyPackage.TALIAS__EXPRESSION:
				return getExpression();
			case VocabularyPackage.TALIAS__UUID:
				return getUuid();
			case VocabularyPackage.TALIAS__RESTRICTION_GROUP:
				if (coreType) return getRestrictionGroup();
				return ((FeatureMap.Internal)getRestrictionGroup()).getWrapper();
			case VocabularyPackage.TALIAS__RESTRICTION:
				return getRestriction();
			case VocabularyPackage.TALIAS__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case VocabularyPackage.TALIAS__ID:
				return getId();
			case VocabularyPackage.TALIAS__MAX_OCCURS:
				return getMaxOccurs();
			case VocabularyPackage.TALIAS__MIN_OCCURS:
				return getMinOccurs();
			case VocabularyPackage.TALIAS__NAME:
				return getName();
			case VocabularyPackage.TALIAS__READ_ONLY:
				return getReadOnly();
			case VocabularyPackage.TALIAS__STRUCTURE_REF:
				return getStructureRef();
			case VocabularyPackage.TALIAS__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The list is replaced whole: old entries are cleared, then newValue, which must be a
			// Collection of TDocumentation, is added.
			case VocabularyPackage.TALIAS__DOCUMENTATION:
				getDocumentation().clear();
				getDocumentation().addAll((Collection<? extends TDocumentation>)newValue);
				return;
			case VocabularyPackage.TALIAS__EXPRESSION:
				setExpression((TExpr)newValue);
				return;
			case VocabularyPackage.TALIAS__UUID:
				setUuid((String)newValue);
				return;
			case VocabularyPackage.TALIAS__RESTRICTION_GROUP:
				((FeatureMap.Internal)getRestrictionGroup()).set(newValue);
				return;
			case VocabularyPackage.TALIAS__RESTRICTION:
				setRestriction((TRestriction)newValue);
				return;
			case VocabularyPackage.TALIAS__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case VocabularyPackage.TALIAS__ID:
				setId((String)newValue);
				return;
			case VocabularyPackage.TALIAS__MAX_OCCURS:
				setMaxOccurs(newValue);
				return;
			case VocabularyPackage.TALIAS__MIN_OCCURS:
				setMinOccurs((BigInteger)newValue);
				return;
			case VocabularyPackage.TALIAS__NAME:
				setName((String)newValue);
				return;
			case VocabularyPackage.TALIAS__READ_ONLY:
				// Unboxing makes a null newValue throw NullPointerException here.
				setReadOnly((Boolean)newValue);
				return;
			case VocabularyPackage.TALIAS__STRUCTURE_REF:
				setStructureRef((QName)newValue);
				return;
			case VocabularyPackage.TALIAS__TYPE:
				setType((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes with an ESet flag go through their unset methods so the flag clears; other
	 * attributes return to their null defaults and lists and maps are emptied.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TALIAS__DOCUMENTATION:
				getDocumentation().clear();
				return;
			case VocabularyPackage.TALIAS__EXPRESSION:
				setExpression((TExpr)null);
				return;
			case VocabularyPackage.TALIAS__UUID:
				setUuid(UUID_EDEFAULT);
				return;
			case VocabularyPackage.TALIAS__RESTRICTION_GROUP:
				getRestrictionGroup().clear();
				return;
			case VocabularyPackage.TALIAS__RESTRICTION:
				setRestriction((TRestriction)null);
				return;
			case VocabularyPackage.TALIAS__ANY:
				getAny().clear();
				return;
			case VocabularyPackage.TALIAS__ID:
				setId(ID_EDEFAULT);
				return;
			case VocabularyPackage.TALIAS__MAX_OCCURS:
				unsetMaxOccurs();
				return;
			case VocabularyPackage.TALIAS__MIN_OCCURS:
				unsetMinOccurs();
				return;
			case VocabularyPackage.TALIAS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VocabularyPackage.TALIAS__READ_ONLY:
				unsetReadOnly();
				return;
			case VocabularyPackage.TALIAS__STRUCTURE_REF:
				setStructureRef(STRUCTURE_REF_EDEFAULT);
				return;
			case VocabularyPackage.TALIAS__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists and maps count only once created and non-empty; nullable attributes when they differ
	 * from their null default; maxOccurs, minOccurs and readOnly only by their ESet flags.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VocabularyPackage.TALIAS__DOCUMENTATION:
				return documentation != null && !documentation.isEmpty();
			case VocabularyPackage.TALIAS__EXPRESSION:
				return expression != null;
			case VocabularyPackage.TALIAS__UUID:
				// With a null default the test reduces to uuid != null; the equals branch would
				// only run for a non-null default.
				return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
			case VocabularyPackage.TALIAS__RESTRICTION_GROUP:
				return restrictionGroup != null && !restrictionGroup.isEmpty();
			case VocabularyPackage.TALIAS__RESTRICTION:
				// Goes through getRestriction, so this check may resolve a proxy entry.
				return getRestriction() != null;
			case VocabularyPackage.TALIAS__ANY:
				return any != null && !any.isEmpty();
			case VocabularyPackage.TALIAS__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case VocabularyPackage.TALIAS__MAX_OCCURS:
				return isSetMaxOccurs();
			case VocabularyPackage.TALIAS__MIN_OCCURS:
				return isSetMinOccurs();
			case VocabularyPackage.TALIAS__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VocabularyPackage.TALIAS__READ_ONLY:
				return isSetReadOnly();
			case VocabularyPackage.TALIAS__STRUCTURE_REF:
				return STRUCTURE_REF_EDEFAULT == null ? structureRef != null : !STRUCTURE_REF_EDEFAULT.equals(structureRef);
			case VocabularyPackage.TALIAS__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise attributes are appended in field order,
	 * with <unset> for maxOccurs, minOccurs and readOnly when their flag is false, e.g.
	 * "maxOccurs: <unset>, minOccurs: 1"; documentation and expression are not listed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (uuid: ");
		result.append(uuid);
		result.append(", restrictionGroup: ");
		result.append(restrictionGroup);
		result.append(", any: ");
		result.append(any);
		result.append(", id: ");
		result.append(id);
		result.append(", maxOccurs: ");
		if (maxOccursESet) result.append(maxOccurs); else result.append("<unset>");
		result.append(", minOccurs: ");
		if (minOccursESet) result.append(minOccurs); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", readOnly: ");
		if (readOnlyESet) result.append(readOnly); else result.append("<unset>");
		result.append(", structureRef: ");
		result.append(structureRef);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}
} //TAliasImpl

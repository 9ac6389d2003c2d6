// Stand-in for the BPMN 2.0 model's tBaseElement (see BPMNPackage). Its features are held
// reflectively, in the object's settings, rather than in fields.
package com.ibm.bpmn.model.bpmn20.impl;

import com.ibm.bpmn.model.bpmn20.BPMNPackage;
import com.ibm.bpmn.model.bpmn20.TBaseElement;
import com.ibm.bpmn.model.bpmn20.TDocumentation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

public abstract class TBaseElementImpl extends EObjectImpl implements TBaseElement {
	protected TBaseElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTBaseElement();
	}

	/**
	 * No feature has a field here, so every feature id maps to a reflective setting; subclasses
	 * that hold their own features in fields handle those ids before calling super.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Only this stand-in's own features have reflective settings; a feature that a subclass holds
	 * in a field is reached through the subclass's eGet, eSet, eIsSet and eUnset switches.
	 */
	@Override
	public EStructuralFeature.Setting eSetting(final EStructuralFeature eFeature) {
		if (eFeature.getEContainingClass().getEPackage() == BPMNPackage.eINSTANCE) {
			return super.eSetting(eFeature);
		}
		return new EStructuralFeature.Setting() {
			public EObject getEObject() {
				return TBaseElementImpl.this;
			}

			public EStructuralFeature getEStructuralFeature() {
				return eFeature;
			}

			public Object get(boolean resolve) {
				return eGet(eFeature, resolve);
			}

			public void set(Object newValue) {
				eSet(eFeature, newValue);
			}

			public boolean isSet() {
				return eIsSet(eFeature);
			}

			public void unset() {
				eUnset(eFeature);
			}
		};
	}

	@SuppressWarnings("unchecked")
	public EList<TDocumentation> getDocumentation() {
		return (EList<TDocumentation>)eGet(BPMNPackage.Literals.TBASE_ELEMENT__DOCUMENTATION, true);
	}

	public String getId() {
		return (String)eGet(BPMNPackage.Literals.TBASE_ELEMENT__ID, true);
	}

	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(BPMNPackage.Literals.TBASE_ELEMENT__ANY_ATTRIBUTE, true);
	}
}

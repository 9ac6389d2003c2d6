// Stand-in for the BPMN 2.0 model's tResource (see BPMNPackage); its features are reflective, as
// in TBaseElementImpl.
package com.ibm.bpmn.model.bpmn20.impl;

import com.ibm.bpmn.model.bpmn20.BPMNPackage;
import com.ibm.bpmn.model.bpmn20.TResource;

import org.eclipse.emf.ecore.EClass;

public class TResourceImpl extends TRootElementImpl implements TResource {
	protected TResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTResource();
	}

	public String getName() {
		return (String)eGet(BPMNPackage.Literals.TRESOURCE__NAME, true);
	}
}

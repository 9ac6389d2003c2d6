// Stand-in for the BPMN 2.0 model's tDocumentation (see BPMNPackage); its text is reflective, as
// in TBaseElementImpl.
package com.ibm.bpmn.model.bpmn20.impl;

import com.ibm.bpmn.model.bpmn20.BPMNPackage;
import com.ibm.bpmn.model.bpmn20.TDocumentation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TDocumentationImpl extends EObjectImpl implements TDocumentation {
	protected TDocumentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTDocumentation();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getText() {
		return (String)eGet(BPMNPackage.Literals.TDOCUMENTATION__TEXT, true);
	}
}
